/*
 * Logs the mod's version through Constants.LOG once, when init is called at startup.
 */
package se.valvafen.ftbchunkscompatibility;

import se.valvafen.ftbchunkscompatibility.data.Constants;
import se.valvafen.ftbchunkscompatibility.util.Reference;

public class ModCommon {

	public static void init() {
		Constants.LOG.info("Loading version {}", Reference.VERSION);
	}
}
