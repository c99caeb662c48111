package com.ibm.healthcare.pattern.HL7TransformationPattern.plugin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the pattern's message bundles. A subclass declares one public static String field
 * a bundle key, lets NLS fill the fields, and then builds the map that its lookups read.
 */
public class PatternBundle {

	/**
	 * Maps each public static String field of bundleClass, by name, to the text that it holds. A
	 * field whose name ends with "_" and one of the enumerations is an enumeration value: its tail
	 * is the value written as the hex of its characters, because a field name can't hold every
	 * character a value may have, so it is keyed by the name's prefix, "_" and the value itself.
	 */
	public static Map<String, String> createMessageMap(Class<?> bundleClass, String[] enumerations) {
		Map<String, String> messages = new HashMap<>();
		for (Field field : bundleClass.getFields()) {
			int modifiers = field.getModifiers();
			if (!Modifier.isStatic(modifiers) || field.getType() != String.class) {
				continue;
			}
			String key = field.getName();
			for (String enumeration : enumerations) {
				if (key.endsWith("_" + enumeration)) {
					key = key.substring(0, key.length() - enumeration.length()) + valueOf(enumeration);
					break;
				}
			}
			try {
				messages.put(key, (String) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return messages;
	}

	/** The value that an enumeration entry encodes, two hex digits a character. */
	private static String valueOf(String enumeration) {
		StringBuilder value = new StringBuilder();
		for (int i = 0; i + 1 < enumeration.length(); i += 2) {
			value.append((char) Integer.parseInt(enumeration.substring(i, i + 2), 16));
		}
		return value.toString();
	}
}
