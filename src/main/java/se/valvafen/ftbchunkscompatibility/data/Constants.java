/*
 * Holds one shared SLF4J logger, named with the same text as Reference.NAME.
 */
package se.valvafen.ftbchunkscompatibility.data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final Logger LOG = LoggerFactory.getLogger("FTB Chunks & Supplementaries compatibility mod");
}
