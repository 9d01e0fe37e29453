package net.minecraft.world.level.material;

// Stand-in.
public class FlowingFluid extends Fluid {}
