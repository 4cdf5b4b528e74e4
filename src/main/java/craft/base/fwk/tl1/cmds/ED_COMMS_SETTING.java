/*
 * Defines the ED-COMMS-SETTING command. A static block builds one shared input definition: a shelf
 * AID staging block plus five settings, namely ON/OFF switches for IPV4, IPV6, DONTFRAGMENT and
 * TCPSACK and an IPV6HOPLIMIT integer from 1 to 255. It also builds an empty response definition.
 * Each instance keeps its outgoing values in the inherited sendData array, filled by the set_
 * methods or by setSendHmiAttrValue, which first turns display text into TL1 text through the
 * parameter's enumeration. Send indexes start at 1 with the AID and become cmdInput.parms
 * positions by subtracting the input's offset.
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
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

public class ED_COMMS_SETTING extends TL1_Message_Def {

	/**
	 * Shared by every instance and by the static helpers; assigned once in the static block,
	 * before emptyInstance is built.
	 */
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;
	public static TL1_Message_Def emptyInstance;
	
	static {
		// The first block slot is null and the second holds the five settings; the integer after
		// each parameter's names runs 0 to 4 in declaration order, the same numbers the
		// validateInput_ methods use to index cmdInput.parms, and the trailing 5 equals that
		// parameter count.
		cmdInput = new CommandInput(new StagingBlock(new AidDef[] {
			new AidDef("localSHELF", new AidGroup[] {
				new AidGroup(true, "localSHELF", "SHELF", new Aid[] {
					AidDefinitions.get_localSHELF_Aid()					
				})
			})
		}), new ParamBlock[] {
			null,
			new ParamBlock(new Param[] {
				new EnumParam("ENUM", "IPV4 functionality", "IPV4", "IPV4", false, false, false, false, false, 0, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ON", "ON"),
					new TL1enumItem("OFF", "OFF")
				})),
				new EnumParam("ENUM", "IPV6 functionality", "IPV6", "IPV6", false, false, false, false, false, 1, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ON", "ON"),
					new TL1enumItem("OFF", "OFF")
				})),
				new IntParam("INT", "IPV6HOPLIMIT (Time To Live)", "IPV6HOPLIMIT", "IPV6HOPLIMIT", false, false, false, false, false, 2, null, "1","255"),
				new EnumParam("ENUM", "IPV4 functionality", "DONTFRAGMENT", "DONTFRAGMENT", false, false, false, false, false, 3, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ON", "ON"),
					new TL1enumItem("OFF", "OFF")
				})),
				new EnumParam("ENUM", "TCPSACK(TCP Select ACK)", "TCPSACK", "TCPSACK", false, false, false, false, false, 4, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ON", "ON"),
					new TL1enumItem("OFF", "OFF")
				})),
			})
		}, 5);
		
		// Built from an empty block array with count 0, so this command declares no response
		// parameters and getColumnCount returns 0.
		cmdResp = new CommandResponse(new ParamBlock[] {
			
		}, 0);
		
		// Created last, so cmdInput and cmdResp are already assigned when the constructor runs;
		// getEmptyMessage hands out this one shared object rather than a new one per call.
		emptyInstance = new ED_COMMS_SETTING();		
	}
	
	/**
	 * Used to get an empty instance of the command.
	 * 
	 * @return instance of the command
	 */
	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}
	
	/**
	 * Used to get the required security level of the command.
	 * 
	 * @return required security level for the command
	 */
	public int getRequiredSecurityLevel() {
		return 3;
	}
	
	/** field index */
	public static final int localSHELF_send_index = 1;
	/**
	 * IPV4 is send index 2 but cmdInput.parms[0] in validateInput_IPV4, so send indexes and parms
	 * positions must not be mixed.
	 */
	public static final int IPV4_send_index = 2;
	public static final int IPV6_send_index = 3;
	public static final int IPV6HOPLIMIT_send_index = 4;
	public static final int DONTFRAGMENT_send_index = 5;
	public static final int TCPSACK_send_index = 6;
	/**
	 * Size of the sendData array made by the no-argument constructor: slots 0 to 6, the highest
	 * being TCPSACK_send_index.
	 */
	public static final int send_parm_count = 7;
	public static final int resp_parm_count = 0;

	

	/**
	 * Retrieves response block definitions.
	 * @return response block definitions
	 */
	public ParamBlock[] getResponseBlocks() {
		return cmdResp.getBlocks();
	}

	/**
	 * Retrieves input block definitions.
	 * @return input block definitions
	 */
	public ParamBlock[] getInputBlocks() {
		return cmdInput.getBlocks();
	}

	/**
	 * Retrieves the names of all the command input parameters.
	 * @return input parameter names
	 */
	public String[] getParmNames() {
		return cmdInput.getParmNames();
	}

	/**
	 * @return Returns the command response.
	 */
	public CommandResponse getCommandResponse() {
		return cmdResp;
	}

	/**
	 * @return Returns the command input definition of this command.
	 */
	public CommandInput getCommandInput() {
		return cmdInput;
	}



	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		// Subtracts the input's offset from the send index; an index below the offset or past the
		// last parameter ends in an ArrayIndexOutOfBoundsException.
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
	}

	private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
		// Response indexes are used directly as positions, with no offset.
		return cmdResp.parms[parmTL1RespIndex]; 
	}

	public static String getRespHmiName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).readableName;
	}

	public static String getInputHmiName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).readableName;
	}

	public static String getRespAttrName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).name;
	}

	public static String getInputAttrName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).name;
	}

	public static int getInAttrIndex(String attributeName) {
		// Inverse of tl1SendIndexToParam: adds the offset back so the result can be handed to the
		// send-index methods.
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}

	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		// True only for EnumParam and BooleanParam; a plain IntParam counts as not enumerated.
		return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
	}

	private static TL1enum getTL1enum(Param parm) {
		// Null for any other parameter type, which sendHmiValToTL1 treats as "pass through
		// unchanged" and getAllInHmiValues treats as an error.
		TL1enum e = null;
		if (parm instanceof EnumParam) {
			e = ((EnumParam)parm).enumerate;
		} else if (parm instanceof BooleanParam) {
			e = ((BooleanParam)parm).enumerate;
		}	
		return e;
	}
	
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		// The null check keeps a missing response value as null instead of sending it to the
		// enumeration lookup.
		if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}

	public static String[] getAllHmiValues(int parmTL1RespIndex) {
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else {
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
		}
	}

	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null) {
			return e.getAllHmiValues();
		} else {
			// Example: IPV6HOPLIMIT_send_index (4) names an IntParam with no enumeration, so this
			// throws with message "4".
			throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
		}
	}
	
	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		String hmiVal = tl1Value;	
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}

	public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
		String tl1Val = hmiValue;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val = e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}

	public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		String tl1Value = hmiValue;
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		TL1enum e = getTL1enum(p);
		if (e != null) {
			// Example: IPV4_send_index with "ON" is looked up in the ON/OFF enumeration, whose
			// items use the same text on both sides; IPV6HOPLIMIT_send_index with "64" has no
			// enumeration and "64" is returned as given.
			tl1Value = e.getTL1Value(hmiValue);			
		} 
		return tl1Value;
	}

	public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// The send index, not the parms position, is passed to the parameter along with the value.
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Converts display text to TL1 text first, so the parameter checks the form that would be
		// sent.
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Reports through the parameter's return value instead of a checked exception.
		return p.isValidTL1Val(attrValue);
	}

	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		// Stores the TL1 form, so an enumerated display value is translated before it reaches the
		// inherited setter.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	
	public void set_IPV4(Object value) {
		// Stores toString of the value, or null, with no validation; for example, Integer 64
		// passed to set_IPV6HOPLIMIT would store "64".
		sendData[IPV4_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_IPV4(Object value) {
		// A null value returns null without consulting the parameter.
		return (value==null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

	public void set_IPV6(Object value) {
		sendData[IPV6_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_IPV6(Object value) {
		return (value==null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}

	public void set_IPV6HOPLIMIT(Object value) {
		sendData[IPV6HOPLIMIT_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_IPV6HOPLIMIT(Object value) {
		return (value==null) ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}

	public void set_DONTFRAGMENT(Object value) {
		sendData[DONTFRAGMENT_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_DONTFRAGMENT(Object value) {
		return (value==null) ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
	}

	public void set_TCPSACK(Object value) {
		sendData[TCPSACK_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_TCPSACK(Object value) {
		return (value==null) ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}

	
	
	public ED_COMMS_SETTING(String[] sendParms) {
		// Takes the caller's array as send data instead of allocating one of send_parm_count
		// slots.
		super(sendParms, resp_parm_count, 100);	
	}
	
	public ED_COMMS_SETTING() {
		super(new String[send_parm_count], resp_parm_count, 100);	
	}
	
	public String getCommandName() {		
		// Command verb as sent, with hyphens where the class name has underscores.
		return "ED-COMMS-SETTING";
	}

	public int getColumnCount() {		
		return resp_parm_count;
	}	
	
    public PayloadLineInterface createPayloadLineContainer() {
        // Each call returns a new payload line bound to this message.
        return new GenericPayloadLine(this);
    }
}
