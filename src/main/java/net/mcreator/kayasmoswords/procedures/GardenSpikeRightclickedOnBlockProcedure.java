package net.mcreator.kayasmoswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GardenSpikeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches test the same clicked block, so one call changes at most one block.
		if ((Blocks.f_50440_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())) {
			world.m_7731_(new BlockPos(x, (y + 1), z), (Blocks.f_50112_.m_49966_()), 3);
		} else if ((Blocks.f_50493_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())) {
			// Once f_50493_ becomes f_50440_, the next click on it takes the first branch.
			world.m_7731_(new BlockPos(x, y, z), (Blocks.f_50440_.m_49966_()), 3);
		}
	}
}
