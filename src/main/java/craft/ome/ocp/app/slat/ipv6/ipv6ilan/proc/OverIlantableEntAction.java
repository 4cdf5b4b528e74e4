/*
 * Turns the ILAN Add dialog's values into TL1 commands and reports the outcome back to the dialog.
 * The address entry is always sent first. The OSPFV3 circuit entry follows only when that send
 * completed and the dialog's routing protocol is OSPFV3, and it uses the same circuit value so
 * both entries name the same port. The last send result decides whether the dialog hears done or
 * failed.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc;

import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw.OverIlantableEntDialog;

/**
 * Sends ENT-IPADDRESS on the chosen ILAN port and, with routing protocol OSPFV3,
 * ENT-OSPFV3-CIRCUIT on the same port.
 */
public class OverIlantableEntAction extends SlatAction {

	/**
	 * Both fields are set once by the constructor; fire reads the dialog's current values each
	 * time it runs, so the dialog is both the source of every value and the receiver of the
	 * outcome.
	 */
	private final OverIlantableEntDialog _dialog;
	private final SlatContainer _slatContainer;

	public OverIlantableEntAction(OverIlantableEntDialog dialog, SlatContainer slatContainer) {
		_dialog = dialog;
		_slatContainer = slatContainer;
	}

	@Override
	public void fire() {
		ENT_IPADDRESS ipAddress = new ENT_IPADDRESS();
		ipAddress.setSendTL1AttrValue(ENT_IPADDRESS.commsIPADDR_send_index, _dialog.get_aid_String());
		ipAddress.set_ipaddr(_dialog.get_ip());
		ipAddress.set_circuit(_dialog.get_circuit_String());
		ipAddress.set_prefix(_dialog.get_prefix());
		boolean completed = _slatContainer.send(ipAddress);

		// completed is tested first, so a failed address entry skips the OSPFV3 command and goes
		// straight to the failed branch.
		if (completed && _dialog.get_RoutingProtocol().equals("OSPFV3")) {
			ENT_OSPFV3_CIRCUIT ospfCircuit = new ENT_OSPFV3_CIRCUIT();
			ospfCircuit.setSendTL1AttrValue(ENT_OSPFV3_CIRCUIT.commsOSPFV3_send_index, _dialog.get_ospfv3aid_String());
			ospfCircuit.set_circuit(_dialog.get_circuit_String());
			ospfCircuit.set_deadinvl(_dialog.get_deadinvl());
			ospfCircuit.set_netarea(_dialog.get_netarea());
			ospfCircuit.set_transdelay(_dialog.get_transdelay());
			ospfCircuit.set_retransinvl(_dialog.get_retransinvl());
			ospfCircuit.set_cost(_dialog.get_cost());
			ospfCircuit.set_helloinvl(_dialog.get_helloinvl());
			ospfCircuit.set_priority(_dialog.get_priority());
			ospfCircuit.set_passive(_dialog.get_passive());
			ospfCircuit.set_primaryArea(_dialog.get_primaryArea());
			// Overwrites completed, so when the OSPFV3 command is sent, its result alone decides
			// what the dialog is told.
			completed = _slatContainer.send(ospfCircuit);
		}
		if (completed) {
			_dialog.okButtonClicked_done();
		} else {
			_dialog.okButtonClicked_failed();
		}
	}
}
