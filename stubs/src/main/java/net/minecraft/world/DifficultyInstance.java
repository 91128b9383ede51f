// Stand-in for Minecraft's DifficultyInstance: nothing in the mod reads it.
package net.minecraft.world;

public class DifficultyInstance {
}
