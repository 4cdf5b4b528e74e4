/*
 * Defines the TL1 "ED-IP" command: one static table describing the accepted access identifier and
 * seven input parameters (IP address, subnet mask, default TTL, host-only, non-routing, proxy ARP
 * and carrier), plus an empty response table. Each instance holds its outgoing values in the
 * inherited sendData array, addressed by the *_send_index constants. Static helpers turn a send
 * index into its Param by subtracting cmdInput's offset, convert between HMI and TL1 text through
 * each enum's TL1enum, and hand validation to the Param itself. Every helper reads cmdInput or
 * cmdResp, so the static block must have run first, which class initialisation guarantees.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;

public class ED_IP extends TL1_Message_Def {

	/**
	 * Built once in the static block and shared by every instance; all input lookups, conversions
	 * and validations go through it.
	 */
	static public CommandInput cmdInput = null;

	static public CommandResponse cmdResp = null;
	static public TL1_Message_Def emptyInstance = null;

	static {
		// The single AidDef, "LANPORTS", lists the facility groups an ED-IP target may name. Its
		// first ParamBlock holds the IP address alone, and its second holds the six remaining
		// parameters. Each Param's trailing integer (0 to 6) is its position in cmdInput.parms,
		// which the validateInput_* methods index directly. The final 7 matches that Param count.
		cmdInput = new CommandInput(
			new craft.base.fwk.tl1.StagingBlock(
			new craft.base.fwk.tl1.AidDef[] {
				new craft.base.fwk.tl1.AidDef(
					"LANPORTS", new craft.base.fwk.tl1.AidGroup[] {
						craft.base.fwk.tl1.cmds.AidDefinitions.get_LANPORTS_AidGroup(),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_ip_LAN_AidGroup(),
						new craft.base.fwk.tl1.AidGroup(true, "GRE", "GRE Tunnel", new craft.base.fwk.tl1.Aid[] {craft.base.fwk.tl1.cmds.AidDefinitions.get_GRE_Aid()}),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_OCn_AidGroup(),
						new craft.base.fwk.tl1.AidGroup(true, "OC192", "OC192 Facility (6500 2-Slot)", new craft.base.fwk.tl1.Aid[] {craft.base.fwk.tl1.cmds.AidDefinitions.get_OC192_2_Aid()}),
						new craft.base.fwk.tl1.AidGroup(true, "OC192", "OC192 Facility (6500 7-Slot)", new craft.base.fwk.tl1.Aid[] {craft.base.fwk.tl1.cmds.AidDefinitions.get_OC192_7_Aid()}),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_OTM1_OTNFMOTR_AidGroup(),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_OTM2Aid_AidGroup(),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_OTM3Aid_AidGroup(),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_OTM4Aid_AidGroup(),
						new craft.base.fwk.tl1.AidGroup(true, "SHELF", "SHELF", new craft.base.fwk.tl1.Aid[] {craft.base.fwk.tl1.cmds.AidDefinitions.get_SHELF_Aid()}),
						new craft.base.fwk.tl1.AidGroup(true, "ip.cpCONTROL", "Control Plane Group", new craft.base.fwk.tl1.Aid[] {craft.base.fwk.tl1.cmds.AidDefinitions.get_ip_cpCONTROL_Aid()}),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_CommsOTUTTP_AidGroup(),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_CommsODUTTP_AidGroup(),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_CommsODUCTP_AidGroup(),
						craft.base.fwk.tl1.cmds.AidDefinitions.get_CommsSTTP_AidGroup()
					}
				)
			}
			),
			new craft.base.fwk.tl1.ParamBlock[] {
				new craft.base.fwk.tl1.ParamBlock(
					new craft.base.fwk.tl1.Param[] {
						new craft.base.fwk.tl1.IpaddrParam("IPADDR", "IP Address", "ipaddr", "null", true, false, false, false, false, 0, null)
					}
				),
				new craft.base.fwk.tl1.ParamBlock(
					new craft.base.fwk.tl1.Param[] {
						new craft.base.fwk.tl1.IpaddrParam("IPADDR", "Subnet Mask", "netmask", "NETMASK", false, false, false, false, false, 1, null),
						new craft.base.fwk.tl1.IntParam("INT", "Default Time to Live", "defttl", "DEFTTL", false, false, false, false, false, 2, null, "1", "255"),
						new craft.base.fwk.tl1.EnumParam("ENUM", "Host Only Mode", "hostonly", "HOSTONLY", false, false, false, false, false, 3, null, new craft.base.fwk.tl1.TL1enum(
							new craft.base.fwk.tl1.TL1enumItem[] {
								new craft.base.fwk.tl1.TL1enumItem("OFF", "OFF"),
								new craft.base.fwk.tl1.TL1enumItem("ON", "ON")
							}
						)),
						new craft.base.fwk.tl1.EnumParam("ENUM", "Non-Routing Mode", "nonrouting", "NONROUTING", false, false, false, false, false, 4, null, new craft.base.fwk.tl1.TL1enum(
							new craft.base.fwk.tl1.TL1enumItem[] {
								new craft.base.fwk.tl1.TL1enumItem("OFF", "OFF"),
								new craft.base.fwk.tl1.TL1enumItem("ON", "ON")
							}
						)),
						new craft.base.fwk.tl1.EnumParam("ENUM", "Proxy ARP", "proxyarp", "PROXYARP", false, false, false, false, false, 5, null, new craft.base.fwk.tl1.TL1enum(
							new craft.base.fwk.tl1.TL1enumItem[] {
								new craft.base.fwk.tl1.TL1enumItem("OFF", "OFF"),
								new craft.base.fwk.tl1.TL1enumItem("ON", "ON")
							}
						)),
						new craft.base.fwk.tl1.EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 6, null, new craft.base.fwk.tl1.TL1enum(
							new craft.base.fwk.tl1.TL1enumItem[] {
								new craft.base.fwk.tl1.TL1enumItem("SECTION", "SECTION"),
								new craft.base.fwk.tl1.TL1enumItem("LINE", "LINE"),
								new craft.base.fwk.tl1.TL1enumItem("GCC0", "GCC0"),
								new craft.base.fwk.tl1.TL1enumItem("GCC1", "GCC1"),
								new craft.base.fwk.tl1.TL1enumItem("GCC2", "GCC2"),
								new craft.base.fwk.tl1.TL1enumItem("EXT", "EXT"),
								new craft.base.fwk.tl1.TL1enumItem("FCC", "FCC")
							}
						))
					}
				)
			}
			,
			7
		);
		// ED-IP defines no response parameters, which agrees with resp_parm_count and
		// getColumnCount both being 0.
		cmdResp = new CommandResponse(new craft.base.fwk.tl1.ParamBlock[] {
			
		}
		,
		0
		);
		// Created after both tables are assigned, so this one instance sees the finished
		// definitions; getEmptyMessage hands it back rather than building a new one.
		emptyInstance = new ED_IP();
	}
	
	@Override
	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}
	
	@Override
	public int getRequiredSecurityLevel() {
		// A fixed level for this command, returned to the framework unchanged.
		return 3;
	}
	
	@Override
	public ParamBlock[] getResponseBlocks() {
		return cmdResp.getBlocks();
	}
	
	@Override
	public ParamBlock[] getInputBlocks() {
		return cmdInput.getBlocks();
	}
	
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
	
	/**
	 * Send indices include an offset, so the offset is removed to reach the parms array. An index
	 * below the offset yields a negative position and Java throws ArrayIndexOutOfBoundsException.
	 */
	static private Param tl1SendIndexToParam(final int parmTL1SendIndex) {
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
	}
	
	/**
	 * Response indices address cmdResp.parms directly, with no offset.
	 */
	static private Param tl1RespIndexToParam(final int parmTL1RespIndex) {
		return cmdResp.parms[parmTL1RespIndex];
	}
	
	public static  String getRespHmiName(final int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).readableName;
	}
	
	  
	public static  String getInputHmiName(final int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).readableName;
	}

	public static  String getRespAttrName(final int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).name;
	}
	
	public static  String getInputAttrName(final int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).name;
	}
	
	/**
	 * Inverse of tl1SendIndexToParam: it adds the offset back so the result can be passed to the
	 * send-index methods and setters.
	 */
	public static  int getInAttrIndex(final String attributeName) {
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}
	
	public static  int getRespAttrIndex(final String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}

	/**
	 * BooleanParam counts as enumerated along with EnumParam because both carry a TL1enum that
	 * maps between TL1 and HMI text.
	 */
	public static boolean isEnumeratedAttr(final int parmTL1RespIndex) { 
		return ((tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) ||
				(tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam));
	}
	
	/**
	 * Returns null for any other Param type. Response callers guard with isEnumeratedAttr first,
	 * while input callers test the result for null.
	 */
	private static TL1enum getTL1enum(final Param parm) {
		TL1enum e = null;
		if (parm instanceof EnumParam) {
			e = ((EnumParam)parm).enumerate;
		} else if (parm instanceof BooleanParam) {
			e = ((BooleanParam)parm).enumerate;
		}
		return e;
	}
	
	/**
	 * Reads the raw TL1 text through the inherited getTL1AttrValue. A null value is returned
	 * untranslated, and only enumerated attributes are mapped to their HMI form.
	 */
	@Override
	public String getHmiAttrValue(final int lineIndex, final int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		if (hmiVal !=  null) {
			if (isEnumeratedAttr(parmTL1RespIndex)) {
				final TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
				hmiVal = e.getHmiValue(hmiVal);
			}
		}
		return hmiVal;
	}
	
	/**
	 * Only enumerated response attributes have a fixed value list. Any other index raises
	 * IllegalArgumentException, with the index as its message.
	 */
	public static  String[] getAllHmiValues(final int parmTL1RespIndex) {
		
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			final TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else {
			throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
		}
		
	}

	/**
	 * Unlike the response variant, this tests getTL1enum for null instead of calling
	 * isEnumeratedAttr, so IntParam and IpaddrParam inputs raise IllegalArgumentException.
	 */
	public static  String[] getAllInHmiValues(final int parmTL1SendIndex) {
		final TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		if (e != null) {
			return e.getAllHmiValues();
		} else {
			throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
		}
	}
	
	/**
	 * Non-enumerated values pass through unchanged; enumerated ones are looked up in the
	 * parameter's TL1enum.
	 */
	public static  String tl1ValToHmi(final int parmTL1RespIndex, final String tl1Value) {
		String hmiVal = tl1Value;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			final TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;

	}
	
	public static  String respHmiValToTL1(final int parmTL1RespIndex, final String hmiValue) {
		String tl1Val = hmiValue;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			final TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val = e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}

	/**
	 * Example: for CARRIER_send_index (8), the Param is the carrier EnumParam, whose items use the
	 * same HMI and TL1 text, so "GCC0" stays "GCC0". For DEFTTL_send_index (4), the Param is an
	 * IntParam with no TL1enum, so "64" is returned as given.
	 */
	public static  String sendHmiValToTL1(final int parmTL1SendIndex, final String hmiValue) {
		String tl1Value = hmiValue;
		final Param p = tl1SendIndexToParam(parmTL1SendIndex);
		final TL1enum e = getTL1enum(p);
		if (e != null) {
			tl1Value = e.getTL1Value(hmiValue);
		}
		return tl1Value;
	}

	@Override
	public void validateTL1Val(final int parmTL1SendIndex, final String attrValue) 
	throws TL1ParmValidationException {
		final Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// The send index is passed along with the value so the Param can report which parameter
		// failed.
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	@Override
	public void validateHmiVal(final int parmTL1SendIndex, final String attrValue) 
	throws TL1ParmValidationException {
		final Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// HMI text is converted to TL1 first, so one Param check covers both entry points.
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}
	
	@Override
	public String isValidTL1Val(final int parmTL1SendIndex, final String attrValue) {
		final Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Returns whatever Param.isValidTL1Val reports for the raw TL1 text.
		return p.isValidTL1Val(attrValue);
	}

	@Override
	public String isValidHmiVal(final int parmTL1SendIndex, final String attrValue) {
		final Param p = tl1SendIndexToParam(parmTL1SendIndex);
		// Applies the same HMI-to-TL1 conversion as validateHmiVal, but reports the result instead
		// of throwing.
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}
	
	public void setSendHmiAttrValue(final int parmTL1SendIndex, final String hmiValue) {
		// Converts enumerated HMI text to TL1 before storing, so sendData always holds TL1 text.
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	/**
	 * Each setter stores the object's toString() at its named send index, and null clears the
	 * slot. Nothing is validated here, so callers use the matching validateInput_* method first.
	 */
	public void set_ipaddr(Object value) {
	    sendData[ipaddr_send_index] = value == null ? null : value.toString();
	};
	
	/**
	 * Null input returns null without consulting the Param. Note the split in addressing: parms[0]
	 * here, but send index 2 in set_ipaddr.
	 */
	public static String validateInput_ipaddr(Object input) {
	    return input == null ? null : cmdInput.parms[0].isValidTL1Val(input.toString());
	};
	
	public void set_netmask(Object value) {
	    sendData[NETMASK_send_index] = value == null ? null : value.toString();
	};
	
	public static String validateInput_netmask(Object input) {
	    return input == null ? null : cmdInput.parms[1].isValidTL1Val(input.toString());
	};
	
	public void set_defttl(Object value) {
	    sendData[DEFTTL_send_index] = value == null ? null : value.toString();
	};
	
	public static String validateInput_defttl(Object input) {
	    return input == null ? null : cmdInput.parms[2].isValidTL1Val(input.toString());
	};
	
	public void set_hostonly(Object value) {
	    sendData[HOSTONLY_send_index] = value == null ? null : value.toString();
	};
	
	public static String validateInput_hostonly(Object input) {
	    return input == null ? null : cmdInput.parms[3].isValidTL1Val(input.toString());
	};
	
	public void set_nonrouting(Object value) {
	    sendData[NONROUTING_send_index] = value == null ? null : value.toString();
	};
	
	public static String validateInput_nonrouting(Object input) {
	    return input == null ? null : cmdInput.parms[4].isValidTL1Val(input.toString());
	};
	
	public void set_proxyarp(Object value) {
	    sendData[PROXYARP_send_index] = value == null ? null : value.toString();
	};
	
	public static String validateInput_proxyarp(Object input) {
	    return input == null ? null : cmdInput.parms[5].isValidTL1Val(input.toString());
	};
	
	public void set_carrier(Object value) {
	    sendData[CARRIER_send_index] = value == null ? null : value.toString();
	};
	
	public static String validateInput_carrier(Object input) {
	    return input == null ? null : cmdInput.parms[6].isValidTL1Val(input.toString());
	};
	
	/**
	 * Send-array slots: 1 is the LANPORTS access identifier and 2 to 8 follow the Param order in
	 * cmdInput. The class assigns no slot 0.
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
	 * Nine slots cover indices 0 to 8, so the highest constant, CARRIER_send_index, still fits.
	 */
	public static final int send_parm_count = 9;

	public static final int resp_parm_count = 0;
	
	/**
	 * The setters write up to index 8, so sendParms needs at least send_parm_count entries or they
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public ED_IP(String[] sendParms) {
		super(sendParms, resp_parm_count, 100);
	}
	
	/**
	 * Starts with every send slot null, so a value is sent only once its setter or
	 * setSendHmiAttrValue assigns it.
	 */
	public ED_IP() {
		super(new String[send_parm_count], resp_parm_count, 100);
	}
	
	public String getCommandName() {
		return "ED-IP";
	}
	
	/**
	 * Each call returns a new GenericPayloadLine bound to this message.
	 */
	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}
	
	
	/**
	 * Always 0, because ED-IP has no response columns.
	 */
	@Override
	public int getColumnCount() {
		return resp_parm_count;
	}
	
}
