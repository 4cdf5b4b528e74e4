/*
 * One pairing of a value the user sees with its TL1 value.
 */
package craft.base.fwk.tl1;

public class TL1enumItem {

	final String hmiValue;
	final String tl1Value;

	public TL1enumItem(String hmiValue, String tl1Value) {
		this.hmiValue = hmiValue;
		this.tl1Value = tl1Value;
	}
}
