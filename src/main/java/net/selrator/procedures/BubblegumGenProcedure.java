/*
 * Overwrites the given position with the default state of Blocks.f_50016_, then scans downward for
 * a Blocks.f_50259_ block that has f_50016_ directly below it. On a match it builds a column
 * downward: a BUBBLEGUM_FLOWER_GROWTH block in the empty spot, a randomly sized run of
 * BUBBLEGUM_PLANT blocks under it, and a BUBBLEGUM_PLANT_CORNER at the bottom turned toward a
 * random direction. With no match, only the first write happens.
 */
package net.selrator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.selrator.init.SelraTorModBlocks;

public class BubblegumGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double next = 0;
		double yOffset = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Starting at 1 and decrementing before each check means the seven passes test offsets 0
		// down to -6, covering y through y-6.
		yOffset = 1;
		for (int index0 = 0; index0 < 7; index0++) {
			yOffset = yOffset - 1;
			if ((world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == Blocks.f_50259_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + yOffset - 1, z))).m_60734_() == Blocks.f_50016_) {
				found = true;
				break;
			}
		}
		if (found) {
			// The flower takes the empty block below the match, so plants start one lower; a match
			// at offset -2 puts the flower at y-3 and the first plant at y-4.
			next = y + yOffset - 2;
			world.m_7731_(BlockPos.m_274561_(x, y + yOffset - 1, z),
					SelraTorModBlocks.BUBBLEGUM_FLOWER_GROWTH.get().m_49966_(), 3);
			// The bound is drawn again on every pass, so the plant count comes from successive
			// draws, not a single roll.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
				world.m_7731_(BlockPos.m_274561_(x, next, z), SelraTorModBlocks.BUBBLEGUM_PLANT.get().m_49966_(), 3);
				next = next - 1;
			}
			// next has already moved one below the last plant, so the corner sits directly under
			// the column, or right under the flower if no plant was placed.
			world.m_7731_(BlockPos.m_274561_(x, next, z), SelraTorModBlocks.BUBBLEGUM_PLANT_CORNER.get().m_49966_(), 3);
			{
				Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
				BlockPos _pos = BlockPos.m_274561_(x, next, z);
				BlockState _bs = world.m_8055_(_pos);
				// The facing property is tried first; if it is absent or rejects the direction,
				// the axis of the same direction is used, and if neither fits, the state stays as
				// placed.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
