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
 * RTRV-HTTP command.
 * <p>
 * <U><B><I>Purpose: </U></B><BR>
 * This command retrieves the enable status of the HTTP, HTTPS, REST and gRPC interfaces,
 * the gRPC encoding type, the gNMI version and the IDLETIMEOUT setting of the shelf.
 * <BR>
 * </I></B>
 * Provides HMI level attribute accessor methods for handling transformations to enumerated values for the command.
 */
public class RTRV_HTTP extends TL1_Message_Def {

	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;
	public static TL1_Message_Def emptyInstance;

/*
 * ---> Command Input Parameters
 */
	
	// Sending Input Attr constants
	public static final int CommsSHELF_send_index = 1;
	public static final int send_parm_count = 2;
		
/*
 * ---> Command Response Fields
 */
	// ----- Command Response Attribute Constants -----
	public static final int aid_resp_index = 0;
	public static final int HTTP_resp_index = 1;
	public static final int HTTPS_resp_index = 2;
	public static final int REST_resp_index = 3;
	public static final int IDLETIMEOUT_resp_index = 4;
	public static final int GRPC_resp_index = 5;
	public static final int GRPCENCODING_resp_index = 6;
	public static final int GNMIVERSION_resp_index = 7;
	public static final int resp_parm_count = 8;

	static {
		// The only input is the CommsSHELF aid; there are no parameter blocks, so send_parm_count
		// of 2 sizes the default send array rather than counting real parameters.
		cmdInput = new CommandInput(
				new StagingBlock(new AidDef[] {
						new AidDef("CommsSHELF", new AidGroup[] {
								new AidGroup(true, "CommsSHELF", "SHELF", new Aid[] { AidDefinitions.get_CommsSHELF_Aid() })
						})
				}),
				new ParamBlock[0], 0);
		// Response layout: block 0 holds the shelf aid (position 0), block 1 is null, block 2
		// holds positions 1 to 7; the final 8 must equal resp_parm_count and getColumnCount.
		cmdResp = new CommandResponse(new ParamBlock[] {
				new ParamBlock(new Param[] {
						new IdentParam("IDENT", "Shelf", "aid", "null", true, true, false, false, false, 0, null)
				}),
				null,
				new ParamBlock(new Param[] {
						new EnumParam("ENUM", "HTTP", "http", "HTTP", false, true, false, false, false, 1, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"), new TL1enumItem("OFF", "OFF") })),
						new EnumParam("ENUM", "HTTPS", "https", "HTTPS", false, true, false, false, false, 2, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"), new TL1enumItem("OFF", "OFF") })),
						new EnumParam("ENUM", "REST service", "rest", "REST", false, true, false, false, false, 3, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"), new TL1enumItem("OFF", "OFF") })),
						new IntParam("INT", "Idle Timeout", "idletimeout", "IDLETIMEOUT", false, true, false, false, false, 4,
								null, "1", "900"),
						new EnumParam("ENUM", "GRPC service", "gRPC", "GRPC", false, true, false, false, false, 5, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("ON", "ON"), new TL1enumItem("OFF", "OFF") })),
						new EnumParam("ENUM", "GRPC encoding type", "gRPCEncoding", "GRPCENCODING", false, false, false, false,
								false, 6, null,
								new TL1enum(new TL1enumItem[] { new TL1enumItem("ASCII", "ASCII"), new TL1enumItem("PROTO", "PROTO"),
										new TL1enumItem("JSON", "JSON") })),
						new EnumParam("ENUM", "gNMI proto version", "gNMIVersion", "GNMIVERSION", false, false, false, false,
								false, 7, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("020", "020") }))
				})
		}, 8);
		// Built last so the new instance's constructor runs after cmdInput and cmdResp are
		// assigned.
		emptyInstance = new RTRV_HTTP();
	}
		
	@Override
	public TL1_Message_Def getEmptyMessage(){
		// Shared instance created once in the static block; callers receive the same object every
		// time.
		return emptyInstance;
	}
	
	// ---> The Command CM SL REQ constant
	@Override
	public int getRequiredSecurityLevel() {
		// Minimum security level a user needs to run this retrieve command.
		return 1;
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
	public CommandResponse getCommandResponse(){
		return cmdResp;
	}

	@Override
	public CommandInput getCommandInput(){
		return cmdInput;
	}

	// Validation and Helper Utilities
		
	// Variables for Send and Return Attribute handling
	private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
		// The aid slot is CommsSHELF_send_index = 1 while cmdInput.parms starts at 0, so the
		// framework's offset of 2 is subtracted; send index 2 maps to parms[0].
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
	}
	private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
		// Response indices need no offset: aid_resp_index is 0 and the *_resp_index constants
		// match the trailing position argument of each response Param, so parms[i] is read
		// directly.
		return cmdResp.parms[parmTL1RespIndex];
	}

	/**
 Get the HMI Name for resp parm 
*/
	public static String getRespHmiName(int parmTL1RespIndex){
		return tl1RespIndexToParam(parmTL1RespIndex).readableName;
	}

	/**
 Get the HMI Name for send parm 
*/
	public static String getInputHmiName(int parmTL1SendIndex){
		return tl1SendIndexToParam(parmTL1SendIndex).readableName;
	}

	/**
 Get the attr name for resp parm 
*/
	public static String getRespAttrName(int parmTL1RespIndex){
		return tl1RespIndexToParam(parmTL1RespIndex).name;
	}

	/**
 Get the attr name for send parm 
*/
	public static String getInputAttrName(int parmTL1SendIndex){
		return tl1SendIndexToParam(parmTL1SendIndex).name;
	}

	/**
 Get the send index for an attribute name. 
*/
	public static int getInAttrIndex(String attributeName) {
		// Inverse of tl1SendIndexToParam: the offset is added back so the result can be passed
		// straight to the send-index accessors.
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}

	/**
 Get the response index for an attribute name. 
*/
	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	/**
 Test if a parameter is annotated as an Enumerated
*/
	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		return ((tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || 
				(tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam));
	}

	/**
 retrieve the reference to the TL1enum for the supplied parameter.
*/
	private static TL1enum getTL1enum(Param parm) {
		// Returns null for parameters that are neither EnumParam nor BooleanParam, such as IDENT
		// and INT.
		TL1enum e = null;
		if (parm instanceof EnumParam) {
			e = ((EnumParam)parm).enumerate;
		}
		else {
			if (parm instanceof BooleanParam) {
				e = ((BooleanParam)parm).enumerate;
			}
		}
		return e;		
	}
	
	/**
 Api used by an HMI layer to convert the attribute value returned by the TL1 engine
 to its HMI representation.
*/
	@Override
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		// Null from the engine is returned as is, and only EnumParam or BooleanParam values go
		// through the enum table; IDENT and INT values pass through unchanged.
		if ((hmiVal != null) && isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}
    
	/**
 Get all HMI enumerated values. 
*/
	public static String[]	getAllHmiValues(int parmTL1RespIndex){
		// Non-enumerated response fields such as aid or IDLETIMEOUT throw IllegalArgumentException
		// carrying the index instead of returning an empty array.
		if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
		}
		throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}

	/**
 Get hmi enumerated values in the Send. 
*/
	public static String[] getAllInHmiValues(int parmTL1SendIndex){
		// With no enumerated input parameters here, getTL1enum yields null for the aid, so this
		// throws for any in-range send index.
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null) {
			return e.getAllHmiValues();
		}
		throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
	}

	/**
 Provides a conversion from a Formal enumerated value to an HMI enumeration value.
*/
	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		String hmiVal = tl1Value;
		// Non-enumerated fields return tl1Value unchanged, so this is safe to call for every
		// column.
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}

	/**
 Provides a conversion from an HMI enumerated response value to a TL1 enumeration value.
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
 Provides a conversion from an HMI enumerated send value to a TL1 enumeration value.
*/
	public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		String tl1Value = hmiValue;
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		TL1enum e = getTL1enum(p);
		// Send parameters without an enum table keep the HMI value as the TL1 value.
		if (e != null) {
			tl1Value = e.getTL1Value(hmiValue);
		}
		return tl1Value;
	}

    /**
 validate an attribute value.
*/
    @Override
    public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }

	@Override
    public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // The HMI value is first mapped to its TL1 form, then checked with the same TL1 rule as
        // validateTL1Val.
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	@Override
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue){
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(attrValue);
	}

	@Override
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue){
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // Returns the result of the TL1 check on the converted value; this method itself throws
        // nothing for a bad value.
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

    /**
 Converts hmi to tl1 and sets the val.
*/
	@Override
	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue){
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	/** {@link craft.base.fwk.tl1.cmds.RTRV_HTTP#get_aid} method
	 * @param rowIndex - The row of the table to get the attribute.
		*/
		public Object get_aid(int rowIndex){
			// Column 0 of a payload row is the aid; each getter's column equals its *_resp_index
			// constant.
			return payloadLines.get(rowIndex)[aid_resp_index];
		}

		/** Validates an output value for aid.
		*/
		public static String validateOutput_aid(Object value){
			// Null values skip validation and return null; other values are checked via toString
			// against the response Param at the same position.
			return value == null ?  null : cmdResp.parms[aid_resp_index].isValidTL1Val(value.toString());
		}

	/** {@link craft.base.fwk.tl1.cmds.RTRV_HTTP#get_http} method
	 * @param rowIndex - The row of the table to get the attribute.
		*/
		public Object get_http(int rowIndex){
			return payloadLines.get(rowIndex)[HTTP_resp_index];
		}

		/** Validates an output value for http.
		*/
		public static String validateOutput_http(Object value){
			return value == null ?  null : cmdResp.parms[HTTP_resp_index].isValidTL1Val(value.toString());
		}

	/** {@link craft.base.fwk.tl1.cmds.RTRV_HTTP#get_https} method
	 * @param rowIndex - The row of the table to get the attribute.
		*/
		public Object get_https(int rowIndex){
			return payloadLines.get(rowIndex)[HTTPS_resp_index];
		}

		/** Validates an output value for https.
		*/
		public static String validateOutput_https(Object value){
			return value == null ?  null : cmdResp.parms[HTTPS_resp_index].isValidTL1Val(value.toString());
		}

	/** {@link craft.base.fwk.tl1.cmds.RTRV_HTTP#get_rest} method
	 * @param rowIndex - The row of the table to get the attribute.
		*/
		public Object get_rest(int rowIndex){
			return payloadLines.get(rowIndex)[REST_resp_index];
		}

		/** Validates an output value for rest.
		*/
		public static String validateOutput_rest(Object value){
			return value == null ?  null : cmdResp.parms[REST_resp_index].isValidTL1Val(value.toString());
		}

	/** {@link craft.base.fwk.tl1.cmds.RTRV_HTTP#get_idletimeout} method
	 * @param rowIndex - The row of the table to get the attribute.
		*/
		public Object get_idletimeout(int rowIndex){
			return payloadLines.get(rowIndex)[IDLETIMEOUT_resp_index];
		}

		/** Validates an output value for idletimeout.
		*/
		public static String validateOutput_idletimeout(Object value){
			return value == null ?  null : cmdResp.parms[IDLETIMEOUT_resp_index].isValidTL1Val(value.toString());
		}

	/** {@link craft.base.fwk.tl1.cmds.RTRV_HTTP#get_gRPC} method
	 * @param rowIndex - The row of the table to get the attribute.
		*/
		public Object get_gRPC(int rowIndex){
			return payloadLines.get(rowIndex)[GRPC_resp_index];
		}

		/** Validates an output value for gRPC.
		*/
		public static String validateOutput_gRPC(Object value){
			return value == null ?  null : cmdResp.parms[GRPC_resp_index].isValidTL1Val(value.toString());
		}

	/** {@link craft.base.fwk.tl1.cmds.RTRV_HTTP#get_gRPCEncoding} method
	 * @param rowIndex - The row of the table to get the attribute.
		*/
		public Object get_gRPCEncoding(int rowIndex){
			return payloadLines.get(rowIndex)[GRPCENCODING_resp_index];
		}

		/** Validates an output value for gRPCEncoding.
		*/
		public static String validateOutput_gRPCEncoding(Object value){
			return value == null ?  null : cmdResp.parms[GRPCENCODING_resp_index].isValidTL1Val(value.toString());
		}

	/** {@link craft.base.fwk.tl1.cmds.RTRV_HTTP#get_gNMIVersion} method
	 * @param rowIndex - The row of the table to get the attribute.
		*/
		public Object get_gNMIVersion(int rowIndex){
			return payloadLines.get(rowIndex)[GNMIVERSION_resp_index];
		}

		/** Validates an output value for gNMIVersion.
		*/
		public static String validateOutput_gNMIVersion(Object value){
			return value == null ?  null : cmdResp.parms[GNMIVERSION_resp_index].isValidTL1Val(value.toString());
		}

/** 
 * Constructs a command with the given send parameters. 
 * @param sendParms The actual command parameter set
*/
	public RTRV_HTTP(String[] sendParms) {
		super(sendParms, resp_parm_count,  100);
	}
	
/** 
 * Constructs the command target with all default values<br>
*/
	public RTRV_HTTP() {
		// Default send array holds send_parm_count null entries.
		super(new String[send_parm_count], resp_parm_count,  100);
	}
	
    @Override
	public String getCommandName() {
		return "RTRV-HTTP";
	}

	/*
	 * ---> Message row column count
	 */
	@Override
	public int getColumnCount() {
		return resp_parm_count;
	}
    
	/**
	 * Creates the container object that gives access to the payload lines of this command.
	 * @return Interface to an object model into the payload of the message
	 */
	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

}
