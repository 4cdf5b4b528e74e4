/*
 * Builds and runs a Swing dialog that collects the fields of an ENT_STATICROUTE command: an aid,
 * six text fields and three enumerated choices. The text fields re-validate on every key release,
 * and the OK button is enabled only when every validator returns null. assembleDialog creates the
 * widgets and sets the first button state. getData fills the widgets from the first selected row
 * of the drawer's static table and saves those values as baselines, so the get_changed_* methods
 * return null for untouched fields. OK runs edt_pre_Action and fires the action set by setAction,
 * and the done and failed callbacks either refresh the drawer's table or re-validate.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverStatictableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class StatictableEntDialog extends GenericDialog {

	/**
	 * Supplies the table that getData reads from, and is refreshed by okButtonClicked_done.
	 */
	protected OverGenDraw _drawer;

	/**
	 * Stays null until setAction runs, so clicking OK before then throws a NullPointerException in
	 * okButton_clicked.
	 */
	private OverStatictableEntAction overStatictableEntAction;

	private SlatContainer _slatContainer = null;

	final String errorMandatoryParm =
			": mandatory parameter not entered";

	public StatictableEntDialog(CraftContainer craftContainer,
			SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, "Add ");

		_drawer = drawer;
		_slatContainer = slatContainer;
	}

	/**
	 * Registers the action with the base class and keeps a typed reference so okButton_clicked can
	 * call fire on it.
	 */
	public void setAction(OverStatictableEntAction action) {
		super.setSlatAction(action);
		this.overStatictableEntAction = action;
	}

	/**
	 * Attached only to the six text fields; the aid widget and the three combo boxes are added
	 * with a null listener, so changing them does not re-run validation.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	/**
	 * Every validate_* method follows this pattern: it returns null if the widget has not been
	 * built, otherwise it passes the field's label and the command's own check of the text to
	 * validateComponent, with the same true/false flag that add_toDialog gave the field (true for
	 * IP address, cost and prefix).
	 */
	protected String validate_ipaddr() {
		if (ipaddr_component == null) {
			return null;
		}

		return _slatContainer.validateComponent(ipaddr_component, "IP Address",
				ENT_STATICROUTE
						.validateInput_ipaddr(ipaddr_component.getText()),
				true);
	}

	protected String validate_circuit() {
		if (circuit_component == null) {
			return null;
		}

		return _slatContainer.validateComponent(circuit_component, " Circuit ",
				ENT_STATICROUTE
						.validateInput_circuit(circuit_component.getText()),
				false);
	}

	protected String validate_nexthop() {
		if (nexthop_component == null) {
			return null;
		}

		return _slatContainer.validateComponent(nexthop_component, "Next Hop",
				ENT_STATICROUTE
						.validateInput_nexthop(nexthop_component.getText()),
				false);
	}

	protected String validate_description() {
		if (description_component == null) {
			return null;
		}

		return _slatContainer.validateComponent(description_component,
				"description",
				ENT_STATICROUTE
						.validateInput_description(description_component
								.getText()),
				false);
	}

	protected String validate_cost() {
		if (cost_component == null) {
			return null;
		}

		return _slatContainer.validateComponent(cost_component, "Cost",
				ENT_STATICROUTE.validateInput_cost(cost_component.getText()),
				true);
	}

	protected String validate_prefix() {
		if (prefix_component == null) {
			return null;
		}

		return _slatContainer.validateComponent(prefix_component,
				"IP network prefix",
				ENT_STATICROUTE
						.validateInput_prefix(prefix_component.getText()),
				true);
	}

	/**
	 * Runs all six validators in a fixed order and keeps the first non-null message; the
	 * assignment inside each condition runs before the null test, so later validators still run
	 * after an error is found. For example, if circuit and cost both fail, the tooltip shows the
	 * circuit message.
	 */
	protected boolean isCheckValidityOK() {
		String errorToolTipText = null;
		String compToolTipText = null;

		if ((compToolTipText = validate_ipaddr()) != null
				&& errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_circuit()) != null
				&& errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_nexthop()) != null
				&& errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_description()) != null
				&& errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_cost()) != null
				&& errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_prefix()) != null
				&& errorToolTipText == null) {
			errorToolTipText = compToolTipText;
		}

		// When every field is valid the tooltip is reset to null and the button is enabled, so a
		// stale error text never stays on an enabled button.
		boolean isValid = errorToolTipText == null;
		_okButton.setToolTipText(errorToolTipText);
		_okButton.setEnabled(isValid);
		return isValid;
	}

	/**
	 * Each _edt_* string is the baseline that getData loaded for its field, and each *_component
	 * stays null until its add_*_toDialog method runs.
	 */
	String _edt_aid = null;
	AidWidget _aid_component = null;

	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;

	String _edt_circuit = null;
	JTextField circuit_component = null;

	String _edt_redistribut = null;
	Tl1EnumComboBox redistribut_component = null;

	String _edt_nexthop = null;
	JTextField nexthop_component = null;

	String _edt_description = null;
	JTextField description_component = null;

	String _edt_cost = null;
	JTextField cost_component = null;

	String _edt_prefix = null;
	JTextField prefix_component = null;

	String _edt_rdtype = null;
	Tl1EnumComboBox rdtype_component = null;

	String _edt_carrier = null;
	Tl1EnumComboBox carrier_component = null;

	/**
	 * Has no null check, so it throws if called before add_aid_toDialog has created the widget.
	 */
	public String get_aid_String() {
		return _aid_component.toString();
	}

	/**
	 * The plain getters return the current value, or null when the widget was never built.
	 */
	public String get_ipaddr() {
		String result = null;
		if (ipaddr_component != null) {
			result = ipaddr_component.getText();
		}
		return result;
	}

	/**
	 * Returns the text only if it differs from the baseline. For example, a baseline of "10" with
	 * text "10" gives null, while text "11" gives "11". When no row was selected the baseline is
	 * null, so any text, even an empty one, is returned.
	 */
	public String get_changed_ipaddr() {
		String result = null;
		if (ipaddr_component != null) {
			result = ipaddr_component.getText();
		}

		if (result != null && result.equals(_edt_ipaddr)) {
			result = null;
		}

		return result;
	}

	public String get_circuit() {
		String result = null;
		if (circuit_component != null) {
			result = circuit_component.getText();
		}
		return result;
	}

	public String get_changed_circuit() {
		String result = null;
		if (circuit_component != null) {
			result = circuit_component.getText();
		}

		if (result != null && result.equals(_edt_circuit)) {
			result = null;
		}

		return result;
	}

	/**
	 * Combo-box getters return the selection in its TL1 form rather than the display text, and
	 * that form is also what the baseline is compared against.
	 */
	public String get_redistribut() {
		String result = null;
		if (redistribut_component != null) {
			result = redistribut_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_redistribut() {
		String result = null;
		if (redistribut_component != null) {
			result = redistribut_component.getSelectedItemAsTl1();
		}

		if (result != null && result.equals(_edt_redistribut)) {
			result = null;
		}

		return result;
	}

	public String get_nexthop() {
		String result = null;
		if (nexthop_component != null) {
			result = nexthop_component.getText();
		}
		return result;
	}

	public String get_changed_nexthop() {
		String result = null;
		if (nexthop_component != null) {
			result = nexthop_component.getText();
		}

		if (result != null && result.equals(_edt_nexthop)) {
			result = null;
		}

		return result;
	}

	public String get_description() {
		String result = null;
		if (description_component != null) {
			result = description_component.getText();
		}
		return result;
	}

	public String get_changed_description() {
		String result = null;
		if (description_component != null) {
			result = description_component.getText();
		}

		if (result != null && result.equals(_edt_description)) {
			result = null;
		}

		return result;
	}

	public String get_cost() {
		String result = null;
		if (cost_component != null) {
			result = cost_component.getText();
		}
		return result;
	}

	public String get_changed_cost() {
		String result = null;
		if (cost_component != null) {
			result = cost_component.getText();
		}

		if (result != null && result.equals(_edt_cost)) {
			result = null;
		}

		return result;
	}

	public String get_prefix() {
		String result = null;
		if (prefix_component != null) {
			result = prefix_component.getText();
		}
		return result;
	}

	public String get_changed_prefix() {
		String result = null;
		if (prefix_component != null) {
			result = prefix_component.getText();
		}

		if (result != null && result.equals(_edt_prefix)) {
			result = null;
		}

		return result;
	}

	public String get_rdtype() {
		String result = null;
		if (rdtype_component != null) {
			result = rdtype_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_rdtype() {
		String result = null;
		if (rdtype_component != null) {
			result = rdtype_component.getSelectedItemAsTl1();
		}

		if (result != null && result.equals(_edt_rdtype)) {
			result = null;
		}

		return result;
	}

	public String get_carrier() {
		String result = null;
		if (carrier_component != null) {
			result = carrier_component.getSelectedItemAsTl1();
		}
		return result;
	}

	public String get_changed_carrier() {
		String result = null;
		if (carrier_component != null) {
			result = carrier_component.getSelectedItemAsTl1();
		}

		if (result != null && result.equals(_edt_carrier)) {
			result = null;
		}

		return result;
	}

	/**
	 * Builds the aid widget from the first aid definition in the command's staging block, using
	 * the shelf id from the base class.
	 */
	public void add_aid_toDialog() {
		AidDef aidDef =
				ENT_STATICROUTE.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		_aid_component = new AidWidget(aidDef, super.getShelfId(), true, true,
				null);
		add_toDialog("Aid", true, null, _aid_component);
		_aid_component.setVisibleBorder();
	}

	public void add_ipaddr_toDialog() {
		ipaddr_component = new JTextField("", 20);

		FilterDocument filterDoc = new FilterDocument();
		// Limits input to 46 characters; the next-hop field uses the same limit.
		filterDoc.setMaxChars(46);
		ipaddr_component.setDocument(filterDoc);

		add_toDialog("IP Address", true, keyListener, ipaddr_component);
	}

	public void add_circuit_toDialog() {
		circuit_component = new JTextField("", 20);
		add_toDialog(" Circuit ", false, keyListener, circuit_component);
	}

	public void add_redistribut_toDialog() {
		// The choices come from input parameter 6 of the command; rdtype uses parameter 7 and
		// carrier uses parameter 5, so these indices must follow the command's parameter order.
		redistribut_component = new Tl1EnumComboBox(
				((EnumParam) ENT_STATICROUTE.cmdInput.parms[6]).enumerate);
		add_toDialog("Redistribute", false, null,
				redistribut_component.getComboBox());
	}

	public void add_nexthop_toDialog() {
		nexthop_component = new JTextField("", 20);

		FilterDocument filterDoc = new FilterDocument();
		filterDoc.setMaxChars(46);
		nexthop_component.setDocument(filterDoc);

		add_toDialog("Next Hop", false, keyListener, nexthop_component);
	}

	public void add_description_toDialog() {
		description_component = new JTextField("", 20);
		add_toDialog("Description", false, keyListener, description_component);
	}

	public void add_cost_toDialog() {
		cost_component = new JTextField("", 20);
		add_toDialog("Cost", true, keyListener, cost_component);
	}

	public void add_prefix_toDialog() {
		prefix_component = new JTextField("", 20);
		add_toDialog("Prefix", true, keyListener, prefix_component);
	}

	public void add_rdtype_toDialog() {
		rdtype_component = new Tl1EnumComboBox(
				((EnumParam) ENT_STATICROUTE.cmdInput.parms[7]).enumerate);
		add_toDialog("RD Type", false, null, rdtype_component.getComboBox());
	}

	public void add_carrier_toDialog() {
		carrier_component = new Tl1EnumComboBox(
				((EnumParam) ENT_STATICROUTE.cmdInput.parms[5]).enumerate);
		add_toDialog("Carrier", false, null, carrier_component.getComboBox());
	}

	/**
	 * genericInit must run before any field is added. The add calls set the order of the rows, and
	 * the final validation sets the OK button's first enabled state and tooltip.
	 */
	public void assembleDialog() {
		genericInit();

		add_aid_toDialog();
		add_ipaddr_toDialog();
		add_circuit_toDialog();
		add_redistribut_toDialog();
		add_nexthop_toDialog();
		add_description_toDialog();
		add_cost_toDialog();
		add_prefix_toDialog();
		add_rdtype_toDialog();
		add_carrier_toDialog();

		// The default inner panel is added only after every field is on it, and before
		// assembleMainPanel lays out the panels.
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();
		isCheckValidityOK();
	}

	public JPanel getMainPanel() {
		return _mainPanel;
	}

	/**
	 * Runs the base class's pre-action step before firing, so that step happens before the command
	 * is sent.
	 */
	protected void okButton_clicked() {
		edt_pre_Action();
		overStatictableEntAction.fire();

	}

	/**
	 * Re-validates after the failure step so the button state and tooltip match the fields that
	 * are still in the dialog.
	 */
	public void okButtonClicked_failed() {

		edt_post_failed_Action();

		isCheckValidityOK();
	}

	/**
	 * Refreshes the drawer's table so it shows the new state after a successful command.
	 */
	public void okButtonClicked_done() {
		edt_post_successful_Action();
		_drawer.refreshButtonClicked();

	}

	/**
	 * Reads the first selected row: circuit from column 1, then IP address 2, prefix 3, next hop
	 * 4, cost 5, carrier 6, redistribute 8, RD type 9 and description 10. Column 7 is never read.
	 * With no row, each baseline becomes null and each text field is filled from Utils.s of null.
	 */
	public void getData() {

		ElementList elementList = _drawer.staticTable_elemList;
		ArrayList<Integer> selectedRows =
				elementList.getSelectedRowIndicies();
		// An empty selection list is treated like no selection, so rowIndex becomes -1 instead of
		// get(0) throwing.
		if (selectedRows != null && selectedRows.size() < 1) {
			selectedRows = null;
		}
		int rowIndex =
				(selectedRows == null) ? -1 : selectedRows.get(0);

		Object initObject = null;
		String initCircuit = null;
		if (rowIndex >= 0) {
			int columnIndex = 1;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initCircuit = (initObject == null) ? null : initObject.toString();
		}
		// The baseline is stored even when the widget is missing, so a get_changed_* call stays
		// correct if the widget is created later.
		_edt_circuit = initCircuit;

		if (circuit_component != null) {
			circuit_component.setText(Utils.s(initCircuit));
		}

		String initIpaddr = null;
		if (rowIndex >= 0) {
			int columnIndex = 2;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initIpaddr = (initObject == null) ? null : initObject.toString();
		}
		_edt_ipaddr = initIpaddr;

		if (ipaddr_component != null) {
			ipaddr_component.setText(Utils.s(initIpaddr));
		}

		String initPrefix = null;
		if (rowIndex >= 0) {
			int columnIndex = 3;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initPrefix = (initObject == null) ? null : initObject.toString();
		}
		_edt_prefix = initPrefix;

		if (prefix_component != null) {
			prefix_component.setText(Utils.s(initPrefix));
		}

		String initNexthop = null;
		if (rowIndex >= 0) {
			int columnIndex = 4;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initNexthop = (initObject == null) ? null : initObject.toString();
		}
		_edt_nexthop = initNexthop;

		if (nexthop_component != null) {
			nexthop_component.setText(Utils.s(initNexthop));
		}

		String initCost = null;
		if (rowIndex >= 0) {
			int columnIndex = 5;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initCost = (initObject == null) ? null : initObject.toString();
		}
		_edt_cost = initCost;

		if (cost_component != null) {
			cost_component.setText(Utils.s(initCost));
		}

		String initCarrier = null;
		if (rowIndex >= 0) {
			int columnIndex = 6;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initCarrier = (initObject == null) ? null : initObject.toString();
		}
		_edt_carrier = initCarrier;

		// Combo boxes are passed to Utils.setComboBox without a null check here, unlike the text
		// fields above.
		Utils.setComboBox(carrier_component, initCarrier, 7);

		String initRedistribut = null;
		if (rowIndex >= 0) {
			int columnIndex = 8;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initRedistribut =
					(initObject == null) ? null : initObject.toString();
		}
		_edt_redistribut = initRedistribut;

		Utils.setComboBox(redistribut_component, initRedistribut, 2);

		String initRdtype = null;
		if (rowIndex >= 0) {
			int columnIndex = 9;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initRdtype = (initObject == null) ? null : initObject.toString();
		}
		_edt_rdtype = initRdtype;

		Utils.setComboBox(rdtype_component, initRdtype, 2);

		String initDescription = null;
		if (rowIndex >= 0) {
			int columnIndex = 10;
			initObject = elementList.getValueAt(rowIndex, columnIndex);
			initDescription =
					(initObject == null) ? null : initObject.toString();
		}
		_edt_description = initDescription;

		if (description_component != null) {
			description_component.setText(Utils.s(initDescription));
		}

		// Re-validates after loading so the OK button matches the filled-in values.
		isCheckValidityOK();
	}

}
