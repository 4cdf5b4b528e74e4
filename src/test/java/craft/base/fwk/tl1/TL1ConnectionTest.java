/*
 * Sends TL1 commands over one real connection to a NeStandIn process and checks what the responses
 * carry. One process and one login serve every test in the class; they are opened before all tests
 * and closed after all. The IP and IISIS tests delete what they add, and the tests use distinct
 * AIDs so their entries do not collide.
 */
package craft.base.fwk.tl1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import craft.base.fwk.tl1.cmds.DLT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.DLT_IP;
import craft.base.fwk.tl1.cmds.ED_COMMS_SETTING;
import craft.base.fwk.tl1.cmds.ED_HTTP;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_SYS;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.RTRV_AUDIT_SECULOG;
import craft.base.fwk.tl1.cmds.RTRV_COMMS_SETTING;
import craft.base.fwk.tl1.cmds.RTRV_HTTP;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_INVENTORY;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_MEMBER;

class TL1ConnectionTest {

	static NeStandIn ne;
	static TL1Connection connection;

	@BeforeAll
	static void start() throws IOException {
		ne = new NeStandIn();
		connection = ne.login();
	}

	@AfterAll
	static void stop() throws IOException {
		// The connection is closed before its process is ended.
		connection.close();
		ne.close();
	}

	/**
	 * Fills only the AID parameter, sends, and returns the same message object, whose payload now
	 * holds the response rows.
	 */
	private static RTRV_IP retrieveIp(String aid) throws IOException {
		RTRV_IP rtrv = new RTRV_IP();
		rtrv.setSendTL1AttrValue(RTRV_IP.LANPORTS_send_index, aid);
		connection.send(rtrv);
		return rtrv;
	}

	@Test
	void ipIsEnteredChangedAndDeleted() throws IOException {
		ENT_IP ent = new ENT_IP();
		ent.setSendTL1AttrValue(ENT_IP.LANPORTS_send_index, "COLAN-1-A");
		ent.set_ipaddr("2001:db8::7");
		ent.set_netmask("255.255.255.0");
		// Carrier is set in display form and read back in display form below, so the mapping is
		// exercised both ways.
		ent.setSendHmiAttrValue(ENT_IP.CARRIER_send_index, "LINE");
		connection.send(ent);
		assertTrue(ent.isCompleted());

		RTRV_IP rtrv = retrieveIp("COLAN-1-A");
		assertEquals(1, rtrv.getPayloadLineCount());
		assertEquals("COLAN-1-A", rtrv.get_ipcommsaid(0));
		assertEquals("2001:db8::7", rtrv.get_ipaddr(0));
		assertEquals("LINE", rtrv.getHmiAttrValue(0, RTRV_IP.CARRIER_resp_index));

		ED_IP ed = new ED_IP();
		ed.setSendTL1AttrValue(ED_IP.LANPORTS_send_index, "COLAN-1-A");
		ed.set_netmask("255.255.0.0");
		connection.send(ed);
		// A fresh retrieval after ED-IP shows the netmask change took effect on the NE.
		assertEquals("255.255.0.0", retrieveIp("COLAN-1-A").get_netmask(0));

		DLT_IP dlt = new DLT_IP();
		dlt.setSendTL1AttrValue(DLT_IP.LANPORTS_send_index, "COLAN-1-A");
		connection.send(dlt);
		assertTrue(dlt.isCompleted());
		// After deletion the retrieval still succeeds and returns zero payload lines.
		assertEquals(0, retrieveIp("COLAN-1-A").getPayloadLineCount());
	}

	@Test
	void iisisCircuitIsEnteredAndDeleted() throws IOException {
		ENT_IISIS_CIRCUIT ent = new ENT_IISIS_CIRCUIT();
		ent.setSendTL1AttrValue(ENT_IISIS_CIRCUIT.OCn_send_index, "COLAN-1-X");
		ent.set_cktdefmetric("20");
		ent.set_carrier("GCC0");
		connection.send(ent);

		RTRV_IISIS_CIRCUIT rtrv = new RTRV_IISIS_CIRCUIT();
		rtrv.setSendTL1AttrValue(RTRV_IISIS_CIRCUIT.OCn_send_index, "COLAN-1-X");
		connection.send(rtrv);
		// The response index is looked up by the upper-case name CKTDEFMETRIC.
		assertEquals("20", rtrv.getHmiAttrValue(0, RTRV_IISIS_CIRCUIT.getRespAttrIndex("CKTDEFMETRIC")));

		DLT_IISIS_CIRCUIT dlt = new DLT_IISIS_CIRCUIT();
		dlt.setSendTL1AttrValue(DLT_IISIS_CIRCUIT.OCn_send_index, "COLAN-1-X");
		connection.send(dlt);
		// Resends the same RTRV object; its payload now reflects the newer, empty response.
		connection.send(rtrv);
		assertEquals(0, rtrv.getPayloadLineCount());
	}

	@Test
	void shelfSettingsAreEditedAndRetrieved() throws IOException {
		ED_HTTP edHttp = new ED_HTTP();
		edHttp.setSendTL1AttrValue(ED_HTTP.CommsSHELF_send_index, "SHELF-1");
		edHttp.set_idletimeout("30");
		connection.send(edHttp);
		RTRV_HTTP rtrvHttp = new RTRV_HTTP();
		rtrvHttp.setSendTL1AttrValue(RTRV_HTTP.CommsSHELF_send_index, "SHELF-1");
		connection.send(rtrvHttp);
		assertEquals("30", rtrvHttp.get_idletimeout(0));

		ED_COMMS_SETTING edComms = new ED_COMMS_SETTING();
		edComms.setSendTL1AttrValue(ED_COMMS_SETTING.localSHELF_send_index, "SHELF-1");
		edComms.set_IPV6HOPLIMIT("64");
		connection.send(edComms);
		RTRV_COMMS_SETTING rtrvComms = new RTRV_COMMS_SETTING();
		rtrvComms.setSendTL1AttrValue(RTRV_COMMS_SETTING.localSHELF_send_index, "SHELF-1");
		connection.send(rtrvComms);
		assertEquals("64", rtrvComms.get_IPV6HOPLIMIT(0));

		ED_SYS edSys = new ED_SYS();
		edSys.setSendTL1AttrValue(ED_SYS.SHELF_send_index, "SHELF-1");
		// 7 is the pathsdth value ParamRulesTest shows as valid.
		edSys.set_pathsdth("7");
		connection.send(edSys);
		assertTrue(edSys.isCompleted());
	}

	@Test
	void inventoryMemberAndAuditAreReadFromTheNe() throws IOException {
		RTRV_INVENTORY inventory = new RTRV_INVENTORY();
		inventory.setSendTL1AttrValue(RTRV_INVENTORY.SLOTALL_send_index, "SHELF-1-ALL");
		connection.send(inventory);
		// Nothing in this class enters inventory or member data, so these values come from the
		// NE's starting data.
		assertEquals(2, inventory.getPayloadLineCount());
		assertEquals("Shelf Processor", inventory.get_ctype(0));
		assertEquals("1001", inventory.get_snmpindex(0));
		assertEquals("NTK555AA", inventory.get_pec(0));

		RTRV_MEMBER member = new RTRV_MEMBER();
		member.setSendTL1AttrValue(RTRV_MEMBER.ipcommsaid_SHELF_send_index, "SHELF-1");
		connection.send(member);
		assertEquals("127.0.0.1", member.get_ipaddr(0));
		assertEquals("7-SLOT", member.get_shlfmodel(0));
		assertEquals("IS", member.get_pst(0));

		RTRV_AUDIT_SECULOG audit = new RTRV_AUDIT_SECULOG();
		// With numlogs 2 two log rows come back; row 1 is expected to be the RTRV-MEMBER sent just
		// above under the ADMIN login.
		audit.set_numlogs("2");
		connection.send(audit);
		assertEquals(2, audit.getPayloadLineCount());
		assertEquals("RTRV-MEMBER", audit.get_logevent(1));
		assertEquals("ADMIN", audit.get_uid(1));
		// The retrieved date must itself pass the output date validator.
		assertNull(RTRV_AUDIT_SECULOG.validateOutput_date(audit.get_date(1)));
	}

	@Test
	void denialsReachTheCallerWithTheirCode() throws IOException {
		ENT_IP ent = new ENT_IP();
		ent.setSendTL1AttrValue(ENT_IP.LANPORTS_send_index, "ILAN-1-IN");
		ent.set_ipaddr("10.1.1.1");
		connection.send(ent);
		// The same ENT-IP is sent twice; the object reflects the second send, which fails with
		// IEAE and an error text naming the port.
		connection.send(ent);
		assertFalse(ent.isCompleted());
		assertEquals("IEAE", ent.getErrorCode());
		assertTrue(ent.getErrorText().contains("ILAN-1-IN"));

		// A separate connection keeps the shared, logged-in one usable; a refused login surfaces
		// as IOException whose message holds the code PIUI.
		TL1Connection intruder = new TL1Connection(ne.host, ne.port);
		IOException denied = assertThrows(IOException.class, () -> intruder.login("ADMIN", "wrong"));
		assertTrue(denied.getMessage().contains("PIUI"));
		intruder.close();
	}
}
