/*
 * Stand-in for the JET engine's template context, which the host that loads this plug-in
 * provides and no registry serves. It only holds named variables for the template and the host.
 */
package org.eclipse.jet;

import java.util.HashMap;
import java.util.Map;

public class JET2Context {

	private final Map<String, Object> variables = new HashMap<>();

	public void setVariable(String name, Object value) {
		variables.put(name, value);
	}

	public Object getVariable(String name) {
		return variables.get(name);
	}
}
