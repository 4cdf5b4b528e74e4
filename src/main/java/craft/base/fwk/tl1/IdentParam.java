package craft.base.fwk.tl1;

public class IdentParam extends Param {

	public IdentParam(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue) {
		super(typeTag, readableName, name, tl1Name, b1, b2, b3, b4, b5, position, defaultValue);
	}

	/**
	 * An identifier holds no blank and none of the TL1 separators.
	 */
	public String isValidTL1Val(String value) {
		return value.matches("[^\\s,:;=\"]+") ? null : invalid(value, "is not an identifier");
	}
}
