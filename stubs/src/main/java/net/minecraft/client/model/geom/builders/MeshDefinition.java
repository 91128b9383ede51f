// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.f_171404_, new HashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
