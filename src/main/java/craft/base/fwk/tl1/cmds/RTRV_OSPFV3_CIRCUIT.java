/*
 * Describes RTRV-OSPFV3-CIRCUIT to the TL1 framework. The COLAN table joins its lines onto the
 * retrieved IP addresses. A static initializer builds the input once: one AID from the
 * commsOSPFV3ALL and commsOSPFV3 groups and no other parameters. It then builds the response
 * definition and a shared empty instance, which every instance returns through its getters. Only
 * the send array belongs to each instance.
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
 * Command definition for RTRV-OSPFV3-CIRCUIT. Its response columns are those of the COLAN and
 * ILAN tables: 0 circuit, 4 cost, 5 deadinvl, 6 helloinvl, 7 instanceID, 8 the entry's AID,
 * 9 netarea, 12 passive, 13 primaryArea, 14 priority, 15 retransinvl, 16 transdelay.
 */
public class RTRV_OSPFV3_CIRCUIT extends TL1_Message_Def {

	public static TL1_Message_Def emptyInstance;
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;

	static {
		cmdInput = new CommandInput(
			new StagingBlock(new AidDef[] {
				new AidDef("commsOSPFV3ALL", new AidGroup[] { AidDefinitions.get_commsOSPFV3ALL_AidGroup(), AidDefinitions.get_commsOSPFV3_AidGroup() })
			}),
			new ParamBlock[0], 0);
		// The response spans 17 columns, but parameters sit only at 0, 4 to 9 and 12 to 16.
		// Columns 1 to 3, 10 and 11 have no parameter here, so a lookup by column index finds none
		// for them. instanceID and priority take 0 to 255, and the other integers take 1 to 65535.
		cmdResp = new CommandResponse(
			new ParamBlock[] {
				new ParamBlock(new Param[] {
					new IdentParam("IDENT", "Access Identifier (AID)", "aid", "null", true, true, false, false, false, 8, null)
				}),
				null,
				new ParamBlock(new Param[] {
					new IdentParam("IDENT", "Circuit", "circuit", "CIRCUIT", false, true, false, false, false, 0, null),
					new IntParam("INT", "Cost of the OSPFv3 circuit", "cost", "COST", false, false, false, false, false, 4, null, "1", "65535"),
					new IntParam("INT", "Dead Interval", "deadinvl", "DEADINVL", false, false, false, false, false, 5, null, "1", "65535"),
					new IntParam("INT", "Hello Interval", "helloinvl", "HELLOINVL", false, false, false, false, false, 6, null, "1", "65535"),
					new IntParam("INT", "Instance Id", "instanceID", "INSTANCEID", false, false, false, false, false, 7, null, "0", "255"),
					new IpaddrParam("IPADDR", "OSPFv3 network area", "netarea", "NETAREA", false, true, false, false, false, 9, null),
					new EnumParam("ENUM", "Passive", "passive", "PASSIVE", false, false, false, false, false, 12, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")})),
					new EnumParam("ENUM", "Primary Area", "primaryArea", "PRIMARYAREA", false, false, false, false, false, 13, null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")})),
					new IntParam("INT", "Priority", "priority", "PRIORITY", false, false, false, false, false, 14, null, "0", "255"),
					new IntParam("INT", "Retransmit interval", "retransinvl", "RETRANSINVL", false, false, false, false, false, 15, null, "1", "65535"),
					new IntParam("INT", "Transmit delay", "transdelay", "TRANSDELAY", false, false, false, false, false, 16, null, "1", "65535")
				})
			},
			17);
		// Created after cmdInput and cmdResp, so the getters of this shared instance return
		// definitions that are already built.
		emptyInstance = new RTRV_OSPFV3_CIRCUIT();
	}

	/**
	 * Index of the AID in the two-slot send array that the constructor allocates.
	 */
	public static final int commsOSPFV3ALL_send_index = 1;
	public static final int send_parm_count = 2;
	/**
	 * Has to equal the 17 passed to CommandResponse. That total counts the unused columns too, so
	 * it is the highest index, 16, plus one, not the 11 parameters.
	 */
	public static final int resp_parm_count = 17;

	public RTRV_OSPFV3_CIRCUIT() {
		// Each instance gets its own send array, while the command definitions stay shared
		// statics.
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
		return "RTRV-OSPFV3-CIRCUIT";
	}

	public int getColumnCount() {
		return resp_parm_count;
	}
}
