package craft.base.fwk.tl1;

public class IntParam extends Param {

	private final long _min;
	private final long _max;

	public IntParam(String typeTag, String readableName, String name, String tl1Name, boolean b1, boolean b2,
			boolean b3, boolean b4, boolean b5, int position, String defaultValue, String min, String max) {
		super(typeTag, readableName, name, tl1Name, b1, b2, b3, b4, b5, position, defaultValue);
		_min = Long.parseLong(min);
		_max = Long.parseLong(max);
	}

	public String isValidTL1Val(String value) {
		long v;
		try {
			v = Long.parseLong(value);
		} catch (NumberFormatException e) {
			return invalid(value, "is not an integer");
		}
		return (v < _min || v > _max) ? invalid(value, "is not in the range " + _min + " to " + _max) : null;
	}
}
