// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;

/**
 * The spawn position is fixed when this stub is built, unlike Minecraft, where it comes from the
 * level's data.
 */
public record ServerLevel(BlockPos getSharedSpawnPos) {
}
