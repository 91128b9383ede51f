/*
 * Backs a crafting screen with three input slots, one output slot and the player's 36 inventory
 * slots. Any change reported by the inputs container calls m_6199_, which refills the output from
 * the first matching MakingCandiesRecipe; taking the output spends one of each input.
 */
package net.selrator.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.selrator.init.SelraTorModMenus;
import net.selrator.jei_recipes.MakingCandiesRecipe;

public class ConfectioneryTableGUIMenu extends AbstractContainerMenu {
	private final Level level;
	private final SimpleContainer result = new SimpleContainer(1);
	/**
	 * Overriding m_6596_ here is what links every input edit to recomputing the result.
	 */
	private final SimpleContainer inputs = new SimpleContainer(3) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			ConfectioneryTableGUIMenu.this.m_6199_(this);
		}
	};

	public ConfectioneryTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SelraTorModMenus.CONFECTIONERY_TABLE_GUI.get(), id);
		this.level = inv.f_35978_.m_9236_();
		// Ingredient 0 sits at the bottom, as in the JEI category.
		for (int i = 0; i < 3; i++)
			this.m_38897_(new Slot(inputs, i, 30, 53 - i * 18));
		// The output slot accepts no stack placed by hand and only ever holds what m_6199_ writes.
		this.m_38897_(new Slot(result, 0, 93, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// Each input loses one item before super runs, whether or not the recipe used that
			// slot.
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				for (int i = 0; i < 3; i++)
					inputs.m_7407_(i, 1);
				super.m_142406_(player, stack);
			}
		});
		// Rows map to inventory indexes 9 to 35; e.g. row 1, col 2 is index 20 at (44, 102). The
		// hotbar, indexes 0 to 8, follows at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public void m_6199_(Container container) {
		// Takes the first recipe of the type whose m_5818_ accepts inputs, passing null to
		// m_5874_; with no match the output is set to ItemStack.f_41583_.
		result.m_6836_(0, level.m_7465_().m_44013_(MakingCandiesRecipe.Type.INSTANCE).stream().filter(recipe -> recipe.m_5818_(inputs, level)).findFirst().map(recipe -> recipe.m_5874_(inputs, null)).orElse(ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only inputs is handed to m_150411_; the output is not, since its stack is derived from
		// the inputs.
		this.m_150411_(player, inputs);
	}
}
