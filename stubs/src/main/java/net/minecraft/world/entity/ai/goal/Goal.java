// Stand-in for Minecraft's Goal: kept by a goal selector; the stand-in runs no goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
