/*
 * Stand-in for the JET engine's template interface, which the host that loads this plug-in
 * provides and no registry serves. Only the member that the plug-in calls is here.
 */
package org.eclipse.jet;

public interface JET2Template {

	/** Runs the template against context, writing its output to out. */
	void generate(JET2Context context, JET2Writer out);
}
