/*
 * Runs the main template against a fresh context and checks both what it writes and what it asks
 * of the host.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;

import com.ibm.etools.mft.pattern.support.Generation;

import java.util.List;

import org.eclipse.jet.JET2Context;
import org.junit.Test;

public class JetMainTest {

	@Test
	public void generateHandsThePatternToTheHostThenWritesOneLineSeparator() {
		JET2Context context = new JET2Context();
		StringBuilder written = new StringBuilder();
		new _jet_main().generate(context, written::append);
		assertEquals(System.lineSeparator(), written.toString());
		// The four strings passed to Generation.onGenerate, stored under REQUEST in the order
		// given.
		assertEquals(List.of("com.ibm.healthcare.pattern.HL7TransformationPattern", "Id142dbb663b79ba1c474dd4e3ac2",
				"Idf1c20e671a4eac0457753adf51f", "pattern"), context.getVariable(Generation.REQUEST));
	}
}
