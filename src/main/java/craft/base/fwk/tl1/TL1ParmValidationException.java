/*
 * Checked exception for a rejected send value, tagged with its send index.
 */
package craft.base.fwk.tl1;

public class TL1ParmValidationException extends Exception {

	public TL1ParmValidationException(int parmTL1SendIndex, String message) {
		super(message + " (send index " + parmTL1SendIndex + ")");
	}
}
