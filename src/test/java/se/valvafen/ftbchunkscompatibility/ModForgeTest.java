/*
 * Constructs ModForge and checks that the version line is written to standard error.
 */
package se.valvafen.ftbchunkscompatibility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModForgeTest {

	@Test
	public void logsLoadingVersion() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err is swapped for the buffer before construction so the log output can be read
		// back.
		System.setErr(new PrintStream(err));
		new ModForge();
		// This passes only if the logger prints to System.err and Reference.VERSION is 1.0.0.
		assertTrue(err.toString().contains("Loading version 1.0.0"));
	}
}
