// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Checks nothing; Minecraft's EnumProperty rejects values that share a serialized name.
	 */
	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type, values);
	}
}
