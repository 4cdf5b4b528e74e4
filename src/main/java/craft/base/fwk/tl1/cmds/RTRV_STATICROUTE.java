/*
 * Describes RTRV-STATICROUTE to the TL1 framework. A static initializer builds the input
 * definition once, then the response definition, then a shared empty instance that every instance
 * returns. The input takes the same AID groups as RTRV-IPSTATICRT, commsStaticRTALL and
 * commsStaticRT, and no other parameters. Unlike RTRV-IPSTATICRT, the AID here is column 0, with
 * the route attributes after it.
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
 * Command definition for RTRV-STATICROUTE. The response columns are those of the IPv6 static
 * routes table: 0 aid, 1 circuit, 2 ipaddr, 3 prefix, 4 nexthop, 5 cost, 6 carrier,
 * 8 redistribute, 9 rdtype, 10 description; column 7 carries nothing.
 */
public class RTRV_STATICROUTE extends TL1_Message_Def {

	public static TL1_Message_Def emptyInstance;
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;

	static {
		cmdInput = new CommandInput(
			new StagingBlock(new AidDef[] {
				new AidDef("commsStaticRTALL", new AidGroup[] { AidDefinitions.get_commsStaticRTALL_AidGroup(), AidDefinitions.get_commsStaticRT_AidGroup() })
			}),
			new ParamBlock[0], 0);
		// Eleven columns in all: the AID at 0, attributes at 1 to 6 and 8 to 10. The prefix ranges
		// from 0 to 128 and the cost from 1 to 65535. Redistribute and rdtype are each limited to
		// two listed values.
		cmdResp = new CommandResponse(
			new ParamBlock[] {
				new ParamBlock(new Param[] {
					new IdentParam("IDENT", "Access Identifier (AID)", "aid", "null", true, true, false, false, false, 0, null)
				}),
				null,
				new ParamBlock(new Param[] {
					new IdentParam("IDENT", "Circuit", "circuit", "CIRCUIT", false, false, false, false, false, 1, null),
					new IpaddrParam("IPADDR", "IP Address", "ipaddr", "IPADDR", false, true, false, false, false, 2, null),
					new IntParam("INT", "IP network prefix", "prefix", "PREFIX", false, true, false, false, false, 3, null, "0", "128"),
					new IpaddrParam("IPADDR", "Next Hop", "nexthop", "NEXTHOP", false, false, false, false, false, 4, null),
					new IntParam("INT", "Cost", "cost", "COST", false, true, false, false, false, 5, null, "1", "65535"),
					new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 6, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("SECTION", "SECTION"),new TL1enumItem("LINE", "LINE"),new TL1enumItem("GCC0", "GCC0"),new TL1enumItem("GCC1", "GCC1"),new TL1enumItem("GCC2", "GCC2"),new TL1enumItem("EXT", "EXT"),new TL1enumItem("FCC", "FCC")})),
					new EnumParam("ENUM", "Redistribute", "redistribute", "REDISTRIBUTE", false, false, false, false, false, 8, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")})),
					new EnumParam("ENUM", "RD Type", "rdtype", "RDTYPE", false, false, false, false, false, 9, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("TYPE1", "TYPE1"),new TL1enumItem("TYPE2", "TYPE2")})),
					new StringParam("STRING", "Description", "description", "DESCR", false, false, false, false, false, 10, null, "0", "64", ".*+")
				})
			},
			11);
		// Created last, so its getters return finished definitions. It is one object shared by
		// every caller of getEmptyMessage.
		emptyInstance = new RTRV_STATICROUTE();
	}

	/**
	 * Index of the AID in the two-slot send array that the constructor allocates.
	 */
	public static final int commsStaticRTALL_send_index = 1;
	public static final int send_parm_count = 2;
	/**
	 * Has to equal the 11 passed to CommandResponse. Column 7 has no parameter but still counts
	 * toward the total.
	 */
	public static final int resp_parm_count = 11;

	public RTRV_STATICROUTE() {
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
		return "RTRV-STATICROUTE";
	}

	public int getColumnCount() {
		return resp_parm_count;
	}
}
