// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/**
	 * Accepts only a single object with an item key, not the tag or array forms the game reads.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		return m_43929_(ShapedRecipe.m_151278_(json.getAsJsonObject()));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> stack.m_150930_(item.m_41720_()));
	}
}
