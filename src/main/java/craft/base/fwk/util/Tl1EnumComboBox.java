/*
 * Wraps a combo box filled with a TL1enum's HMI values and turns the chosen HMI text back into its
 * TL1 value through the same enum.
 */
package craft.base.fwk.util;

import javax.swing.JComboBox;

import craft.base.fwk.tl1.TL1enum;

/**
 * A combo box showing an enum's HMI values and answering its TL1 value.
 */
public class Tl1EnumComboBox {

	public final TL1enum enumerate;
	private final JComboBox<String> _comboBox;

	public Tl1EnumComboBox(TL1enum enumerate) {
		this.enumerate = enumerate;
		_comboBox = new JComboBox<String>(enumerate.getAllHmiValues());
	}

	public JComboBox<String> getComboBox() {
		return _comboBox;
	}

	public String getSelectedItemAsTl1() {
		Object selected = _comboBox.getSelectedItem();
		// When nothing is selected, returns null without asking the enum for a TL1 value.
		return (selected == null) ? null : enumerate.getTL1Value(selected.toString());
	}

	public void setEnabled(boolean enabled) {
		_comboBox.setEnabled(enabled);
	}
}
