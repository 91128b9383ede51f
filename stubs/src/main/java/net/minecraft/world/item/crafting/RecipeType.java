// Stand-in for Minecraft's RecipeType: a marker the recipes of one kind share.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
