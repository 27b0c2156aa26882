// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * The sound is dropped in this stub, unlike Minecraft, which keeps it to play when the effect
	 * is added.
	 */
	public MobEffect withSoundOnAdded(ResourceLocation sound) {
		return this;
	}

	public void applyInstantenousEffect(ServerLevel world, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
