/*
 * Defines the ED-HTTP command, which edits web and remote-management service settings on a shelf.
 * A static block builds one shared input definition: a CommsSHELF AID staging block plus seven
 * settings, namely ON/OFF switches for HTTP, HTTPS, REST and GRPC, an idle timeout from 1 to 900,
 * a three-choice GRPC encoding and a single-choice gNMI version. It also builds an empty response
 * definition. Instances hold outgoing values in the inherited sendData array, written by the set_
 * methods or by setSendHmiAttrValue after enumeration mapping. Send indexes start at 1 with the
 * AID and map to cmdInput.parms positions by subtracting the input's offset.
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

public class ED_HTTP extends TL1_Message_Def {

	/**
	 * Shared by all instances and the static helpers; assigned once in the static block before
	 * emptyInstance is constructed.
	 */
	public static CommandInput cmdInput = null;
	public static CommandResponse cmdResp = null;
	public static TL1_Message_Def emptyInstance;
	
	static {
		// The first block slot is null and the second holds seven parameters; the third argument
		// of each matches its set_ and validateInput_ suffix (for example "gRPCEncoding"), the
		// fourth matches its _send_index constant, and the 0 to 6 integer is the cmdInput.parms
		// position the validateInput_ methods read; the trailing 7 equals the parameter count.
		cmdInput = new CommandInput(new StagingBlock(new AidDef[] {
			new AidDef("CommsSHELF", new AidGroup[] {
				new AidGroup(true, "CommsSHELF", "SHELF", new Aid[] {
					AidDefinitions.get_CommsSHELF_Aid()					
				})
			})
		}), new ParamBlock[] {
			null,
			new ParamBlock(new Param[] {
				new EnumParam("ENUM", "HTTP", "http", "HTTP", false, false, false, false, false, 0, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ON", "ON"),
					new TL1enumItem("OFF", "OFF")
				})),
				new EnumParam("ENUM", "HTTPS", "https", "HTTPS", false, false, false, false, false, 1, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ON", "ON"),
					new TL1enumItem("OFF", "OFF")
				})),
				new EnumParam("ENUM", "REST service", "rest", "REST", false, false, false, false, false, 2, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ON", "ON"),
					new TL1enumItem("OFF", "OFF")
				})),
				new IntParam("INT", "Idle Timeout", "idletimeout", "IDLETIMEOUT", false, false, false, false, false, 3, null, "1","900"),
				new EnumParam("ENUM", "GRPC service", "gRPC", "GRPC", false, false, false, false, false, 4, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ON", "ON"),
					new TL1enumItem("OFF", "OFF")
				})),
				new EnumParam("ENUM", "GRPC encoding type", "gRPCEncoding", "GRPCENCODING", false, false, false, false, false, 5, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("ASCII", "ASCII"),
					new TL1enumItem("PROTO", "PROTO"),
					new TL1enumItem("JSON", "JSON")
				})),
				new EnumParam("ENUM", "gNMI proto version", "gNMIVersion", "GNMIVERSION", false, false, false, false, false, 6, null, new TL1enum(new TL1enumItem[] {
					new TL1enumItem("020", "020")
				}))
			})
		}, 7);
		
		// An empty block array with count 0: the command declares no response parameters, so
		// getColumnCount returns 0.
		cmdResp = new CommandResponse(new ParamBlock[] {
			
		}, 0);
		
		// Created after cmdInput and cmdResp are assigned, so the constructor sees both;
		// getEmptyMessage always returns this one shared object.
		emptyInstance = new ED_HTTP();		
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
	public static final int CommsSHELF_send_index = 1;
	/**
	 * HTTP is send index 2 but cmdInput.parms[0] in validateInput_http; the two numbering schemes
	 * differ and must not be mixed.
	 */
	public static final int HTTP_send_index = 2;
	public static final int HTTPS_send_index = 3;
	public static final int REST_send_index = 4;
	public static final int IDLETIMEOUT_send_index = 5;
	public static final int GRPC_send_index = 6;
	public static final int GRPCENCODING_send_index = 7;
	public static final int GNMIVERSION_send_index = 8;
	/**
	 * Length of the sendData array made by the no-argument constructor: slots 0 to 8, the highest
	 * being GNMIVERSION_send_index.
	 */
	public static final int send_parm_count = 9;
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
		// Subtracts the input's offset; an index below the offset or beyond the seven parameters
		// ends in an ArrayIndexOutOfBoundsException.
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
	}

	private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
		// No offset applies on the response side: the index is the position.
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
		// Adds the offset back, so the result is a send index that tl1SendIndexToParam maps to the
		// same parameter.
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}

	public static int getRespAttrIndex(String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		// Only EnumParam and BooleanParam count as enumerated; an IntParam does not.
		return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
	}

	private static TL1enum getTL1enum(Param parm) {
		// Returns null for types other than EnumParam and BooleanParam, so callers must handle a
		// missing enumeration.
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
		// Null values are returned as null instead of being passed to the enumeration.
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
			// Non-enumerated parameters have no fixed value list, so the index becomes the
			// exception message.
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
		}
	}

	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		// Example: GRPCENCODING_send_index yields the three encoding choices and
		// GNMIVERSION_send_index yields the one version item, while IDLETIMEOUT_send_index (5), an
		// IntParam, makes the next branch throw with message "5".
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null) {
			return e.getAllHmiValues();
		} else {
			throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
		}
	}
	
	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		// Non-enumerated response values come back exactly as given.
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

	/**
	 * Only enumerated parameters are translated; for IDLETIMEOUT_send_index, "300" is returned
	 * unchanged because an IntParam has no enumeration.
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

	public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Hands both the send index and the raw value to the parameter's own check, which may
		// throw TL1ParmValidationException.
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Translates display text to TL1 text before checking, so validation sees the value that
		// would be sent.
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Returns the parameter's own result instead of throwing.
		return p.isValidTL1Val(attrValue);
	}

	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}

	public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
		// Translation happens here, so the inherited setter always receives TL1 text.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	
	public void set_http(Object value) {
		// Stores toString of the value, or null, without any check; call validateInput_http first
		// to catch a value outside ON/OFF.
		sendData[HTTP_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_http(Object value) {
		// Null short-circuits to null without consulting the parameter.
		return (value==null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

	public void set_https(Object value) {
		sendData[HTTPS_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_https(Object value) {
		return (value==null) ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}

	public void set_rest(Object value) {
		sendData[REST_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_rest(Object value) {
		return (value==null) ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}

	public void set_idletimeout(Object value) {
		// Stores text unchecked: Integer 1000 becomes "1000" even though the parameter declares a
		// range of 1 to 900; validateInput_idletimeout applies that range.
		sendData[IDLETIMEOUT_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_idletimeout(Object value) {
		return (value==null) ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
	}

	public void set_gRPC(Object value) {
		sendData[GRPC_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_gRPC(Object value) {
		return (value==null) ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}

	public void set_gRPCEncoding(Object value) {
		sendData[GRPCENCODING_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_gRPCEncoding(Object value) {
		return (value==null) ? null : cmdInput.parms[5].isValidTL1Val(value.toString());
	}

	public void set_gNMIVersion(Object value) {
		// The enumeration offers only "020", so any other text stored here fails
		// validateInput_gNMIVersion.
		sendData[GNMIVERSION_send_index] = (value==null) ? null : value.toString();
	}
	public static String validateInput_gNMIVersion(Object value) {
		return (value==null) ? null : cmdInput.parms[6].isValidTL1Val(value.toString());
	}

	
	
	public ED_HTTP(String[] sendParms) {
		// Uses the caller's array as send data in place of a fresh send_parm_count array.
		super(sendParms, resp_parm_count, 100);	
	}
	
	public ED_HTTP() {
		// Allocates nine empty slots, one for each send index from 0 to 8.
		super(new String[send_parm_count], resp_parm_count, 100);	
	}
	
	public String getCommandName() {		
		// Command verb as sent, hyphenated where the class name uses an underscore.
		return "ED-HTTP";
	}

	public int getColumnCount() {		
		return resp_parm_count;
	}	
	
    public PayloadLineInterface createPayloadLineContainer() {
        // Returns a new payload line bound to this message on every call.
        return new GenericPayloadLine(this);
    }
}
