import com.ibm.etools.mft.pattern.support.Generation;
import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.HL7TransformationPattern.pattern.PatternMessages;
import com.ibm.healthcare.pattern.HL7TransformationPattern.plugin.PatternPlugin;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.compiled._jet_main;

/**
 * Does the host's part for this plug-in: loads the pattern's bundle, prints the text of each key
 * given on the command line, the bundles the plug-in holds, and runs the main template.
 */
public class PatternExample {

	public static void main(String[] args) {
		IPatternBundle bundle = new PatternMessages();
		for (String key : args) {
			System.out.println(key + " = " + bundle.getString(key));
		}
		System.out.println("bundles: " + PatternPlugin.getBundles());

		JET2Context context = new JET2Context();
		StringBuilder written = new StringBuilder();
		new _jet_main().generate(context, written::append);
		System.out.println("template wrote: \"" + written.toString().replace("\r", "\\r").replace("\n", "\\n") + "\"");
		System.out.println("generation asked for: " + context.getVariable(Generation.REQUEST));
	}
}
