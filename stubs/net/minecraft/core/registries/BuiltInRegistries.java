// Minecraft stand-in: a sound is known by its id.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public interface BuiltInRegistries {
	Registry<ResourceLocation> SOUND_EVENT = id -> id;
}
