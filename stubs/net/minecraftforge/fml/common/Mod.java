package net.minecraftforge.fml.common;

// Stands in for Forge's @Mod annotation.
public @interface Mod { String value(); }
