/*
 * Defines the TL1 command DLT-IP. It uses the same shared-static pattern: one input definition
 * holds an AID drawn from LAN port, IP LAN, GRE tunnel, OCn, OTM, shelf, control plane and comms
 * groups, followed by a CARRIER enumeration. The response definition is empty. Static helpers
 * translate between TL1 text and display (HMI) text through each parameter's TL1enum, and the
 * instance overrides route validation and storage through those helpers. Values live in the
 * inherited sendData array, where the send index is the slot, while input lookups subtract the
 * index offset to reach the parameter array.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

public class DLT_IP extends TL1_Message_Def {
	/**
	 * Assigned once during class initialization and read by every instance through getCommandInput
	 * and the static helpers.
	 */
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;

	
	/**
	 * Blank template returned by getEmptyMessage, created after both definitions in the static
	 * block.
	 */
	public static TL1_Message_Def emptyInstance;
	@Override
	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}
	
	@Override
	public int getRequiredSecurityLevel() {
		return 3;
	}
	static {
		// The staging block holds the AID, and the second block holds CARRIER. The trailing 1 is
		// the parameter count; the offset of 2 makes CARRIER send index 2.
		cmdInput = new CommandInput(
						new StagingBlock(new AidDef[] {
								new AidDef("LANPORTS",new AidGroup[] {
										AidDefinitions.get_LANPORTS_AidGroup(),
										AidDefinitions.get_ip_LAN_AidGroup(), 
										new AidGroup(true,"GRE","GRE Tunnel",new Aid[]{AidDefinitions.get_GRE_Aid()}),
										AidDefinitions.get_OCn_AidGroup(),	
										new AidGroup(true,"OC192","OC192 Facility (6500 2-Slot)",new Aid[]{AidDefinitions.get_OC192_2_Aid()}),new AidGroup(true,"OC192","OC192 Facility (6500 7-Slot)",new Aid[]{AidDefinitions.get_OC192_7_Aid()}),	
										AidDefinitions.get_OTM1_OTNFMOTR_AidGroup(),
										AidDefinitions.get_OTM2Aid_AidGroup(),
										AidDefinitions.get_OTM3Aid_AidGroup(),
										AidDefinitions.get_OTM4Aid_AidGroup(), 
										new AidGroup(true, "SHELF", "SHELF",new Aid[] {AidDefinitions.get_SHELF_Aid()}),
										new AidGroup(true,"ip.cpCONTROL","Control Plane Group",new Aid[]{AidDefinitions.get_ip_cpCONTROL_Aid()}),

										AidDefinitions.get_CommsOTUTTP_AidGroup(),
										AidDefinitions.get_CommsODUTTP_AidGroup(),
										AidDefinitions.get_CommsODUCTP_AidGroup(),
										AidDefinitions.get_CommsSTTP_AidGroup(),
								}) 
						}),
				
				new ParamBlock[] {
					null,
					new ParamBlock(new Param[] {
						new EnumParam("ENUM", "carrier", "carrier","CARRIER", false, false, false, false, false, 0, null,
								new TL1enum(new TL1enumItem[] {
										new TL1enumItem("SECTION","SECTION"),
										new TL1enumItem("LINE","LINE"),
										new TL1enumItem("GCC0","GCC0"),
										new TL1enumItem("GCC1","GCC1"),
										new TL1enumItem("GCC2","GCC2"),
										new TL1enumItem("EXT","EXT"),
										new TL1enumItem("FCC","FCC"),
						}))
					})
				},
				1);

		// Empty block list, consistent with resp_parm_count of 0; this command defines no response
		// fields.
		cmdResp = new CommandResponse(new ParamBlock[] {

		}, 0 /* first parameter index (AID should not count) */);

		// Placed after cmdInput and cmdResp are assigned, so the template is created with the full
		// command layout in place.
		emptyInstance = new DLT_IP();
	}

	@Override
	public ParamBlock[] getResponseBlocks() {
		return cmdResp.getBlocks();
	}

	@Override
	public ParamBlock[] getInputBlocks() {
		return cmdInput.getBlocks();
	}

	@Override
	public String[] getParmNames() {
		return cmdInput.getParmNames();
	}
	
	@Override
	public CommandResponse getCommandResponse() {
		return cmdResp;
	}
	
	@Override
	public CommandInput getCommandInput() {
		return cmdInput;
	}

	public DLT_IP(String[] sendParms) {
		super(sendParms, resp_parm_count, 100);
	}

	/**
	 * Sizes sendData at send_parm_count (3), giving slots 0 to 2 so that CARRIER_send_index 2 is
	 * in range; every slot starts null.
	 */
	public DLT_IP() {
		super(new String[send_parm_count], resp_parm_count, 100);
	}
	

	/**=======================================================================
	 * Command Parameter Indexes
	 * First parameter has an index of 1, so that AID is not a part of the count
	 * ========================================================================
	 */
	public final static int LANPORTS_send_index = 1; // index for LANPORTS
	public final static int CARRIER_send_index = 2; // index for CARRIER
		/**
		 * The highest send index plus one, because send indexes double as sendData positions: 2 +
		 * 1 = 3.
		 */
		public final static int send_parm_count = CARRIER_send_index+1;
		public final static int resp_parm_count = 0;
	



	@Override
	public String getCommandName() {
		return "DLT-IP";
	}

	@Override
	public int getColumnCount() {
		// Returns 0, since no response parameters are defined.
		return resp_parm_count;
	}
	
	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
	    // Subtracts the parameter index offset. For example, index 2 minus an offset of 2 gives
	    // parms[0]. Indexes below the offset fall outside the array.
	    return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
    }
    /**
     * Response indexes are array positions as they stand; only send indexes carry an offset.
     */
    private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
        return cmdResp.parms[parmTL1RespIndex];
    }

    public static String getRespHmiName(int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }
    /**
     * Expects a send index, with the same numbering as LANPORTS_send_index and CARRIER_send_index.
     */
    public static String getInputHmiName(int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }
    public static String getRespAttrName(int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).name;
    }
    public static String getInputAttrName(int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).name;
    }
	/**
	 * Converts a parameter name to a send index by adding the offset to its array position, the
	 * reverse of tl1SendIndexToParam.
	 */
	public static int getInAttrIndex(String attributeName) {
	    return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
        }
    public static int getRespAttrIndex(String attributeName) {
        return cmdResp.getIndexFor(attributeName);
    }
	/**
	 * Enumerated means EnumParam or BooleanParam; the lookup runs once for each instanceof test.
	 */
	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
        return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam ||
                tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
    }
	
    /**
     * Any parameter that is neither type yields null, which the send-side helpers read as "no
     * mapping".
     */
    private static TL1enum getTL1enum(Param parm) {
        TL1enum e = null;
        if (parm instanceof EnumParam) {
            e = ((EnumParam)parm).enumerate;
        } else if (parm instanceof BooleanParam) {
            e = ((BooleanParam)parm).enumerate;
        }
        return e;
    }
    /**
     * Fetches the TL1 text through the inherited getTL1AttrValue and maps it through the enum only
     * when it is non-null and the parameter is enumerated.
     */
    @Override
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }
    /**
     * Throws IllegalArgumentException with the index as its message when the response parameter
     * has no enumeration.
     */
    public static String[] getAllHmiValues(int parmTL1RespIndex) {
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        } else {
            throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
        }
    }
    /**
     * Tests for a non-null enum rather than the parameter type; for CARRIER it returns all seven
     * carrier values.
     */
    public static String[] getAllInHmiValues(int parmTL1SendIndex) {
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null) {
            return e.getAllHmiValues();
        } else {
            throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
        }
    }
    /**
     * A value for a non-enumerated parameter passes through untouched.
     */
    public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
        String hmiVal = tl1Value;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }
    /**
     * Maps display text to TL1 text for enumerated response parameters; other parameters keep the
     * given text.
     */
    public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
        String tl1Val = hmiValue;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }
        return tl1Val;
    }

    /**
     * For CARRIER, display text GCC0 maps to TL1 GCC0, since each item here uses the same text for
     * both forms; parameters without an enum return the input unchanged.
     */
    public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
        String tl1Value = hmiValue;
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        TL1enum e = getTL1enum(p);
        if (e != null) {
            tl1Value = e.getTL1Value(hmiValue);
        }
        return tl1Value;
    }
	
    @Override
    public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }
    @Override
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,attrValue));
    }
    @Override
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(attrValue);
    }
    @Override
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex,attrValue));
    }
    @Override
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
        setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,hmiValue));
    }
	/**
	 * parmname: carrier 
	 * parmtype: Enum
	 */

 	public void set_carrier(Object value) {
		// Bypasses conversion and validation; null empties the slot and any other object is stored
		// as its toString text.
		sendData[CARRIER_send_index] = value == null ? null : value.toString();
	}
	public static String validateInput_carrier(Object value) {
		// A null value returns null unchecked; otherwise the text is checked against parms[0] of
		// the input definition.
		return value == null ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

}
