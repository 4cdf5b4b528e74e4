package craft.base.app.slat.fwk;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.util.ElementList;

/**
 * A table application's panel: its element list with Refresh and Add.
 */
public abstract class GenDraw extends JPanel {

	protected final CraftContainer _craftContainer;
	protected final SlatContainer _slatContainer;

	protected GenDraw(CraftContainer craftContainer, SlatContainer slatContainer) {
		super(new BorderLayout());
		_craftContainer = craftContainer;
		_slatContainer = slatContainer;
	}

	/**
	 * Lays out the list and its buttons, then fills it.
	 */
	protected void init(ElementList elementList) {
		JButton refreshButton = new JButton("Refresh");
		refreshButton.addActionListener(e -> refreshButtonClicked());
		JButton addButton = new JButton("Add");
		addButton.addActionListener(e -> addButtonClicked());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttons.add(refreshButton);
		buttons.add(addButton);
		add(new JScrollPane(elementList), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		refreshButtonClicked();
	}

	/**
	 * Retrieves every entity of the shelf, AID PREFIX-shelf-ALL; false when that failed.
	 */
	public boolean retrieveAll(TL1_Message_Def rtrv, String aidPrefix) {
		rtrv.setSendTL1AttrValue(1, aidPrefix + "-" + _craftContainer.getShelfId() + "-ALL");
		return _slatContainer.send(rtrv);
	}

	public abstract void refreshButtonClicked();

	/**
	 * Opens the Add dialog, prefilled from the selected row.
	 */
	public abstract void addButtonClicked();
}
