package craft.base.fwk.tl1;

/**
 * One TL1 parameter. tl1Name is "null" for a positional value, sent without a keyword.
 */
public abstract class Param {

	public final String readableName;
	public final String name;
	public final String tl1Name;
	public final int position;

	protected Param(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue) {
		this.readableName = readableName;
		this.name = name;
		this.tl1Name = tl1Name;
		this.position = position;
	}

	public boolean isPositional() {
		return "null".equals(tl1Name);
	}

	/**
	 * Returns null when the value is valid, else a message naming the parameter and the rule.
	 */
	public abstract String isValidTL1Val(String value);

	public void validateTL1Val(int parmTL1SendIndex, String value) throws TL1ParmValidationException {
		String message = isValidTL1Val(value);
		if (message != null) {
			throw new TL1ParmValidationException(parmTL1SendIndex, message);
		}
	}

	protected String invalid(String value, String rule) {
		return readableName + ": \"" + value + "\" " + rule;
	}
}
