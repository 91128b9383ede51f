// Stand-in for Minecraft's RegistryAccess: nothing is read from it.
package net.minecraft.core;

public interface RegistryAccess {
}
