/*
 * Defines the RTRV-IPADDRESS retrieval: its input is only an AID drawn from two AID groups, with
 * no parameters, and its response defines the entry's AID plus the circuit, ipaddr, prefix and
 * carrier columns. The response is declared 17 columns wide, and that width is both passed to the
 * base constructor and returned by getColumnCount. No setters or validators exist, because there
 * are no input parameters. A shared empty instance is built after both definitions.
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
 * Command definition for RTRV-IPADDRESS. Its response columns are those of the COLAN and ILAN
 * tables: 0 circuit, 1 ipaddr, 2 prefix, 3 carrier, 11 the entry's AID; RTRV-OSPFV3-CIRCUIT fills
 * the other columns.
 */
public class RTRV_IPADDRESS extends TL1_Message_Def {

	/**
	 * Built last in the static block, after cmdInput and cmdResp.
	 */
	public static TL1_Message_Def emptyInstance;
	/**
	 * The null initializers come before the static block and run first; reordering them after it
	 * would null out both definitions.
	 */
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;

	static {
		// Two AID groups are offered for the one AID, and an empty parameter block array with a
		// count of 0 means nothing else is sent.
		cmdInput = new CommandInput(
			new StagingBlock(new AidDef[] {
				new AidDef("commsIPADDRALL", new AidGroup[] { AidDefinitions.get_commsIPADDRALL_AidGroup(), AidDefinitions.get_commsIPADDR_AidGroup() })
			}),
			new ParamBlock[0], 0);
		// The first block holds only the AID, at column 11; the second is null; the third carries
		// the four line values at columns 0 to 3.
		cmdResp = new CommandResponse(
			new ParamBlock[] {
				new ParamBlock(new Param[] {
					new IdentParam("IDENT", "Access Identifier (AID)", "aid", "null", true, true, false, false, false, 11, null)
				}),
				null,
				new ParamBlock(new Param[] {
					new IdentParam("IDENT", "Circuit", "circuit", "CIRCUIT", false, true, false, false, false, 0, null),
					new IpaddrParam("IPADDR", "IP Address", "ipaddr", "IPADDR", false, true, false, false, false, 1, null),
					new IntParam("INT", "IP network prefix", "prefix", "PREFIX", false, true, false, false, false, 2, null, "0", "128"),
					new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 3, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("SECTION", "SECTION"),new TL1enumItem("LINE", "LINE"),new TL1enumItem("GCC0", "GCC0"),new TL1enumItem("GCC1", "GCC1"),new TL1enumItem("GCC2", "GCC2"),new TL1enumItem("EXT", "EXT"),new TL1enumItem("FCC", "FCC")}))
				})
			},
			17);
		// Created after both definitions so its getters already see them.
		emptyInstance = new RTRV_IPADDRESS();
	}

	/**
	 * Only the AID is sent, at index 1, so sendData needs two slots.
	 */
	public static final int commsIPADDRALL_send_index = 1;
	public static final int send_parm_count = 2;
	/**
	 * Response width: declared again in cmdResp, passed to the constructor, and returned as the
	 * column count.
	 */
	public static final int resp_parm_count = 17;

	public RTRV_IPADDRESS() {
		super(new String[send_parm_count], resp_parm_count, 100);
	}

	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}

	public int getRequiredSecurityLevel() {
		// Retrieval needs only level 1, below the level 3 of the ENT commands.
		return 1;
	}

	public CommandResponse getCommandResponse() {
		return cmdResp;
	}

	public CommandInput getCommandInput() {
		return cmdInput;
	}

	public String getCommandName() {
		return "RTRV-IPADDRESS";
	}

	public int getColumnCount() {
		return resp_parm_count;
	}
}
