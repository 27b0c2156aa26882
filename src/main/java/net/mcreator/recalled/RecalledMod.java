/*
 * Attaches the mod's mob-effect and potion registers to the mod event bus when the mod is
 * constructed, so their entries get created.
 */
package net.mcreator.recalled;

import net.mcreator.recalled.init.RecalledModMobEffects;
import net.mcreator.recalled.init.RecalledModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recalled")
public class RecalledMod {
	public RecalledMod(IEventBus modEventBus) {
		RecalledModMobEffects.REGISTRY.register(modEventBus);
		RecalledModPotions.REGISTRY.register(modEventBus);
	}
}
