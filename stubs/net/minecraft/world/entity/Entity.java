// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;

	/**
	 * This stub only stores the coordinates, without the game's movement handling.
	 */
	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
