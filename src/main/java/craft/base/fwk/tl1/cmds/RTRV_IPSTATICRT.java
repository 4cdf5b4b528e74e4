/*
 * Describes RTRV-IPSTATICRT to the TL1 framework. A static initializer runs once when the class
 * loads and builds the input definition, the response definition and one shared empty instance.
 * The input is a single AID built from the commsStaticRTALL and commsStaticRT groups, with no
 * other parameter blocks. Every instance returns these same static objects from its getters, so
 * the definitions are shared and only the send array belongs to each instance.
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
 * Command definition for RTRV-IPSTATICRT. The response columns are those of the IPv4 static
 * routes table: 0 ipaddr, 1 netmask, 2 nexthop, 3 cost, 4 carrier, 5 circuit, 6 description,
 * 7 the route's AID.
 */
public class RTRV_IPSTATICRT extends TL1_Message_Def {

	public static TL1_Message_Def emptyInstance;
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;

	static {
		cmdInput = new CommandInput(
			new StagingBlock(new AidDef[] {
				new AidDef("commsStaticRTALL", new AidGroup[] { AidDefinitions.get_commsStaticRTALL_AidGroup(), AidDefinitions.get_commsStaticRT_AidGroup() })
			}),
			new ParamBlock[0], 0);
		// The AID's column is 7, after the route attributes in columns 0 to 6. The last argument,
		// 8, is the column total and has to match resp_parm_count.
		cmdResp = new CommandResponse(
			new ParamBlock[] {
				new ParamBlock(new Param[] {
					new IdentParam("IDENT", "Access Identifier (AID)", "aid", "null", true, true, false, false, false, 7, null)
				}),
				null,
				new ParamBlock(new Param[] {
					new IpaddrParam("IPADDR", "IP Address", "ipaddr", "IPADDR", false, true, false, false, false, 0, null),
					new IpaddrParam("IPADDR", "Subnet Mask", "netmask", "NETMASK", false, true, false, false, false, 1, null),
					new IpaddrParam("IPADDR", "Next Hop", "nexthop", "NEXTHOP", false, false, false, false, false, 2, null),
					new IntParam("INT", "Cost", "cost", "COST", false, true, false, false, false, 3, null, "1", "65535"),
					new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 4, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("SECTION", "SECTION"),new TL1enumItem("LINE", "LINE"),new TL1enumItem("GCC0", "GCC0"),new TL1enumItem("GCC1", "GCC1"),new TL1enumItem("GCC2", "GCC2"),new TL1enumItem("EXT", "EXT"),new TL1enumItem("FCC", "FCC")})),
					new IdentParam("IDENT", "Circuit", "circuit", "CIRCUIT", false, false, false, false, false, 5, null),
					new StringParam("STRING", "Description", "description", "DESCR", false, false, false, false, false, 6, null, "0", "64", ".*+")
				})
			},
			8);
		// Built last, so the definitions that its getters return already exist. getEmptyMessage
		// hands this one object to every caller, so anything set on it is seen by all of them.
		emptyInstance = new RTRV_IPSTATICRT();
	}

	/**
	 * Indexes the two-slot send array that the constructor allocates. Callers put the AID here,
	 * the way OverColantableEntAction uses the send index of each ENT command.
	 */
	public static final int commsStaticRTALL_send_index = 1;
	public static final int send_parm_count = 2;
	/**
	 * Has to equal the 8 given to CommandResponse and cover column indexes 0 to 7. Both the
	 * constructor and getColumnCount read it, so changing the response columns means changing this
	 * too.
	 */
	public static final int resp_parm_count = 8;

	public RTRV_IPSTATICRT() {
		// Each instance gets a fresh send array, so request values set on one instance never reach
		// another.
		super(new String[send_parm_count], resp_parm_count, 100);
	}

	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}

	public int getRequiredSecurityLevel() {
		return 1;
	}

	public CommandResponse getCommandResponse() {
		return cmdResp;
	}

	public CommandInput getCommandInput() {
		return cmdInput;
	}

	public String getCommandName() {
		return "RTRV-IPSTATICRT";
	}

	public int getColumnCount() {
		return resp_parm_count;
	}
}
