/*
 * Provides the entry dialog for one ILAN table row, adding a circuit picker, an OSPFv3 aid picker,
 * a routing protocol combo and a port-enabled combo to the fields of IlantableEntDialog.
 * assembleDialog creates every field in a fixed order, then initializeDialogParameters fills in
 * defaults and the dialog is validated. getData reads the drawer's NE type and existing ILAN rows
 * to limit which circuit ports can still be picked, then resets the field values. Every validity
 * check first runs setRoutingProtocol, so the OSPF fields are enabled only while OSPFV3 is
 * selected.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.cmds.AidDefinitions;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class OverIlantableEntDialog extends IlantableEntDialog
{
	public OverIlantableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer,
			OverGenDraw drawer) 
	{
		super(craftContainer, slatContainer, drawer);
	}

	String _edt_IPADDR = null;
	
	/**
	 * Panel labels passed to fixToAidPanel in add_circuit_toDialog; which one is used depends on
	 * neType, isType_2_Shelf and isTSeries.
	 */
	private static final String ILAN_2SLOT_SP1_AID = "ILAN (6500 2-Slot SPAP/7 PKT-OPT)";
	private static final String ILAN_ALL_AID = "ILAN (6500 4/7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)";
	private static final String ILAN_TSERIES_AID = "ILAN (6500-T12/T24)";
	
	/**
	 * Returns the raw address text with no comparison against an earlier value.
	 */
	public String get_ip()
	{
		return ipaddr_component.getText();
	}
	
	/**
	 * Baseline for get_changed_RoutingProtocol; while it is null, every selection is reported as
	 * changed.
	 */
	String _edt_RoutingProtocol = null;
	JComboBox RoutingProtocol_component = null;

	AidWidget circuit_component = null;
	AidWidget ospfv3aid_component = null;

	public String get_RoutingProtocol()
	{
		return RoutingProtocol_component.getSelectedItem().toString();
	}
	
	public String get_circuit_String()
	{
		return circuit_component.toString();
	}
	
	public String get_ospfv3aid_String()
	{
		return ospfv3aid_component.toString();
	}
	
	/**
	 * Returns null only when the selection equals the baseline, e.g. baseline "NONE" and selection
	 * "NONE" gives null, while selection "OSPFV3" gives "OSPFV3".
	 */
	public String get_changed_RoutingProtocol()
	{
		String result = get_RoutingProtocol();
		if ((result != null) && (_edt_RoutingProtocol != null) && result.equals(_edt_RoutingProtocol)) 
		{
			result = null;
		}
		return result;
	}
	
	public void add_RoutingProtocol_toDialog(JPanel fieldPanel, int parmPosition) 
	{
		RoutingProtocol_component = new JComboBox(StepCommonOmeOcp.ROUTING_PROTOCOL_IPV6);
		add_toDialog(fieldPanel, parmPosition, "Routing Protocol", false,
				RoutingProtocol_component);
		RoutingProtocol_component.addItemListener(new ItemListener() {

			@Override
			public void itemStateChanged(ItemEvent e) {
				// A selection change fires a DESELECTED event for the old item as well; filtering
				// on SELECTED runs the refresh once per change.
				if (e.getStateChange() == ItemEvent.SELECTED) {
	
					OverIlantableEntDialog.this.setRoutingProtocol();
					OverIlantableEntDialog.this.isCheckValidityOK();
				}
			}
		});
	}
	
	private String _edt_portEnabled;
	private JComboBox portEnabled_component;

	/**
	 * Uses the add_toDialog overload without a panel or position, unlike the routing protocol
	 * combo, which goes into slot 5 of the default panel.
	 */
	public void add_portenabled_toDialog()
	{
		portEnabled_component = new JComboBox(Utils.YES_NO);
		add_toDialog("Port Enabled", false, null,
				portEnabled_component);
	}
	
	public String get_PortEnabled()
	{
		return portEnabled_component.getSelectedItem().toString();
	}
	
	public String get_changed_PortEnabled()
	{
		String result = get_PortEnabled();
		// Returns null when the selection equals _edt_portEnabled. Because _edt_portEnabled is
		// never assigned in this class, the current selection is returned unless something else
		// sets it.
		if ((result != null) && (_edt_portEnabled != null)
				&& result.equals(_edt_portEnabled))
		{
			result = null;
		}
		return result;
	}
	
	@Override
	public void getData() 
	{
		ElementList elemList = _drawer.ilanTable_elemList;
		boolean fixedAid = false;
		
		String neType = _drawer.neType;
		boolean isType_2_Shelf = _drawer.isType_2_Shelf;
		
		// Marks the IP and OSPF aids already reported by the refresh action before any combo is
		// fixed, so used aids are known to the widgets.
		_aid_component.updateProvisionedAid(1, _drawer._refreshAction.ipAids);
		ospfv3aid_component.updateProvisionedAid(1, _drawer._refreshAction.ospfAids);
		
		// fixedAid is still false here, so both aid combos are released at index 1 on every call.
		if(!fixedAid)
		{
			_aid_component.fixComboBoxTo(1, null);
			ospfv3aid_component.fixComboBoxTo(1, null);
		}
		
		
		// Example: on a shelf that is neither 2-SLOT nor 12-SLOT, with one row whose aid ends in
		// "-IN", the suffix "IN" fixes the circuit to "OUT".
		if(neType.equals("2-SLOT") && !isType_2_Shelf)
		{
			circuit_component.fixComboBoxTo(1, "OUT");
			fixedAid = true;
		}
		else if(neType.equals("12-SLOT"))
		{
			ArrayList<String> provCircuitAids = new ArrayList<String>();
			for(int row = 0; row < elemList.getRowCount(); row++)
			{
				String aid = elemList.getValueAt(row, 0).toString();
				// Takes the text after the last '-'; an aid with no '-' yields the whole string,
				// because lastIndexOf returns -1.
				String usedPortString = aid.substring(aid.lastIndexOf('-') + 1);
				provCircuitAids.add(usedPortString);
			}
			circuit_component.updateProvisionedAid(1, provCircuitAids);
		}
		else if(elemList.getRowCount() == 1)
		{
			String aid = elemList.getValueAt(0, 0).toString();
			String usedPortString = aid.substring(aid.lastIndexOf('-') + 1);
			if(usedPortString.equals("IN"))
			{
				circuit_component.fixComboBoxTo(1, "OUT");
				fixedAid = true;
			}
			else if(usedPortString.equals("OUT"))
			{
				circuit_component.fixComboBoxTo(1, "IN");
				fixedAid = true;
			}
		}
		else
		{
			// Reached with zero rows or with two or more rows.
			circuit_component.fixComboBoxTo(1, "IN", true);
		}
		
		// Runs for 12-SLOT, for the final else branch and for a single row whose suffix is neither
		// IN nor OUT, so the earlier fixComboBoxTo call can be followed by a release.
		if(!fixedAid)
			circuit_component.fixComboBoxTo(1, null);
		
		// Unlike initializeDialogParameters, these resets pass the numbers through Utils.s and
		// leave transdelay and primaryArea unchanged.
		portEnabled_component.setSelectedItem("YES");
		RoutingProtocol_component.setSelectedItem("NONE");
		ipaddr_component.setText("");
		prefix_component.setText("");
		netarea_component.setText("");
		cost_component.setText(Utils.s("10"));
		deadinvl_component.setText(Utils.s("40"));
		helloinvl_component.setText(Utils.s("10"));
		retransinvl_component.setText(Utils.s("5"));
		priority_component.setText(Utils.s("1"));
		Utils.setComboBox(passive_component, "OFF", 2);
	}
	
	@Override
	public void assembleDialog() 
	{
		// genericInit must run first; the default inner panel is registered after the aid and
		// routing protocol fields, and assembleMainPanel runs only after all fields exist.
		genericInit();
		add_aid_toDialog();
		add_RoutingProtocol_toDialog(_defaultInnerPanel, 5);
		_innerPanels.add(_defaultInnerPanel);

		add_circuit_toDialog();
		add_ipaddr_toDialog();
		add_prefix_toDialog();
		add_portenabled_toDialog();
		add_ospfv3aid_toDialog();
		add_netarea_toDialog();
		add_cost_toDialog();
		add_deadinvl_toDialog();
		add_helloinvl_toDialog();
		add_retransinvl_toDialog();
		add_transdelay_toDialog();
		add_priority_toDialog();
		add_passive_toDialog();
		add_primaryArea_toDialog();
		
		assembleMainPanel();
		
		// Needs every component created above, because it writes into each one and then validates.
		initializeDialogParameters();
		
		isCheckValidityOK();
	}
	
	public void initializeDialogParameters()
	{
		ipaddr_component.setText("");
		prefix_component.setText("");
		Utils.setComboBox(portEnabled_component, "YES", 2);
		RoutingProtocol_component.setSelectedItem("NONE");
		netarea_component.setText("");
		cost_component.setText("10");
		deadinvl_component.setText("40");
		helloinvl_component.setText("10"); 
		retransinvl_component.setText("5"); 
		priority_component.setText("1"); 
		transdelay_component.setText("1");
		Utils.setComboBox(passive_component, "OFF", 2);
		Utils.setComboBox(primaryArea_component, "ON", 2);
		isCheckValidityOK();
	}
	
	/**
	 * Enables nine OSPF fields only when the routing protocol combo is enabled and shows "OSPFV3";
	 * otherwise it disables them all, leaving the address, prefix and circuit fields alone.
	 */
	private void setRoutingProtocol()
	{
		Object selectedRoutingProtocol =RoutingProtocol_component.getSelectedItem();
		boolean isOspfEnabled = false;
		if(RoutingProtocol_component.isEnabled() && selectedRoutingProtocol.equals("OSPFV3"))
		{
			isOspfEnabled = true;
		}
		
		netarea_component.setEnabled(isOspfEnabled);
		cost_component.setEnabled(isOspfEnabled);
		deadinvl_component.setEnabled(isOspfEnabled);
		helloinvl_component.setEnabled(isOspfEnabled); 
		retransinvl_component.setEnabled(isOspfEnabled); 
		priority_component.setEnabled(isOspfEnabled); 
		
		passive_component.setEnabled(isOspfEnabled);
		primaryArea_component.setEnabled(isOspfEnabled);
		transdelay_component.setEnabled(isOspfEnabled);
	}
	
	@Override
	public boolean isCheckValidityOK() 
	{
		// Refreshes field enablement before the inherited check, so validation sees the current
		// OSPF state.
		setRoutingProtocol();
		return super.isCheckValidityOK();
	}
	
	@Override
	public void add_aid_toDialog()
	{
		super.add_aid_toDialog();
		// Called after super.add_aid_toDialog, which provides the _aid_component that is updated
		// here.
		_aid_component.updateCompleteAid(1);
	}

	@Override
	public void add_circuit_toDialog()
	{
		// The circuit choices come from the LAN ports aid group on this dialog's shelf.
		AidDef aidDef = new AidDef("commsIPADDR", new AidGroup[] {AidDefinitions.get_LANPORTS_AidGroup()});
		circuit_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
		if(_drawer.neType.equals("2-SLOT") && !_drawer.isType_2_Shelf)
		{
			circuit_component.fixToAidPanel(ILAN_2SLOT_SP1_AID);
		}
		else if (_drawer.isTSeries) 
		{
			circuit_component.fixToAidPanel(ILAN_TSERIES_AID);
		}
		else
		{
			circuit_component.fixToAidPanel(ILAN_ALL_AID);
		}
		// Runs after the panel is fixed, so the update applies to the chosen panel.
		circuit_component.updateCompleteAid(1);
		add_toDialog("Circuit", true, null, circuit_component);
		circuit_component.setVisibleBorder();
	}
	
	public void add_ospfv3aid_toDialog()
	{
		// Reuses the first aid definition of the ENT_OSPFV3_CIRCUIT command's staging block, so
		// this widget offers the same aids as that command.
		AidDef aidDef = ENT_OSPFV3_CIRCUIT.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		ospfv3aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
		ospfv3aid_component.updateCompleteAid(1);
		add_toDialog("OSPFv3 Aid", true, null, ospfv3aid_component);
		ospfv3aid_component.setVisibleBorder();
	}

}
