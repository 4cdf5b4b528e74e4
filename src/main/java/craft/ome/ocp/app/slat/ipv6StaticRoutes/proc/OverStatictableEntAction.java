/*
 * Builds one ENT-STATICROUTE from the IPv6 static route dialog, sends it, and tells the dialog
 * whether the send completed.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.proc;

import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.draw.StatictableEntDialog;

/**
 * Sends ENT-STATICROUTE built from the Add dialog.
 */
public class OverStatictableEntAction extends SlatAction {

	/**
	 * Set once by the constructor; the dialog supplies every field and also receives the outcome.
	 */
	private final StatictableEntDialog _dialog;
	private final SlatContainer _slatContainer;

	public OverStatictableEntAction(StatictableEntDialog dialog, SlatContainer slatContainer) {
		_dialog = dialog;
		_slatContainer = slatContainer;
	}

	@Override
	public void fire() {
		ENT_STATICROUTE ent = new ENT_STATICROUTE();
		// The AID goes in through its send index while the other fields use named setters; the
		// redistribute value comes from get_redistribut as the dialog spells it.
		ent.setSendTL1AttrValue(ENT_STATICROUTE.commsStaticRT_send_index, _dialog.get_aid_String());
		ent.set_ipaddr(_dialog.get_ipaddr());
		ent.set_circuit(_dialog.get_circuit());
		ent.set_nexthop(_dialog.get_nexthop());
		ent.set_description(_dialog.get_description());
		ent.set_cost(_dialog.get_cost());
		ent.set_carrier(_dialog.get_carrier());
		ent.set_redistribute(_dialog.get_redistribut());
		ent.set_rdtype(_dialog.get_rdtype());
		ent.set_prefix(_dialog.get_prefix());
		// A true result calls okButtonClicked_done and anything else okButtonClicked_failed;
		// nothing here retries.
		if (_slatContainer.send(ent)) {
			_dialog.okButtonClicked_done();
		} else {
			_dialog.okButtonClicked_failed();
		}
	}
}
