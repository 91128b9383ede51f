// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored here, while Minecraft's render types use it.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
