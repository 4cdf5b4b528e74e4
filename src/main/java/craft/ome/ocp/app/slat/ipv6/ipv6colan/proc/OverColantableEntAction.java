/*
 * Turns the COLAN add dialog's values into two TL1 requests and sends them in order. Both requests
 * are built fully first, and the dialog is told whether they succeeded or failed.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.proc;

import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.draw.ColantableEntDialog;

/**
 * Sends ENT-IPADDRESS, then ENT-OSPFV3-CIRCUIT on the same circuit with the index of the
 * address' AID.
 */
public class OverColantableEntAction extends SlatAction {

	private final ColantableEntDialog _dialog;
	private final SlatContainer _slatContainer;

	public OverColantableEntAction(ColantableEntDialog dialog, SlatContainer slatContainer) {
		_dialog = dialog;
		_slatContainer = slatContainer;
	}

	@Override
	public void fire() {
		String aid = _dialog.get_aid_String();
		ENT_IPADDRESS ipAddress = new ENT_IPADDRESS();
		ipAddress.setSendTL1AttrValue(ENT_IPADDRESS.commsIPADDR_send_index, aid);
		ipAddress.set_ipaddr(_dialog.get_ipaddr());
		ipAddress.set_circuit(_dialog.get_circuit());
		ipAddress.set_prefix(_dialog.get_prefix());
		ipAddress.set_carrier(_dialog.get_carrier());

		ENT_OSPFV3_CIRCUIT ospfCircuit = new ENT_OSPFV3_CIRCUIT();
		// Keeps the AID from its first '-' onward, so an AID written X-1-5 becomes OSPFV3-1-5. An
		// AID without '-' makes indexOf return -1, and substring then throws
		// StringIndexOutOfBoundsException.
		ospfCircuit.setSendTL1AttrValue(ENT_OSPFV3_CIRCUIT.commsOSPFV3_send_index, "OSPFV3" + aid.substring(aid.indexOf('-')));
		ospfCircuit.set_circuit(_dialog.get_circuit());
		ospfCircuit.set_deadinvl(_dialog.get_deadinvl());
		ospfCircuit.set_instanceID(_dialog.get_instanceID());
		ospfCircuit.set_netarea(_dialog.get_netarea());
		ospfCircuit.set_transdelay(_dialog.get_transdelay());
		ospfCircuit.set_retransinvl(_dialog.get_retransinvl());
		ospfCircuit.set_cost(_dialog.get_cost());
		ospfCircuit.set_helloinvl(_dialog.get_helloinvl());
		ospfCircuit.set_priority(_dialog.get_priority());
		ospfCircuit.set_passive(_dialog.get_passive());
		ospfCircuit.set_primaryArea(_dialog.get_primaryArea());
		// If ENT-IPADDRESS fails, the OSPFv3 request is never sent. If it succeeds but
		// ENT-OSPFV3-CIRCUIT fails, the address stays entered and the dialog still reports
		// failure.
		if (_slatContainer.send(ipAddress) && _slatContainer.send(ospfCircuit)) {
			_dialog.okButtonClicked_done();
		} else {
			_dialog.okButtonClicked_failed();
		}
	}
}
