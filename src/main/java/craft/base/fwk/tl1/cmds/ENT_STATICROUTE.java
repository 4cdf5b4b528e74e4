/*
 * Defines the ENT-STATICROUTE command: a static CommandInput with one AID and nine parameters
 * (ipaddr, circuit, nexthop, description, cost, a carrier enum, OFF/ON redistribute, TYPE1/TYPE2
 * rdtype, and prefix from 0 to 128), an empty CommandResponse, and a shared empty instance.
 * Setters write each value's string form into sendData at its send index. Static validators check
 * non-null values against the Param at the same position. The three enums have setters only.
 * Although it shares parameter names with ENT_IPSTATICRT, its positions and send indexes differ.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.IdentParam;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.IpaddrParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * Command definition for ENT-STATICROUTE, an IPv6 static route.
 */
public class ENT_STATICROUTE extends TL1_Message_Def {

	/**
	 * Assigned last in the static block, once both definitions exist.
	 */
	public static TL1_Message_Def emptyInstance;
	/**
	 * The null initializers precede the static block and so run first; moved after it, they would
	 * reset both fields to null.
	 */
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;

	static {
		// The IPv6 StatictableEntDialog reads carrier, redistribute and rdtype from parms[5] to [7].
		cmdInput = new CommandInput(
			new StagingBlock(new AidDef[] {
				new AidDef("commsStaticRT", new AidGroup[] { AidDefinitions.get_commsStaticRT_AidGroup() })
			}),
			new ParamBlock[] {
				null,
				new ParamBlock(new Param[] {
					new IpaddrParam("IPADDR", "IP Address", "ipaddr", "IPADDR", false, true, false, false, false, 0, null),
					new IdentParam("IDENT", "Circuit", "circuit", "CIRCUIT", false, false, false, false, false, 1, null),
					new IpaddrParam("IPADDR", "Next Hop", "nexthop", "NEXTHOP", false, false, false, false, false, 2, null),
					new StringParam("STRING", "Description", "description", "DESCR", false, false, false, false, false, 3, null, "0", "64", ".*+"),
					new IntParam("INT", "Cost", "cost", "COST", false, true, false, false, false, 4, null, "1", "65535"),
					new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 5, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("SECTION", "SECTION"),new TL1enumItem("LINE", "LINE"),new TL1enumItem("GCC0", "GCC0"),new TL1enumItem("GCC1", "GCC1"),new TL1enumItem("GCC2", "GCC2"),new TL1enumItem("EXT", "EXT"),new TL1enumItem("FCC", "FCC")})),
					new EnumParam("ENUM", "Redistribute", "redistribute", "REDISTRIBUTE", false, false, false, false, false, 6, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")})),
					new EnumParam("ENUM", "RD Type", "rdtype", "RDTYPE", false, false, false, false, false, 7, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("TYPE1", "TYPE1"),new TL1enumItem("TYPE2", "TYPE2")})),
					new IntParam("INT", "IP network prefix", "prefix", "PREFIX", false, true, false, false, false, 8, null, "0", "128")
				})
			},
			9);
		// No response parameters, matching getColumnCount of 0.
		cmdResp = new CommandResponse(new ParamBlock[0], 0);
		emptyInstance = new ENT_STATICROUTE();
	}

	/**
	 * Send index 1 is the AID and each parameter sits at its input position plus 2, so prefix at
	 * position 8 is index 10.
	 */
	public static final int commsStaticRT_send_index = 1;
	public static final int IPADDR_send_index = 2;
	/**
	 * Same names as in ENT_IPSTATICRT but other values there (CIRCUIT is 7 in that class), so take
	 * the constants from the class being filled.
	 */
	public static final int CIRCUIT_send_index = 3;
	public static final int NEXTHOP_send_index = 4;
	public static final int DESCR_send_index = 5;
	public static final int COST_send_index = 6;
	public static final int CARRIER_send_index = 7;
	public static final int REDISTRIBUTE_send_index = 8;
	public static final int RDTYPE_send_index = 9;
	public static final int PREFIX_send_index = 10;
	/**
	 * Size of sendData: highest send index 10 plus one.
	 */
	public static final int send_parm_count = 11;

	public void set_ipaddr(Object value) {
		// Stores toString unchanged; null empties the slot.
		sendData[IPADDR_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_ipaddr(Object value) {
		// Null input returns null with no check; otherwise parms[0], the ipaddr parameter, judges
		// the string form.
		return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

	public void set_circuit(Object value) {
		sendData[CIRCUIT_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_circuit(Object value) {
		return (value == null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}

	public void set_nexthop(Object value) {
		sendData[NEXTHOP_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_nexthop(Object value) {
		return (value == null) ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}

	public void set_description(Object value) {
		sendData[DESCR_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_description(Object value) {
		return (value == null) ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
	}

	public void set_cost(Object value) {
		sendData[COST_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_cost(Object value) {
		return (value == null) ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}

	public void set_carrier(Object value) {
		// Carrier, redistribute and rdtype are enums whose HMI and TL1 values are identical, so
		// their raw strings are sent as given and no validator exists for them.
		sendData[CARRIER_send_index] = (value == null) ? null : value.toString();
	}

	public void set_redistribute(Object value) {
		sendData[REDISTRIBUTE_send_index] = (value == null) ? null : value.toString();
	}

	public void set_rdtype(Object value) {
		sendData[RDTYPE_send_index] = (value == null) ? null : value.toString();
	}

	public void set_prefix(Object value) {
		sendData[PREFIX_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_prefix(Object value) {
		// Reads parms[8], skipping the three enums at positions 5 to 7.
		return (value == null) ? null : cmdInput.parms[8].isValidTL1Val(value.toString());
	}

	public ENT_STATICROUTE() {
		super(new String[send_parm_count], 0, 100);
	}

	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}

	public int getRequiredSecurityLevel() {
		// Writing an IPv6 route needs level 3.
		return 3;
	}

	public CommandResponse getCommandResponse() {
		return cmdResp;
	}

	public CommandInput getCommandInput() {
		return cmdInput;
	}

	public String getCommandName() {
		return "ENT-STATICROUTE";
	}

	public int getColumnCount() {
		return 0;
	}
}
