/*
 * Defines the ENT-IPADDRESS command: a static CommandInput with one AID and four parameters
 * (ipaddr, circuit, prefix from 0 to 128, and a carrier enum), an empty CommandResponse, and a
 * shared empty instance. Callers fill a new instance through the set_ methods, which write into
 * sendData at fixed send indexes, and can check a value first with the static validateInput_
 * methods, which hand it to the matching Param. The enum-valued carrier has only a setter. The
 * send index constants and the parameter positions in the input block must stay in step.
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
 * Command definition for ENT-IPADDRESS, an IP address on a circuit.
 */
public class ENT_IPADDRESS extends TL1_Message_Def {

	/**
	 * Created last in the static block, after cmdInput and cmdResp, so the instance
	 * getEmptyMessage returns already sees both definitions.
	 */
	public static TL1_Message_Def emptyInstance;
	/**
	 * These null initializers run before the static block only because they come first in the
	 * text; moving the block above them would reset both fields to null after it ran.
	 */
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;

	static {
		// The COLAN and ILAN dialogs read the carrier choices from parms[3].
		cmdInput = new CommandInput(
			new StagingBlock(new AidDef[] {
				new AidDef("commsIPADDR", new AidGroup[] { AidDefinitions.get_commsIPADDR_AidGroup() })
			}),
			new ParamBlock[] {
				null,
				new ParamBlock(new Param[] {
					new IpaddrParam("IPADDR", "IP Address", "ipaddr", "IPADDR", false, true, false, false, false, 0, null),
					new IdentParam("IDENT", "Circuit", "circuit", "CIRCUIT", false, true, false, false, false, 1, null),
					new IntParam("INT", "IP network prefix", "prefix", "PREFIX", false, true, false, false, false, 2, null, "0", "128"),
					new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 3, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("SECTION", "SECTION"),new TL1enumItem("LINE", "LINE"),new TL1enumItem("GCC0", "GCC0"),new TL1enumItem("GCC1", "GCC1"),new TL1enumItem("GCC2", "GCC2"),new TL1enumItem("EXT", "EXT"),new TL1enumItem("FCC", "FCC")}))
				})
			},
			4);
		// No response parameters are defined, which matches getColumnCount returning 0.
		cmdResp = new CommandResponse(new ParamBlock[0], 0);
		emptyInstance = new ENT_IPADDRESS();
	}

	/**
	 * Send index 1 holds the AID; each parameter's send index is its position in the input block
	 * plus 2, so ipaddr at position 0 is index 2 and carrier at position 3 is index 5.
	 */
	public static final int commsIPADDR_send_index = 1;
	public static final int IPADDR_send_index = 2;
	public static final int CIRCUIT_send_index = 3;
	public static final int PREFIX_send_index = 4;
	public static final int CARRIER_send_index = 5;
	/**
	 * Size of sendData: the highest send index, 5, plus one.
	 */
	public static final int send_parm_count = 6;

	public void set_ipaddr(Object value) {
		// Stores the value's toString as given, with no enum mapping and no validation; null
		// empties the slot.
		sendData[IPADDR_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_ipaddr(Object value) {
		// Null input returns null with no check; otherwise the answer is whatever parms[0], the
		// ipaddr parameter, reports for the string form.
		return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

	public void set_circuit(Object value) {
		sendData[CIRCUIT_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_circuit(Object value) {
		return (value == null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}

	public void set_prefix(Object value) {
		sendData[PREFIX_send_index] = (value == null) ? null : value.toString();
	}

	public static String validateInput_prefix(Object value) {
		return (value == null) ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}

	public void set_carrier(Object value) {
		sendData[CARRIER_send_index] = (value == null) ? null : value.toString();
	}

	public ENT_IPADDRESS() {
		super(new String[send_parm_count], 0, 100);
	}

	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}

	public int getRequiredSecurityLevel() {
		// Entering an address needs level 3, while RTRV-IPADDRESS needs only 1.
		return 3;
	}

	public CommandResponse getCommandResponse() {
		return cmdResp;
	}

	public CommandInput getCommandInput() {
		return cmdInput;
	}

	public String getCommandName() {
		return "ENT-IPADDRESS";
	}

	public int getColumnCount() {
		return 0;
	}
}
