package com.ibm.healthcare.pattern.HL7TransformationPattern.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The plug-in's class. Each message bundle registers its class here when it loads, and the host
 * reads the registered bundles from here.
 */
public class PatternPlugin {

	private static final List<Class<?>> bundles = new ArrayList<>();

	public static synchronized void addBundle(Class<?> bundle) {
		bundles.add(bundle);
	}

	/** The bundle classes registered so far, in the order that they registered. */
	public static synchronized List<Class<?>> getBundles() {
		return Collections.unmodifiableList(new ArrayList<>(bundles));
	}
}
