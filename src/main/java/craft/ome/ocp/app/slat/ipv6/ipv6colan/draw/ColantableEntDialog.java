/*
 * Builds and runs a Swing entry dialog that gathers an IP address plus OSPFv3 circuit settings and
 * hands them to an OverColantableEntAction. The normal order is: constructor, setAction,
 * assembleDialog to create and lay out the widgets, then getData to prefill them from the selected
 * row of the drawer's table. Every key release in a text field reruns isCheckValidityOK, which
 * turns the OK button on or off and puts the first error in its tooltip. Each _edt_ field holds
 * the value loaded by getData, and the get_changed_ getters compare the widget against it. The OK
 * click fires the action, and okButtonClicked_done or okButtonClicked_failed then handles the
 * outcome.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.proc.OverColantableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog whose fields are filled by the add_*_toDialog methods and read back through the get_ and
 * get_changed_ getters.
 */
public class ColantableEntDialog extends GenericDialog 
{
	/**
	 * Shared with the table view: getData reads its colanTable_elemList, and a successful entry
	 * calls its refreshButtonClicked.
	 */
	protected OverGenDraw _drawer; 
	/**
	 * Set only by setAction; okButton_clicked calls fire on it, so setAction must run before the
	 * user can press OK.
	 */
	private OverColantableEntAction overColantableEntAction;
	final String errorMandatoryParm = ": mandatory parameter not entered";

	public ColantableEntDialog(CraftContainer craftContainer , SlatContainer slatContainer, OverGenDraw drawer)
	{
		super(craftContainer, slatContainer, "Add "); 
		_drawer = drawer; 
		// The private _slatContainer field below has a "= null" initializer, and field
		// initializers run before the constructor body, so this assignment is what leaves it set
		// for the validate_ methods.
		_slatContainer = slatContainer; 
	}
	
    /**
     * Registers the action with the base dialog and also keeps a typed reference, because
     * okButton_clicked needs the subclass type to call fire.
     */
    public void setAction(OverColantableEntAction action)
    {
    	super.setSlatAction(action);
    	overColantableEntAction = action;
    }

    /**
     * Built by the instance initializer before any constructor body runs, so it already exists
     * when the add_*_toDialog methods attach it. Only the text fields receive it; the combo boxes
     * get null.
     */
    KeyListener keyListener = new KeyAdapter() 
    {
        @Override
    	public void keyReleased(KeyEvent e) 
        {
     		isCheckValidityOK(); // validates only when a key is released
        }
	}; 

    /**
     * A field that was never added counts as valid (null means no error). Otherwise the command's
     * own input check on the text is passed, with the label, to validateComponent. The last
     * argument is true here and for netarea, circuit and prefix, the same four fields added with
     * true in add_toDialog.
     */
    protected String validate_ipaddr()
	{
    	if (ipaddr_component == null) return null; 
	    return _slatContainer.validateComponent( ipaddr_component, "IP Address", ENT_IPADDRESS.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

    protected String validate_deadinvl()
	{
    	if (deadinvl_component == null) return null; 
	    // Passes false as the last argument, like every OSPFv3 timer, cost and priority field;
	    // those fields are added with false in add_toDialog.
	    return _slatContainer.validateComponent( deadinvl_component, "Dead interval", ENT_OSPFV3_CIRCUIT.validateInput_deadinvl(deadinvl_component.getText()), false);
	}

    protected String validate_instanceID()
	{
    	if (instanceID_component == null) return null; 
	    return _slatContainer.validateComponent( instanceID_component, "Instance ID", ENT_OSPFV3_CIRCUIT.validateInput_instanceID(instanceID_component.getText()), false);
	}

    protected String validate_netarea()
	{
    	if (netarea_component == null) return null; 
	    return _slatContainer.validateComponent( netarea_component, "OSPFv3 network area", ENT_OSPFV3_CIRCUIT.validateInput_netarea(netarea_component.getText()), true);
	}

    protected String validate_circuit()
	{
    	if (circuit_component == null) return null; 
	    // The circuit text is checked by the ENT_IPADDRESS rule rather than an ENT_OSPFV3_CIRCUIT
	    // one. The label keeps the padding spaces used for the field's dialog label.
	    return _slatContainer.validateComponent( circuit_component, " Circuit ", ENT_IPADDRESS.validateInput_circuit(circuit_component.getText()), true);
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
	 * returns true if all mandatory edit boxes are filled and valid.
	 */
	protected boolean isCheckValidityOK() 
	{
    	// Holds the first error found; compToolTipText holds the result of the validator that just
    	// ran.
    	String errorToolTipText = null; 
    	String compToolTipText = null; 

		// Every validator runs even after an error has been found, so each field still goes
		// through validateComponent. Only the first non-null message, in this fixed order, is kept
		// for the tooltip.
		if((compToolTipText=validate_ipaddr()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_deadinvl()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_instanceID()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_netarea()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_circuit()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_transdelay()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_prefix()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_retransinvl()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_cost()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_helloinvl()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		
		if((compToolTipText=validate_priority()) != null		&& errorToolTipText==null) errorToolTipText=compToolTipText;  		

		// Example: a bad IP address together with a blank mandatory prefix leaves the IP address
		// message in the tooltip and disables OK. When all fields pass, the tooltip is cleared to
		// null and OK is enabled.
		boolean isValid = (errorToolTipText==null); 
    	_okButton.setToolTipText(errorToolTipText); 
		_okButton.setEnabled(isValid); 
		
		return isValid; 
	}
	
	// initial values and their input components
    String _edt_aid = null;  
	AidWidget _aid_component = null; 
    String _edt_ipaddr = null;  
	JTextField ipaddr_component = null; 
    String _edt_deadinvl = null;  
	JTextField deadinvl_component = null; 
    String _edt_instanceID = null;  
	JTextField instanceID_component = null; 
    String _edt_netarea = null;  
	JTextField netarea_component = null; 
    String _edt_circuit = null;  
	JTextField circuit_component = null; 
    String _edt_transdelay = null;  
	JTextField transdelay_component = null; 
    String _edt_prefix = null;  
	JTextField prefix_component = null; 
    String _edt_retransinvl = null;  
	JTextField retransinvl_component = null; 
    String _edt_primaryArea = null;  
	Tl1EnumComboBox primaryArea_component = null; 
    String _edt_cost = null;  
	JTextField cost_component = null; 
    String _edt_passive = null;  
	Tl1EnumComboBox passive_component = null; 
    String _edt_helloinvl = null;  
	JTextField helloinvl_component = null; 
    String _edt_priority = null;  
	JTextField priority_component = null; 
    String _edt_carrier = null;  
	Tl1EnumComboBox carrier_component = null; 
	
	/**
	 * Unlike the other getters this has no null guard, so add_aid_toDialog must have run first.
	 */
	public String get_aid_String()
	{
	   return _aid_component.toString();
	}

	/**
	 * Returns the raw text, including an empty string. It returns null only when the field was
	 * never created.
	 */
	public String get_ipaddr()
	{
		String result = null; 
		if (ipaddr_component != null) result = ipaddr_component.getText();
		return result; 
	}

	/**
	 * Returns null when the text equals the value loaded by getData. Example: loaded "fe80::1" and
	 * unchanged gives null; edited to "fe80::2" gives "fe80::2". When nothing was loaded
	 * (_edt_ipaddr null), even an empty field returns "" because "".equals(null) is false.
	 */
	public String get_changed_ipaddr()
	{
	    String result = null; 
		if (ipaddr_component != null) result = ipaddr_component.getText();
		if ((result != null) && result.equals(_edt_ipaddr)) result = null; 
		return result; 
	}

	public String get_deadinvl()
	{
		String result = null; 
		if (deadinvl_component != null) result = deadinvl_component.getText();
		return result; 
	}

	public String get_changed_deadinvl()
	{
	    String result = null; 
		if (deadinvl_component != null) result = deadinvl_component.getText();
		if ((result != null) && result.equals(_edt_deadinvl)) result = null; 
		return result; 
	}

	public String get_instanceID()
	{
		String result = null; 
		if (instanceID_component != null) result = instanceID_component.getText();
		return result; 
	}

	public String get_changed_instanceID()
	{
	    String result = null; 
		if (instanceID_component != null) result = instanceID_component.getText();
		if ((result != null) && result.equals(_edt_instanceID)) result = null; 
		return result; 
	}

	public String get_netarea()
	{
		String result = null; 
		if (netarea_component != null) result = netarea_component.getText();
		return result; 
	}

	public String get_changed_netarea()
	{
	    String result = null; 
		if (netarea_component != null) result = netarea_component.getText();
		if ((result != null) && result.equals(_edt_netarea)) result = null; 
		return result; 
	}

	public String get_circuit()
	{
		String result = null; 
		if (circuit_component != null) result = circuit_component.getText();
		return result; 
	}

	public String get_changed_circuit()
	{
	    String result = null; 
		if (circuit_component != null) result = circuit_component.getText();
		if ((result != null) && result.equals(_edt_circuit)) result = null; 
		return result; 
	}

	public String get_transdelay()
	{
		String result = null; 
		if (transdelay_component != null) result = transdelay_component.getText();
		return result; 
	}

	public String get_changed_transdelay()
	{
	    String result = null; 
		if (transdelay_component != null) result = transdelay_component.getText();
		if ((result != null) && result.equals(_edt_transdelay)) result = null; 
		return result; 
	}

	public String get_prefix()
	{
		String result = null; 
		if (prefix_component != null) result = prefix_component.getText();
		return result; 
	}

	public String get_changed_prefix()
	{
	    String result = null; 
		if (prefix_component != null) result = prefix_component.getText();
		if ((result != null) && result.equals(_edt_prefix)) result = null; 
		return result; 
	}

	public String get_retransinvl()
	{
		String result = null; 
		if (retransinvl_component != null) result = retransinvl_component.getText();
		return result; 
	}

	public String get_changed_retransinvl()
	{
	    String result = null; 
		if (retransinvl_component != null) result = retransinvl_component.getText();
		if ((result != null) && result.equals(_edt_retransinvl)) result = null; 
		return result; 
	}

	/**
	 * Combo getters return the selection in TL1 form from getSelectedItemAsTl1, not the displayed
	 * text.
	 */
	public String get_primaryArea()
	{
		String result = null; 
		if (primaryArea_component != null) result = primaryArea_component.getSelectedItemAsTl1();
		return result; 
	}

	/**
	 * Same rule as the text getters: a selection equal to the loaded TL1 value yields null.
	 */
	public String get_changed_primaryArea()
	{
	    String result = null; 
		if (primaryArea_component != null) result = primaryArea_component.getSelectedItemAsTl1();
		if ((result != null) && result.equals(_edt_primaryArea)) result = null; 
		return result; 
	}

	public String get_cost()
	{
		String result = null; 
		if (cost_component != null) result = cost_component.getText();
		return result; 
	}

	public String get_changed_cost()
	{
	    String result = null; 
		if (cost_component != null) result = cost_component.getText();
		if ((result != null) && result.equals(_edt_cost)) result = null; 
		return result; 
	}

	public String get_passive()
	{
		String result = null; 
		if (passive_component != null) result = passive_component.getSelectedItemAsTl1();
		return result; 
	}

	public String get_changed_passive()
	{
	    String result = null; 
		if (passive_component != null) result = passive_component.getSelectedItemAsTl1();
		if ((result != null) && result.equals(_edt_passive)) result = null; 
		return result; 
	}

	public String get_helloinvl()
	{
		String result = null; 
		if (helloinvl_component != null) result = helloinvl_component.getText();
		return result; 
	}

	public String get_changed_helloinvl()
	{
	    String result = null; 
		if (helloinvl_component != null) result = helloinvl_component.getText();
		if ((result != null) && result.equals(_edt_helloinvl)) result = null; 
		return result; 
	}

	public String get_priority()
	{
		String result = null; 
		if (priority_component != null) result = priority_component.getText();
		return result; 
	}

	public String get_changed_priority()
	{
	    String result = null; 
		if (priority_component != null) result = priority_component.getText();
		if ((result != null) && result.equals(_edt_priority)) result = null; 
		return result; 
	}

	public String get_carrier()
	{
		String result = null; 
		if (carrier_component != null) result = carrier_component.getSelectedItemAsTl1();
		return result; 
	}

	public String get_changed_carrier()
	{
	    String result = null; 
		if (carrier_component != null) result = carrier_component.getSelectedItemAsTl1();
		if ((result != null) && result.equals(_edt_carrier)) result = null; 
		return result; 
	}

	/**
	 * Declared here but set in the constructor; validate_ methods use it to check and report each
	 * field.
	 */
	private SlatContainer _slatContainer = null; 	
	
	public void add_aid_toDialog()
	{
		// AIDs
		//     Get the AIDDef from the ENT_IPADDRESS command, which is defined as staging.
		//     Instantiate the AidWidget from the staging AidDef, with value null (new entry 
		//     for which only the shelf is available)
		AidDef aidDef = ENT_IPADDRESS.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0); // get the staging ENT_IPADDRESS aiddef
		// The null value makes the widget start without an existing entry; the shelf comes from
		// getShelfId.
		_aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null); // create the staging ENT_IPADDRESS aidwidget

		// Add the AID to the dialog box with label as title. 
		add_toDialog("Aid", true, null, _aid_component); 
		// Add border to show it belongs to the generic panel defined in super class. 
		_aid_component.setVisibleBorder();
	}

	public void add_ipaddr_toDialog()
	{
		ipaddr_component = new JTextField("", 20);
	    FilterDocument filterDoc = new FilterDocument();
	    // The FilterDocument caps the address field at 46 characters. It replaces the document, so
	    // the limit applies to all later edits, including setText in getData.
	    filterDoc.setMaxChars(46);
        ipaddr_component.setDocument(filterDoc);
		add_toDialog("IP Address", true, keyListener, ipaddr_component); 
	}

	public void add_deadinvl_toDialog()
	{
		deadinvl_component = new JTextField("", 20);
		add_toDialog("Dead Interval", false, keyListener, deadinvl_component); 
	}

	public void add_instanceID_toDialog()
	{
		instanceID_component = new JTextField("", 20);
		add_toDialog("Instance Id", false, keyListener, instanceID_component); 
	}

	public void add_netarea_toDialog()
	{
		netarea_component = new JTextField("", 20);
		add_toDialog("OSPFv3 network area", true, keyListener, netarea_component); 
	}

	public void add_circuit_toDialog()
	{
		circuit_component = new JTextField("", 20);
		add_toDialog(" Circuit ", true, keyListener, circuit_component); 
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
		// The array index picks the ENT_OSPFV3_CIRCUIT input parameter by position, so it must
		// stay in step with that command's parameter list; the cast throws ClassCastException if
		// that slot is not an EnumParam.
		primaryArea_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPFV3_CIRCUIT.cmdInput.parms[10]).enumerate);
		// No key listener and no validate_ method, so changing this selection never reruns
		// isCheckValidityOK.
		add_toDialog("Primary Area", false, null, primaryArea_component.getComboBox());
	}

	public void add_cost_toDialog()
	{
		cost_component = new JTextField("", 20);
		add_toDialog("Cost of the OSPFv3 circuit", false, keyListener, cost_component); 
	}

	public void add_passive_toDialog()
	{
		// Same positional lookup into ENT_OSPFV3_CIRCUIT parameters, at a different index.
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

	public void add_carrier_toDialog()
	{
		// The carrier values come from ENT_IPADDRESS's parameter list rather than the OSPFv3
		// command's.
		carrier_component = new Tl1EnumComboBox(((EnumParam)ENT_IPADDRESS.cmdInput.parms[3]).enumerate);
		add_toDialog("Carrier", false, null, carrier_component.getComboBox());
	}


	/**
	 * genericInit must come first so the base dialog's panels exist before fields are added.
	 * _defaultInnerPanel is added to _innerPanels before assembleMainPanel builds the main panel
	 * from them.
	 */
	public void assembleDialog()
	{
	    genericInit(); 

		this.add_aid_toDialog();
		this.add_ipaddr_toDialog();
		this.add_deadinvl_toDialog();
		this.add_instanceID_toDialog();
		this.add_netarea_toDialog();
		this.add_circuit_toDialog();
		this.add_transdelay_toDialog();
		this.add_prefix_toDialog();
		this.add_retransinvl_toDialog();
		this.add_primaryArea_toDialog();
		this.add_cost_toDialog();
		this.add_passive_toDialog();
		this.add_helloinvl_toDialog();
		this.add_priority_toDialog();
		this.add_carrier_toDialog();
		this._innerPanels.add(_defaultInnerPanel);
	
	    assembleMainPanel(); 
		// Runs once with all fields empty, so OK starts disabled until the mandatory fields pass
		// their checks.
		isCheckValidityOK(); 
	}

	public JPanel getMainPanel() { return _mainPanel; } // is derived from generic dialog.
	
	@Override
	/*
	 * The ok button has been clicked on the dialog box: run the pre-action callback and fire the entry action.
	 */
	protected void okButton_clicked()
	{
		edt_pre_Action(); // callback 
		overColantableEntAction.fire();
	}

	/**
	 * Reruns validation after the failure callback so the OK button and its tooltip match the
	 * fields as they now stand.
	 */
	public void okButtonClicked_failed()
	{
		edt_post_failed_Action(); // callback
		isCheckValidityOK(); // check the fields again
	}

	/**
	 * Refreshes the drawer's table so the new entry shows there.
	 */
	public void okButtonClicked_done()
	{
		edt_post_successful_Action(); // callback  
		_drawer.refreshButtonClicked(); // refresh the table
	}

	/**
	 * Prefills the fields from the first selected row of the drawer's table and records each value
	 * as that field's _edt_ initial value. With no selection, every initial value is null and the
	 * text fields are set from Utils.s(null).
	 */
	public void getData() {
		ElementList elementList = _drawer.colanTable_elemList;
		String initString = null;
		ArrayList<Integer> selectedRows=elementList.getSelectedRowIndicies();
		// An empty selection list is treated like no selection, so get(0) below is never called on
		// an empty list.
		if((null!=selectedRows) && (selectedRows.size()<1))selectedRows=null;
		// Only the first selected index is used when several rows are selected.
		int rowIndex=(selectedRows==null)?-1:selectedRows.get(0);
		
		// Each block reads one fixed column of the row. Example: row 2, column 1 holding
		// "2001:db8::1" sets both _edt_ipaddr and the field to that text; a null cell leaves
		// initString null. When rowIndex is -1 the block is skipped and initString stays null.
		if(rowIndex>=0){int columnIndex=1;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_ipaddr=initString; if(ipaddr_component != null)ipaddr_component.setText(Utils.s(initString));
		
		if(rowIndex>=0){int columnIndex=2;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_prefix=initString; if(prefix_component != null)prefix_component.setText(Utils.s(initString));
		
		if(rowIndex>=0){int columnIndex=3;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_carrier = initString;
				// Combo boxes are set through Utils.setComboBox with the cell text and a per-field
				// number (7 here, 2 for passive and primary area), passed as given.
				Utils.setComboBox(carrier_component, initString, 7);
		
		if(rowIndex>=0){int columnIndex=4;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_cost=initString; if(cost_component != null)cost_component.setText(Utils.s(initString));
		
		if(rowIndex>=0){int columnIndex=5;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_deadinvl=initString; if(deadinvl_component != null)deadinvl_component.setText(Utils.s(initString));
		
		if(rowIndex>=0){int columnIndex=6;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_helloinvl=initString; if(helloinvl_component != null)helloinvl_component.setText(Utils.s(initString));
		
		if(rowIndex>=0){int columnIndex=7;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_instanceID=initString; if(instanceID_component != null)instanceID_component.setText(Utils.s(initString));
		
		// Columns 8, 10 and 11 are not read; netarea comes from column 9.
		if(rowIndex>=0){int columnIndex=9;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_netarea=initString; if(netarea_component != null)netarea_component.setText(Utils.s(initString));
		
		if(rowIndex>=0){int columnIndex=12;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_passive = initString;
				Utils.setComboBox(passive_component, initString, 2);
		
		if(rowIndex>=0){int columnIndex=13;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_primaryArea = initString;
				Utils.setComboBox(primaryArea_component, initString, 2);
		
		if(rowIndex>=0){int columnIndex=14;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_priority=initString; if(priority_component != null)priority_component.setText(Utils.s(initString));
		
		if(rowIndex>=0){int columnIndex=15;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_retransinvl=initString; if(retransinvl_component != null)retransinvl_component.setText(Utils.s(initString));
		
		if(rowIndex>=0){int columnIndex=16;Object initObject=elementList.getValueAt(rowIndex, columnIndex);initString=(initObject==null)?null:initObject.toString();}
				_edt_transdelay=initString; if(transdelay_component != null)transdelay_component.setText(Utils.s(initString));
		
				// The circuit has no table column, so it always starts empty with a null initial
				// value, and get_changed_circuit then returns whatever text the user typed, even
				// "".
				initString = null; // never in DB
				_edt_circuit=initString; if(circuit_component != null)circuit_component.setText(Utils.s(initString));
		
		// Revalidates once the loaded values are in the fields, so OK reflects the prefilled data
		// rather than the empty state set by assembleDialog.
		isCheckValidityOK(); 
	}
}
