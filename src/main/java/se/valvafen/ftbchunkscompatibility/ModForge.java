/*
 * Forge entry point: Forge constructs this class during mod loading, and the constructor hands
 * startup to ModCommon.init().
 */
package se.valvafen.ftbchunkscompatibility;

import net.minecraftforge.fml.common.Mod;
import se.valvafen.ftbchunkscompatibility.util.Reference;

@Mod(Reference.MOD_ID)
public class ModForge {

	public ModForge() {
		ModCommon.init();
	}
}
