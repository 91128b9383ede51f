// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int n) {
		if (buf.remaining() < n)
			buf = ByteBuffer.allocate(buf.capacity() * 2 + n).put(buf.flip());
		return buf;
	}

	private int advance(int n) {
		if (readerIndex + n > buf.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + buf.position() + ")");
		readerIndex += n;
		return readerIndex - n;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return buf.getInt(advance(4));
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_())
			return writeInt(0);
		byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
		writeInt(stack.m_41613_()).writeInt(id.length);
		room(id.length).put(id);
		return this;
	}

	public ItemStack m_130267_() {
		int count = readInt();
		if (count == 0)
			return ItemStack.f_41583_;
		byte[] id = new byte[readInt()];
		buf.get(advance(id.length), id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new String(id, StandardCharsets.UTF_8))), count);
	}
}
