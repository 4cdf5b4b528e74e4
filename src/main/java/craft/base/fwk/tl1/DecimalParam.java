package craft.base.fwk.tl1;

public class DecimalParam extends Param {

	private final double _min;
	private final double _max;
	private final Integer _maxDecimals;

	public DecimalParam(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue, String min, String max,
			String maxDecimals) {
		super(typeTag, readableName, name, tl1Name, b1, b2, b3, b4, b5, position, defaultValue);
		_min = Double.parseDouble(min);
		_max = Double.parseDouble(max);
		_maxDecimals = (maxDecimals == null) ? null : Integer.valueOf(maxDecimals);
	}

	public String isValidTL1Val(String value) {
		if (!value.matches("[-+]?\\d+(\\.\\d*)?|[-+]?\\.\\d+")) {
			return invalid(value, "is not a decimal number");
		}
		double v = Double.parseDouble(value);
		if (v < _min || v > _max) {
			return invalid(value, "is not in the range " + _min + " to " + _max);
		}
		int dot = value.indexOf('.');
		if (_maxDecimals != null && dot >= 0 && value.length() - dot - 1 > _maxDecimals) {
			return invalid(value, "has more than " + _maxDecimals + " decimals");
		}
		return null;
	}
}
