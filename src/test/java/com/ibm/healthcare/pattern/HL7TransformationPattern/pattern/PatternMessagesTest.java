/*
 * Checks the message bundle from outside: both lookups must give the same text, every public
 * static String field must hold bundle text, enumeration choices are found by value, and the class
 * registers once.
 */
package com.ibm.healthcare.pattern.HL7TransformationPattern.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.HL7TransformationPattern.plugin.PatternPlugin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;

import org.junit.Test;

public class PatternMessagesTest {

	/**
	 * Keys start with the package name, its dots written as underscores.
	 */
	private static final String PREFIX = "com_ibm_healthcare_pattern_HL7TransformationPattern_pattern_";

	private final IPatternBundle bundle = new PatternMessages();

	@Test
	public void textsByKeyFromBothLookups() {
		String[][] expected = {
				{ "pov_root_ppMSH7", "MSH-7 Date/Time of Message" },
				{ "pov_root_ppMSH9MSG1_watermark", "For example ADT" },
				{ "pov_root_ppMSH2EscapeChar_default", "\\" },
		};
		// Each key goes through the instance lookup and the static one, so the two must agree.
		for (String[] pair : expected) {
			assertEquals(pair[1], bundle.getString(PREFIX + pair[0]));
			assertEquals(pair[1], PatternMessages.getStringStatic(PREFIX + pair[0]));
		}
		// A key the bundle lacks gives null from both lookups, not a placeholder text.
		assertNull(bundle.getString(PREFIX + "pov_root_ppMSH99"));
		assertNull(PatternMessages.getStringStatic(PREFIX + "pov_root_ppMSH99"));
	}

	@Test
	public void everyFieldHasItsBundleText() throws IllegalAccessException {
		for (Field field : PatternMessages.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				String text = (String) field.get(null);
				assertNotNull(field.getName(), text);
				// NLS fills an unmatched field with text starting like this, so a non-null check
				// alone would pass.
				assertFalse(field.getName(), text.startsWith("NLS missing message"));
			}
		}
	}

	@Test
	public void enumerationChoiceIsKeyedByItsValue() {
		String choice = PREFIX + "pov_Id14354fb1d01be31dbf11c510764_";
		assertEquals("Dynamic", bundle.getString(choice + "Patterns!Dynamic"));
		assertEquals("Static", PatternMessages.getStringStatic(choice + "Patterns!Static"));
		// Only the value itself forms the key, so a tail still written in hex digits finds
		// nothing.
		assertNull(bundle.getString(choice + "5061747465726E732144796E616D6963"));
	}

	@Test
	public void pluginHoldsTheBundleOnce() {
		assertNotNull(bundle);
		// Instances are made for every test, yet the class must appear in the plug-in's list just
		// once.
		assertEquals(1, Collections.frequency(PatternPlugin.getBundles(), PatternMessages.class));
	}
}
