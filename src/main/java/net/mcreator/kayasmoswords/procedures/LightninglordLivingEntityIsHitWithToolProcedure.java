package net.mcreator.kayasmoswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightninglordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
			// Only a ServerLevel spawns the bolt, so on any other world this hit does nothing.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				// BlockPos floors the entity's coordinates, so the bolt lands on that block cell,
				// not the exact entity position.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
