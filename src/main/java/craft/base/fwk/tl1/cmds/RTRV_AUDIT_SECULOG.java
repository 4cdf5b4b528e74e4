/*
 * Defines one TL1 command, its input layout (a SHELF AID plus a numlogs integer) and its 13-column
 * response layout, built once in the static initializer into the shared cmdInput and cmdResp. The
 * static helpers map a send index or response index to its Param definition and use any enum table
 * on that Param to convert between HMI labels and TL1 values. The instance overrides and
 * per-column accessors build on those helpers to validate and store send values and to read
 * response rows from payloadLines. Every helper reads the static definitions, so the static
 * initializer must run first, and emptyInstance is created only after both definitions exist.
 */
package craft.base.fwk.tl1.cmds;

public class RTRV_AUDIT_SECULOG extends craft.base.fwk.tl1.TL1_Message_Def {

    /**
     * Input definition shared by all instances; assigned once in the static initializer and read
     * by every send-side helper.
     */
    public static craft.base.fwk.tl1.CommandInput cmdInput = null;
    /**
     * Response definition shared by all instances; its parms array is indexed directly by the
     * *_resp_index constants.
     */
    public static craft.base.fwk.tl1.CommandResponse cmdResp = null;
    /**
     * Prototype built at the end of the static initializer, after cmdInput and cmdResp are
     * assigned.
     */
    public static craft.base.fwk.tl1.TL1_Message_Def emptyInstance;

    @Override
    public craft.base.fwk.tl1.TL1_Message_Def getEmptyMessage(){
        return emptyInstance;
    }

    @Override
    public int getRequiredSecurityLevel(){
        return 4;
    }

    @Override
    public craft.base.fwk.tl1.ParamBlock[] getResponseBlocks(){
        return cmdResp.getBlocks();
    }

    @Override
    public craft.base.fwk.tl1.ParamBlock[] getInputBlocks(){
        return cmdInput.getBlocks();
    }

    @Override
    public String[] getParmNames(){
        return cmdInput.getParmNames();
    }

    @Override
    public craft.base.fwk.tl1.CommandResponse getCommandResponse(){
        return cmdResp;
    }

    @Override
    public craft.base.fwk.tl1.CommandInput getCommandInput(){
        return cmdInput;
    }

    /**
     * Send indices count from the framework's send array, so the offset reported by cmdInput is
     * subtracted to reach the Param array; an index below the offset gives a negative position and
     * the array access throws.
     */
    private static craft.base.fwk.tl1.Param tl1SendIndexToParam(int parmTL1SendIndex){
        return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
    }

    /**
     * Response indices need no offset: position n in cmdResp.parms is column n, matching the
     * *_resp_index constants.
     */
    private static craft.base.fwk.tl1.Param tl1RespIndexToParam(int parmTL1RespIndex){
        return cmdResp.parms[parmTL1RespIndex];
    }

    public static String getRespHmiName(int parmTL1RespIndex){
        return tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }

    public static String getInputHmiName(int parmTL1SendIndex){
        return tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }

    public static String getRespAttrName(int parmTL1RespIndex){
        return tl1RespIndexToParam(parmTL1RespIndex).name;
    }

    public static String getInputAttrName(int parmTL1SendIndex){
        return tl1SendIndexToParam(parmTL1SendIndex).name;
    }

    /**
     * Inverse of tl1SendIndexToParam: the Param position found by name has the offset added back,
     * so the result can be passed to the send-index methods.
     */
    public static int getInAttrIndex(String attributeName){
        return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
    }

    public static int getRespAttrIndex(String attributeName){
        return cmdResp.getIndexFor(attributeName);
    }

    /**
     * Only EnumParam and BooleanParam carry a lookup table; in this response that means logname,
     * upc, porttype and status, so for example index 3 (year, a StringParam) gives false.
     */
    public static boolean isEnumeratedAttr(int parmTL1RespIndex){
        return tl1RespIndexToParam(parmTL1RespIndex) instanceof craft.base.fwk.tl1.EnumParam || 
            tl1RespIndexToParam(parmTL1RespIndex) instanceof craft.base.fwk.tl1.BooleanParam;
    }

    /**
     * Returns null for any other Param type, which callers use as the "no translation" signal.
     */
    private static craft.base.fwk.tl1.TL1enum getTL1enum(craft.base.fwk.tl1.Param p){
        craft.base.fwk.tl1.TL1enum e = null;
        if (p instanceof craft.base.fwk.tl1.EnumParam){
            e = ((craft.base.fwk.tl1.EnumParam)p).enumerate;
        } else if (p instanceof craft.base.fwk.tl1.BooleanParam){
            e = ((craft.base.fwk.tl1.BooleanParam)p).enumerate;
        }
        return e;
    }

    @Override
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex){
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)){
            craft.base.fwk.tl1.TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }

    /**
     * Lists every display label of an enumerated response column, for example all 13 log names for
     * LOGNAME_resp_index (4); a non-enumerated column such as year (3) throws
     * IllegalArgumentException whose message is "3".
     */
    public static String[] getAllHmiValues(int parmTL1RespIndex){

        if (isEnumeratedAttr(parmTL1RespIndex)){
            craft.base.fwk.tl1.TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        } else {
            throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
        }
    }

    /**
     * Checks the enum table directly instead of isEnumeratedAttr; numlogs is an IntParam with no
     * table, so a send index mapping to it throws IllegalArgumentException carrying that index.
     */
    public static String[] getAllInHmiValues(int parmTL1SendIndex){
        craft.base.fwk.tl1.TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));

        if (e != null){
            return e.getAllHmiValues();
        } else {
            throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
        }
    }

    /**
     * Like getHmiAttrValue but takes the TL1 text from the caller; non-enumerated columns return
     * the text unchanged.
     */
    public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value){

        String hmiVal = tl1Value;

        if (isEnumeratedAttr(parmTL1RespIndex)){
            craft.base.fwk.tl1.TL1enum e = getTL1enum( cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }

    /**
     * Reverse of tl1ValToHmi: an HMI label is mapped back to its TL1 value for enumerated columns,
     * otherwise the text is returned as given.
     */
    public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue){

        String tl1Val = hmiValue;

        if (isEnumeratedAttr(parmTL1RespIndex)){
            craft.base.fwk.tl1.TL1enum e = getTL1enum( cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }
        return tl1Val;
    }

    /**
     * Send-side conversion used by validation and storage; for numlogs there is no enum table, so
     * "50" passes through as "50".
     */
    public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue){

        String tl1Value = hmiValue;

        craft.base.fwk.tl1.Param p = tl1SendIndexToParam(parmTL1SendIndex);
        craft.base.fwk.tl1.TL1enum e = getTL1enum(p);

        if (e != null){
            tl1Value = e.getTL1Value(hmiValue);
        }

        return tl1Value;
    }

    @Override
    public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws craft.base.fwk.tl1.TL1ParmValidationException{
        craft.base.fwk.tl1.Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }

    @Override
    public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws craft.base.fwk.tl1.TL1ParmValidationException{
        craft.base.fwk.tl1.Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }

    @Override
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue){
        craft.base.fwk.tl1.Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(attrValue);
    }

    @Override
    public String isValidHmiVal(int parmTL1SendIndex, String attrValue){
        craft.base.fwk.tl1.Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }

    @Override
    public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue){
        this.setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
    }

    
	/**
	 * Slots in sendData: 1 holds the SHELF AID and 2 holds numlogs; send_parm_count sizes the
	 * array made by the no-arg constructor.
	 */
	public static final int SHELF_send_index = 1;
	public static final int numlogs_send_index = 2;
    public static final int send_parm_count = 3;

    /**
     * Stores the value's text without checking it, for example an Integer 25 becomes "25"; null
     * clears the slot. Use validateInput_numlogs to check beforehand.
     */
    public void set_numlogs(Object value){
    	sendData[numlogs_send_index] = (value == null) ? null : value.toString();
    }

    /**
     * Reads parms[0] directly rather than going through a send index; numlogs is the only Param in
     * the input block and its definition carries the bounds "1" and "1000". A null value skips the
     * check and returns null.
     */
    public static String validateInput_numlogs(Object value){
    	return (value == null) ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
    }

    /**
     * Column positions of a response row; they must follow the order of Params in cmdResp (aid;
     * date, time; then the ten remaining fields), and each matches the integer that follows the
     * five booleans in that Param's constructor.
     */
    public static final int aid_resp_index = 0;
    public static final int date_resp_index = 1;
    public static final int time_resp_index = 2;
    public static final int YEAR_resp_index = 3;
    public static final int LOGNAME_resp_index = 4;
    public static final int LOGEVENT_resp_index = 5;
    public static final int UID_resp_index = 6;
    public static final int UPC_resp_index = 7;
    public static final int PORTTYPE_resp_index = 8;
    public static final int PORTADDR_resp_index = 9;
    public static final int STATUS_resp_index = 10;
    public static final int EVTDESCR_resp_index = 11;
    public static final int RESOURCE_resp_index = 12;
    /**
     * Equals the 1 + 2 + 10 Params across the three response blocks and the count passed to
     * CommandResponse.
     */
    public static final int resp_parm_count = 13;

    /**
     * Returns the raw stored value of the column for the given row, with no enum translation; use
     * getHmiAttrValue for display text.
     */
    public Object get_aid(int rowIndex){
        return payloadLines.get(rowIndex)[aid_resp_index];
    }

    /**
     * Each validateOutput_* method follows this shape: null returns null without checking,
     * otherwise the value's text is checked by the column's Param.
     */
    public static String validateOutput_aid(Object value){
        return (value == null) ? null : cmdResp.parms[aid_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_date(int rowIndex){
        return payloadLines.get(rowIndex)[date_resp_index];
    }

    public static String validateOutput_date(Object value){
        return (value == null) ? null : cmdResp.parms[date_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_time(int rowIndex){
        return payloadLines.get(rowIndex)[time_resp_index];
    }

    public static String validateOutput_time(Object value){
        return (value == null) ? null : cmdResp.parms[time_resp_index].isValidTL1Val(value.toString());
    }

    /**
     * The accessor is lower-case although the constant is YEAR_resp_index; the column is the same,
     * position 3.
     */
    public Object get_year(int rowIndex){
        return payloadLines.get(rowIndex)[YEAR_resp_index];
    }

    public static String validateOutput_year(Object value){
        return (value == null) ? null : cmdResp.parms[YEAR_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_logname(int rowIndex){
        return payloadLines.get(rowIndex)[LOGNAME_resp_index];
    }

    public static String validateOutput_logname(Object value){
        return (value == null) ? null : cmdResp.parms[LOGNAME_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_logevent(int rowIndex){
        return payloadLines.get(rowIndex)[LOGEVENT_resp_index];
    }

    public static String validateOutput_logevent(Object value){
        return (value == null) ? null : cmdResp.parms[LOGEVENT_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_uid(int rowIndex){
        return payloadLines.get(rowIndex)[UID_resp_index];
    }

    public static String validateOutput_uid(Object value){
        return (value == null) ? null : cmdResp.parms[UID_resp_index].isValidTL1Val(value.toString());
    }

    /**
     * UPC is an EnumParam whose five TL1 values "1" to "5" equal their labels, so raw and display
     * text are the same.
     */
    public Object get_upc(int rowIndex){
        return payloadLines.get(rowIndex)[UPC_resp_index];
    }

    public static String validateOutput_upc(Object value){
        return (value == null) ? null : cmdResp.parms[UPC_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_porttype(int rowIndex){
        return payloadLines.get(rowIndex)[PORTTYPE_resp_index];
    }

    public static String validateOutput_porttype(Object value){
        return (value == null) ? null : cmdResp.parms[PORTTYPE_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_portaddr(int rowIndex){
        return payloadLines.get(rowIndex)[PORTADDR_resp_index];
    }

    public static String validateOutput_portaddr(Object value){
        return (value == null) ? null : cmdResp.parms[PORTADDR_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_status(int rowIndex){
        return payloadLines.get(rowIndex)[STATUS_resp_index];
    }

    /**
     * STATUS is an EnumParam, so only text matching one of its listed TL1 values is expected to
     * pass.
     */
    public static String validateOutput_status(Object value){
        return (value == null) ? null : cmdResp.parms[STATUS_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_evtdescr(int rowIndex){
        return payloadLines.get(rowIndex)[EVTDESCR_resp_index];
    }

    public static String validateOutput_evtdescr(Object value){
        return (value == null) ? null : cmdResp.parms[EVTDESCR_resp_index].isValidTL1Val(value.toString());
    }

    public Object get_resource(int rowIndex){
        return payloadLines.get(rowIndex)[RESOURCE_resp_index];
    }

    /**
     * RESOURCE's StringParam carries the bounds "0" and "130", unlike year and evtdescr, which
     * carry the full int range.
     */
    public static String validateOutput_resource(Object value){
        return (value == null) ? null : cmdResp.parms[RESOURCE_resp_index].isValidTL1Val(value.toString());
    }

    /**
     * Uses the caller's array as sendData as given, so the caller must size and lay it out by the
     * *_send_index constants; no AID default is applied.
     */
    public RTRV_AUDIT_SECULOG(String[] sendParms){
        super(sendParms, resp_parm_count, 100);
    }

    /**
     * Starts from an all-null array of send_parm_count slots, so only the AID gets a default and
     * numlogs stays null until set_numlogs or setSendHmiAttrValue fills it.
     */
    public RTRV_AUDIT_SECULOG(){
        super(new String[send_parm_count], resp_parm_count, 100);
        // the AID defaults to ALL
        sendData[SHELF_send_index] = "ALL";
    }

    static{
        // Input definition: a staging block naming the SHELF AID group, then one ParamBlock
        // holding the numlogs IntParam, then the integer 1 passed to CommandInput.
        cmdInput = new craft.base.fwk.tl1.CommandInput(
            new craft.base.fwk.tl1.StagingBlock(
                new craft.base.fwk.tl1.AidDef[]{ 
                    new craft.base.fwk.tl1.AidDef(
                        "SHELF",
                        new craft.base.fwk.tl1.AidGroup[]{ 
                            new craft.base.fwk.tl1.AidGroup(true,
                                "SHELF",
                                "SHELF",
                                new craft.base.fwk.tl1.Aid[]{ 
                                        AidDefinitions.get_SHELF_Aid()
                                }
                            )
                            
                        }
                    ) 
                    
                }
            )

            ,
            new craft.base.fwk.tl1.ParamBlock[]{ 
                new craft.base.fwk.tl1.ParamBlock(
                    new craft.base.fwk.tl1.Param[]{ 
                        new craft.base.fwk.tl1.IntParam("INT", "numlogs", "numlogs", "null", true, false, false, false, false, 0, null,"1","1000"  ) 
                    }
                ) 
            },
            1
        );

        // Response definition: three ParamBlocks (the aid; date and time; the ten log fields),
        // with 13 as the column total; the Param order here defines the *_resp_index positions.
        cmdResp = new craft.base.fwk.tl1.CommandResponse(
            new craft.base.fwk.tl1.ParamBlock[]{ 
                new craft.base.fwk.tl1.ParamBlock(
                    new craft.base.fwk.tl1.Param[]{ 
                        new craft.base.fwk.tl1.IdentParam("IDENT", "Shelf", "aid", "null", true, true, false, false,  false, 0, null  ) 
                    }
                ) 
                ,
                new craft.base.fwk.tl1.ParamBlock(
                    new craft.base.fwk.tl1.Param[]{
                        new craft.base.fwk.tl1.DateParam("DATE", "Date", "date", "null", true, true, false, false, false, 1, null),
                        new craft.base.fwk.tl1.TimeParam("TIME", "Time", "time", "null", true, true, false, false, false, 2, null)
                    }
                )
                ,
                new craft.base.fwk.tl1.ParamBlock(
                    new craft.base.fwk.tl1.Param[]{ 
                        new craft.base.fwk.tl1.StringParam("STRING", "Year", "year", "YEAR", false, false, false, false, false, 3, null, "-2147483648" , "2147483647", ".*+" ),
                        new craft.base.fwk.tl1.EnumParam("ENUM", "Log Name", "logname", "LOGNAME", false, true, false, false, false,  4, null, 
                            new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[]{ 
                                new craft.base.fwk.tl1.TL1enumItem("SECU400", "SECU400"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU401", "SECU401"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU406", "SECU406"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU407", "SECU407"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU408", "SECU408"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU410", "SECU410"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU412", "SECU412"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU414", "SECU414"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU415", "SECU415"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU416", "SECU416"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU417", "SECU417"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU418", "SECU418"), 
                                new craft.base.fwk.tl1.TL1enumItem("SECU420", "SECU420")
                            }  ) ), 
                        new craft.base.fwk.tl1.IdentParam("IDENT", "Log Event", "logevent", "LOGEVENT", false, true, false, false, false, 5, null  ),
                        new craft.base.fwk.tl1.IdentParam("IDENT", "User Identifier", "uid", "UID", false, true, false, false, false,  6, null ),
                        new craft.base.fwk.tl1.EnumParam("ENUM", "upc", "upc", "UPC", false, true, false, false, false, 7, null, 
                            new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[]{ 
                                new craft.base.fwk.tl1.TL1enumItem("1", "1"), 
                                new craft.base.fwk.tl1.TL1enumItem("2", "2"), 
                                new craft.base.fwk.tl1.TL1enumItem("3", "3"), 
                                new craft.base.fwk.tl1.TL1enumItem("4", "4"), 
                                new craft.base.fwk.tl1.TL1enumItem("5", "5")
                            }  ) ), 
                        new craft.base.fwk.tl1.EnumParam("ENUM", "Port Type", "porttype", "PORTTYPE", false, true, false, false, false,  8, null, 
                            new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[]{ 
                                new craft.base.fwk.tl1.TL1enumItem("TELNET", "TELNET"), 
                                new craft.base.fwk.tl1.TL1enumItem("FTP", "FTP"), 
                                new craft.base.fwk.tl1.TL1enumItem("SHELF", "SHELF"), 
                                new craft.base.fwk.tl1.TL1enumItem("FPLT", "FPLT"), 
                                new craft.base.fwk.tl1.TL1enumItem("RLOGIN", "RLOGIN"), 
                                new craft.base.fwk.tl1.TL1enumItem("TCP", "TCP"), 
                                new craft.base.fwk.tl1.TL1enumItem("SSH", "SSH"), 
                                new craft.base.fwk.tl1.TL1enumItem("SFTP", "SFTP"), 
                                new craft.base.fwk.tl1.TL1enumItem("SNMP", "SNMP"), 
                                new craft.base.fwk.tl1.TL1enumItem("GRPC", "GRPC"), 
                                new craft.base.fwk.tl1.TL1enumItem("ALL", "ALL")
                            }  ) ), 
                        new craft.base.fwk.tl1.IdentParam("IDENT", "Port Address", "portaddr", "PORTADDR", false, true, false, false, false,  9, null ),
                        new craft.base.fwk.tl1.EnumParam("ENUM", "Status", "status", "STATUS", false, true, false, false, false, 10, null, 
                            new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[]{ 
                                new craft.base.fwk.tl1.TL1enumItem("COMPLD", "COMPLD"), 
                                new craft.base.fwk.tl1.TL1enumItem("PRTL", "PRTL"), 
                                new craft.base.fwk.tl1.TL1enumItem("DENY", "DENY"), 
                                new craft.base.fwk.tl1.TL1enumItem("IBEX", "IBEX"), 
                                new craft.base.fwk.tl1.TL1enumItem("IBMS", "IBMS"), 
                                new craft.base.fwk.tl1.TL1enumItem("ICNV", "ICNV"), 
                                new craft.base.fwk.tl1.TL1enumItem("IDNV", "IDNV"), 
                                new craft.base.fwk.tl1.TL1enumItem("IDNC", "IDNC"), 
                                new craft.base.fwk.tl1.TL1enumItem("IDRG", "IDRG"), 
                                new craft.base.fwk.tl1.TL1enumItem("IEAE", "IEAE"), 
                                new craft.base.fwk.tl1.TL1enumItem("IENE", "IENE"), 
                                new craft.base.fwk.tl1.TL1enumItem("IIAC", "IIAC"), 
                                new craft.base.fwk.tl1.TL1enumItem("IICT", "IICT"), 
                                new craft.base.fwk.tl1.TL1enumItem("IITA", "IITA"), 
                                new craft.base.fwk.tl1.TL1enumItem("IPMS", "IPMS"), 
                                new craft.base.fwk.tl1.TL1enumItem("IPNV", "IPNV"), 
                                new craft.base.fwk.tl1.TL1enumItem("PIUC", "PIUC"), 
                                new craft.base.fwk.tl1.TL1enumItem("PIUI", "PIUI"), 
                                new craft.base.fwk.tl1.TL1enumItem("SAAS", "SAAS"), 
                                new craft.base.fwk.tl1.TL1enumItem("SARB", "SARB"), 
                                new craft.base.fwk.tl1.TL1enumItem("SDNC", "SDNC"), 
                                new craft.base.fwk.tl1.TL1enumItem("SLEM", "SLEM"), 
                                new craft.base.fwk.tl1.TL1enumItem("SNVS", "SNVS"), 
                                new craft.base.fwk.tl1.TL1enumItem("SRCI", "SRCI"), 
                                new craft.base.fwk.tl1.TL1enumItem("SROF", "SROF"), 
                                new craft.base.fwk.tl1.TL1enumItem("SSRE", "SSRE"),
                                new craft.base.fwk.tl1.TL1enumItem("SSTP", "SSTP"),
                                new craft.base.fwk.tl1.TL1enumItem("SUCCESS", "SUCCESS"),
                                new craft.base.fwk.tl1.TL1enumItem("ERROR", "ERROR")
                            }  ) ), 
                        new craft.base.fwk.tl1.StringParam("STRING", "Event Description", "evtdescr", "EVTDESCR", false, false, false, false, false, 11, null, "-2147483648", "2147483647", ".*+"),
                        new craft.base.fwk.tl1.StringParam("STRING", "Resource", "resource", "RESOURCE", false, false, false, false, false, 12, null, "0", "130", ".*+")
                    }
                ) 
            },
            13
        );

        // Must stay last in the static initializer so that cmdInput and cmdResp are assigned
        // before the prototype is built.
        emptyInstance = new RTRV_AUDIT_SECULOG();
    }

    @Override
    public String getCommandName(){
        // Text used as the command name; it differs from the class name only in using hyphens
        // instead of underscores.
        return "RTRV-AUDIT-SECULOG";
    }

    @Override
    public int getColumnCount(){
        // Matches resp_parm_count, so the column count always equals the number of response
        // Params.
        return resp_parm_count;
    }

    @Override
    public craft.base.fwk.tl1.PayloadLineInterface createPayloadLineContainer(){
        // Each call creates a new GenericPayloadLine bound to this message instance.
        return new craft.base.fwk.tl1.GenericPayloadLine(this);
    }
}
