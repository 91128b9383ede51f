// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public void writeInt(int value) {
		data.add(value);
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	/**
	 * The limitedTag flag is ignored and a copy of the stack is queued, while Minecraft encodes
	 * the stack into bytes.
	 */
	public void writeItemStack(ItemStack stack, boolean limitedTag) {
		data.add(stack.m_41777_());
	}

	public ItemStack m_130267_() {
		return (ItemStack) data.remove();
	}
}
