/*
 * Stand-in for the pattern host's bundle interface, which the host that loads this plug-in
 * provides and no registry serves. Only the member that the plug-in calls is here.
 */
package com.ibm.etools.patterns.model.base;

public interface IPatternBundle {

	/** The text that the bundle holds under key, or null where it has none. */
	String getString(String key);
}
