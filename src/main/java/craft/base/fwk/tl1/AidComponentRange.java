package craft.base.fwk.tl1;

import java.util.List;

public class AidComponentRange {

	private final String _literal;
	private final int _min;
	private final int _max;
	private final int _step;

	public AidComponentRange(int min, int max, int step) {
		_literal = null;
		_min = min;
		_max = max;
		_step = step;
	}

	public AidComponentRange(String literal) {
		_literal = literal;
		_min = 0;
		_max = -1;
		_step = 1;
	}

	void addValues(List<String> values) {
		if (_literal != null) {
			values.add(_literal);
			return;
		}
		for (int i = _min; i <= _max; i += _step) {
			values.add(Integer.toString(i));
		}
	}
}
