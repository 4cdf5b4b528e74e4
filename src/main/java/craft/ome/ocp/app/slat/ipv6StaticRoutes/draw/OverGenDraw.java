/*
 * Shows the IPv6 static routes and opens the dialog that adds one. Refresh replaces the rows only
 * when the retrieval succeeds. Add wires a new dialog to the action that sends the entry, then
 * builds it, loads it and shows it.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.GenDraw;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.RTRV_STATICROUTE;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverStatictableEntAction;

/**
 * The IPv6 static routes table, filled by RTRV-STATICROUTE.
 */
public class OverGenDraw extends GenDraw {

	public ElementList staticTable_elemList = new ElementList();

	public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer) {
		super(craftContainer, slatContainer);
		// Registers the table list with the base class right after super, before any refresh fills
		// it.
		init(staticTable_elemList);
	}

	public void refreshButtonClicked() {
		RTRV_STATICROUTE rtrv = new RTRV_STATICROUTE();
		if (retrieveAll(rtrv, "STATICRT")) {
			staticTable_elemList.setRows(rtrv);
		}
	}

	public void addButtonClicked() {
		// The action is attached before assembly and data loading, and the dialog is made visible
		// last, so it is complete when it appears.
		StatictableEntDialog dialog = new StatictableEntDialog(_craftContainer, _slatContainer, this);
		dialog.setAction(new OverStatictableEntAction(dialog, _slatContainer));
		dialog.assembleDialog();
		dialog.getData();
		dialog.setVisible(true);
	}
}
