package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.GenDraw;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc.OverIlantableEntAction;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc.OverIlantableRefreshAction;

/**
 * The IPv6 ILAN table: each ILAN port's IP address joined with its OSPFv3 circuit. The shelf
 * model the NE reports, such as 7-SLOT, 2-SLOT-TYPE2 or 12-SLOT, gives neType (up to SLOT);
 * the 12 and 24 slot shelves are the T-Series.
 */
public class OverGenDraw extends GenDraw {

	public ElementList ilanTable_elemList = new ElementList();
	public String neType;
	public boolean isType_2_Shelf;
	public boolean isTSeries;
	public OverIlantableRefreshAction _refreshAction;

	public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer) {
		super(craftContainer, slatContainer);
		String shelfModel = craftContainer.getShelfModel();
		// Everything from the first SLOT onwards becomes SLOT, so "2-SLOT-TYPE2" gives "2-SLOT". A
		// model without SLOT stays as it is.
		neType = shelfModel.replaceAll("SLOT.*", "SLOT");
		// This tests the full model, because neType has lost the TYPE2 part.
		isType_2_Shelf = shelfModel.equals("2-SLOT-TYPE2");
		// The T-Series test uses neType, so any suffix after SLOT still counts.
		isTSeries = neType.equals("12-SLOT") || neType.equals("24-SLOT");
		_refreshAction = new OverIlantableRefreshAction(this);
		init(ilanTable_elemList);
	}

	public void refreshButtonClicked() {
		_refreshAction.fire();
	}

	/**
	 * Refreshes first, so that the dialog leaves out the indexes that other tables took since.
	 */
	public void addButtonClicked() {
		_refreshAction.fire();
		// The dialog is built only after the refresh, so it sees the current table.
		OverIlantableEntDialog dialog = new OverIlantableEntDialog(_craftContainer, _slatContainer, this);
		dialog.setAction(new OverIlantableEntAction(dialog, _slatContainer));
		dialog.assembleDialog();
		dialog.getData();
		dialog.setVisible(true);
	}
}
