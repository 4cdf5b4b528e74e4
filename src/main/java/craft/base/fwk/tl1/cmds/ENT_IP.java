/*
 * Defines the ENT-IP TL1 command as a message with one AID, seven input parameters and no response
 * columns. The static initializer builds the shared CommandInput and CommandResponse, then creates
 * the empty instance. All the static helpers below read those two objects. Input parameters are
 * addressed by send index: a send index is turned into a position in cmdInput.parms by subtracting
 * the input's parameter index offset. Enumerated values are translated between HMI and TL1 forms
 * through the parameter's TL1enum before validation or storage, and the typed setters write string
 * values into sendData at their send-index slot.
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
import craft.base.fwk.tl1.IpaddrParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

public class ENT_IP extends TL1_Message_Def {
	
	/**
	 * Shared message with every send slot empty, assigned last in the static initializer and
	 * handed out by getEmptyMessage.
	 */
	public static TL1_Message_Def emptyInstance;
			
	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}
	
	/**
	 * Callers must hold security level 3 to run this command.
	 */
	public int getRequiredSecurityLevel() {
		return 3;
	}
	
/**
 * Input and response descriptions are static, so every ENT_IP instance shares one parameter table.
 */
public static CommandInput cmdInput =null;
public static CommandResponse cmdResp =null;


public ParamBlock[] getResponseBlocks() {
	return cmdResp.getBlocks();
}

public ParamBlock[] getInputBlocks() {
	return cmdInput.getBlocks();
}

public String[] getParmNames() {
	return cmdInput.getParmNames();
}

public CommandResponse getCommandResponse() {
	return cmdResp;
}

public CommandInput getCommandInput() {
	return cmdInput;
}


	static {
		// The single AidDef named LANPORTS accepts any AID from the listed groups. The first
		// ParamBlock holds only the IP address, and the second holds the six other settings. The
		// trailing integers 0 to 6 on the Params follow declaration order, which is the same order
		// the validateInput_ methods use to read cmdInput.parms. DEFTTL is an IntParam given the
		// bounds "1" and "255". The final 7 equals the number of Params declared.
		cmdInput = new CommandInput(
			new StagingBlock (
//AID DEFINITIONS
				new AidDef[] 	{
									// group -- AID: LANPORTS	
										new AidDef("LANPORTS",	new AidGroup[]	{	AidDefinitions.get_LANPORTS_AidGroup(),
														AidDefinitions.get_ip_LAN_AidGroup(),
														new AidGroup(true, "GRE", "GRE Tunnel",
																new Aid[] { AidDefinitions.get_GRE_Aid() }),
														AidDefinitions.get_OCn_AidGroup(),
														new AidGroup(true, "OC192", "OC192 Facility (6500 2-Slot)",
																new Aid[] { AidDefinitions.get_OC192_2_Aid() }),
														new AidGroup(true, "OC192", "OC192 Facility (6500 7-Slot)",
																new Aid[] { AidDefinitions.get_OC192_7_Aid() }),
														AidDefinitions.get_OTM1_OTNFMOTR_AidGroup(),
														AidDefinitions.get_OTM2Aid_AidGroup(),
														AidDefinitions.get_OTM3Aid_AidGroup(),
														AidDefinitions.get_OTM4Aid_AidGroup(),
														new AidGroup(true, "ipcommsaid.SHELF", "SHELF",
																new Aid[] { AidDefinitions.get_ipcommsaid_SHELF_Aid() }),
														new AidGroup(true, "ip.cpCONTROL", "Control Plane Group",
																new Aid[] { AidDefinitions.get_ip_cpCONTROL_Aid() }),
														AidDefinitions.get_CommsOTUTTP_AidGroup(),
														AidDefinitions.get_CommsODUTTP_AidGroup(),
														AidDefinitions.get_CommsODUCTP_AidGroup(),
														AidDefinitions.get_CommsSTTP_AidGroup()} )
									}),
				new ParamBlock[]  {
																								
							new ParamBlock( 
										new Param[] {
																												new IpaddrParam("IPADDR", "IP Address", "ipaddr", "null", true,true,false,false,false,0,null)											}
														),
									
							new ParamBlock( 
										new Param[] {
																												new IpaddrParam("IPADDR", "Subnet Mask", "netmask", "NETMASK", false,true,false,false,false,1,null),																												new IntParam("INT", "Default Time to Live", "defttl", "DEFTTL", false,false,false,false,false,2,null, "1",  "255"),																												new EnumParam("ENUM", "Host Only Mode", "hostonly", "HOSTONLY", false,false,false,false,false,3,null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")})),																												new EnumParam("ENUM", "Non-Routing Mode", "nonrouting", "NONROUTING", false,false,false,false,false,4,null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")})),																												new EnumParam("ENUM", "Proxy ARP", "proxyarp", "PROXYARP", false,false,false,false,false,5,null, new TL1enum(new TL1enumItem[] {new TL1enumItem("OFF", "OFF"),new TL1enumItem("ON", "ON")})),																												new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false,false,false,false,false,6,null, new TL1enum(new TL1enumItem[] {new TL1enumItem("SECTION", "SECTION"),new TL1enumItem("LINE", "LINE"),new TL1enumItem("GCC0", "GCC0"),new TL1enumItem("GCC1", "GCC1"),new TL1enumItem("GCC2", "GCC2"),new TL1enumItem("EXT", "EXT"),new TL1enumItem("FCC", "FCC")}))											}
														)
									}
				,7
			);
		// The response is built with no blocks and a count of 0, matching resp_parm_count, so the
		// command reports no columns.
		cmdResp = new CommandResponse(new ParamBlock[0], 0);
		
// Created after cmdInput and cmdResp exist, so getEmptyMessage never hands out an instance before
// the parameter tables are set.
emptyInstance = new ENT_IP();	

	}
		
	/**
	 * Slots in sendData. LANPORTS occupies slot 1 for the AID, and the parameters follow in
	 * declaration order, so CARRIER ends at slot 8. No named constant uses slot 0.
	 */
	public static final int LANPORTS_send_index = 1;
	public static final int ipaddr_send_index = 2;
	public static final int NETMASK_send_index = 3;
	public static final int DEFTTL_send_index = 4;
	public static final int HOSTONLY_send_index = 5;
	public static final int NONROUTING_send_index = 6;
	public static final int PROXYARP_send_index = 7;
	public static final int CARRIER_send_index = 8;

	
	/**
	 * Sizes the sendData array so that slots 0 to 8 exist.
	 */
	public static final int send_parm_count = 9;
public static final int resp_parm_count = 0;
	
	

	// #################################
	// Identification info
	// #################################
	
	private static Param tl1SendIndexToParam(int parmTL1SendIndex){
	  // Converts a send index to an array position by subtracting the offset. getInAttrIndex adds
	  // the same offset back, so the two methods round-trip.
	  return cmdInput.parms[parmTL1SendIndex-cmdInput.getParmIndexOffset()] ;
	 }
	  
	private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
		return cmdResp.parms[ parmTL1RespIndex];
	}
	
		
	/**
	 * Returns the HMI name for a response parameter, given an index
	 */
	public static String getRespHmiName(int parmTL1RespIndex) {
		return tl1RespIndexToParam( parmTL1RespIndex).readableName;
	}

	/**
	 * Returns the HMI name for an input parameter, given an index
	 */
	public static String getInputHmiName(int parmTL1SendIndex) {
	  return tl1SendIndexToParam( parmTL1SendIndex).readableName;
	}
	
	/**
	 * Returns the TL1 name for a response parameter, given an index
	 */
	public static String getRespAttrName(int parmTL1RespIndex) {
		return tl1RespIndexToParam( parmTL1RespIndex).name;
	}

	/**
	 * Returns the TL1 name for an input parameter, given an index
	 */
	 public static String getInputAttrName(int parmTL1SendIndex) {
		  return tl1SendIndexToParam( parmTL1SendIndex).name;
	 }
  
	/**
	 * Returns the TL1 receive index(following payload lines), given a string
	 */
	public static int getInAttrIndex(String attributeName) {
	  // Looks up the name's position in cmdInput and adds the offset, giving the send index that
	  // the other input methods expect.
	  return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	  }	
	
	/**
	 * Returns the TL1 response index(following payload lines), given a string
	 */
	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}	
	
	public static boolean isEnumeratedAttr(int parmTL1RespIndex){
		// An attribute counts as enumerated when its Param is either an EnumParam or a
		// BooleanParam, since both carry a TL1enum.
		return tl1RespIndexToParam( parmTL1RespIndex) instanceof EnumParam  || tl1RespIndexToParam( parmTL1RespIndex) instanceof BooleanParam;
	}
	
	/**
	 * Returns null for any other Param type, such as IpaddrParam or IntParam. Callers test for
	 * null or for isEnumeratedAttr before using the result.
	 */
	private static TL1enum getTL1enum(Param parm) {
		TL1enum e = null;
		if(parm instanceof EnumParam)
			e=((EnumParam)parm).enumerate;
		else if (parm instanceof BooleanParam){
			e=((BooleanParam)parm).enumerate;
		}
		return e;
	}

	
	
	/**
	 * Reads the raw TL1 value through getTL1AttrValue and maps it to HMI text only when the value
	 * is present and the attribute is enumerated. Otherwise it returns the raw value, including
	 * null.
	 */
	public String getHmiAttrValue(int lineIndex,int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex,parmTL1RespIndex);
		if (hmiVal!=null && isEnumeratedAttr(parmTL1RespIndex)){				
			TL1enum e = getTL1enum(cmdResp.parms[ parmTL1RespIndex]);
			 hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}
		
	
	/**
	 * Only enumerated response attributes have a value list. For any other attribute it throws,
	 * with the index as the message.
	 */
	public static String[] getAllHmiValues(int parmTL1RespIndex){
		if(isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[ parmTL1RespIndex]);
			return e.getAllHmiValues();
		}
		else{
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
		}
	}

	
	/**
	 * Tests the TL1enum for null instead of calling isEnumeratedAttr. For example, the send index
	 * for DEFTTL maps to an IntParam, so the call throws.
	 */
	public static String[] getAllInHmiValues(int parmTL1SendIndex){
			TL1enum e = getTL1enum(tl1SendIndexToParam( parmTL1SendIndex));
			if(e!=null) {
				return e.getAllHmiValues();
			}
			else{				
				throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
			}
	}
	
	/**
	 * Non-enumerated values pass through unchanged. Unlike getHmiAttrValue, there is no null check
	 * before the enum lookup.
	 */
	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		String hmiVal = tl1Value;
		if(isEnumeratedAttr( parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[ parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}
	
	public static String respHmiValToTL1(int parmTL1RespIndex,String hmiValue) {
		String tl1Val = hmiValue;
		if(isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val = e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}
	
	/**
	 * For example, HOSTONLY with the HMI value "ON" goes through its TL1enum, while DEFTTL, an
	 * IntParam, returns the input string as is.
	 */
	public static String sendHmiValToTL1(int parmTL1SendIndex,String hmiValue) {
		String tl1Value = hmiValue;
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		TL1enum e = getTL1enum(p);
		if(e!=null) {
			tl1Value = e.getTL1Value(hmiValue);
		}  
		return tl1Value;
	}


	/**
	 * Delegates to the Param, which throws TL1ParmValidationException when the value is rejected.
	 */
	public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		p.validateTL1Val(parmTL1SendIndex,attrValue);		
	}

	/**
	 * Converts the HMI value to its TL1 form first, so enum display text is checked against TL1
	 * values.
	 */
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		p.validateTL1Val(parmTL1SendIndex,sendHmiValToTL1(parmTL1SendIndex,attrValue));		
	}
	
	
	/**
	 * Returns the Param's own report string instead of throwing.
	 */
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(attrValue);
	}
	
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex,attrValue));
	}
	
	
	/**
	 * Stores the TL1 form of the HMI value through setSendTL1AttrValue.
	 */
	public void setSendHmiAttrValue(int parmTL1SendIndex,String hmiValue) {
		
		setSendTL1AttrValue(parmTL1SendIndex,sendHmiValToTL1(parmTL1SendIndex,hmiValue));	
	}	

	//// Typesafe input strings setters 
	
		
	public void set_ipaddr(Object value) {
		// Stores the value's toString in the ipaddr slot. Passing null clears the slot.
		sendData[ipaddr_send_index] = (value==null) ? null : value.toString();
	}
	
	public static String validateInput_ipaddr(Object value) {
		// Reads cmdInput.parms[0] directly rather than going through a send index. A null value
		// returns null without being checked.
		return (value == null) ? null : cmdInput.parms[0].isValidTL1Val( value.toString() );
	}
	
		
	public void set_netmask(Object value) {
		sendData[NETMASK_send_index] = (value==null) ? null : value.toString();
	}
	
	public static String validateInput_netmask(Object value) {
		return (value == null) ? null : cmdInput.parms[1].isValidTL1Val( value.toString() );
	}
	
		
	public void set_defttl(Object value) {
		sendData[DEFTTL_send_index] = (value==null) ? null : value.toString();
	}
	
	public static String validateInput_defttl(Object value) {
		return (value == null) ? null : cmdInput.parms[2].isValidTL1Val( value.toString() );
	}
	
		
	public void set_hostonly(Object value) {
		sendData[HOSTONLY_send_index] = (value==null) ? null : value.toString();
	}
	
	public static String validateInput_hostonly(Object value) {
		return (value == null) ? null : cmdInput.parms[3].isValidTL1Val( value.toString() );
	}
	
		
	public void set_nonrouting(Object value) {
		sendData[NONROUTING_send_index] = (value==null) ? null : value.toString();
	}
	
	public static String validateInput_nonrouting(Object value) {
		return (value == null) ? null : cmdInput.parms[4].isValidTL1Val( value.toString() );
	}
	
		
	public void set_proxyarp(Object value) {
		sendData[PROXYARP_send_index] = (value==null) ? null : value.toString();
	}
	
	public static String validateInput_proxyarp(Object value) {
		return (value == null) ? null : cmdInput.parms[5].isValidTL1Val( value.toString() );
	}
	
		
	public void set_carrier(Object value) {
		sendData[CARRIER_send_index] = (value==null) ? null : value.toString();
	}
	
	public static String validateInput_carrier(Object value) {
		return (value == null) ? null : cmdInput.parms[6].isValidTL1Val( value.toString() );
	}
	
		

	/**
	 * The caller supplies the send array, whose slots follow the send-index constants. The
	 * response count is 0, and 100 is passed to the superclass as given.
	 */
	public ENT_IP(String[] sendParms) {
		super(sendParms,resp_parm_count,100);
	}
	
	/**
	 * Starts with a fresh array of nine null send slots.
	 */
	public ENT_IP() {
		super(new String[send_parm_count],resp_parm_count,100);
	}	
	
	
	
	
	
	
	
	public String getCommandName() {
		return "ENT-IP";
	}
	/**
	 * Zero, because the response defines no parameters.
	 */
	public int getColumnCount() {
		return resp_parm_count;
	}
	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		// Each payload line container is a GenericPayloadLine tied to this message.
		return new GenericPayloadLine(this);
	}

}
