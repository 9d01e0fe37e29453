package net.minecraft.world;

// Stand-in.
public enum InteractionHand {}
