/*
 * Teleports an entity to the world's shared spawn point, adding 0.5 to X and Z to centre it on the
 * block; spawn (10, 64, -3) gives (10.5, 64, -2.5).
 */
package net.mcreator.recalled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RecallEffectStartedappliedProcedure {
	public static void execute(ServerLevel world, Entity entity) {
		BlockPos spawn = world.getSharedSpawnPos();
		entity.teleportTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
	}
}
