package craft.base.app.slat.fwk;

import javax.swing.JComboBox;

import craft.base.fwk.util.Tl1EnumComboBox;

public class Utils {

	public static final String[] YES_NO = { "YES", "NO" };

	public static String s(String value) {
		return (value == null) ? "" : value;
	}

	/**
	 * Selects the item whose TL1 value is given; with no such value among its items the box
	 * shows its first item.
	 */
	public static void setComboBox(Tl1EnumComboBox box, String tl1Value, int itemCount) {
		setComboBox(box.getComboBox(), box.enumerate.getHmiValue(tl1Value), itemCount);
	}

	/**
	 * Selects the item equal to value among the first itemCount items, else the first item.
	 */
	public static void setComboBox(JComboBox box, String value, int itemCount) {
		int selected = 0;
		for (int i = 0; i < Math.min(itemCount, box.getItemCount()); i++) {
			if (box.getItemAt(i).toString().equals(value)) {
				selected = i;
			}
		}
		if (box.getItemCount() > 0) {
			box.setSelectedIndex(selected);
		}
	}
}
