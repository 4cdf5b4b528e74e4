package craft.ome.ocp.app.slat.staticRoutes.draw;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.RTRV_IPSTATICRT;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableEntAction;

/**
 * The IPv4 static routes table, filled by RTRV-IPSTATICRT, with Refresh and Add.
 */
public class OverGenDraw extends JPanel {

	public ElementList staticTable_elemList = new ElementList();
	private final CraftContainer _craftContainer;
	private final SlatContainer _slatContainer;

	public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer) {
		super(new BorderLayout());
		_craftContainer = craftContainer;
		_slatContainer = slatContainer;
		JButton refreshButton = new JButton("Refresh");
		refreshButton.addActionListener(e -> refreshButtonClicked());
		JButton addButton = new JButton("Add");
		addButton.addActionListener(e -> addButtonClicked());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttons.add(refreshButton);
		buttons.add(addButton);
		add(new JScrollPane(staticTable_elemList), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		refreshButtonClicked();
	}

	public void refreshButtonClicked() {
		RTRV_IPSTATICRT rtrv = new RTRV_IPSTATICRT();
		rtrv.setSendTL1AttrValue(RTRV_IPSTATICRT.commsStaticRTALL_send_index, "STATICRT-" + _craftContainer.getShelfId() + "-ALL");
		if (_slatContainer.send(rtrv)) {
			staticTable_elemList.setRows(rtrv);
		}
	}

	/**
	 * Opens the Add dialog, prefilled from the selected row.
	 */
	public void addButtonClicked() {
		StatictableEntDialog dialog = new StatictableEntDialog(_craftContainer, _slatContainer, this);
		dialog.setAction(new OverStatictableEntAction(dialog, _slatContainer));
		dialog.assembleDialog();
		dialog.getData();
		dialog.setVisible(true);
	}
}
