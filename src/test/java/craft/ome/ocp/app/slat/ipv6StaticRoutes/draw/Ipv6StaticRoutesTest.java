/*
 * Checks the IPv6 static route screen end to end and its validators on their own. The GUI test
 * opens the program with try-with-resources, so the windows and the NeStandIn process close even
 * when an assertion fails.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import static craft.ome.ocp.app.slat.GuiDriver.onEdt;
import static craft.ome.ocp.app.slat.GuiDriver.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import craft.base.fwk.tl1.cmds.ENT_STATICROUTE;
import craft.ome.ocp.app.slat.GuiDriver;

class Ipv6StaticRoutesTest {

	@Test
	void addedRouteShowsInTheTable() throws Exception {
		try (GuiDriver gui = new GuiDriver()) {
			OverGenDraw drawer = gui.find(OverGenDraw.class);
			GuiDriver.later(drawer::addButtonClicked);
			StatictableEntDialog dialog = GuiDriver.window(StatictableEntDialog.class);
			onEdt(() -> {
				type(dialog.ipaddr_component, "2001:db8:10::");
				type(dialog.prefix_component, "48");
				type(dialog.nexthop_component, "fe80::1");
				type(dialog.cost_component, "20");
				dialog.redistribut_component.getComboBox().setSelectedItem("ON");
				return null;
			});
			// Every needed field is filled, so OK must already be enabled before the click.
			assertTrue(onEdt(GuiDriver.button(dialog, "OK")::isEnabled));
			GuiDriver.later(GuiDriver.button(dialog, "OK")::doClick);
			GuiDriver.waitClosed(dialog);

			assertEquals(1, (int) onEdt(drawer.staticTable_elemList::getRowCount));
			// Column 0 holds the route's AID, STATICRT-1-1; columns 2, 3, 4 and 8 echo the typed
			// address, prefix, next hop and redistribution.
			assertEquals("STATICRT-1-1", onEdt(() -> drawer.staticTable_elemList.getValueAt(0, 0)));
			assertEquals("2001:db8:10::", onEdt(() -> drawer.staticTable_elemList.getValueAt(0, 2)));
			assertEquals("48", onEdt(() -> drawer.staticTable_elemList.getValueAt(0, 3)));
			assertEquals("fe80::1", onEdt(() -> drawer.staticTable_elemList.getValueAt(0, 4)));
			assertEquals("ON", onEdt(() -> drawer.staticTable_elemList.getValueAt(0, 8)));

			onEdt(() -> {
				// With the new row selected, Add opens a dialog filled from it, shown by the
				// copied next hop and redistribution value.
				drawer.staticTable_elemList.setRowSelectionInterval(0, 0);
				return null;
			});
			GuiDriver.later(drawer::addButtonClicked);
			StatictableEntDialog copy = GuiDriver.window(StatictableEntDialog.class);
			assertEquals("fe80::1", onEdt(copy.nexthop_component::getText));
			assertEquals("ON", onEdt(copy::get_redistribut));
			onEdt(() -> {
				// A next hop with two double colons fails validation and turns OK off.
				type(copy.nexthop_component, "fe80::1::2");
				return null;
			});
			assertFalse(onEdt(GuiDriver.button(copy, "OK")::isEnabled));
		}
	}

	@Test
	void validatorsTakeIpv6AddressesAndPrefixes() {
		// A network address ending in a double colon and a link-local next hop pass; prefixes stop
		// at 128, and a triple colon or a non-hex digit is refused.
		assertNull(ENT_STATICROUTE.validateInput_ipaddr("2001:db8::"));
		assertNull(ENT_STATICROUTE.validateInput_nexthop("fe80::1"));
		assertNull(ENT_STATICROUTE.validateInput_prefix("128"));
		assertNotNull(ENT_STATICROUTE.validateInput_prefix("129"));
		assertNotNull(ENT_STATICROUTE.validateInput_ipaddr("2001:db8:::1"));
		assertNotNull(ENT_STATICROUTE.validateInput_nexthop("fe80::g"));
	}
}
