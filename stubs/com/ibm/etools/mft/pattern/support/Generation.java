/*
 * Stand-in for the pattern host's generation step, which the host that loads this plug-in
 * provides and no registry serves. The host is not rebuilt here: onGenerate only records what
 * it was asked for in the context, under REQUEST, and generates nothing.
 */
package com.ibm.etools.mft.pattern.support;

import java.util.List;

import org.eclipse.jet.JET2Context;

public class Generation {

	/** Name of the context variable that holds the four strings of the last request, in order. */
	public static final String REQUEST = "generation.request";

	public static void onGenerate(JET2Context context, String pluginId, String firstId, String secondId, String kind) {
		context.setVariable(REQUEST, List.of(pluginId, firstId, secondId, kind));
	}
}
