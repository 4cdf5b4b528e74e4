/*
 * Drives the COLAN Add dialog through the GUI against a NeStandIn process. Each test starts a
 * fresh program, opens the dialog with valid values already typed, and closes every window and the
 * process afterwards.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan.draw;

import static craft.ome.ocp.app.slat.GuiDriver.onEdt;
import static craft.ome.ocp.app.slat.GuiDriver.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import craft.ome.ocp.app.slat.GuiDriver;

class ColanTest {

	GuiDriver gui;
	OverGenDraw drawer;
	ColantableEntDialog dialog;

	@BeforeEach
	void openAdd() throws Exception {
		gui = new GuiDriver();
		drawer = gui.find(OverGenDraw.class);
		// later is needed because the dialog is modal and would block invokeAndWait; window then
		// polls until it is showing.
		GuiDriver.later(drawer::addButtonClicked);
		dialog = GuiDriver.window(ColantableEntDialog.class);
		onEdt(() -> {
			type(dialog.ipaddr_component, "2001:db8:1::5");
			type(dialog.prefix_component, "64");
			type(dialog.circuit_component, "COLAN-1-A");
			type(dialog.netarea_component, "0.0.0.0");
			type(dialog.deadinvl_component, "40");
			type(dialog.cost_component, "15");
			// passive is picked in its combo box rather than typed.
			dialog.passive_component.getComboBox().setSelectedItem("ON");
			return null;
		});
	}

	@AfterEach
	void stop() throws Exception {
		gui.close();
	}

	private Object cell(int column) throws Exception {
		return onEdt(() -> drawer.colanTable_elemList.getValueAt(0, column));
	}

	@Test
	void addedEntryShowsAddressAndOspfv3Values() throws Exception {
		// The click is posted with later so the test thread is not blocked while the dialog
		// handles it; waitClosed returns once the dialog stops showing.
		GuiDriver.later(GuiDriver.button(dialog, "OK")::doClick);
		GuiDriver.waitClosed(dialog);

		assertEquals(1, (int) onEdt(drawer.colanTable_elemList::getRowCount));
		assertEquals("COLAN-1-A", cell(0));
		assertEquals("2001:db8:1::5", cell(1));
		assertEquals("64", cell(2));
		assertEquals("15", cell(4));
		assertEquals("40", cell(5));
		// Columns 8 and 11 hold the AIDs of the OSPFV3 and address entries, both at index 1 as the
		// first entries made.
		assertEquals("OSPFV3-1-1", cell(8));
		assertEquals("0.0.0.0", cell(9));
		assertEquals("IPADDR-1-1", cell(11));
		assertEquals("ON", cell(12));
	}

	@Test
	void outOfRangeAndMissingValuesKeepOkDisabled() throws Exception {
		onEdt(() -> {
			// A dead interval of 0 is out of range, so OK turns off and its tooltip names the
			// failing field first.
			type(dialog.deadinvl_component, "0");
			return null;
		});
		assertFalse(onEdt(GuiDriver.button(dialog, "OK")::isEnabled));
		assertTrue(onEdt(GuiDriver.button(dialog, "OK")::getToolTipText).startsWith("Dead Interval"));

		onEdt(() -> {
			type(dialog.deadinvl_component, "40");
			// With the interval valid again, clearing the area leaves the mandatory-parameter
			// message as the tooltip.
			type(dialog.netarea_component, "");
			return null;
		});
		assertEquals("OSPFv3 network area: mandatory parameter not entered", onEdt(GuiDriver.button(dialog, "OK")::getToolTipText));
	}
}
