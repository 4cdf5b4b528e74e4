/*
 * Builds the widgets of the ILAN add dialog and checks them as the user types. Each add_*_toDialog
 * method creates and registers one widget, and the subclass's assembleDialog picks which of them
 * to call. Any widget can therefore stay null, and its validator and getter then return null. Each
 * key release in a text field reruns isCheckValidityOK, which enables OK only when no validator
 * reports a fault. OK fires the action given to setAction. okButtonClicked_done refreshes the
 * owning table, and okButtonClicked_failed rechecks the fields.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc.OverIlantableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

/**
 * The ILAN counterpart of ColantableEntDialog: an IP address and its OSPFv3 values. The
 * subclass adds the circuit, assembles the dialog and fills it.
 */
public abstract class IlantableEntDialog extends GenericDialog 
{
	protected OverGenDraw _drawer; 
	/**
	 * Null until setAction runs, and okButton_clicked would then throw NullPointerException. It is
	 * kept here so that OK can fire it directly.
	 */
	private OverIlantableEntAction overIlantableEntAction;
	/**
	 * The container that performs every field check in the validate_* methods.
	 */
	private SlatContainer _slatContainer = null; 

	public IlantableEntDialog(CraftContainer craftContainer , SlatContainer slatContainer, OverGenDraw drawer)
	{
		super(craftContainer, slatContainer, "Add "); 
		_drawer = drawer; 
		_slatContainer = slatContainer; 
	}
	
    /**
     * Has to run before the dialog is shown. It registers the action with GenericDialog and keeps
     * it for okButton_clicked.
     */
    public void setAction(OverIlantableEntAction action)
    {
    	super.setSlatAction(action);
    	overIlantableEntAction = action;
    }

    /**
     * Shared by every text field. Rechecking on key release means the typed character is already
     * in the field when the validators read it.
     */
    KeyListener keyListener = new KeyAdapter() 
    {
        @Override
    	public void keyReleased(KeyEvent e) 
        {
     		isCheckValidityOK();
        }
	}; 

    /**
     * Returns null for a field that was never added, so absent fields never block OK. Otherwise
     * the container checks the text with the ENT command's validator. The last argument is true
     * exactly for the fields added as mandatory: IP address, network area and prefix.
     */
    protected String validate_ipaddr()
	{
    	if (ipaddr_component == null) return null; 
	    return _slatContainer.validateComponent( ipaddr_component, "IP Address", ENT_IPADDRESS.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

    protected String validate_deadinvl()
	{
    	if (deadinvl_component == null) return null; 
	    return _slatContainer.validateComponent( deadinvl_component, "Dead interval", ENT_OSPFV3_CIRCUIT.validateInput_deadinvl(deadinvl_component.getText()), false);
	}

    protected String validate_netarea()
	{
    	if (netarea_component == null) return null; 
	    return _slatContainer.validateComponent( netarea_component, "OSPFv3 network area", ENT_OSPFV3_CIRCUIT.validateInput_netarea(netarea_component.getText()), true);
	}

    protected String validate_transdelay()
	{
    	if (transdelay_component == null) return null; 
	    return _slatContainer.validateComponent( transdelay_component, "Transmit delay", ENT_OSPFV3_CIRCUIT.validateInput_transdelay(transdelay_component.getText()), false);
	}

    protected String validate_prefix()
	{
    	if (prefix_component == null) return null; 
	    return _slatContainer.validateComponent( prefix_component, "IP network prefix", ENT_IPADDRESS.validateInput_prefix(prefix_component.getText()), true);
	}

    protected String validate_retransinvl()
	{
    	if (retransinvl_component == null) return null; 
	    return _slatContainer.validateComponent( retransinvl_component, "Retransmit interval", ENT_OSPFV3_CIRCUIT.validateInput_retransinvl(retransinvl_component.getText()), false);
	}

    protected String validate_cost()
	{
    	if (cost_component == null) return null; 
	    return _slatContainer.validateComponent( cost_component, "Cost of the OSPF circuit", ENT_OSPFV3_CIRCUIT.validateInput_cost(cost_component.getText()), false);
	}

    protected String validate_helloinvl()
	{
    	if (helloinvl_component == null) return null; 
	    return _slatContainer.validateComponent( helloinvl_component, "Hello interval", ENT_OSPFV3_CIRCUIT.validateInput_helloinvl(helloinvl_component.getText()), false);
	}

    protected String validate_priority()
	{
    	if (priority_component == null) return null; 
	    return _slatContainer.validateComponent( priority_component, "Priority", ENT_OSPFV3_CIRCUIT.validateInput_priority(priority_component.getText()), false);
	}

	/*
	 * returns true if all mandatory edit boxes are filled and valid; the first fault is the OK
	 * button's tooltip.
	 */
	protected boolean isCheckValidityOK() 
	{
    	// Every validator runs, even after a fault, so each field is checked. Only the first
    	// fault, in the order below, is kept for the tooltip.
    	String errorToolTipText = null; 
    	String compToolTipText = null; 

		// The test errorToolTipText==null keeps the earliest message. With a bad prefix and a bad
		// cost, for example, the prefix message wins because prefix is checked first.
		if((compToolTipText=validate_ipaddr()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_deadinvl()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_netarea()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_transdelay()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_prefix()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_retransinvl()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_cost()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_helloinvl()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_priority()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		

		boolean isValid = (errorToolTipText==null); 
    	// A null tooltip turns off any earlier message once every field passes.
    	_okButton.setToolTipText(errorToolTipText); 
		_okButton.setEnabled(isValid); 
		
		return isValid; 
	}
	
	/**
	 * Package-private and null until the matching add_*_toDialog runs, so the subclass in this
	 * package can reach them.
	 */
	AidWidget _aid_component = null; 
	JTextField ipaddr_component = null; 
	JTextField deadinvl_component = null; 
	JTextField netarea_component = null; 
	JTextField transdelay_component = null; 
	JTextField prefix_component = null; 
	JTextField retransinvl_component = null; 
	Tl1EnumComboBox primaryArea_component = null; 
	JTextField cost_component = null; 
	Tl1EnumComboBox passive_component = null; 
	JTextField helloinvl_component = null; 
	JTextField priority_component = null; 

	public String get_aid_String()
	{
	   // Throws NullPointerException unless add_aid_toDialog has run. The text form of the AID
	   // widget is the AID that is returned.
	   return _aid_component.toString();
	}

	public String get_ipaddr()
	{
		// Each text getter returns null for a field that was never added. Otherwise it returns the
		// raw text, with no trimming or checking.
		String result = null; 
		if (ipaddr_component != null) result = ipaddr_component.getText();
		return result; 
	}

	public String get_deadinvl()
	{
		String result = null; 
		if (deadinvl_component != null) result = deadinvl_component.getText();
		return result; 
	}

	public String get_netarea()
	{
		String result = null; 
		if (netarea_component != null) result = netarea_component.getText();
		return result; 
	}

	public String get_transdelay()
	{
		String result = null; 
		if (transdelay_component != null) result = transdelay_component.getText();
		return result; 
	}

	public String get_prefix()
	{
		String result = null; 
		if (prefix_component != null) result = prefix_component.getText();
		return result; 
	}

	public String get_retransinvl()
	{
		String result = null; 
		if (retransinvl_component != null) result = retransinvl_component.getText();
		return result; 
	}

	public String get_primaryArea()
	{
		String result = null; 
		// The combo getters return the TL1 value of the chosen HMI item, not the text shown.
		if (primaryArea_component != null) result = primaryArea_component.getSelectedItemAsTl1();
		return result; 
	}

	public String get_cost()
	{
		String result = null; 
		if (cost_component != null) result = cost_component.getText();
		return result; 
	}

	public String get_passive()
	{
		String result = null; 
		if (passive_component != null) result = passive_component.getSelectedItemAsTl1();
		return result; 
	}

	public String get_helloinvl()
	{
		String result = null; 
		if (helloinvl_component != null) result = helloinvl_component.getText();
		return result; 
	}

	public String get_priority()
	{
		String result = null; 
		if (priority_component != null) result = priority_component.getText();
		return result; 
	}

	public void add_aid_toDialog()
	{
		// The staging AidDef of ENT_IPADDRESS, with only the shelf known for a new entry.
		AidDef aidDef = ENT_IPADDRESS.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		_aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
		add_toDialog("Aid", true, null, _aid_component); 
		_aid_component.setVisibleBorder();
	}

	public void add_ipaddr_toDialog()
	{
		ipaddr_component = new JTextField("", 20);
	    FilterDocument filterDoc = new FilterDocument();
	    // Only the IP address field gets a length cap. A paste longer than the room left is
	    // dropped whole, and the other text fields rely on validation alone.
	    filterDoc.setMaxChars(46);
        ipaddr_component.setDocument(filterDoc);
		add_toDialog("IP Address", true, keyListener, ipaddr_component); 
	}

	public void add_deadinvl_toDialog()
	{
		deadinvl_component = new JTextField("", 20);
		add_toDialog("Dead Interval", false, keyListener, deadinvl_component); 
	}

	public void add_netarea_toDialog()
	{
		netarea_component = new JTextField("", 20);
		add_toDialog("OSPFv3 network area", true, keyListener, netarea_component); 
	}

	public void add_transdelay_toDialog()
	{
		transdelay_component = new JTextField("", 20);
		add_toDialog("Transmit delay", false, keyListener, transdelay_component); 
	}

	public void add_prefix_toDialog()
	{
		prefix_component = new JTextField("", 20);
		add_toDialog("IP Network Prefix", true, keyListener, prefix_component); 
	}

	public void add_retransinvl_toDialog()
	{
		retransinvl_component = new JTextField("", 20);
		add_toDialog("Retransmit interval", false, keyListener, retransinvl_component); 
	}

	public void add_primaryArea_toDialog()
	{
		// Reads the EnumParam at input index 10 of ENT_OSPFV3_CIRCUIT. If the parameter order
		// there changes, the cast fails or the wrong values appear.
		primaryArea_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPFV3_CIRCUIT.cmdInput.parms[10]).enumerate);
		// No key listener is attached, so picking an item does not recheck OK. Neither combo has a
		// validator.
		add_toDialog("Primary Area", false, null, primaryArea_component.getComboBox());
	}

	public void add_cost_toDialog()
	{
		cost_component = new JTextField("", 20);
		add_toDialog("Cost of the OSPFv3 circuit", false, keyListener, cost_component); 
	}

	public void add_passive_toDialog()
	{
		// Reads the EnumParam at input index 8 of ENT_OSPFV3_CIRCUIT, so it depends on that
		// parameter order.
		passive_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPFV3_CIRCUIT.cmdInput.parms[8]).enumerate);
		add_toDialog("Passive", false, null, passive_component.getComboBox());
	}

	public void add_helloinvl_toDialog()
	{
		helloinvl_component = new JTextField("", 20);
		add_toDialog("Hello Interval", false, keyListener, helloinvl_component); 
	}

	public void add_priority_toDialog()
	{
		priority_component = new JTextField("", 20);
		add_toDialog("Priority", false, keyListener, priority_component); 
	}

	/**
	 * The circuit widget is left to the subclass. The drawer calls setAction, assembleDialog,
	 * getData and setVisible in that order.
	 */
	public abstract void add_circuit_toDialog();

	public abstract void assembleDialog();

	public abstract void getData();

	@Override
	protected void okButton_clicked()
	{
		// The pre-action hook runs before the action reads the fields and sends.
		edt_pre_Action();
		overIlantableEntAction.fire();
	}

	public void okButtonClicked_failed()
	{
		edt_post_failed_Action();
		// After the failure hook, rechecking resets the OK button's enabled state and tooltip from
		// the fields as they now stand.
		isCheckValidityOK();
	}

	public void okButtonClicked_done()
	{
		edt_post_successful_Action();
		// Reloads the owning ILAN table so it shows the state after the add.
		_drawer.refreshButtonClicked();
	}
}
