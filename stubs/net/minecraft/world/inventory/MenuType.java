package net.minecraft.world.inventory;

// Stand-in.
public class MenuType<T> {}
