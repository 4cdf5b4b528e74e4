/*
 * Defines the ENT-OSPFV3-CIRCUIT command: a static CommandInput with one AID and eleven
 * parameters, mostly integer timers and costs with ranges of 1 to 65535 or 0 to 255, plus the
 * network area, the circuit, and two OFF/ON enums for passive and primary area. The set_ methods
 * write string forms into sendData at fixed send indexes. The static validateInput_ methods check
 * a value against the Param at the same position. Only the two enums lack a validator. The
 * response is empty, and a shared empty instance is built once in the static block.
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
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * Command definition for ENT-OSPFV3-CIRCUIT, OSPFv3 on a circuit.
 */
public class ENT_OSPFV3_CIRCUIT extends TL1_Message_Def {

	/**
	 * Built at the end of the static block, after cmdInput and cmdResp exist.
	 */
	public static TL1_Message_Def emptyInstance;
	/**
	 * The null initializers come before the static block in the text, so they run first;
	 * reordering them after the block would null out both definitions.
	 */
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;

	static {
		// The COLAN and ILAN dialogs read passive from parms[8] and the primary area from parms[10].
		cmdInput = new CommandInput(
			new StagingBlock(new AidDef[] {
				new AidDef("commsOSPFV3", new AidGroup[] { AidDefinitions.get_commsOSPFV3_AidGroup() })
			}),
			new ParamBlock[] {
				null,
				new ParamBlock(new Param[] {
					new IntParam("INT", "Dead Interval", "deadinvl", "DEADINVL", false, false, false, false, false, 0, null, "1", "65535"),
					new IntParam("INT", "Instance Id", "instanceID", "INSTANCEID", false, false, false, false, false, 1, null, "0", "255"),
					new IpaddrParam("IPADDR", "OSPFv3 network area", "netarea", "NETAREA", false, true, false, false, false, 2, null),
					new IntParam("INT", "Transmit delay", "transdelay", "TRANSDELAY", false, false, false, false, false, 3, null, "1", "65535"),
					new IntParam("INT", "Retransmit interval", "retransinvl", "RETRANSINVL", false, false, false, false, false, 4, null, "1", "65535"),
					new IntParam("INT", "Cost of the OSPFv3 circuit", "cost", "COST", false, false, false, false, false, 5, null, "1", "65535"),
					new IntParam("INT", "Hello Interval", "helloinvl", "HELLOINVL", false, false, false, false, false, 6, null, "1", "65535"),
					new IntParam("INT", "Priority", "priority", "PRIORITY", false, false, false, false, false, 7, null, "0", "255"),
					new EnumParam("ENUM", "Passive", "passive", "PASSIVE", false, false, false, false, false, 8, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")})),
					new IdentParam("IDENT", "Circuit", "circuit", "CIRCUIT", false, true, false, false, false, 9, null),
					new EnumParam("ENUM", "Primary Area", "primaryArea", "PRIMARYAREA", false, false, false, false, false, 10, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")}))
				})
			},
			11);
		// No response blocks and 0 columns, in line with getColumnCount.
		cmdResp = new CommandResponse(new ParamBlock[0], 0);
		emptyInstance = new ENT_OSPFV3_CIRCUIT();
	}

	/**
	 * Send index 1 is the AID; every parameter sits at its input position plus 2, so deadinvl at 0
	 * is index 2, passive at 8 is index 10, and primaryArea at 10 is index 12.
	 */
	public static final int commsOSPFV3_send_index = 1;
	public static final int DEADINVL_send_index = 2;
	public static final int INSTANCEID_send_index = 3;
	public static final int NETAREA_send_index = 4;
	public static final int TRANSDELAY_send_index = 5;
	public static final int RETRANSINVL_send_index = 6;
	public static final int COST_send_index = 7;
	public static final int HELLOINVL_send_index = 8;
	public static final int PRIORITY_send_index = 9;
	public static final int PASSIVE_send_index = 10;
	public static final int CIRCUIT_send_index = 11;
	public static final int PRIMARYAREA_send_index = 12;
	/**
	 * Size of sendData: highest send index 12 plus one.
	 */
	public static final int send_parm_count = 13;

	public void set_deadinvl(Object value) {
		// Stores toString unchanged; a null value empties the slot and nothing is validated here.
		sendData[DEADINVL_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_deadinvl(Object value) {
		// Null input returns null with no check; otherwise parms[0], the dead interval IntParam
		// limited to 1 to 65535, decides.
		return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

	public void set_instanceID(Object value) {
		sendData[INSTANCEID_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_instanceID(Object value) {
		// parms[1] is the instance id, limited to 0 to 255 rather than 65535.
		return (value == null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}

	public void set_netarea(Object value) {
		sendData[NETAREA_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_netarea(Object value) {
		// parms[2] is the network area, checked as an IP address.
		return (value == null) ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}

	public void set_transdelay(Object value) {
		sendData[TRANSDELAY_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_transdelay(Object value) {
		return (value == null) ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
	}

	public void set_retransinvl(Object value) {
		sendData[RETRANSINVL_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_retransinvl(Object value) {
		return (value == null) ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}

	public void set_cost(Object value) {
		sendData[COST_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_cost(Object value) {
		return (value == null) ? null : cmdInput.parms[5].isValidTL1Val(value.toString());
	}

	public void set_helloinvl(Object value) {
		sendData[HELLOINVL_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_helloinvl(Object value) {
		return (value == null) ? null : cmdInput.parms[6].isValidTL1Val(value.toString());
	}

	public void set_priority(Object value) {
		sendData[PRIORITY_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_priority(Object value) {
		// parms[7] is priority, range 0 to 255.
		return (value == null) ? null : cmdInput.parms[7].isValidTL1Val(value.toString());
	}

	public void set_passive(Object value) {
		// Passive accepts OFF or ON; both enum sides are identical, so the string is sent as
		// given.
		sendData[PASSIVE_send_index] = (value == null) ? null : value.toString();
	}

	public void set_circuit(Object value) {
		sendData[CIRCUIT_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_circuit(Object value) {
		// Reads parms[9] because position 8 is the passive enum, which has no validator.
		return (value == null) ? null : cmdInput.parms[9].isValidTL1Val(value.toString());
	}

	public void set_primaryArea(Object value) {
		// Primary area is the last slot, index 12; like passive, it takes OFF or ON and has no
		// validator.
		sendData[PRIMARYAREA_send_index] = (value == null) ? null : value.toString();
	}

	public ENT_OSPFV3_CIRCUIT() {
		super(new String[send_parm_count], 0, 100);
	}

	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}

	public int getRequiredSecurityLevel() {
		// Adding OSPFv3 to a circuit needs level 3.
		return 3;
	}

	public CommandResponse getCommandResponse() {
		return cmdResp;
	}

	public CommandInput getCommandInput() {
		return cmdInput;
	}

	public String getCommandName() {
		return "ENT-OSPFV3-CIRCUIT";
	}

	public int getColumnCount() {
		return 0;
	}
}
