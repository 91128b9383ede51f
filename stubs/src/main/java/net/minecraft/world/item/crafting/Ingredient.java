// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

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

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(new ItemStack[] {new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject()))});
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonArray array = json.getAsJsonArray();
		if (array.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		ItemStack[] stacks = new ItemStack[array.size()];
		for (int i = 0; i < stacks.length; i++) {
			if (!array.get(i).isJsonObject())
				throw new JsonSyntaxException("Expected item to be a JsonObject");
			stacks[i] = new ItemStack(ShapedRecipe.m_151278_(array.get(i).getAsJsonObject()));
		}
		return new Ingredient(stacks);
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
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		return Arrays.stream(items).anyMatch(item -> !stack.m_41619_() && stack.m_150930_(item.m_41720_()));
	}
}
