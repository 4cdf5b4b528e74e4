/*
 * Exercises the ILAN Add dialog through the GUI: which port it picks, how it numbers the AIDs, and
 * whether an OSPFV3 entry is made with the address. Each test starts its own program and NeStandIn
 * process, so table contents and used ports start from the NE's starting state.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import static craft.ome.ocp.app.slat.GuiDriver.onEdt;
import static craft.ome.ocp.app.slat.GuiDriver.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.ome.ocp.app.slat.GuiDriver;

class IlanTest {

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
	 * Posts addButtonClicked without waiting because the dialog is modal, then polls until it
	 * shows.
	 */
	private OverIlantableEntDialog openAdd() throws Exception {
		GuiDriver.later(drawer::addButtonClicked);
		return GuiDriver.window(OverIlantableEntDialog.class);
	}

	private static void ok(OverIlantableEntDialog dialog) throws Exception {
		GuiDriver.later(GuiDriver.button(dialog, "OK")::doClick);
		GuiDriver.waitClosed(dialog);
	}

	private Object cell(int row, int column) throws Exception {
		return onEdt(() -> drawer.ilanTable_elemList.getValueAt(row, column));
	}

	@Test
	void entriesWithAndWithoutOspfv3ShowInTheTable() throws Exception {
		// On the default 7-SLOT shelf model the first dialog offers ILAN-1-IN.
		assertEquals("7-SLOT", drawer.neType);
		OverIlantableEntDialog first = openAdd();
		onEdt(() -> {
			first.RoutingProtocol_component.setSelectedItem("OSPFV3");
			type(first.ipaddr_component, "2001:db8:2::1");
			type(first.prefix_component, "64");
			type(first.netarea_component, "0.0.0.1");
			return null;
		});
		assertEquals("ILAN-1-IN", onEdt(first::get_circuit_String));
		ok(first);
		assertEquals("ILAN-1-IN", cell(0, 0));
		assertEquals("2001:db8:2::1", cell(0, 1));
		assertEquals("OSPFV3-1-1", cell(0, 8));
		assertEquals("0.0.0.1", cell(0, 9));

		OverIlantableEntDialog second = openAdd();
		// With ILAN-1-IN used, the next dialog moves to ILAN-1-OUT and numbers both AIDs 2, one
		// past the first entries.
		assertEquals("ILAN-1-OUT", onEdt(second::get_circuit_String));
		assertEquals("IPADDR-1-2", onEdt(second::get_aid_String));
		assertEquals("OSPFV3-1-2", onEdt(second::get_ospfv3aid_String));
		// Without choosing OSPFV3 the network area field stays disabled, and the resulting row has
		// nothing in the OSPFV3 AID column.
		assertFalse(onEdt(second.netarea_component::isEnabled));
		onEdt(() -> {
			type(second.ipaddr_component, "2001:db8:3::1");
			type(second.prefix_component, "64");
			return null;
		});
		ok(second);
		assertEquals(2, (int) onEdt(drawer.ilanTable_elemList::getRowCount));
		assertEquals("ILAN-1-OUT", cell(1, 0));
		assertNull(cell(1, 8));
	}

	@Test
	void shelfTypeDecidesThePort() throws Exception {
		// neType is changed on the drawer directly, before the dialog opens; on 2-SLOT the port
		// offered is ILAN-1-OUT.
		drawer.neType = "2-SLOT";
		OverIlantableEntDialog twoSlot = openAdd();
		assertEquals("ILAN-1-OUT", onEdt(twoSlot::get_circuit_String));
		GuiDriver.onEdt(() -> {
			twoSlot.dispose();
			return null;
		});

		// An address entry sent straight over the program's connection marks ILAN-1-IN1 as used,
		// so the T-series dialog offers ILAN-1-OUT1.
		ENT_IPADDRESS used = new ENT_IPADDRESS();
		used.setSendTL1AttrValue(ENT_IPADDRESS.commsIPADDR_send_index, "IPADDR-1-9");
		used.set_circuit("ILAN-1-IN1");
		gui.craft.getConnection().send(used);
		drawer.neType = "12-SLOT";
		drawer.isTSeries = true;
		OverIlantableEntDialog tSeries = openAdd();
		assertEquals("ILAN-1-OUT1", onEdt(tSeries::get_circuit_String));
		// The port chooser is the circuit component's child at index 2; on this shelf it lists 5
		// ports and can be changed.
		JComboBox<?> ports = (JComboBox<?>) onEdt(() -> tSeries.circuit_component.getComponent(2));
		assertEquals(5, (int) onEdt(ports::getItemCount));
		assertTrue(onEdt(ports::isEnabled));
	}
}
