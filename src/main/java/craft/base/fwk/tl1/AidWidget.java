package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Lets the user build an AID: one combo box for the AID kind (by its description) and one per
 * component of that kind. The shelf component is pinned to the dialog's shelf.
 */
public class AidWidget extends JPanel {

	private final List<Aid> _aids;
	private final int _shelfId;
	private final JComboBox<String> _kindBox = new JComboBox<String>();
	private final List<JComboBox<String>> _componentBoxes = new ArrayList<JComboBox<String>>();
	private final Map<Integer, List<String>> _provisioned = new HashMap<Integer, List<String>>();

	public AidWidget(AidDef aidDef, int shelfId, boolean editable, boolean staging, String value) {
		_aids = aidDef.aids();
		_shelfId = shelfId;
		for (Aid aid : _aids) {
			if (((DefaultComboBoxModel<String>) _kindBox.getModel()).getIndexOf(aid.description) < 0) {
				_kindBox.addItem(aid.description);
			}
		}
		_kindBox.addActionListener(e -> buildComponentBoxes());
		buildComponentBoxes();
	}

	private Aid selectedAid() {
		for (Aid aid : _aids) {
			if (aid.description.equals(_kindBox.getSelectedItem())) {
				return aid;
			}
		}
		return null;
	}

	private void buildComponentBoxes() {
		removeAll();
		_componentBoxes.clear();
		add(_kindBox);
		Aid aid = selectedAid();
		for (int i = 0; aid != null && i < aid.components.length; i++) {
			JComboBox<String> box = new JComboBox<String>();
			box.setEditable(aid.components[i].values().isEmpty());
			_componentBoxes.add(box);
			add(box);
			updateCompleteAid(i);
		}
		revalidate();
	}

	/**
	 * Refills the choices of the component and of those after it, leaving out the values
	 * already provisioned; a still offered selection is kept.
	 */
	public void updateCompleteAid(int component) {
		Aid aid = selectedAid();
		for (int i = component; aid != null && i < _componentBoxes.size(); i++) {
			JComboBox<String> box = _componentBoxes.get(i);
			Object selected = box.getSelectedItem();
			List<String> values = aid.components[i].values();
			values.removeAll(_provisioned.getOrDefault(i, new ArrayList<String>()));
			if (aid.components[i].name.equals("shelf")) {
				values.retainAll(List.of(Integer.toString(_shelfId)));
				box.setEnabled(false);
			}
			box.setModel(new DefaultComboBoxModel<String>(values.toArray(new String[0])));
			if (selected != null && values.contains(selected)) {
				box.setSelectedItem(selected);
			}
		}
	}

	public void updateProvisionedAid(int component, List<String> provisioned) {
		_provisioned.put(component, new ArrayList<String>(provisioned));
		updateCompleteAid(component);
	}

	/**
	 * Pins the component to the value; null releases it.
	 */
	public void fixComboBoxTo(int component, String value) {
		fixComboBoxTo(component, value, value == null);
	}

	/**
	 * Selects the value; the box stays free for the user when keepFree is set.
	 */
	public void fixComboBoxTo(int component, String value, boolean keepFree) {
		JComboBox<String> box = _componentBoxes.get(component);
		if (value != null) {
			box.setSelectedItem(value);
		}
		box.setEnabled(keepFree);
	}

	/**
	 * Pins the AID kind to the one with this description.
	 */
	public void fixToAidPanel(String description) {
		_kindBox.setSelectedItem(description);
		_kindBox.setEnabled(false);
	}

	public void setVisibleBorder() {
		setBorder(BorderFactory.createEtchedBorder());
	}

	@Override
	public String toString() {
		Aid aid = selectedAid();
		StringBuilder text = new StringBuilder(aid == null ? "" : aid.prefix);
		for (JComboBox<String> box : _componentBoxes) {
			text.append('-').append(box.getSelectedItem() == null ? "" : box.getSelectedItem());
		}
		return text.toString();
	}
}
