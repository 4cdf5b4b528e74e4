/*
 * A parameter whose TL1 values must be 24-hour times, dash-separated, seconds optional.
 */
package craft.base.fwk.tl1;

public class TimeParam extends Param {

	public TimeParam(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue) {
		super(typeTag, readableName, name, tl1Name, b1, b2, b3, b4, b5, position, defaultValue);
	}

	/**
	 * TL1 time: HH-MM-SS, or HH-MM.
	 */
	public String isValidTL1Val(String value) {
		// Hours need two digits, 00 to 23: 23-59-59 and 08-05 pass, 24-00 and 7-05 fail.
		return value.matches("([01]\\d|2[0-3])-[0-5]\\d(-[0-5]\\d)?") ? null : invalid(value, "is not a time HH-MM-SS");
	}
}
