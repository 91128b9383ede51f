// Stand-in for Minecraft's TextureAtlasSprite: a sprite nothing draws.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
