/*
 * Static identity constants for the mod; MOD_ID is the id that the @Mod annotation on ModForge
 * registers with Forge.
 */
package se.valvafen.ftbchunkscompatibility.util;

public class Reference {
    public static final String MOD_ID = "ftbchunkscompatibility";
    public static final String NAME = "FTB Chunks & Supplementaries compatibility mod";
    public static final String VERSION = "1.0.0";
    public static final String ACCEPTED_VERSIONS = "[1.20.1]";

}
