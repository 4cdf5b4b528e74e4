/*
 * Shows the IPv6 COLAN table and opens its add dialog. Refresh retrieves every IP address and
 * every OSPFv3 circuit. ElementList then keeps the address lines whose column 0 starts with COLAN
 * and fills their empty cells from the OSPFv3 line whose circuit column equals that key.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.draw;

import craft.base.app.slat.fwk.GenDraw;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.ipv6.ipv6colan.proc.OverColantableEntAction;

/**
 * The IPv6 COLAN table: each COLAN circuit's IP address joined with its OSPFv3 circuit.
 */
public class OverGenDraw extends GenDraw {

	public ElementList colanTable_elemList = new ElementList();

	public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer) {
		super(craftContainer, slatContainer);
		init(colanTable_elemList);
	}

	public void refreshButtonClicked() {
		RTRV_IPADDRESS ipAddresses = new RTRV_IPADDRESS();
		RTRV_OSPFV3_CIRCUIT ospfCircuits = new RTRV_OSPFV3_CIRCUIT();
		// Because of &&, the OSPFv3 retrieval is skipped when the address retrieval fails. The
		// table keeps its old rows unless both retrievals report true.
		if (retrieveAll(ipAddresses, "IPADDR") && retrieveAll(ospfCircuits, "OSPFV3")) {
			colanTable_elemList.setRows(ipAddresses, ospfCircuits, 0, "COLAN");
		}
	}

	public void addButtonClicked() {
		ColantableEntDialog dialog = new ColantableEntDialog(_craftContainer, _slatContainer, this);
		dialog.setAction(new OverColantableEntAction(dialog, _slatContainer));
		dialog.assembleDialog();
		dialog.getData();
		dialog.setVisible(true);
	}
}
