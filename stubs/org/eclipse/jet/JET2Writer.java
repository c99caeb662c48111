/*
 * Stand-in for the JET engine's output writer, which the host that loads this plug-in provides
 * and no registry serves. Only the member that the plug-in calls is here.
 */
package org.eclipse.jet;

public interface JET2Writer {

	/** Appends text to the template's output. */
	void write(String text);
}
