/*
 * Builds and runs an entry dialog for an IP static route command. It creates text fields for next
 * hop, circuit, subnet mask, description, cost and IP address, plus an aid widget and a carrier
 * combo box. Every key release in a text field re-runs validation, which enables or disables the
 * OK button. getData can prefill the fields and their baseline values from the first selected row
 * of the drawer's table, and the get_changed_ getters report only values that differ from that
 * baseline. The expected order is setAction, then assembleDialog; OK fires the stored action, and
 * okButtonClicked_done or okButtonClicked_failed handle the outcome.
 */
package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class StatictableEntDialog extends GenericDialog {

	/**
	 * Supplies the table that getData reads from, and is asked to refresh after a successful
	 * entry.
	 */
	protected OverGenDraw _drawer;
	/**
	 * Set only by setAction; okButton_clicked dereferences it, so setAction must run before OK can
	 * be clicked.
	 */
	private OverStatictableEntAction overStatictableEntAction;
	/**
	 * Used by every validate_ method to check a component and produce its error message.
	 */
	private SlatContainer _slatContainer = null;
	
	public StatictableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, "Add ");
		_drawer = drawer;
		_slatContainer = slatContainer;
		
	}

	/**
	 * Registers the action with the base class and also keeps the typed reference needed to call
	 * fire().
	 */
	public void setAction(OverStatictableEntAction action) {
		super.setSlatAction(action);
		this.overStatictableEntAction = action;
	}

	
	/*****************************************************
	 * These declarations and methods handle validation
	 *****************************************************/
	
    final String errorMandatoryParm = ": mandatory parameter not entered";

    /**********************************************************************************
     *  This KeyListener is attached to the validating components when they are  
     *  added to the dialog, so that every key release reruns the validity check.
     **********************************************************************************/
	KeyListener keyListener = new KeyAdapter() {
		// Re-validates every field, not only the one being edited, so the OK button and its tool
		// tip always reflect the whole form.
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	
    
    
    /**
     * Validates the NEXTHOP IP address
     *
     * @return String 
     */
    protected String validate_nexthop()
    {
	    // Check if the component is initialized
		if (nexthop_component == null)
			return null;

		// Passes the field label and the command's own check of the text to the container. The
		// final flag is false here, for circuit and for description, and true for netmask, cost
		// and IP address. This matches the mandatory flag each field gets in its add_toDialog
		// call.
		return _slatContainer.validateComponent(nexthop_component, "Next Hop", ENT_IPSTATICRT.validateInput_nexthop(nexthop_component.getText()), false);
    }

    
    
    /**
     * Validates the circuit id 
     *
     * @return String 
     */
    protected String validate_circuit()
    {
	    // Check if the component is initialized
		if (circuit_component == null)
			return null;

	    return _slatContainer.validateComponent(circuit_component, " Circuit ", ENT_IPSTATICRT.validateInput_circuit(circuit_component.getText()), false);
    }

    
    
    /**
     * Validates the NETMASK IP address
     *
     * @return String 
     */
    protected String validate_netmask()
    {
	    // Check if the component is initialized
		if (netmask_component == null)
			return null;

		return _slatContainer.validateComponent(netmask_component, "Subnet Mask", ENT_IPSTATICRT.validateInput_netmask(netmask_component.getText()), true);
    }

    
    
    /**
     * Validates the description
     *
     * @return String
     */
    protected String validate_description()
    {
	    // Check if the component is initialized
		if (description_component == null)
			return null;

		return _slatContainer.validateComponent(description_component, "description", ENT_IPSTATICRT.validateInput_description (description_component.getText()), false);
    }

   
    
    /**
     * Validates the COST 
     *
     * @return String
     */
    protected String validate_cost()
    {
	    // Check if the component is initialized
		if (cost_component == null)
			return null;

	    return _slatContainer.validateComponent(cost_component, "Cost", ENT_IPSTATICRT.validateInput_cost(cost_component.getText()), true);
    }
   
    
    /**
     * Validates the IPADDR IP address
     *
     * @return String 
     */
    protected String validate_ipaddr()
    {
	    // Check if the component is initialized
		if (ipaddr_component == null)
			return null;

		return _slatContainer.validateComponent(ipaddr_component, "IP Address", ENT_IPSTATICRT.validateInput_ipaddr(ipaddr_component.getText()), true);
    }

  
    
	/***********************************************************************
	 * This methods calls the validation methods of the dialog's components; 
     * for those that are are not valid (validation returns a message string), 
     * it sets the tool tip to the message returned; otherwise, it has no tool tip; 
     * when this is done for all components, the isEnabled flag 
     * is set on the OK button.
     */
    
	protected boolean isCheckValidityOK() {
		// Each field is validated by one call in turn, and the first message found is kept. For
		// example, if netmask and cost both fail, the OK tool tip shows the netmask message.
		boolean isValid = true;
		String errorToolTipText = null;
		String compToolTipText = null;
		
	    compToolTipText= validate_nexthop();
	    if (compToolTipText != null && errorToolTipText == null)
	        errorToolTipText= compToolTipText;
	    
	    compToolTipText= validate_circuit();
	    if (compToolTipText != null && errorToolTipText == null)
	        errorToolTipText= compToolTipText;
	    
	    compToolTipText= validate_netmask();
	    if (compToolTipText != null && errorToolTipText == null)
	        errorToolTipText= compToolTipText;
	    
	    compToolTipText= validate_description();
	    if (compToolTipText != null && errorToolTipText == null)
	        errorToolTipText= compToolTipText;
	    
	    compToolTipText= validate_cost();
	    if (compToolTipText != null && errorToolTipText == null)
	        errorToolTipText= compToolTipText;
	    
	    compToolTipText= validate_ipaddr();
	    if (compToolTipText != null && errorToolTipText == null)
	        errorToolTipText= compToolTipText;
	    
	    // Aid and carrier are not checked, so only the six text fields decide validity.
	    isValid= (errorToolTipText == null);
	    // A null tool tip is set when all fields pass, which clears any earlier error text.
	    _okButton.setToolTipText(errorToolTipText);
	    _okButton.setEnabled(isValid);
	    
	    return isValid;
	}

	
	
	
	
	/*****************************************************************
	 * 
	 * These methods support access to data objects in the container 
	 * 
	 *****************************************************************/
	
    
    String			_edt_aid				= null;
    /**
     * Unlike the other getters, get_aid_String has no null check, so add_aid_toDialog must have
     * run before it is called.
     */
    AidWidget		_aid_component			= null;
    public  String get_aid_String()
    {
       return _aid_component.toString();
    }
    
    /**
     * Each _edt_ field holds the value loaded by getData, and the matching component holds the
     * current value.
     */
    String			_edt_nexthop 		= null;
    JTextField		nexthop_component		= null;
    public  String get_nexthop()
    {
        String result = null;
        	if (nexthop_component != null) result =  nexthop_component.getText();
        
        return result;
    }
    public  String get_changed_nexthop()
    {
        String result = null;
        	if (nexthop_component != null) result =  nexthop_component.getText();
        
        	if (result != null && result.equals(_edt_nexthop)) result = null;
        	
        return result;
    }
    
    String			_edt_circuit 		= null;
    JTextField		circuit_component		= null;
    public  String get_circuit()
    {
        String result = null;
        	if (circuit_component != null) result =  circuit_component.getText();
        
        return result;
    }
    /**
     * Same change test as get_changed_nexthop. getData never sets _edt_circuit, so any circuit
     * text counts as changed.
     */
    public  String get_changed_circuit()
    {
        String result = null;
        	if (circuit_component != null) result =  circuit_component.getText();
        
        	if (result != null && result.equals(_edt_circuit)) result = null;
        	
        return result;
    }
    
    String			_edt_netmask 		= null;
    JTextField		netmask_component		= null;
    public  String get_netmask()
    {
        String result = null;
        	if (netmask_component != null) result =  netmask_component.getText();
        
        return result;
    }
    public  String get_changed_netmask()
    {
        String result = null;
        	if (netmask_component != null) result =  netmask_component.getText();
        
        	if (result != null && result.equals(_edt_netmask)) result = null;
        	
        return result;
    }
    
    String			_edt_description 		= null;
    JTextField		description_component		= null;
    public  String get_description()
    {
        String result = null;
        	if (description_component != null) result =  description_component.getText();
        
        return result;
    }
    public  String get_changed_description()
    {
        String result = null;
        	if (description_component != null) result =  description_component.getText();
        
        	if (result != null && result.equals(_edt_description)) result = null;
        	
        return result;
    }
    
    String			_edt_cost 		= null;
    JTextField		cost_component		= null;
    public  String get_cost()
    {
        String result = null;
        	if (cost_component != null) result =  cost_component.getText();
        
        return result;
    }
    public  String get_changed_cost()
    {
        String result = null;
        	if (cost_component != null) result =  cost_component.getText();
        
        	if (result != null && result.equals(_edt_cost)) result = null;
        	
        return result;
    }
    
    String			_edt_ipaddr 		= null;
    JTextField		ipaddr_component		= null;
    public  String get_ipaddr()
    {
        String result = null;
        	if (ipaddr_component != null) result =  ipaddr_component.getText();
        
        return result;
    }
    public  String get_changed_ipaddr()
    {
        String result = null;
        	if (ipaddr_component != null) result =  ipaddr_component.getText();
        
        	if (result != null && result.equals(_edt_ipaddr)) result = null;
        	
        return result;
    }
    
    String			_edt_carrier 		= null;
    Tl1EnumComboBox		carrier_component		= null;
    /**
     * Returns the selected entry in its TL1 form rather than its display text, and that form is
     * what get_changed_carrier compares against _edt_carrier.
     */
    public  String get_carrier()
    {
        String result = null;
        	if (carrier_component != null) result =  carrier_component.getSelectedItemAsTl1();
        
        return result;
    }
    public  String get_changed_carrier()
    {
        String result = null;
        	if (carrier_component != null) result =  carrier_component.getSelectedItemAsTl1();
        
        	if (result != null && result.equals(_edt_carrier)) result = null;
        	
        return result;
    }
    
    
    
    /***********************************************************
     *  Add input/edit components for each parameter
     ***********************************************************/
    
    
    public void add_aid_toDialog()
    {
        // The aid definition is taken from index 0 of the command's staging block, and the shelf
        // comes from the base dialog.
        AidDef	aidDef		= ENT_IPSTATICRT.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
        int		shelfId		= super.getShelfId();
        
        this._aid_component = new AidWidget(aidDef,  shelfId, true, true, null);
        // The aid widget is added with no key listener, so editing it does not trigger
        // revalidation.
        add_toDialog("Aid", true, null, this._aid_component);
        this._aid_component.setVisibleBorder();
    }

    
    public void add_nexthop_toDialog()
    {
        nexthop_component = new JTextField("", 20);
        add_toDialog("Next Hop", false, this.keyListener, nexthop_component);
    }
    
    
    public void add_circuit_toDialog()
    {
        circuit_component = new JTextField("", 20);
        add_toDialog(" Circuit ", false, this.keyListener, circuit_component);
    }
    

    
    public void add_netmask_toDialog()
    {
        netmask_component = new JTextField("", 20);
        // Subnet mask, cost and IP address are added with the mandatory flag set to true, and the
        // other text fields with false.
        add_toDialog("Subnet Mask", true, this.keyListener, netmask_component);
    }
    
    

    public void add_description_toDialog()
    {
        description_component = new JTextField("", 20);
        add_toDialog("Description", false, this.keyListener, description_component);
    }
    
    
    
    public void add_cost_toDialog()
    {
        cost_component = new JTextField("", 20);
        add_toDialog("Cost", true, this.keyListener, cost_component);
    }
    
    
    
    public void add_ipaddr_toDialog()
    {
        ipaddr_component = new JTextField("", 20);
        add_toDialog("IP Address", true, this.keyListener, ipaddr_component);
    }
    
    
    
    public void add_carrier_toDialog()
    {
        // The choices come from command parameter index 3, which must be an EnumParam or the cast
        // throws ClassCastException.
        carrier_component = new Tl1EnumComboBox(((EnumParam)ENT_IPSTATICRT.cmdInput.parms[3]).enumerate);
        // The inner combo box is added with no key listener, so changing the carrier does not
        // re-run validation.
        add_toDialog("Carrier", false, null, carrier_component.getComboBox());
    }


    


    /***********************************************************
     *  This method is the main pane assembler.
     *  For each parameter, we add a call to its dialog builder.
     ************************************************************/
    
    
    	
    public void assembleDialog() {

		//Initializations
		genericInit();

        // add the components
        add_aid_toDialog();
        add_nexthop_toDialog();
        add_circuit_toDialog();
        add_netmask_toDialog();
        add_description_toDialog();
        add_cost_toDialog();
        add_ipaddr_toDialog();
        add_carrier_toDialog();
        

		//Default JPanel for the inner layout
		_innerPanels.add(_defaultInnerPanel);
		//Prepare the main JPanel
		assembleMainPanel();
		
		// Runs validation once after building, so the OK button starts disabled if any mandatory
		// field is empty and invalid.
		isCheckValidityOK();
	}	

	public JPanel getMainPanel() {
		return _mainPanel;
	}
	
	
	@Override
	protected void okButton_clicked() {

		// Base-class hook that runs before the action fires.
		edt_pre_Action();
		
		// Fire the action
		overStatictableEntAction.fire();
	}

	/**
	 * After the base-class failure hook runs, validation is repeated so the OK button is enabled
	 * or disabled again to match the fields.
	 */
	public void okButtonClicked_failed() {
		edt_post_failed_Action();
		isCheckValidityOK();
	}

	/**
	 * After the base-class success hook runs, the drawer is asked to refresh.
	 */
	public void okButtonClicked_done() {
		edt_post_successful_Action();
		_drawer.refreshButtonClicked();
	}
	
	
	/**
	 * Reads table columns into fields: 0 is IP address, 1 is netmask, 2 is next hop, 3 is cost, 4
	 * is carrier and 6 is description. Column 5 is not read and circuit is not prefilled. With no
	 * selection, every _edt_ value becomes null.
	 */
	public void getData() {

		ElementList elementList = _drawer.staticTable_elemList;
		// get selected element from list
		ArrayList<Integer> selectedRows = elementList.getSelectedRowIndicies();
		// An empty selection list is treated like a null one, so both end up as row -1 and no
		// column is read.
		if ((selectedRows != null) && (selectedRows.size() < 1))
			selectedRows = null;

		// Only the first selected index is used. For example, a selection of [2, 5] loads row 2.
		int row = (selectedRows == null) ? -1 : selectedRows.get(0);

		
		String tmp = null;

		if (row >= 0) {
			int col = 0;
			Object obj = elementList.getValueAt(row, col);
			tmp = (obj == null) ? null : obj.toString();
		}
		
		// Init the edit value and its component
		this._edt_ipaddr = tmp;
		if (ipaddr_component != null) {
			// The raw value, which may be null, goes through Utils.s before setText. The _edt_
			// field keeps the unconverted value that get_changed_ compares against.
			ipaddr_component.setText(Utils.s(tmp));
		}
		
		tmp = null;

		if (row >= 0) {
			int col = 1;
			Object obj = elementList.getValueAt(row, col);
			tmp = (obj == null) ? null : obj.toString();
		}
		
		this._edt_netmask = tmp;
		if (netmask_component != null) {
			netmask_component.setText(Utils.s(tmp));
		}
		
		tmp = null;

		if (row >= 0) {
			int col = 2;
			Object obj = elementList.getValueAt(row, col);
			tmp = (obj == null) ? null : obj.toString();
		}
		
		this._edt_nexthop = tmp;
		if (nexthop_component != null) {
			nexthop_component.setText(Utils.s(tmp));
		}
		
		tmp = null;

		if (row >= 0) {
			int col = 3;
			Object obj = elementList.getValueAt(row, col);
			tmp = (obj == null) ? null : obj.toString();
		}
		
		this._edt_cost = tmp;
		if (cost_component != null) {
			cost_component.setText(Utils.s(tmp));
		}

		tmp = null;

		if (row >= 0) {
			int col = 4;
			Object obj = elementList.getValueAt(row, col);
			tmp = (obj == null) ? null : obj.toString();
		}
		
		this._edt_carrier = tmp;
		// Called without the null check used for the text fields, so the combo box should already
		// exist, as it does after assembleDialog.
		Utils.setComboBox(carrier_component, tmp, 7);
		
		tmp = null;

		if (row >= 0) {
			int col = 6;
			Object obj = elementList.getValueAt(row, col);
			tmp = (obj == null) ? null : obj.toString();
		}
	
		this._edt_description = tmp;
		if (description_component != null) {
			description_component.setText(Utils.s(tmp));
		}

		// Re-validates after the fields are prefilled so the OK button matches the loaded values.
		isCheckValidityOK();
	}
	
}
