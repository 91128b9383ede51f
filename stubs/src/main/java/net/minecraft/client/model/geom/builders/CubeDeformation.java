// Stand-in for Minecraft's CubeDeformation: how much a cube is grown; the stand-in keeps no cubes.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
