/*
 * Implements a template whose generate call passes the context, a fixed pattern name, two fixed
 * identifiers and the string "pattern" to Generation.onGenerate, then writes one line separator to
 * the output.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.support.Generation;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_main implements JET2Template {

    /**
     * Read once when the class loads, so every generate call writes the running platform's line
     * ending.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    	

	/* (non-Javadoc)
	 * @see org.eclipse.jet.JET2Template#generate(org.eclipse.jet.JET2Context, org.eclipse.jet.JET2Writer)
	 */
	public void generate(final JET2Context context, final JET2Writer out) {
    {Generation.onGenerate(context, "com.ibm.healthcare.pattern.HL7TransformationPattern", "Id142dbb663b79ba1c474dd4e3ac2", "Id142dbb663c0d67eddf97bda82b1", "pattern"); out.write(NL);}

	}
}
