/*
 * Defines the TL1 RTRV-COMMS-SETTING message. Its request is addressed to a local shelf AID, and
 * each response row carries that AID plus six communication settings: IPv4 and IPv6 switches, IPv6
 * capability, IPv6 hop limit, don't-fragment and TCP SACK. Two static initializers build one
 * shared CommandInput and one shared CommandResponse, which every instance and every static helper
 * reads. Static helpers map TL1 positions to Param objects and convert values between TL1 and HMI
 * form through each parameter's TL1enum. Instance methods validate and store send values and read
 * response rows from the inherited payloadLines.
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
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * TL1 Message RTRV_COMMS_SETTING.
 * 
 */
public class RTRV_COMMS_SETTING extends TL1_Message_Def {

    /**
     * Shared send-side definition, assigned once in the first static block; every send-index
     * lookup and input name query reads it.
     */
    public static CommandInput cmdInput = null;
    /**
     * Shared response definition, assigned in the second static block; every response-index lookup
     * and output validator reads it.
     */
    public static CommandResponse cmdResp = null;
    /**
     * Returned by getEmptyMessage instead of building a new object per call; it is created only
     * after both shared definitions exist.
     */
    public static TL1_Message_Def emptyInstance = null;

    // Initialize content
    static
    {
        // The input holds one staging block defining the localSHELF AID, with a single AidGroup of
        // type SHELF whose only Aid comes from AidDefinitions. The ParamBlock array is empty, so
        // the request carries no named parameters beyond the AID.
        cmdInput = new CommandInput(
                         new StagingBlock(
                                new AidDef[]{
                                              new AidDef("localSHELF",
                                                      new AidGroup[]{
                                                               new AidGroup(
                                                                                       true, "localSHELF", "SHELF",
                                                                                       new Aid[]{
                                                                                                                              AidDefinitions
                                                                                                                                       .get_localSHELF_Aid()}) }) }),
                         new ParamBlock[]{  }, 0);
    }

    /**
     * Runs after the input block, because static initializers execute in textual order.
     */
    static
    {
        // Response layout: an IDENT block, null in place of a condition block, then a data block
        // of six params. Each param's position argument (1 to 6) must match the *_resp_index
        // constants below, and the trailing 7 must match resp_parm_count, so adding a field means
        // changing all three. IPV6HOPLIMIT is an IntParam bounded by the strings "1" and "255";
        // the other data fields are EnumParams.
        cmdResp = new CommandResponse(
                         new ParamBlock[]{
    														// IDENT BLOCK
    														new ParamBlock(
                                                                   new Param[]{
                                                                                 new IdentParam("IDENT",
                                                                                                          "Access Identifier (AID)",
                                                                                                          "aid", "null",
                                                                                                          true, true,
                                                                                                          false, false,
                                                                                                          false, 0,
                                                                                                          null) }),
																			// NO COND BLOCK
																			null,
														// DATA BLOCK
                   										
										new ParamBlock(
                                new Param[]{
                                             		new EnumParam("ENUM",
                                                                "IPv4 functionality", "IPV4", "IPV4", false, 
                                                               true, false,
                                                               false, false, 1, null,
                                                               new TL1enum(
                                                                           new TL1enumItem[]{
                                                                                              new TL1enumItem(
                                                                                                         "ON", "ON"),
                                                                                              new TL1enumItem(
                                                                                                        "OFF", "OFF") })),
                                             		new EnumParam("ENUM",
                                                                "IPv6 functionality", "IPV6", "IPV6", false, 
                                                               true, false,
                                                               false, false, 2, null,
                                                               new TL1enum(
                                                                           new TL1enumItem[]{
                                                                                              new TL1enumItem(
                                                                                                              "ON", "ON"),
                                                                                              new TL1enumItem(
                                                                                                              "OFF", "OFF")})),
                                             		new EnumParam("ENUM",
                                                                "IPv6 capability", "IPV6CAPABLE", "IPV6CAPABLE", false, 
                                                              true, false,
                                                               false, false, 3, null,
                                                               new TL1enum(
                                                                           new TL1enumItem[]{
                                                                                              new TL1enumItem(
                                                                                                         "YES", "YES"),
                                                                                              new TL1enumItem(
                                                                                                        "NO", "NO") })),

                                            		new IntParam("INT",
                                                               "HOPLIMIT", "IPV6HOPLIMIT", "IPV6HOPLIMIT", false,
                                                               true, false, false, false, 4, null, "1", "255"),
    										
                                             		new EnumParam("ENUM",
                                                                "IPV4 functionality", "DONTFRAGMENT", "DONTFRAGMENT", false,
                                                               false, false,
                                                               false, false, 5, null,
                                                               new TL1enum(
                                                                           new TL1enumItem[]{
                                                                                             new TL1enumItem(
                                                                                                         "ON", "ON"),
                                                                                             new TL1enumItem(
                                                                                                          "OFF", "OFF") })),
                                  					new EnumParam("ENUM",
                                                            "TCPSACK(TCP Select ACK)", "TCPSACK", "TCPSACK", false, 
                                                           false, false,
                                                           false, false, 6, null,
                                                           new TL1enum(
                                                                       new TL1enumItem[]{
                                                                                          new TL1enumItem(
                                                                                                          "ON", "ON"),
                                                                                          new TL1enumItem(
                                                                                                "OFF", "OFF") })), }) }, 
                                                                7);
        // Placed last so the instance is built only after cmdInput and cmdResp are both assigned.
        emptyInstance = new RTRV_COMMS_SETTING();
    }

    /**
     * Response index 0 is the AID from the IDENT block; indices 1 to 6 follow the data params in
     * their declared order.
     */
    public static final int aid_resp_index = 0;

    public static final int IPV4_resp_index = 1;
    public static final int IPV6_resp_index = 2;
    public static final int IPV6CAPABLE_resp_index = 3;
    public static final int IPV6HOPLIMIT_resp_index = 4;
    public static final int DONTFRAGMENT_resp_index = 5;
    public static final int TCPSACK_resp_index = 6;
    /**
     * Equals the trailing 7 given to CommandResponse; it sizes each instance's rows and is what
     * getColumnCount reports.
     */
    public static final int resp_parm_count = 7;

    /**
     * Send-side position of the shelf AID; send_parm_count sizes the send array built by the
     * no-argument constructor.
     */
    public static final int localSHELF_send_index = 1;
    public static final int send_parm_count = 2;

    @Override
    public TL1_Message_Def getEmptyMessage()
    {
        return emptyInstance;
    }

    @Override
    public int getRequiredSecurityLevel()
    {
        // Fixed level this retrieval requires, the same for every instance.
        return 1;
    }

    @Override
    public ParamBlock[] getResponseBlocks()
    {
        return cmdResp.getBlocks();
    }

    @Override
    public ParamBlock[] getInputBlocks()
    {
        return cmdInput.getBlocks();
    }

    @Override
    public String[] getParmNames()
    {
        // Names come from the shared input definition, so every instance reports the same list.
        return cmdInput.getParmNames();
    }

    @Override
    public CommandResponse getCommandResponse()
    {
        return cmdResp;
    }

    @Override
    public CommandInput getCommandInput()
    {
        return cmdInput;
    }

    private static Param tl1SendIndexToParam(int parmTL1SendIndex)
    {
        // Send indices are TL1 positions that are offset from the array position by
        // getParmIndexOffset(), which is 2: send index 2 reads parms[0]. An index below the
        // offset, such as localSHELF_send_index 1, throws ArrayIndexOutOfBoundsException.
        Param p = cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
        return p;
    }

    private static Param tl1RespIndexToParam(int parmTL1RespIndex)
    {
        // Response indices are used directly as array positions with no offset, unlike send
        // indices; an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        Param p = cmdResp.parms[parmTL1RespIndex];
        return p;
    }

    public static String getRespHmiName(int parmTL1RespIndex)
    {
        return tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }

    public static String getInputHmiName(int parmTL1SendIndex)
    {
        return tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }

    public static String getRespAttrName(int parmTL1RespIndex)
    {
        return tl1RespIndexToParam(parmTL1RespIndex).name;
    }

    public static String getInputAttrName(int parmTL1SendIndex)
    {
        return tl1SendIndexToParam(parmTL1SendIndex).name;
    }

    public static int getInAttrIndex(String attributeName)
    {
        int parmTL1SendIndex = cmdInput.getIndexFor(attributeName);
        // Inverse of tl1SendIndexToParam: adds the offset back so the caller gets a TL1 send
        // position, not an array position.
        return parmTL1SendIndex + cmdInput.getParmIndexOffset();
    }

    public static int getRespAttrIndex(String attributeName)
    {
        // No offset is applied here, which matches tl1RespIndexToParam.
        return cmdResp.getIndexFor(attributeName);
    }

    public static boolean isEnumeratedAttr(int parmTL1RespIndex)
    {
        // With this response layout, indices 1, 2, 3, 5 and 6 are EnumParams and return true;
        // index 0 (IdentParam) and index 4 (IntParam) return false.
        return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) || (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
    }

    private static TL1enum getTL1enum(Param parm)
    {
        // Any other Param type yields null; callers either test isEnumeratedAttr first or check
        // for null.
        TL1enum e = null;
        if (parm instanceof EnumParam)
        {
            e = ((EnumParam) parm).enumerate;
        } else if (parm instanceof BooleanParam)
        {
            e = ((BooleanParam) parm).enumerate;
        }
        return e;
    }

    /**
     * Converts the specified TL1 response attribute value to HMI value.
     */
    @Override
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex)
    {
        // The raw TL1 string comes from the parent; a null value skips the enum lookup and stays
        // null. Non-enumerated fields such as the hop limit are returned unchanged.
        String hmiVal = this.getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if (hmiVal != null)
        {
            if (isEnumeratedAttr(parmTL1RespIndex))
            {
                TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
                hmiVal = e.getHmiValue(hmiVal);
            }
        }
        return hmiVal;
    }

    public static String[] getAllHmiValues(int parmTL1RespIndex)
    {
        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        }
       
        	// Reached for non-enumerated fields; for example, getAllHmiValues(4) throws with the
        	// message "4".
        	throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
        	
    }

    /**
     * Get All hmi Values for Input TL1 Index
     */
    public static String[] getAllInHmiValues(int parmTL1SendIndex)
    {
    	// Decides by a null enum rather than isEnumeratedAttr, because send params go through the
    	// offset lookup instead of the response array.
    	TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
    	
    	if (e != null)
    	{
            return e.getAllHmiValues();
    	}
        else
        	throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
    }

    public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value)
    {
        // Non-enumerated values pass through, so tl1ValToHmi(4, "64") returns "64". For the values
        // declared here, both sides of every TL1enumItem hold the same text.
        String hmiVal = tl1Value;
        if (isEnumeratedAttr(parmTL1RespIndex))
        {

            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }

    public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue)
    {
        // Reverse of tl1ValToHmi for response fields; values of non-enumerated fields come back
        // untouched.
        String tl1Val = hmiValue;
        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }
        return tl1Val;
    }

    public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue)
    {
        // Send-side counterpart of respHmiValToTL1; it relies on a null enum to mean no
        // conversion.
        String tl1Value = hmiValue;
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        TL1enum e = getTL1enum(p);
        if (e != null)
        {
            tl1Value = e.getTL1Value(hmiValue);
        }
        return tl1Value;
    }

    // requires tl1Value, not hmiValue :
    @Override
    public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException
    {
        // Expects a value already in TL1 form; the send index is passed along so the Param can use
        // it when it reports a failure.
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }
    
    //requires hmiValue :
    @Override
    public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // Converts the HMI value first, so the Param always checks TL1 text, as validateTL1Val
        // requires.
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,attrValue));
    }

    @Override
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue)
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // Returns the Param's result string instead of throwing, unlike validateTL1Val.
        return p.isValidTL1Val(attrValue);
    }

    @Override
    public String isValidHmiVal(int parmTL1SendIndex, String attrValue)
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // Same HMI-to-TL1 conversion as validateHmiVal, so both validation paths judge the same
        // TL1 text.
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex,attrValue));
    }
    
    @Override
    public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue)
    {
        // Stores the TL1 form through the parent setter, so the send values hold TL1 text rather
        // than HMI text.
        setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
    } 
    // - Get / Set methods ---------------------------------------------------
	public Object get_aid(int rowIndex) 
	{
		// rowIndex selects a response row from the inherited payloadLines, and each row is an
		// array addressed by the *_resp_index constants.
		return this.payloadLines.get(rowIndex)[aid_resp_index];
	}
	public static String validateOutput_aid(Object value)
	{
		// A null value returns null without consulting the Param; any other value is checked
		// through its toString form.
		if (value == null) return null;
		return cmdResp.parms[aid_resp_index].isValidTL1Val(value .toString());
	}
	public Object get_IPV4(int rowIndex) 
	{
		// Returns the raw TL1 text for IPv4 functionality; use getHmiAttrValue for the HMI form.
		return this.payloadLines.get(rowIndex)[IPV4_resp_index];
	}
	public static String validateOutput_IPV4(Object value)
	{
		if (value == null) return null;
		// Checked against the ON/OFF enum of the IPV4 field.
		return cmdResp.parms[IPV4_resp_index].isValidTL1Val(value .toString());
	}
	public Object get_IPV6(int rowIndex) 
	{
		return this.payloadLines.get(rowIndex)[IPV6_resp_index];
	}
	public static String validateOutput_IPV6(Object value)
	{
		if (value == null) return null;
		// Checked against the ON/OFF enum of the IPV6 field.
		return cmdResp.parms[IPV6_resp_index].isValidTL1Val(value .toString());
	}
	public Object get_IPV6CAPABLE(int rowIndex) 
	{
		return this.payloadLines.get(rowIndex)[IPV6CAPABLE_resp_index];
	}
	public static String validateOutput_IPV6CAPABLE(Object value)
	{
		if (value == null) return null;
		// Checked against the YES/NO enum rather than ON/OFF.
		return cmdResp.parms[IPV6CAPABLE_resp_index].isValidTL1Val(value .toString());
	}
	public Object get_IPV6HOPLIMIT(int rowIndex) 
	{
		// The hop limit is an IntParam, so this value has no enum mapping and its HMI and TL1
		// forms are the same.
		return this.payloadLines.get(rowIndex)[IPV6HOPLIMIT_resp_index];
	}
	public static String validateOutput_IPV6HOPLIMIT(Object value)
	{
		if (value == null) return null;
		// Checked against the IntParam bounded by "1" and "255".
		return cmdResp.parms[IPV6HOPLIMIT_resp_index].isValidTL1Val(value .toString());
	}
	public Object get_DONTFRAGMENT(int rowIndex) 
	{
		return this.payloadLines.get(rowIndex)[DONTFRAGMENT_resp_index];
	}
	public static String validateOutput_DONTFRAGMENT(Object value)
	{
		if (value == null) return null;
		// Checked against the ON/OFF enum of the DONTFRAGMENT field.
		return cmdResp.parms[DONTFRAGMENT_resp_index].isValidTL1Val(value .toString());
	}
	public Object get_TCPSACK(int rowIndex) 
	{
		return this.payloadLines.get(rowIndex)[TCPSACK_resp_index];
	}
	public static String validateOutput_TCPSACK(Object value)
	{
		if (value == null) return null;
		// Last response column, index 6; it is checked against the ON/OFF enum.
		return cmdResp.parms[TCPSACK_resp_index].isValidTL1Val(value .toString());
	}
	// - Constructor ---------------------------------------------------------
	public RTRV_COMMS_SETTING(String[] sendParms)
    {
        // The caller supplies the send array; the response width is always resp_parm_count.
        super(sendParms, resp_parm_count, 100);
    }

    public RTRV_COMMS_SETTING()
    {
        // Starts with a send array of send_parm_count (2) null entries to be filled later through
        // the setters.
        super(new String[send_parm_count], resp_parm_count, 100);
    }

    @Override
    public String getCommandName() {
		// TL1 command verb with hyphens, unlike the underscored class name.
		return "RTRV-COMMS-SETTING" ;
	}

    @Override
    public int getColumnCount() { return resp_parm_count; }

	@Override
	public PayloadLineInterface createPayloadLineContainer()
	{
		// Returns a new container on each call, bound to this message instance.
		return new GenericPayloadLine(this);
	}
}
