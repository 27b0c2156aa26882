// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings in this stub, unlike Minecraft, where they are typed registry keys.
	 */
	String MOB_EFFECT = "mob_effect", POTION = "potion";
}
