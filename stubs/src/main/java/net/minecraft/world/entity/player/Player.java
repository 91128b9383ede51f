// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22282_).m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	/**
	 * The game's base player always returns empty here; this one opens the menu as its server
	 * player does.
	 */
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		m_6915_();
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		return f_36096_ == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game falls back to the inventory menu rather than null.
		f_36096_ = null;
	}
}
