package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.List;

public class AidComponent {

	public final String name;
	private final AidComponentRange[] _ranges;

	public AidComponent(String name, AidComponentRange[] ranges) {
		this.name = name;
		_ranges = ranges;
	}

	/**
	 * Every value the ranges allow, in order; empty when the component takes free text.
	 */
	public List<String> values() {
		List<String> values = new ArrayList<String>();
		for (AidComponentRange range : _ranges) {
			range.addValues(values);
		}
		return values;
	}
}
