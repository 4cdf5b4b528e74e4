package craft.base.fwk.tl1;

public class StringParam extends Param {

	private final long _minLength;
	private final long _maxLength;
	private final String _regex;

	public StringParam(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue, String minLength,
			String maxLength, String regex) {
		super(typeTag, readableName, name, tl1Name, b1, b2, b3, b4, b5, position, defaultValue);
		_minLength = Long.parseLong(minLength);
		_maxLength = Long.parseLong(maxLength);
		_regex = regex;
	}

	public String isValidTL1Val(String value) {
		if (value.length() < _minLength || value.length() > _maxLength) {
			return invalid(value, "must have " + Math.max(0, _minLength) + " to " + _maxLength + " characters");
		}
		return value.matches(_regex) ? null : invalid(value, "does not match " + _regex);
	}
}
