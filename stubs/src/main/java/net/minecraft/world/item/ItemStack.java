// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Gives null for an empty stack's item, unlike the game, where an empty stack reports the air
 * item.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	/**
	 * Holds only the item's own hover lines, while the game's list also starts with the stack's
	 * name.
	 */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}
}
