/*
 * Checks the static rules of the TL1 command classes without any connection: validators, index and
 * name lookups, enum mappings and AID lists. A validator returns null to accept a value and a
 * message to refuse it, which the paired assertNull and assertNotNull calls rely on.
 */
package craft.base.fwk.tl1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_SYS;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.RTRV_AUDIT_SECULOG;
import craft.base.fwk.tl1.cmds.RTRV_INVENTORY;
import craft.base.fwk.tl1.cmds.RTRV_IP;

class ParamRulesTest {

	@Test
	void integerRangeIsEnforced() {
		// pathsdth refuses 4, accepts 7, and a non-number gets a message naming the parameter.
		assertNotNull(ED_SYS.validateInput_pathsdth("4"));
		assertNull(ED_SYS.validateInput_pathsdth("7"));
		assertTrue(ED_SYS.validateInput_pathsdth("x").contains("pathsdth"));
	}

	@Test
	void sendIndexAndValidatorReachTheSameParam() {
		ED_IP msg = new ED_IP();
		// The instance check and the static validator agree on 300, a refusal; validateTL1Val
		// throws instead of returning a message.
		assertEquals(msg.isValidTL1Val(ED_IP.DEFTTL_send_index, "300"), ED_IP.validateInput_defttl("300"));
		assertNotNull(ED_IP.validateInput_defttl("300"));
		assertThrows(TL1ParmValidationException.class, () -> msg.validateTL1Val(ED_IP.DEFTTL_send_index, "0"));
		assertEquals("defttl", ED_IP.getInputAttrName(ED_IP.DEFTTL_send_index));
		assertEquals(ED_IP.DEFTTL_send_index, ED_IP.getInAttrIndex("defttl"));
	}

	@Test
	void responseParamsSitAtTheirPosition() {
		assertEquals("snmpindex", RTRV_INVENTORY.getRespAttrName(RTRV_INVENTORY.SNMPINDEX_resp_index));
		assertEquals("pec", RTRV_INVENTORY.getRespAttrName(RTRV_INVENTORY.PEC_resp_index));
		// 4294967295, the unsigned 32-bit maximum, passes and one more fails.
		assertNull(RTRV_INVENTORY.validateOutput_snmpindex("4294967295"));
		assertNotNull(RTRV_INVENTORY.validateOutput_snmpindex("4294967296"));
	}

	@Test
	void enumMapsBothWaysAndRejectsUnknownValues() {
		assertEquals("LINE", RTRV_IP.tl1ValToHmi(RTRV_IP.CARRIER_resp_index, "LINE"));
		assertEquals("GCC1", RTRV_IP.respHmiValToTL1(RTRV_IP.CARRIER_resp_index, "GCC1"));
		// Carrier values map unchanged both ways and there are 7 of them; a non-enum index such as
		// ipaddr throws.
		assertEquals(7, RTRV_IP.getAllHmiValues(RTRV_IP.CARRIER_resp_index).length);
		assertNull(ENT_IP.validateInput_carrier("FCC"));
		assertNotNull(ENT_IP.validateInput_carrier("WIFI"));
		assertThrows(IllegalArgumentException.class, () -> RTRV_IP.getAllHmiValues(RTRV_IP.IPADDR_resp_index));
	}

	@Test
	void addressesOfBothFamiliesAreChecked() {
		// IPv4, IPv6 and IPv4-mapped forms pass; octet 256, two double colons and seven groups
		// without one fail.
		assertNull(ENT_IP.validateInput_ipaddr("10.0.0.255"));
		assertNull(ENT_IP.validateInput_ipaddr("2001:db8::1"));
		assertNull(ENT_IP.validateInput_ipaddr("::ffff:10.1.2.3"));
		assertNotNull(ENT_IP.validateInput_ipaddr("10.0.0.256"));
		assertNotNull(ENT_IP.validateInput_ipaddr("2001:db8::1::2"));
		assertNotNull(ENT_IP.validateInput_ipaddr("1:2:3:4:5:6:7"));
	}

	@Test
	void decimalTimeAndDateFormsAreChecked() {
		// pmtimeoffset stops below 12.5, ainstimeout rejects hour 25, and audit dates reject month
		// 13.
		assertNull(ED_SYS.validateInput_pmtimeoffset("-11.5"));
		assertNotNull(ED_SYS.validateInput_pmtimeoffset("12.5"));
		assertNull(ED_SYS.validateInput_ainstimeout("08-30"));
		assertNotNull(ED_SYS.validateInput_ainstimeout("25-00"));
		assertNull(RTRV_AUDIT_SECULOG.validateOutput_date("26-12-31"));
		assertNotNull(RTRV_AUDIT_SECULOG.validateOutput_date("26-13-01"));
	}

	@Test
	void everyCommandBuildsItsAidChoices() {
		// The AID list comes from the shared empty instance, the very object getEmptyMessage
		// returns.
		AidDef def = ENT_IP.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		assertTrue(def.aids().size() > 20);
		for (Aid aid : RTRV_INVENTORY.cmdInput.getStagingBlock().getAidDef(0).aids()) {
			assertNotNull(aid.prefix);
		}
		assertSame(ENT_IP.emptyInstance, new ENT_IP().getEmptyMessage());
	}
}
