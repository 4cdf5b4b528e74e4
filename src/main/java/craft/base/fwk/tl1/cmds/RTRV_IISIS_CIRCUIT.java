package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.IdentParam;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * TL1 message definition for RTRV-IISIS-CIRCUIT.
 * This class represents one TL1 message ; it is both a response and input.
 */
@SuppressWarnings({"unused", "nls"})
public class RTRV_IISIS_CIRCUIT extends TL1_Message_Def {
	
	static public CommandInput cmdInput 	= null;
	static public CommandResponse cmdResp 	= null;
	static public TL1_Message_Def emptyInstance;
	
	static {
		//Input parameters sent
		cmdInput = new CommandInput( new StagingBlock(  
				new AidDef [] {
					new AidDef( 
							"OCn", //aid name
	  					new AidGroup[] {
				AidDefinitions.get_OCn_AidGroup(),
				new AidGroup (true, 
						"OC192", 
						"OC192 Facility (6500 2-Slot)", 
						new Aid[] { AidDefinitions.get_OC192_2_Aid() }),
				new AidGroup (true, 
						"OC192", 
						"OC192 Facility (6500 7-Slot)", 
						new Aid[] { AidDefinitions.get_OC192_7_Aid() }),
				AidDefinitions.get_LANPORTS_AidGroup(),
				AidDefinitions.get_ip_LAN_AidGroup(),
				new AidGroup (true, 
						"GRE_1", 
						"GRE Tunnel", 
						new Aid[] { AidDefinitions.get_GRE_1_Aid() }),
				AidDefinitions.get_OTM1_OTNFMOTR_AidGroup(),
				AidDefinitions.get_OTM2Aid_AidGroup(),
				AidDefinitions.get_OTM3Aid_AidGroup(),
				AidDefinitions.get_OTM4Aid_AidGroup(),
				new AidGroup (true, 
						"SHELF",
						"SHELF",
						new Aid[] { AidDefinitions.get_SHELF_Aid() }),
				new AidGroup (true, 
						"SHELFALL",
						"All components on a shelf",
						new Aid[] { AidDefinitions.get_SHELFALL_Aid() }),
				AidDefinitions.get_OCN_OTNFMOTR_AidGroup(),
				AidDefinitions.get_CommsOTUTTP_AidGroup(),
				AidDefinitions.get_CommsODUTTP_AidGroup(),
				AidDefinitions.get_CommsODUCTP_AidGroup(),
				AidDefinitions.get_CommsSTTP_AidGroup()
	})
	}),
				new ParamBlock[] {
					null,
					new ParamBlock( new Param[] { new EnumParam("ENUM", 		//enum string
						"carrier",		//nl name
						"carrier",		//hmi name
						"CARRIER",		//tl1 name
						false, 		//sendable
						false,		//responsePrimaryKey
						false,		//readOnly
						false,		//advanced
						false,		//required
						0,		//tl1 send index
						null,		//omit string
						new TL1enum (new TL1enumItem [] {
								new TL1enumItem("SECTION", "SECTION"),
								new TL1enumItem("LINE", "LINE"),
								new TL1enumItem("GCC0", "GCC0"),
								new TL1enumItem("GCC1", "GCC1"),
								new TL1enumItem("GCC2", "GCC2"),
								new TL1enumItem("EXT", "EXT"),
								new TL1enumItem("FCC", "FCC"),}))
					})
				},
				1);
		// The response block order fixes the column order read by get_aid through get_carrier and
		// named by the *_resp_index constants; reordering blocks shifts every column. The trailing
		// 6 matches resp_parm_count.
		cmdResp = new CommandResponse(new ParamBlock[] {
			new ParamBlock( new Param[] { new IdentParam("IDENT", //ident string
									"Access Identifier (AID)",  //nl name
									"aid",				//hmi name
									"null",		//omit string
									true,		//sendable
									true,		//responsePrimaryKey
									false,		//readOnly
									false,		//advanced
									false,		//required
									0,			// tl1 send index
									null)//aidTymes not applicable
			}),
			null,
						new ParamBlock( new Param[] { new IntParam("INT", //int string
						"CIRCUIT METRIC",		//nl name
						"cktdefmetric",		//hmi name
						"CKTDEFMETRIC",		//tl1 name
						false,		//sendable
						true,		//responsePrimaryKey
						false,		//readOnly
						false,		//advanced
						false,		//required
						1,		//tl1 send index
						null,		//omit string
						"1",		//min val
						"64"),		//max val
					new EnumParam("ENUM", //enum string 
						"l2only",		//nl name
						"l2only",		//hmi name
						"L2ONLY",		//tl1 name
						false,		//sendable
						true,		//responsePrimaryKey
						false,		//readOnly
						false,		//advanced
						false,		//required
						2,		//tl1 send index
						null,		//omit string
						new TL1enum (new TL1enumItem [] {
								new TL1enumItem("OFF", "OFF"),
								new TL1enumItem("ON", "ON"),})),
							new EnumParam("ENUM", 		//enum string
						"threewayhs",		//nl name
						"threewayhs",		//hmi name
						"THREEWAYHS",		//tl1 name
						false, 		//sendable
						true,		//responsePrimaryKey
						false,		//readOnly
						false,		//advanced
						false,		//required
						3,		//tl1 send index
						null,		//omit string
						new TL1enum (new TL1enumItem [] {
								new TL1enumItem("OFF", "OFF"),
								new TL1enumItem("ON", "ON"),})),
							new EnumParam("ENUM", 		//enum string
						"npsoverride",		//nl name
						"npsoverride",		//hmi name
						"NPSOVERRIDE",		//tl1 name
						false, 		//sendable
						true,		//responsePrimaryKey
						false,		//readOnly
						false,		//advanced
						false,		//required
						4,		//tl1 send index
						null,		//omit string
						new TL1enum (new TL1enumItem [] {
								new TL1enumItem("DUAL", "DUAL"),
								new TL1enumItem("IPONLY", "IPONLY"),
								new TL1enumItem("OSIONLY", "OSIONLY"),
								new TL1enumItem("LAN_OSIONLY", "LAN_OSIONLY"),
								new TL1enumItem("OFF", "OFF"),})),
							new EnumParam("ENUM", 		//enum string
						"carrier",		//nl name
						"carrier",		//hmi name
						"CARRIER",		//tl1 name
						false, 		//sendable
						true,		//responsePrimaryKey
						false,		//readOnly
						false,		//advanced
						false,		//required
						5,		//tl1 send index
						null,		//omit string
						new TL1enum (new TL1enumItem [] {
								new TL1enumItem("SECTION", "SECTION"),
								new TL1enumItem("LINE", "LINE"),
								new TL1enumItem("GCC0", "GCC0"),
								new TL1enumItem("GCC1", "GCC1"),
								new TL1enumItem("GCC2", "GCC2"),
								new TL1enumItem("EXT", "EXT"),
								new TL1enumItem("FCC", "FCC"),}))
				})
		
		}, 6);
		// Built last in the static block, after cmdInput and cmdResp exist, because the
		// constructor and later lookups read those static definitions.
		emptyInstance = new RTRV_IISIS_CIRCUIT();		//Only creating one empty instance
	}

/**
 * Returns a shared empty message for the commands. 
 * <br>Note: This may be used as an indication that this command
 * has not yet been executed. (ie. User has not yet attempted to create a message for this command-type) 
 * @return a shared empty instance of the message.
 */
	public TL1_Message_Def getEmptyMessage(){
		// The same instance is returned on every call, so callers must not set values on it.
		return emptyInstance;
	}
	public int getRequiredSecurityLevel() {
		// Level 1 is the security level a user needs to run this retrieve command.
		return 1;
	}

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

	static private Param tl1SendIndexToParam(int parmTL1SendIndex) {
		// Send indexes are 1-based on the wire while cmdInput.parms is 0-based, so the offset is
		// subtracted; carrier has send index 2 and is read from parms[0], which implies an offset
		// of 2.
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
	}

	static private Param tl1RespIndexToParam(int parmTL1RespIndex) {
		// Response indexes need no offset: payload columns, cmdResp.parms and the *_resp_index
		// constants all count from 0 (aid = 0 up to carrier = 5).
		return cmdResp.parms[parmTL1RespIndex];
	}

	/**
	 * Returns the Human Readable Name for this attribute for the
	 * response message
	 * @param parmTL1RespIndex index in response message
	 * @return Human Readable Name
	 */
	public static String getRespHmiName(int parmTL1RespIndex) {
		String result = tl1RespIndexToParam(parmTL1RespIndex).readableName;
		return result;
	}

	/**
	 * Returns the Human Readable Name for this attribute for the
	 * input (send) message
	 * @param parmTL1SendIndex index in input message
	 * @return Human Readable Name
	 */
	public static String getInputHmiName(int parmTL1SendIndex) {

		String result = tl1SendIndexToParam(parmTL1SendIndex).readableName;
		return result;
	}

	public static String getRespAttrName(int parmTL1RespIndex) {

		String result = tl1RespIndexToParam(parmTL1RespIndex).name;
		return result;
	}

	public static String getInputAttrName(int parmTL1SendIndex) {

		String result = tl1SendIndexToParam(parmTL1SendIndex).name;
		return result;
	}

	public static int getInAttrIndex(String attributeName) {
		// Inverse of tl1SendIndexToParam: the offset is added back so the result is a send index,
		// not a parms position; for "CARRIER" this gives CARRIER_send_index (2).
		int result = cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
		return result;
	}

	public static int getRespAttrIndex(String attributeName) {
		int result = cmdResp.getIndexFor(attributeName);
		return result;
	}

	static public boolean isEnumeratedAttr(int parmTL1RespIndex) {
		// BooleanParam is treated as enumerated too, since both kinds carry a TL1enum that maps
		// between TL1 and HMI values.
		return tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam || tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam;
	}

	private static TL1enum getTL1enum(Param parm) {
		// Returns null for any other parameter type, such as IntParam or IdentParam; callers
		// either check for this or test isEnumeratedAttr first.
		TL1enum e = null;
		if (parm instanceof EnumParam) {
			e = ((EnumParam) parm).enumerate;
		} else if(parm instanceof BooleanParam) {
			e = ((BooleanParam) parm).enumerate;
		}
		return e;
	}
	/**
	 * Returns the output HMI value for the corresponding TL1 Value. Only enumerations
	 * or boolean types are relevant.
	 * @param parmTL1RespIndex index of a response message attribute 
	 * @param lineIndex index of a row if the attribute is a row-attribute
	 * @return the HMI value, or null if no TL1 value is set
	 */
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		// A missing value stays null rather than being looked up in the enumeration.
		if(hmiVal != null) {
			if (isEnumeratedAttr(parmTL1RespIndex)) {
				// Non-enumerated columns such as the aid or the circuit metric are returned
				// unchanged.
				TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
				hmiVal = e.getHmiValue(hmiVal);
			}
		}
		return hmiVal;
	}

	public static String[] getAllHmiValues(int parmTL1RespIndex) {
		String[] hmiValues = null;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiValues = e.getAllHmiValues();
		} else {
			// Only enumerated or boolean response columns have a fixed value list; asking for one
			// on any other column, such as cktdefmetric (index 1), throws with the index as the
			// message.
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
		}
		return hmiValues;
	}

	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		String[] hmiValues = null;
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if(e != null) {
			hmiValues = e.getAllHmiValues();
		} else {
			// The send side checks for a missing enumeration directly instead of calling
			// isEnumeratedAttr, with the same result: a non-enumerated parameter throws.
			throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
		}
		return hmiValues;
	}


	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		String hmiVal = tl1Value;
		// Values in non-enumerated columns pass through as given, so a metric string such as "12"
		// comes back as "12".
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
		//Basic param types (Num, String) - nothing to convert
		TL1enum e = getTL1enum(p);
		// For the carrier input the HMI and TL1 values are identical strings, so conversion only
		// matters for definitions whose names differ.
		if(e != null) {
			tl1Value = e.getTL1Value(hmiValue);
		}
		return tl1Value;
	}



	public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {

		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Checks the value as already in TL1 form; validateHmiVal converts from HMI form first.
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	/**
	 * <p>Verifies the value in the give HMI form. (i.e. HMI values for enumerated types, etc.)
	 * @param attrValue value to be tested 
	 * @param parmTL1SendIndex the index of the parameter to be validated
	 * @throws TL1ParmValidationException in case of an unacceptable value
	 */
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {

		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Converts to TL1 form before checking, so a value outside the enumeration is checked in
		// whatever form the conversion returns.
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	/**
	 * <p>Verifies the TL1 value before setting it (i.e. TL1 names for enumerations).
	 * @param attrValue value to be tested 
	 * @param parmTL1SendIndex index of the named parameter
	 * @return null if valid, otherwise a string describing the valid value
	 */
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Returns null when the value is valid, otherwise a message describing what is accepted.
		return p.isValidTL1Val(attrValue);
	}

	/**
	 * <p>Verifies the value in the give HMI form. (i.e. HMI values for enumerated types, etc.)
	 * @param attrValue value to be tested
	 * @param parmTL1SendIndex the index of the parameter to be validated
	 */
	public  String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	/**
	 * Sets the value of the input parameter
	 * @param parmTL1SendIndex
	 * @param hmiValue
	 */
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		// Stores the TL1 form, so sendData always holds wire values, never HMI strings.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	//*** Only responding methods to INPUT message (i.e. send message) ***//	

	//***/ // Name: carrier  ; TL1 name: CARRIER ; TL1 index: 2;  index: 0  ;  type:ENUM
	public void set_carrier(Object value) {
		sendData[CARRIER_send_index] = (value == null) ? null : value.toString();
	}             
	
	public static String validateInput_carrier(Object value) {
		// Validation uses parms[0], the parms position, not the send index 2 used by set_carrier.
		// A null value returns null, which reads the same as "valid".
		return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString()) ;
	}  
	//*** end carrier  

	//*** Only responding methods to OUTPUT message (i.e. response message) ***//
	public Object  get_aid(int rowIndex) {
		// Each payload line holds one row of the response, with columns in response-index order;
		// rowIndex must be below the number of rows received or the list lookup throws.
		return  this.payloadLines.get(rowIndex)[aid_resp_index];
		}
	public static String validateOutput_aid(Object value) {
		return  (value == null) ? null : RTRV_IISIS_CIRCUIT.cmdResp.parms[aid_resp_index].isValidTL1Val(value.toString()) ;
	}
	public Object  get_cktdefmetric(int rowIndex) {
		return  this.payloadLines.get(rowIndex)[CKTDEFMETRIC_resp_index];
		}
	public static String validateOutput_cktdefmetric(Object value) {
		// The response definition limits the circuit metric to the range 1 to 64, as given in its
		// min and max values.
		return  (value == null) ? null : RTRV_IISIS_CIRCUIT.cmdResp.parms[CKTDEFMETRIC_resp_index].isValidTL1Val(value.toString()) ;
	}
	public Object  get_l2only(int rowIndex) {
		return  this.payloadLines.get(rowIndex)[L2ONLY_resp_index];
		}
	public static String validateOutput_l2only(Object value) {
		return  (value == null) ? null : RTRV_IISIS_CIRCUIT.cmdResp.parms[L2ONLY_resp_index].isValidTL1Val(value.toString()) ;
	}
	public Object  get_threewayhs(int rowIndex) {
		return  this.payloadLines.get(rowIndex)[THREEWAYHS_resp_index];
		}
	public static String validateOutput_threewayhs(Object value) {
		return  (value == null) ? null : RTRV_IISIS_CIRCUIT.cmdResp.parms[THREEWAYHS_resp_index].isValidTL1Val(value.toString()) ;
	}
	public Object  get_npsoverride(int rowIndex) {
		return  this.payloadLines.get(rowIndex)[NPSOVERRIDE_resp_index];
		}
	public static String validateOutput_npsoverride(Object value) {
		return  (value == null) ? null : RTRV_IISIS_CIRCUIT.cmdResp.parms[NPSOVERRIDE_resp_index].isValidTL1Val(value.toString()) ;
	}
	public Object  get_carrier(int rowIndex) {
		return  this.payloadLines.get(rowIndex)[CARRIER_resp_index];
		}
	public static String validateOutput_carrier(Object value) {
		return  (value == null) ? null : RTRV_IISIS_CIRCUIT.cmdResp.parms[CARRIER_resp_index].isValidTL1Val(value.toString()) ;
	}

	/**
	 * Arrays represent lengths of the array here <br>
	 * OCn_send_index == 1 <br>
	 * OCn_send_index can be used as an index into arrays sent and received <br>
	 * defined in this message
	 */
	public static final int OCn_send_index =  1;
	
	/**
	 * Arrays represent lengths of the array here <br>
	 * CARRIER_send_index == 2 <br>
	 * CARRIER_send_index can be used as an index into arrays sent and received <br>
	 * defined in this message
	 */
	public static final int CARRIER_send_index =  2;
	
	/**
	 * Arrays matching the length of send parameters are <br>
	 * allocated using this length. <br>
	 * static final int send_parm_count = 3
	 */
	public static final int send_parm_count = 3;
	
	/**
	 * Response Indexes<br>
	 * aid_resp_index == 0
	 * <br>aid_resp_index = 0; can be used to index the first response parameter<br>
	 * defined in this command
	 */
	public static final int aid_resp_index = 0;
	/**
	 * Response Indexes<br>
	 * CKTDEFMETRIC_resp_index == 1
	 * <br>CKTDEFMETRIC_resp_index = 1; can be used to index the second response parameter<br>
	 * defined in this command
	 */
	public static final int CKTDEFMETRIC_resp_index = 1;
	/**
	 * Response Indexes<br>
	 * L2ONLY_resp_index == 2
	 * <br>L2ONLY_resp_index = 2; can be used to index the third response parameter<br>
	 * defined in this command
	 */
	public static final int L2ONLY_resp_index = 2;
	/**
	 * Response Indexes<br>
	 * THREEWAYHS_resp_index == 3
	 * <br>THREEWAYHS_resp_index = 3; can be used to index the fourth response parameter<br>
	 * defined in this command
	 */
	public static final int THREEWAYHS_resp_index = 3;
	/**
	 * Response Indexes<br>
	 * NPSOVERRIDE_resp_index == 4
	 * <br>NPSOVERRIDE_resp_index = 4; can be used to index the fifth response parameter<br>
	 * defined in this command
	 */
	public static final int NPSOVERRIDE_resp_index = 4;
	/**
	 * Response Indexes<br>
	 * CARRIER_resp_index == 5
	 * <br>CARRIER_resp_index = 5; can be used to index the sixth response parameter<br>
	 * defined in this command
	 */
	public static final int CARRIER_resp_index = 5;
	/**
	 * Arrays matching the length of response parameters are <br>
	 * allocated using this length. <br>
	 * static final int resp_parm_count = 6
	 */
	public static final int resp_parm_count = 6;
	
	public RTRV_IISIS_CIRCUIT(String [] sendParms) {
		// The response column count comes from resp_parm_count; the caller's sendParms array is
		// expected to be indexed by send index, so it should have send_parm_count (3) slots.
		super(sendParms,resp_parm_count,100);
	}
	
	public RTRV_IISIS_CIRCUIT() {
		// A fresh array of send_parm_count slots, all null, so no parameter is set until a setter
		// runs.
		super(new String[send_parm_count],resp_parm_count,100);
	}
               
	public String getCommandName() {
		return "RTRV-IISIS-CIRCUIT";
	}
                                    
    /** 
      * The following number represents the fixed size of payload
      * lines generated for this command.<br>
      * If your command requires custom payload lines or sizes, extend <br>
      * GenericPayloadLine and code them here.<br>      
      * 
      * @return the fixed size of payload lines or 0 if variable.
      */
    public int getColumnCount() {
		// Every payload line has exactly resp_parm_count (6) columns, matching the response
		// blocks.
		return resp_parm_count;
    }                

	/**
     * Override to supply your own PayloadLineInterface implementation for a particular command.
     * This is useful when dealing with commands with multiple non-conforming payload line formats.
     * 
     * @return a generic payload line container for this message.
     */
    public PayloadLineInterface createPayloadLineContainer() {
		// Generic lines are enough because all rows share one fixed six-column layout.
		return new GenericPayloadLine(this);
    }

}
