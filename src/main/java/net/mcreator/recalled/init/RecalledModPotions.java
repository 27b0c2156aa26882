/*
 * Registers one potion, "recalling", whose single effect instance points at the RECALL holder from
 * the mob-effect register.
 */
package net.mcreator.recalled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecalledModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "recalled");
	/**
	 * The instance lasts 3600 ticks at amplifier 0, which is level I; the two false flags make it
	 * non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> RECALLING = REGISTRY.register("recalling", () -> new Potion("recalling", new MobEffectInstance(RecalledModMobEffects.RECALL, 3600, 0, false, false)));
}
