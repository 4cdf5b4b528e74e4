package craft.base.fwk.tl1;

/**
 * Maps the values a user sees (HMI) to those TL1 carries, and back. A value the enum does not
 * know is returned unchanged.
 */
public class TL1enum {

	private final TL1enumItem[] _items;

	public TL1enum(TL1enumItem[] items) {
		_items = items;
	}

	public String getHmiValue(String tl1Value) {
		for (TL1enumItem item : _items) {
			// The first match wins when TL1 values repeat, and a null or unknown value is returned
			// as is.
			if (item.tl1Value.equals(tl1Value)) {
				return item.hmiValue;
			}
		}
		return tl1Value;
	}

	public String getTL1Value(String hmiValue) {
		for (TL1enumItem item : _items) {
			if (item.hmiValue.equals(hmiValue)) {
				return item.tl1Value;
			}
		}
		return hmiValue;
	}

	public String[] getAllHmiValues() {
		String[] values = new String[_items.length];
		for (int i = 0; i < _items.length; i++) {
			values[i] = _items[i].hmiValue;
		}
		return values;
	}

	boolean hasTL1Value(String tl1Value) {
		for (TL1enumItem item : _items) {
			if (item.tl1Value.equals(tl1Value)) {
				return true;
			}
		}
		return false;
	}

	String allTL1Values() {
		StringBuilder all = new StringBuilder();
		for (TL1enumItem item : _items) {
			// Values are separated by commas, so OFF and ON give "OFF, ON", and an enum with no
			// items gives an empty string.
			all.append(all.length() == 0 ? "" : ", ").append(item.tl1Value);
		}
		return all.toString();
	}
}
