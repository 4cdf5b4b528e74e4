/*
 * Defines the RTRV-IP retrieval command: which AIDs and optional carrier value it accepts, and the
 * ten-column response it produces (the AID plus nine IP attributes). The input and response
 * definitions are built once in the static initializer and shared by every instance. Each instance
 * holds its own send values and response payload rows. The static helpers map send and response
 * indices to their Param definitions, convert enumerated values between display (HMI) text and TL1
 * text, and run validation through those definitions.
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
import craft.base.fwk.tl1.IdentParam;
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

public class RTRV_IP extends TL1_Message_Def {
    /**
     * Wraps caller-supplied send values and sizes the response to resp_parm_count (10) columns.
     */
    public RTRV_IP(final String[] sendParms) {
        super(sendParms, resp_parm_count, 100);
    }
    
    /**
     * Blank command with send_parm_count (3) empty send slots: LANPORTS uses slot 1 and CARRIER
     * slot 2, and slot 0 has no named constant in this class.
     */
    public RTRV_IP() {
        super(new String[send_parm_count], resp_parm_count, 100);
    }
    
    @Override
    public String getCommandName() {
        return "RTRV-IP";
    }
    
    @Override
    public int getColumnCount() {
        return resp_parm_count;
    }
    
    /**
     * Shared by all instances and null until the static initializer below runs, so nothing here
     * should be used before class initialization completes.
     */
    public static CommandInput cmdInput = null;
    public static CommandResponse cmdResp = null;
    static {
        // The input is one AID definition named LANPORTS that accepts any of the listed groups
        // (LAN, GRE, OCn/OC192, OTM, shelf, control plane and comms TTP/CTP groups). The first
        // parameter block is null, and the second holds only the optional carrier enum with seven
        // values.
        RTRV_IP.cmdInput = new CommandInput(new StagingBlock(new AidDef[] { new AidDef("LANPORTS", new AidGroup[] { AidDefinitions.get_LANPORTS_AidGroup(), AidDefinitions.get_ip_LAN_AidGroup(), new AidGroup(true, "GRE", "GRE Tunnel", new Aid[] { AidDefinitions.get_GRE_Aid() }), AidDefinitions.get_OCn_AidGroup(), new AidGroup(true, "OC192", "OC192 Facility (6500 2-Slot)", new Aid[] { AidDefinitions.get_OC192_2_Aid() }), new AidGroup(true, "OC192", "OC192 Facility (6500 7-Slot)", new Aid[] { AidDefinitions.get_OC192_7_Aid() }), AidDefinitions.get_OTM1_OTNFMOTR_AidGroup(), AidDefinitions.get_OTM2Aid_AidGroup(), AidDefinitions.get_OTM3Aid_AidGroup(), AidDefinitions.get_OTM4Aid_AidGroup(), new AidGroup(true, "SHELF", "SHELF", new Aid[] { AidDefinitions.get_SHELF_Aid() }), new AidGroup(true, "SHELFALL", "All components on a shelf", new Aid[] { AidDefinitions.get_SHELFALL_Aid() }), new AidGroup(true, "ip.cpCONTROL", "Control Plane Group", new Aid[] { AidDefinitions.get_ip_cpCONTROL_Aid() }), AidDefinitions.get_CommsOTUTTP_AidGroup(), AidDefinitions.get_CommsODUTTP_AidGroup(), AidDefinitions.get_CommsODUCTP_AidGroup(), AidDefinitions.get_CommsSTTP_AidGroup() }) }), new ParamBlock[] { null, new ParamBlock(new Param[] { new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 0, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("SECTION", "SECTION"), new TL1enumItem("LINE", "LINE"), new TL1enumItem("GCC0", "GCC0"), new TL1enumItem("GCC1", "GCC1"), new TL1enumItem("GCC2", "GCC2"), new TL1enumItem("EXT", "EXT"), new TL1enumItem("FCC", "FCC") })) }) }, 1);
        // Block 0 holds the AID identifier, block 1 is null, and block 2 holds nine attributes
        // whose trailing position numbers 1 to 9 match the *_resp_index constants below. DEFTTL is
        // limited to the range "1" to "255", and HOSTONLY through NETDOMAIN are enums.
        RTRV_IP.cmdResp = new CommandResponse(new ParamBlock[] { new ParamBlock(new Param[] { new IdentParam("IDENT", "Access Identifier (AID)", "ipcommsaid", "null", true, true, false, false, false, 0, null) }), null, new ParamBlock(new Param[] { new IpaddrParam("IPADDR", "IP Address", "ipaddr", "IPADDR", false, true, false, false, false, 1, null), new IpaddrParam("IPADDR", "Subnet Mask", "netmask", "NETMASK", false, true, false, false, false, 2, null), new IpaddrParam("IPADDR", "Broadcast Address", "bcastaddr", "BCASTADDR", false, true, false, false, false, 3, null), new IntParam("INT", "Default Time to Live", "defttl", "DEFTTL", false, true, false, false, false, 4, null, "1", "255"), new EnumParam("ENUM", "Host Only Mode", "hostonly", "HOSTONLY", false, false, false, false, false, 5, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("OFF", "OFF"), new TL1enumItem("ON", "ON") })), new EnumParam("ENUM", "Non-Routing Mode", "nonrouting", "NONROUTING", false, true, false, false, false, 6, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("OFF", "OFF"), new TL1enumItem("ON", "ON") })), new EnumParam("ENUM", "proxyarp", "proxyarp", "PROXYARP", false, true, false, false, false, 7, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("OFF", "OFF"), new TL1enumItem("ON", "ON") })), new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 8, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("SECTION", "SECTION"), new TL1enumItem("LINE", "LINE"), new TL1enumItem("GCC0", "GCC0"), new TL1enumItem("GCC1", "GCC1"), new TL1enumItem("GCC2", "GCC2"), new TL1enumItem("EXT", "EXT"), new TL1enumItem("FCC", "FCC") })), new EnumParam("ENUM", "netdomain", "netdomain", "NETDOMAIN", false, false, false, false, false, 9, null, new TL1enum(new TL1enumItem[] { new TL1enumItem("MCN", "MCN"), new TL1enumItem("SONETCP", "SONETCP"), new TL1enumItem("OTNCP", "OTNCP"), new TL1enumItem("ENCRYP", "ENCRYP"), new TL1enumItem("WSC", "WSC") })) }) }, 10);
        // Created last, after cmdInput and cmdResp are both assigned.
        RTRV_IP.emptyInstance = new RTRV_IP();
    }
    
    /**
     * This declaration has no initializer, so the value assigned in the static block above is
     * kept.
     */
    public static TL1_Message_Def emptyInstance;
    @Override
    public TL1_Message_Def getEmptyMessage() {
        // Returns the one shared prototype, not a fresh instance.
        return RTRV_IP.emptyInstance;
    }
    
    @Override
    public int getRequiredSecurityLevel() {
        return 1;
    }
    
    @Override
    public ParamBlock[] getResponseBlocks() {
        return RTRV_IP.cmdResp.getBlocks();
    }
    
    @Override
    public ParamBlock[] getInputBlocks() {
        return RTRV_IP.cmdInput.getBlocks();
    }
    
    @Override
    public String[] getParmNames() {
        return RTRV_IP.cmdInput.getParmNames();
    }
    
    @Override
    public CommandResponse getCommandResponse() {
        return RTRV_IP.cmdResp;
    }
    
    @Override
    public CommandInput getCommandInput() {
        return RTRV_IP.cmdInput;
    }
    
    private static Param tl1SendIndexToParam(final int parmTL1SendIndex) {
        // Send indices are shifted by the input's parameter offset, so CARRIER_send_index (2)
        // reads parms[2 - offset].
        return RTRV_IP.cmdInput.parms[parmTL1SendIndex - RTRV_IP.cmdInput.getParmIndexOffset()];
    }
    
    private static Param tl1RespIndexToParam(final int parmTL1RespIndex) {
        // Response indices need no shift: IPADDR_resp_index (1) reads parms[1] directly.
        return RTRV_IP.cmdResp.parms[parmTL1RespIndex];
    }
    
    public static String getRespHmiName(final int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }
    
    public static String getInputHmiName(final int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }
    
    public static String getRespAttrName(final int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).name;
    }
    
    public static String getInputAttrName(final int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).name;
    }
    
    public static int getInAttrIndex(final String attributeName) {
        // Inverse of tl1SendIndexToParam: adds the offset back so the result is a send index
        // usable with sendData.
        return RTRV_IP.cmdInput.getIndexFor(attributeName) + RTRV_IP.cmdInput.getParmIndexOffset();
    }
    
    public static int getRespAttrIndex(final String attributeName) {
        return RTRV_IP.cmdResp.getIndexFor(attributeName);
    }
    
    public static boolean isEnumeratedAttr(final int parmTL1RespIndex) {
        // True for the enum columns HOSTONLY through NETDOMAIN (5 to 9). False for the AID, the
        // three address columns and DEFTTL, which hold raw text.
        return tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam || tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam;
    }
    
    private static TL1enum getTL1enum(final Param parm) {
        // Stays null for any Param that is neither EnumParam nor BooleanParam. Callers either
        // check isEnumeratedAttr first or test for null themselves.
        TL1enum e = null;
        if (parm instanceof EnumParam) {
            e = ((EnumParam)parm).enumerate;
        }
        else if (parm instanceof BooleanParam) {
            e = ((BooleanParam)parm).enumerate;
        }
        return e;
    }
    
    @Override
    public String getHmiAttrValue(final int lineIndex, final int parmTL1RespIndex) {
        // The raw TL1 value for this row and column is translated only when it is present and
        // enumerated. For example, a non-enumerated DEFTTL value such as "64" is returned
        // unchanged.
        String hmiVal = this.getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)) {
            final TL1enum e = getTL1enum(RTRV_IP.cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }
    
    public static String[] getAllHmiValues(final int parmTL1RespIndex) {
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            final TL1enum e = getTL1enum(RTRV_IP.cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        }
        // Non-enumerated columns have no value list, so for example index 1 (IPADDR) throws with
        // the message "1".
        throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
    }
    
    public static String[] getAllInHmiValues(final int parmTL1SendIndex) {
        // The input side tests the enum for null rather than calling isEnumeratedAttr, because
        // that check only knows response indices.
        final TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null) {
            return e.getAllHmiValues();
        }
        throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
    }
    
    public static String tl1ValToHmi(final int parmTL1RespIndex, final String tl1Value) {
        // Values in non-enumerated columns pass through unchanged, so only enum columns have their
        // TL1 text replaced by display text.
        String hmiVal = tl1Value;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            final TL1enum e = getTL1enum(RTRV_IP.cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }
    
    public static String respHmiValToTL1(final int parmTL1RespIndex, final String hmiValue) {
        // Reverse of tl1ValToHmi: display text is mapped back to TL1 text only for enum columns.
        String tl1Val = hmiValue;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            final TL1enum e = getTL1enum(RTRV_IP.cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }
        return tl1Val;
    }
    
    public static String sendHmiValToTL1(final int parmTL1SendIndex, final String hmiValue) {
        String tl1Value = hmiValue;
        // Resolves the send-side Param via the offset mapping. Any non-enum input value is sent
        // exactly as entered.
        final Param p = tl1SendIndexToParam(parmTL1SendIndex);
        final TL1enum e = getTL1enum(p);
        if (e != null) {
            tl1Value = e.getTL1Value(hmiValue);
        }
        return tl1Value;
    }
    
    @Override
    public void validateTL1Val(final int parmTL1SendIndex, final String attrValue) throws TL1ParmValidationException {
        final Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // Checks the raw TL1 text against the input definition, and any TL1ParmValidationException
        // propagates to the caller.
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }
    
    @Override
    public void validateHmiVal(final int parmTL1SendIndex, final String attrValue) throws TL1ParmValidationException {
        final Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // Display text is converted to TL1 form first, because the Param only knows TL1 values.
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }
    
    @Override
    public String isValidTL1Val(final int parmTL1SendIndex, final String attrValue) {
        final Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // Returns whatever the input definition reports for the raw TL1 text, without throwing.
        return p.isValidTL1Val(attrValue);
    }
    
    @Override
    public String isValidHmiVal(final int parmTL1SendIndex, final String attrValue) {
        final Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // Same as isValidTL1Val but after converting display text to TL1 text.
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }
    
    @Override
    public void setSendHmiAttrValue(final int parmTL1SendIndex, final String hmiValue) {
        // Stores the TL1 form, so sendData always holds TL1 text whichever setter was used.
        this.setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
    }
    
    /**
     * Positions in sendData, the same indices the send-index helpers above expect.
     */
    public static final int LANPORTS_send_index = 1;
    public static final int CARRIER_send_index = 2;
    public static final int send_parm_count = 3;
    public void set_carrier(final Object value) {
        // Writes straight into sendData slot 2. A null argument clears the slot, and any other
        // object is stored as its toString().
        this.sendData[CARRIER_send_index] = ((value == null) ? null : value.toString());
    }
    
    public static String validateInput_carrier(final Object value) {
        // Reads cmdInput.parms[0] directly, with no offset, because carrier is the only declared
        // input parameter. A null value returns null without consulting the definition.
        return (value == null) ? null : RTRV_IP.cmdInput.parms[0].isValidTL1Val(value.toString());
    }
    
    /**
     * Column positions in each payload row, matching the position numbers declared in cmdResp.
     */
    public static final int ipcommsaid_resp_index = 0;
    public static final int IPADDR_resp_index = 1;
    public static final int NETMASK_resp_index = 2;
    public static final int BCASTADDR_resp_index = 3;
    public static final int DEFTTL_resp_index = 4;
    public static final int HOSTONLY_resp_index = 5;
    public static final int NONROUTING_resp_index = 6;
    public static final int PROXYARP_resp_index = 7;
    public static final int CARRIER_resp_index = 8;
    public static final int NETDOMAIN_resp_index = 9;
    public static final int resp_parm_count = 10;
    public Object get_ipcommsaid(final int rowIndex) {
        // Each payload line is one response row, and this returns its AID column.
        return this.payloadLines.get(rowIndex)[ipcommsaid_resp_index];
    }
    
    public static String validateOutput_ipcommsaid(final Object value) {
        // Like every validateOutput_* method, returns null for a null value and otherwise
        // delegates to that column's response Param.
        return (value == null) ? null : RTRV_IP.cmdResp.parms[ipcommsaid_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_ipaddr(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[IPADDR_resp_index];
    }
    
    public static String validateOutput_ipaddr(final Object value) {
        // IPADDR, NETMASK and BCASTADDR are all checked by IpaddrParam rules.
        return (value == null) ? null : RTRV_IP.cmdResp.parms[IPADDR_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_netmask(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[NETMASK_resp_index];
    }
    
    public static String validateOutput_netmask(final Object value) {
        return (value == null) ? null : RTRV_IP.cmdResp.parms[NETMASK_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_bcastaddr(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[BCASTADDR_resp_index];
    }
    
    public static String validateOutput_bcastaddr(final Object value) {
        return (value == null) ? null : RTRV_IP.cmdResp.parms[BCASTADDR_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_defttl(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[DEFTTL_resp_index];
    }
    
    public static String validateOutput_defttl(final Object value) {
        // Checks against the 1 to 255 range declared for DEFTTL.
        return (value == null) ? null : RTRV_IP.cmdResp.parms[DEFTTL_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_hostonly(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[HOSTONLY_resp_index];
    }
    
    public static String validateOutput_hostonly(final Object value) {
        // Accepts only the OFF and ON values declared for HOSTONLY.
        return (value == null) ? null : RTRV_IP.cmdResp.parms[HOSTONLY_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_nonrouting(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[NONROUTING_resp_index];
    }
    
    public static String validateOutput_nonrouting(final Object value) {
        return (value == null) ? null : RTRV_IP.cmdResp.parms[NONROUTING_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_proxyarp(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[PROXYARP_resp_index];
    }
    
    public static String validateOutput_proxyarp(final Object value) {
        return (value == null) ? null : RTRV_IP.cmdResp.parms[PROXYARP_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_carrier(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[CARRIER_resp_index];
    }
    
    public static String validateOutput_carrier(final Object value) {
        // Uses the response definition of carrier at column 8, not the input definition that
        // validateInput_carrier uses.
        return (value == null) ? null : RTRV_IP.cmdResp.parms[CARRIER_resp_index].isValidTL1Val(value.toString());
    }
    
    public Object get_netdomain(final int rowIndex) {
        return this.payloadLines.get(rowIndex)[NETDOMAIN_resp_index];
    }
    
    public static String validateOutput_netdomain(final Object value) {
        // Accepts only the five domain values declared for NETDOMAIN.
        return (value == null) ? null : RTRV_IP.cmdResp.parms[NETDOMAIN_resp_index].isValidTL1Val(value.toString());
    }
    
    @Override
    public PayloadLineInterface createPayloadLineContainer() {
        // Each new payload line is bound to this command instance.
        return new GenericPayloadLine(this);
    }
}
