/*
 * Defines the instant recall effect: the effect plays the enderman teleport sound when added, and
 * hands the server level and target to RecallEffectStartedappliedProcedure.
 */
package net.mcreator.recalled.potion;

import javax.annotation.Nullable;

import net.mcreator.recalled.procedures.RecallEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecallMobEffect extends InstantenousMobEffect {
	public RecallMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -39169);
		// The sound is looked up by id when the effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")));
	}

	/**
	 * Source, indirect source, amplifier and health scale are ignored, so every level behaves
	 * alike.
	 */
	@Override
	public void applyInstantenousEffect(ServerLevel world, @Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		RecallEffectStartedappliedProcedure.execute(world, entity);
	}
}
