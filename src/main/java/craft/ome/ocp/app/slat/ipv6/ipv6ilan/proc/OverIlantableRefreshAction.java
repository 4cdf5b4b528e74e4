/*
 * Refreshes the ILAN table from two retrievals and records which index numbers the existing
 * address and OSPFV3 entries use. Both retrievals must succeed before the table or either list
 * changes; otherwise the previous values stay.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc;

import java.util.ArrayList;
import java.util.List;

import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw.OverGenDraw;

/**
 * Fills the ILAN table and keeps the indexes that IPADDR and OSPFV3 entries already use.
 */
public class OverIlantableRefreshAction extends SlatAction {

	/**
	 * Public and replaced whole on each successful fire, so they hold the indexes from the last
	 * refresh that worked; both start empty.
	 */
	public List<String> ipAids = new ArrayList<String>();
	public List<String> ospfAids = new ArrayList<String>();
	private final OverGenDraw _drawer;

	public OverIlantableRefreshAction(OverGenDraw drawer) {
		_drawer = drawer;
	}

	@Override
	public void fire() {
		RTRV_IPADDRESS ipAddresses = new RTRV_IPADDRESS();
		RTRV_OSPFV3_CIRCUIT ospfCircuits = new RTRV_OSPFV3_CIRCUIT();
		if (_drawer.retrieveAll(ipAddresses, "IPADDR") && _drawer.retrieveAll(ospfCircuits, "OSPFV3")) {
			_drawer.ilanTable_elemList.setRows(ipAddresses, ospfCircuits, 0, "ILAN");
			// The entry AID sits in attribute 11 of each address row and attribute 8 of each
			// OSPFV3 row.
			ipAids = indexes(ipAddresses, 11);
			ospfAids = indexes(ospfCircuits, 8);
		}
	}

	/**
	 * Keeps the text after the last hyphen of each row's AID, in payload order; IPADDR-1-2 gives
	 * 2, and an AID with no hyphen is kept whole because lastIndexOf returns -1 and substring
	 * starts at 0.
	 */
	private static List<String> indexes(TL1_Message_Def message, int aidColumn) {
		List<String> indexes = new ArrayList<String>();
		for (int line = 0; line < message.getPayloadLineCount(); line++) {
			String aid = message.getTL1AttrValue(line, aidColumn);
			indexes.add(aid.substring(aid.lastIndexOf('-') + 1));
		}
		return indexes;
	}
}
