package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

// Stand-in.
public class Player extends Entity {}
