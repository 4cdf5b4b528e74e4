/*
 * Describes the RTRV-INVENTORY command: what the command accepts, what each response row holds,
 * and how values convert between the TL1 text and the screen (HMI) text. The static block builds
 * two descriptions that every instance shares: cmdInput, whose staging block takes one aid
 * definition offering five aid groups and no parameter blocks, and cmdResp, which lists the aid
 * and nineteen attributes. Instances keep the returned rows in the inherited payloadLines, and the
 * *_resp_index constants pick columns out of each row. The conversion methods send enumerated
 * attributes through their TL1enum tables and pass every other value through unchanged.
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
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * All command metadata is static, so the many message instances built by the base class share one
 * description, and the static lookup methods work without an instance.
 */
public class RTRV_INVENTORY extends TL1_Message_Def {
    /**
     * Built once in the static block; every send-side lookup reads it, and those lookups subtract
     * its parameter index offset before indexing.
     */
    public static CommandInput cmdInput = null;
    /**
     * Built once in the static block; response-side lookups index its parms directly by response
     * index, with no offset.
     */
    public static CommandResponse cmdResp = null;

    static {
        // The only input is the aid named SLOTALL, and it may be given in any of the listed aid
        // groups: slot, DSM slot, sub-slot, a whole shelf, or ALL.
        cmdInput = new CommandInput(
            new StagingBlock(new AidDef[] {
                new AidDef("SLOTALL", new AidGroup[] {
                    AidDefinitions.get_SLOTALL_AidGroup(),
                    AidDefinitions.get_SLOT_DSM_AidGroup(),
                    AidDefinitions.get_SUBSLOT_sSs_AidGroup(),
                    new AidGroup(true, "SHELFALL", "All components on a shelf", 
                        new Aid[] {
                            AidDefinitions.get_SHELFALL_Aid()}),
                    new AidGroup(true, "ALL", "ALL objects", 
                        new Aid[] {
                            AidDefinitions.get_ALL_Aid(),
                            AidDefinitions.get_ALL_Aid()})
                        })
            }), new ParamBlock[] {}, 0);
        // The response holds an aid block, a null entry and then the attribute block. The number
        // passed just before each trailing null (0 for the aid, 1 for CTYPE, 5 for SNMPINDEX and
        // so on) matches the *_resp_index constants below, so declaration order and column order
        // differ: SNMPINDEX is declared second but is column 5. The SNMPINDEX bounds, "0" to
        // "4294967295", span the unsigned 32-bit range, and the string params take any text
        // through the pattern ".*+".
        cmdResp = new CommandResponse(
            new ParamBlock[] {
                new ParamBlock(new Param[] {
                    new IdentParam("IDENT","Equipment Name","aid","null",true,true,false,false,false,0,null)
                }),null,
                new ParamBlock(new Param[] {
                    new StringParam("STRING","Card Type","ctype","CTYPE",false,false,false,false,false,1,null,"-2147483648","2147483647",".*+")
                    ,
                    new IntParam("INT","SNMP Index","snmpindex","SNMPINDEX",false,false,false,false,false,5,null,"0","4294967295")
                    ,
                    new IdentParam("IDENT","Product Equipment Code","pec","PEC",false,false,false,false,false,2,null)
                    ,
                    new StringParam("STRING","Release","rel","REL",false,false,false,false,false,3,null,"-2147483648","2147483647",".*+")
                    ,
                    new IdentParam("IDENT","Common Identifier","clei","CLEI",false,false,false,false,false,4,null)
                    ,
                    new IdentParam("IDENT","Serial number","ser","SER",false,false,false,false,false,6,null)
                    ,
                    new IdentParam("IDENT","Manufacturing Date","mdat","MDAT",false,false,false,false,false,7,null)
                    ,
                    new IdentParam("IDENT","Width","width","WIDTH",false,false,false,false,false,8,null)
                    ,
                    new IdentParam("IDENT","AGE (YY-DDD-HH-MM)","age","AGE",false,false,false,false,false,9,null)
                    ,
                    new IdentParam("IDENT","On Since (YY-DDD-HH-MM)","onsc","ONSC",false,false,false,false,false,10,null)
                    ,
                    new IdentParam("IDENT","Uptime (YY-DDD-HH-MM)","uptime","UPTIME",false,false,false,false,false,11,null)
                    ,
                    new IdentParam("IDENT","Current Temperature","tcur","TCUR",false,false,false,false,false,12,null)
                    ,
                    new IdentParam("IDENT","Average Temperature","tavg","TAVG",false,false,false,false,false,13,null)
                    ,
                    new StringParam("STRING","Slot Type","stype","STYPE",false,false,false,false,false,14,null,"-2147483648","2147483647",".*+")
                    ,
                    new IdentParam("IDENT","dsmmate","dsmmate","DSMMATE",false,false,false,false,false,15,null)
                    ,
                    new EnumParam("ENUM","dsmconn","dsmconn","DSMCONN",false,false,false,false,false,16,null,
                        new TL1enum(
                            new TL1enumItem[] {
                                new TL1enumItem("D","D"),
                                new TL1enumItem("I","I")
                            }))
                    ,
                    new EnumParam("ENUM","Cad Power","cardpwr","CARDPWR",false,false,false,false,false,17,null,
                        new TL1enum(
                            new TL1enumItem[] {
                                new TL1enumItem("OFF","OFF"),
                                new TL1enumItem("FULL","FULL"),
                                new TL1enumItem("UNKNOWN","UNKNOWN")
                            }))
                    ,
                    new IdentParam("IDENT","Power","power","POWER",false,false,false,false,false,18,null)
                    ,
                    new IdentParam("IDENT","Speed","speed","SPEED",false,false,false,false,false,19,null)
                })},5);
    }

    /**
     * Send index of the aid parameter; getInAttrIndex and tl1SendIndexToParam move between this
     * numbering and positions in cmdInput.parms by adding or subtracting the input offset.
     */
    public static final int SLOTALL_send_index = 1;
    /**
     * Size of the send-value array the no-argument constructor allocates.
     */
    public static final int send_parm_count = 2;
    /**
     * The response indices run from 0 to 19 with no gaps and are used directly as positions into
     * cmdResp.parms and into each payload row.
     */
    public static final int aid_resp_index = 0;
    public static final int CTYPE_resp_index = 1;
    public static final int PEC_resp_index = 2;
    public static final int REL_resp_index = 3;
    public static final int CLEI_resp_index = 4;
    public static final int SNMPINDEX_resp_index = 5;
    public static final int SER_resp_index = 6;
    public static final int MDAT_resp_index = 7;
    public static final int WIDTH_resp_index = 8;
    public static final int AGE_resp_index = 9;
    public static final int ONSC_resp_index = 10;
    public static final int UPTIME_resp_index = 11;
    public static final int TCUR_resp_index = 12;
    public static final int TAVG_resp_index = 13;
    public static final int STYPE_resp_index = 14;
    public static final int DSMMATE_resp_index = 15;
    public static final int DSMCONN_resp_index = 16;
    public static final int CARDPWR_resp_index = 17;
    public static final int POWER_resp_index = 18;
    public static final int SPEED_resp_index = 19;
    /**
     * One more than the highest response index; the constructors pass it to the base class as the
     * row width, and getColumnCount reports it.
     */
    public static final int resp_parm_count = 20;

    /**
     * Returns the shared blank instance instead of building a new one on each call.
     */
    public TL1_Message_Def getEmptyMessage() { return emptyInstance; }
    /**
     * Static initializers run in source order, so the static block above has already set cmdInput
     * and cmdResp when this constructor runs.
     */
    public static TL1_Message_Def emptyInstance = new RTRV_INVENTORY();
    
    /**
     * Level 1 is the security level a caller must hold to run this command.
     */
    public int getRequiredSecurityLevel() {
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

    /**
     * Turns a send index into an array position by subtracting the input offset; getInAttrIndex
     * adds the same offset back, so each undoes the other.
     */
    private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
        return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
    }

    /**
     * A response index outside 0..19 throws ArrayIndexOutOfBoundsException here, and every
     * response lookup below passes through this method.
     */
    private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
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

    /**
     * Inverse of tl1SendIndexToParam: adds the input offset to the array position found for the
     * name.
     */
    public static int getInAttrIndex(String attributeName) {
        return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
    }

    /**
     * Response positions need no offset, so the position found is returned as is.
     */
    public static int getRespAttrIndex(String attributeName) {
        return cmdResp.getIndexFor(attributeName);
    }

    /**
     * Of the response attributes declared above, only DSMCONN (16) and CARDPWR (17) are EnumParam,
     * so this is true for those two indices and false for the other eighteen.
     */
    public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
        return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || 
            (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
    }

    /**
     * Returns null for any param that is neither EnumParam nor BooleanParam. Send-side callers
     * test for that null, while response-side callers test isEnumeratedAttr first.
     */
    private static TL1enum getTL1enum(Param parm) { 
        TL1enum e = null;
        if (parm instanceof EnumParam) e = ((EnumParam)parm).enumerate; 
        else if (parm instanceof BooleanParam) e = ((BooleanParam)parm).enumerate;
        return e;
    }

    /**
     * Reads the TL1 value from the inherited row storage, and only enumerated columns go through
     * the enum table. A null cell comes back null with no lookup. In each CARDPWR item the two
     * strings are the same, so a value found in the table, such as "FULL", comes back unchanged.
     */
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }

    /**
     * Only enumerated columns have a fixed list of choices; for any other column, such as CTYPE
     * (index 1), it throws IllegalArgumentException with the message "1".
     */
    public static String[] getAllHmiValues(int parmTL1RespIndex) {
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        }
        throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
    }

    /**
     * Decides by whether an enum table exists rather than by isEnumeratedAttr, so any send param
     * without a table throws, with the send index as the message.
     */
    public static String[] getAllInHmiValues(int parmTL1SendIndex) {
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null) {
            return e.getAllHmiValues();
        }
        throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
    }

    /**
     * Static form of getHmiAttrValue for a value the caller already has. It has no null check of
     * its own, so a null for an enumerated column goes straight to the table lookup.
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
     * Reverse of tl1ValToHmi for response columns: enumerated HMI text is mapped back to TL1 text,
     * and other values pass through as given.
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
     * The send-side conversion used by validateHmiVal, isValidHmiVal and setSendHmiAttrValue; a
     * value for a param without an enum table is returned unchanged.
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

    /**
     * Hands the param the send index, not the array position, along with the raw TL1 text; the
     * param decides whether to throw.
     */
    public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }

    /**
     * Converts HMI text to TL1 text first, so an enumerated value is checked in the form that will
     * be sent.
     */
    public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }

    /**
     * Non-throwing form of validateTL1Val: returns whatever the param's isValidTL1Val reports for
     * the raw text.
     */
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(attrValue);
    }

    /**
     * Non-throwing form of validateHmiVal, with the same HMI-to-TL1 conversion before the check.
     */
    public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }

    /**
     * Stores the converted TL1 text through the inherited setter, so send values are always kept
     * in TL1 form.
     */
    public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
        setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
    }
    
    /**
     * Each attribute has a getter and a validator. The getter reads one cell of a stored row, with
     * the row picked by rowIndex and the column by that attribute's response index constant.
     */
    public Object	get_aid					(int rowIndex) {
        return payloadLines.get(rowIndex)[aid_resp_index];
    }
    /**
     * A null value returns null without asking the param. Any other object is validated through
     * its toString text against that column's param.
     */
    public static String	validateOutput_aid	(Object value) {
        return value == null? null : cmdResp.parms[aid_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_ctype					(int rowIndex) {
        return payloadLines.get(rowIndex)[CTYPE_resp_index];
    }
    public static String	validateOutput_ctype	(Object value) {
        return value == null? null : cmdResp.parms[CTYPE_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_pec					(int rowIndex) {
        return payloadLines.get(rowIndex)[PEC_resp_index];
    }
    public static String	validateOutput_pec	(Object value) {
        return value == null? null : cmdResp.parms[PEC_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_rel					(int rowIndex) {
        return payloadLines.get(rowIndex)[REL_resp_index];
    }
    public static String	validateOutput_rel	(Object value) {
        return value == null? null : cmdResp.parms[REL_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_clei					(int rowIndex) {
        return payloadLines.get(rowIndex)[CLEI_resp_index];
    }
    public static String	validateOutput_clei	(Object value) {
        return value == null? null : cmdResp.parms[CLEI_resp_index].isValidTL1Val(value.toString());
    }
    /**
     * Column 5, even though SNMPINDEX is declared second in the response block; the getters follow
     * the constants, not declaration order.
     */
    public Object	get_snmpindex					(int rowIndex) {
        return payloadLines.get(rowIndex)[SNMPINDEX_resp_index];
    }
    /**
     * Checks the text against the SNMPINDEX param, whose bounds are 0 to 4294967295.
     */
    public static String	validateOutput_snmpindex	(Object value) {
        return value == null? null : cmdResp.parms[SNMPINDEX_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_ser					(int rowIndex) {
        return payloadLines.get(rowIndex)[SER_resp_index];
    }
    public static String	validateOutput_ser	(Object value) {
        return value == null? null : cmdResp.parms[SER_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_mdat					(int rowIndex) {
        return payloadLines.get(rowIndex)[MDAT_resp_index];
    }
    public static String	validateOutput_mdat	(Object value) {
        return value == null? null : cmdResp.parms[MDAT_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_width					(int rowIndex) {
        return payloadLines.get(rowIndex)[WIDTH_resp_index];
    }
    public static String	validateOutput_width	(Object value) {
        return value == null? null : cmdResp.parms[WIDTH_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_age					(int rowIndex) {
        return payloadLines.get(rowIndex)[AGE_resp_index];
    }
    public static String	validateOutput_age	(Object value) {
        return value == null? null : cmdResp.parms[AGE_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_onsc					(int rowIndex) {
        return payloadLines.get(rowIndex)[ONSC_resp_index];
    }
    public static String	validateOutput_onsc	(Object value) {
        return value == null? null : cmdResp.parms[ONSC_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_uptime					(int rowIndex) {
        return payloadLines.get(rowIndex)[UPTIME_resp_index];
    }
    public static String	validateOutput_uptime	(Object value) {
        return value == null? null : cmdResp.parms[UPTIME_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_tcur					(int rowIndex) {
        return payloadLines.get(rowIndex)[TCUR_resp_index];
    }
    public static String	validateOutput_tcur	(Object value) {
        return value == null? null : cmdResp.parms[TCUR_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_tavg					(int rowIndex) {
        return payloadLines.get(rowIndex)[TAVG_resp_index];
    }
    public static String	validateOutput_tavg	(Object value) {
        return value == null? null : cmdResp.parms[TAVG_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_stype					(int rowIndex) {
        return payloadLines.get(rowIndex)[STYPE_resp_index];
    }
    public static String	validateOutput_stype	(Object value) {
        return value == null? null : cmdResp.parms[STYPE_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_dsmmate					(int rowIndex) {
        return payloadLines.get(rowIndex)[DSMMATE_resp_index];
    }
    public static String	validateOutput_dsmmate	(Object value) {
        return value == null? null : cmdResp.parms[DSMMATE_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_dsmconn					(int rowIndex) {
        return payloadLines.get(rowIndex)[DSMCONN_resp_index];
    }
    /**
     * DSMCONN is enumerated, and this validates the TL1 text as held in the row, not the HMI text.
     */
    public static String	validateOutput_dsmconn	(Object value) {
        return value == null? null : cmdResp.parms[DSMCONN_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_cardpwr					(int rowIndex) {
        return payloadLines.get(rowIndex)[CARDPWR_resp_index];
    }
    /**
     * CARDPWR is enumerated too; like the others, it is validated in TL1 form.
     */
    public static String	validateOutput_cardpwr	(Object value) {
        return value == null? null : cmdResp.parms[CARDPWR_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_power					(int rowIndex) {
        return payloadLines.get(rowIndex)[POWER_resp_index];
    }
    public static String	validateOutput_power	(Object value) {
        return value == null? null : cmdResp.parms[POWER_resp_index].isValidTL1Val(value.toString());
    }
    public Object	get_speed					(int rowIndex) {
        return payloadLines.get(rowIndex)[SPEED_resp_index];
    }
    /**
     * Last of the per-attribute pairs; SPEED is column 19, the highest index, one below
     * resp_parm_count.
     */
    public static String	validateOutput_speed	(Object value) {
        return value == null? null : cmdResp.parms[SPEED_resp_index].isValidTL1Val(value.toString());
    }
    /**
     * Uses the caller's send values as they are, with rows resp_parm_count (20) columns wide.
     */
    public RTRV_INVENTORY(String[] sendParms) {
        super(sendParms, resp_parm_count, 100);
    }

    /**
     * Starts with an empty send array of send_parm_count (2) entries, all null until values are
     * set; emptyInstance is built this way.
     */
    public RTRV_INVENTORY() {
        super(new String[send_parm_count], resp_parm_count, 100);
    }

    /**
     * The command name as sent, with hyphens where the class name has underscores.
     */
    public String getCommandName() {
        return "RTRV-INVENTORY";
    }

    /**
     * Always 20, one column for each response index from 0 to 19.
     */
    public int getColumnCount() {
        return resp_parm_count;
    }

    /**
     * Builds a new GenericPayloadLine tied to this message on each call, for holding one parsed
     * response line.
     */
    public PayloadLineInterface createPayloadLineContainer() {
        return new GenericPayloadLine(this);
    }
}
