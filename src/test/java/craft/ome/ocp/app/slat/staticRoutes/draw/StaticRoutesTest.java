/*
 * Drives the static route drawer through GuiDriver. Each test gets a fresh driver and the
 * OverGenDraw it finds, opens the add dialog from the drawer's add button, types values and then
 * reads back the drawer's table and the dialog's OK button. Swing state is read and written
 * through onEdt. Clicks are handed to GuiDriver.later, and the test then waits for the window or
 * message they lead to.
 */
package craft.ome.ocp.app.slat.staticRoutes.draw;

import static craft.ome.ocp.app.slat.GuiDriver.onEdt;
import static craft.ome.ocp.app.slat.GuiDriver.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.GuiDriver;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

class StaticRoutesTest {

	GuiDriver gui;
	OverGenDraw drawer;

	@BeforeEach
	void start() throws Exception {
		gui = new GuiDriver();
		drawer = gui.find(OverGenDraw.class);
	}

	@AfterEach
	void stop() throws Exception {
		gui.close();
	}

	/**
	 * The click is handed to later rather than onEdt, and the dialog is then looked up by class.
	 */
	private StatictableEntDialog openAdd() throws Exception {
		GuiDriver.later(drawer::addButtonClicked);
		return GuiDriver.window(StatictableEntDialog.class);
	}

	/**
	 * Gives valid mask, next hop and cost in one onEdt call, so only the address varies; the comma
	 * in the description is checked to come back whole in column 6.
	 */
	private static void fill(StatictableEntDialog dialog, String ipaddr) throws Exception {
		onEdt(() -> {
			type(dialog.ipaddr_component, ipaddr);
			type(dialog.netmask_component, "255.255.0.0");
			type(dialog.nexthop_component, "10.0.0.254");
			type(dialog.cost_component, "10");
			type(dialog.description_component, "to lab, east");
			return null;
		});
	}

	@Test
	void addedRouteShowsInTheTable() throws Exception {
		StatictableEntDialog dialog = openAdd();
		fill(dialog, "10.20.0.0");
		GuiDriver.later(GuiDriver.button(dialog, "OK")::doClick);
		GuiDriver.waitClosed(dialog);

		// Column 0 holds the address, 6 the description and 7 the identifier, STATICRT-1-1 for the
		// first route.
		assertEquals(1, (int) onEdt(drawer.staticTable_elemList::getRowCount));
		assertEquals("10.20.0.0", onEdt(() -> drawer.staticTable_elemList.getValueAt(0, 0)));
		assertEquals("to lab, east", onEdt(() -> drawer.staticTable_elemList.getValueAt(0, 6)));
		assertEquals("STATICRT-1-1", onEdt(() -> drawer.staticTable_elemList.getValueAt(0, 7)));
	}

	@Test
	void okStaysDisabledWithTheFirstFaultAsTooltip() throws Exception {
		StatictableEntDialog dialog = openAdd();
		// With nothing typed, the tooltip names the subnet mask as the first fault.
		assertFalse(onEdt(GuiDriver.button(dialog, "OK")::isEnabled));
		assertEquals("Subnet Mask: mandatory parameter not entered", onEdt(GuiDriver.button(dialog, "OK")::getToolTipText));

		fill(dialog, "10.20.0.0");
		// A non-numeric cost leaves Cost as the only fault.
		onEdt(() -> {
			type(dialog.cost_component, "ten");
			return null;
		});
		assertFalse(onEdt(GuiDriver.button(dialog, "OK")::isEnabled));
		assertTrue(onEdt(GuiDriver.button(dialog, "OK")::getToolTipText).startsWith("Cost"));

		// With the cost restored, a next hop octet above 255 moves the fault to Next Hop.
		onEdt(() -> {
			type(dialog.cost_component, "10");
			type(dialog.nexthop_component, "10.0.0.300");
			return null;
		});
		assertTrue(onEdt(GuiDriver.button(dialog, "OK")::getToolTipText).startsWith("Next Hop"));
	}

	@Test
	void deniedRouteKeepsTheDialogText() throws Exception {
		StatictableEntDialog first = openAdd();
		fill(first, "10.20.0.0");
		GuiDriver.later(GuiDriver.button(first, "OK")::doClick);
		GuiDriver.waitClosed(first);

		// The IEAE denial appears as a message, and the dialog stays open with its text, OK
		// enabled and the table still at one row.
		StatictableEntDialog second = openAdd();
		fill(second, "10.30.0.0");
		GuiDriver.later(GuiDriver.button(second, "OK")::doClick);
		assertTrue(GuiDriver.closeMessage().startsWith("IEAE"));
		assertTrue(onEdt(second::isShowing));
		assertEquals("10.30.0.0", onEdt(second.ipaddr_component::getText));
		assertTrue(onEdt(GuiDriver.button(second, "OK")::isEnabled));
		assertEquals(1, (int) onEdt(drawer.staticTable_elemList::getRowCount));
	}

	@Test
	void failedLoginIsShownToTheUser() throws Exception {
		// The settings get the driver's ne port and a wrong password, and the login denial code
		// PIUI must show in the message.
		Properties settings = CraftContainer.settings();
		settings.setProperty("ne.port", Integer.toString(gui.ne.port));
		settings.setProperty("ne.password", "wrong");
		GuiDriver.later(() -> StepCommonOmeOcp.start(settings));
		assertTrue(GuiDriver.closeMessage().contains("PIUI"));
	}
}
