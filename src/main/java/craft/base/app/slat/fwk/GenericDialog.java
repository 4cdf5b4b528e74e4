package craft.base.app.slat.fwk;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import craft.base.fwk.gui.CraftContainer;

/**
 * A dialog of labelled fields, one per row, with OK and Cancel. Its constructor builds no
 * component: genericInit() does, then the subclass adds its fields and calls
 * assembleMainPanel().
 */
public class GenericDialog extends JDialog {

	protected CraftContainer _craftContainer;
	protected SlatContainer _slatContainer;
	protected SlatAction _slatAction;
	protected JButton _okButton;
	protected JPanel _mainPanel;
	protected JPanel _defaultInnerPanel;
	protected List<JPanel> _innerPanels;
	private int _nextRow;
	private Set<Integer> _reservedRows;

	public GenericDialog(CraftContainer craftContainer, SlatContainer slatContainer, String title) {
		super(craftContainer, title, true);
		_craftContainer = craftContainer;
		_slatContainer = slatContainer;
	}

	public void setSlatAction(SlatAction action) {
		_slatAction = action;
	}

	public int getShelfId() {
		return _craftContainer.getShelfId();
	}

	protected void genericInit() {
		_okButton = new JButton("OK");
		_okButton.addActionListener(e -> okButton_clicked());
		_mainPanel = new JPanel(new BorderLayout());
		_defaultInnerPanel = new JPanel(new GridBagLayout());
		_innerPanels = new ArrayList<JPanel>();
		_nextRow = 0;
		_reservedRows = new HashSet<Integer>();
	}

	/**
	 * Adds a labelled field on the next free row of the default panel; a mandatory label is
	 * marked with '*'.
	 */
	public void add_toDialog(String label, boolean mandatory, KeyListener keyListener, JComponent component) {
		while (_reservedRows.contains(_nextRow)) {
			_nextRow++;
		}
		addRow(_defaultInnerPanel, _nextRow++, label, mandatory, component);
		if (keyListener != null) {
			component.addKeyListener(keyListener);
		}
	}

	/**
	 * Adds a labelled combo box on the given row of the panel; later fields leave that row free.
	 */
	public void add_toDialog(JPanel panel, int position, String label, boolean mandatory, JComboBox component) {
		_reservedRows.add(position);
		addRow(panel, position, label, mandatory, component);
	}

	private static void addRow(JPanel panel, int row, String label, boolean mandatory, JComponent component) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.insets = new Insets(2, 4, 2, 4);
		c.anchor = GridBagConstraints.WEST;
		panel.add(new JLabel(label.trim() + (mandatory ? " *" : "")), c);
		c.gridx = 1;
		panel.add(component, c);
	}

	protected void assembleMainPanel() {
		JPanel fields = new JPanel();
		fields.setLayout(new BoxLayout(fields, BoxLayout.Y_AXIS));
		for (JPanel panel : _innerPanels) {
			fields.add(panel);
		}
		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(e -> dispose());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(_okButton);
		buttons.add(cancelButton);
		_mainPanel.add(fields, BorderLayout.CENTER);
		_mainPanel.add(buttons, BorderLayout.SOUTH);
		setContentPane(_mainPanel);
		pack();
		setLocationRelativeTo(getOwner());
	}

	protected void okButton_clicked() {
		_slatAction.fire();
	}

	/**
	 * Runs before the action is fired: OK is disabled until the NE has answered.
	 */
	public void edt_pre_Action() {
		_okButton.setEnabled(false);
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}

	public void edt_post_failed_Action() {
		setCursor(Cursor.getDefaultCursor());
	}

	public void edt_post_successful_Action() {
		setCursor(Cursor.getDefaultCursor());
		dispose();
	}
}
