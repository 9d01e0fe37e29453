package net.minecraft.world.entity.player;

// Stand-in.
public class Inventory {
	/**
	 * Never set here; the game sets it to the player.
	 */
	public Player f_35978_;
}
