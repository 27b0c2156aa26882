/*
 * Creates the mob-effect register for the "recalled" namespace and queues one effect, "recall",
 * backed by RecallMobEffect.
 */
package net.mcreator.recalled.init;

import net.mcreator.recalled.potion.RecallMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecalledModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "recalled");
	/**
	 * The supplier defers building the effect until registration runs, so RECALL resolves only
	 * after that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
}
