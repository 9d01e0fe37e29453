package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = null;
	/**
	 * Label dropped here, unlike the game.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return true; }
}
