package craft.base.fwk.tl1;

public class DateParam extends Param {

	public DateParam(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue) {
		super(typeTag, readableName, name, tl1Name, b1, b2, b3, b4, b5, position, defaultValue);
	}

	/**
	 * TL1 date: YY-MM-DD, or YYYY-MM-DD.
	 */
	public String isValidTL1Val(String value) {
		return value.matches("(\\d\\d){1,2}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01])") ? null : invalid(value, "is not a date YY-MM-DD");
	}
}
