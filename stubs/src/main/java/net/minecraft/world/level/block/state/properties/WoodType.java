// Stand-in for Minecraft's WoodType: only the named type the mod uses.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
