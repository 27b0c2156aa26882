// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T getValue(ResourceLocation id);
}
