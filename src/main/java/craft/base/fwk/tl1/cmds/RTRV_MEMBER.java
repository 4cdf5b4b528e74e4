package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;

/*
 * RTRV-MEMBER
 */
public class RTRV_MEMBER  extends TL1_Message_Def {
    /*
    * SEND(request) parms, this block is used to generate the SEND(request) parms, 
    * only those parms marked with true will be displayed to user (parms may depend on the AID), 
    * parms requiring the TL1 cmd to have an aid like C-TAG are handled by this base class
    */
    public static craft.base.fwk.tl1.CommandInput cmdInput=null;

    /*
    * RESPONSE parms, this block is used to generate the response parms 
    *
    */
    public static craft.base.fwk.tl1.CommandResponse cmdResp = null;

    /*
    * Ensure the tl1 params are initialized just once, but references can be used using this.
    */
    static 
    {
         // The input side declares only the SHELF AID group and an empty ParamBlock array, so the
         // command carries no input parms beyond its AID.
         cmdInput = new craft.base.fwk.tl1.CommandInput(
        new craft.base.fwk.tl1.StagingBlock(
          new craft.base.fwk.tl1.AidDef[] {
            
            new craft.base.fwk.tl1.AidDef ("ipcommsaid.SHELF",
                new craft.base.fwk.tl1.AidGroup[] {
                    new craft.base.fwk.tl1.AidGroup(
                        true,
                        "ipcommsaid.SHELF",
                        "SHELF",
                          new craft.base.fwk.tl1.Aid[] { 
                               craft.base.fwk.tl1.cmds.AidDefinitions.get_ipcommsaid_SHELF_Aid()
                             }
                    )
                }
            )
          }
        ),
        new craft.base.fwk.tl1.ParamBlock[] {
        }, 
        0 
    );
// Response parms are numbered 0 to 8 across the four blocks, and the last constructor argument is
// the total, 9. These numbers must match the *_resp_index constants and the column positions read
// by the get_ accessors, so any parm added or moved has to be renumbered in all three places.
cmdResp=new craft.base.fwk.tl1.CommandResponse( new craft.base.fwk.tl1.ParamBlock[] {
 new craft.base.fwk.tl1.ParamBlock(new craft.base.fwk.tl1.Param[]{
    new craft.base.fwk.tl1.IdentParam("IDENT","Access Identifier (AID)","SHELF","null",true,true,false,false,false,0, null),
}) ,  
new craft.base.fwk.tl1.ParamBlock(new craft.base.fwk.tl1.Param[]{
    new craft.base.fwk.tl1.IpaddrParam("IPADDR","IP Address","ipaddr","null",true,true,false,false,false,1, null),
}) ,  
new craft.base.fwk.tl1.ParamBlock(new craft.base.fwk.tl1.Param[]{
    new craft.base.fwk.tl1.EnumParam("ENUM","Member Function","memberfunc","MEMBERFUNC",false,true,false,false,false,2,null,
        new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[] {
new craft.base.fwk.tl1.TL1enumItem("CHA","CHA"),
new craft.base.fwk.tl1.TL1enumItem("AMP","AMP"),
new craft.base.fwk.tl1.TL1enumItem("OCP","OCP"),
new craft.base.fwk.tl1.TL1enumItem("POTS","POTS"),
new craft.base.fwk.tl1.TL1enumItem("NONE","NONE"),
        })
     ),
    new craft.base.fwk.tl1.StringParam("STRING","Shelf Model","shlfmodel","SHLFMODEL",false,true,false,false,false,3,null,"-2147483648","2147483647", ".*+"),
    new craft.base.fwk.tl1.EnumParam("ENUM","Actual Shelf Model","netype","NETYPE",false,true,false,false,false,4,null,
        new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[] {
new craft.base.fwk.tl1.TL1enumItem("OCP","OCP"),
new craft.base.fwk.tl1.TL1enumItem("POTS","POTS"),
new craft.base.fwk.tl1.TL1enumItem("UNKNOWN","UNKNOWN"),
        })
     ),
    new craft.base.fwk.tl1.StringParam("STRING","Software Release","swver","SWVER",false,true,false,false,false,5,null,"-2147483648","2147483647", ".*+"),
    new craft.base.fwk.tl1.EnumParam("ENUM","Shelf Sync State","shelfsyncstate","SHELFSYNC",false,false,false,false,false,6,null,
        new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[] {
new craft.base.fwk.tl1.TL1enumItem("COMPLETE","COMPLETE"),
new craft.base.fwk.tl1.TL1enumItem("INCOMPLETE","INCOMPLETE"),
        })
     ),
}) ,  
new craft.base.fwk.tl1.ParamBlock(new craft.base.fwk.tl1.Param[]{
    new craft.base.fwk.tl1.EnumParam("ENUM","Primary State","pst","null",true,true,false,false,false,7,null,
        new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[] {
new craft.base.fwk.tl1.TL1enumItem("IS","IS"),
new craft.base.fwk.tl1.TL1enumItem("IS-ANR","IS-ANR"),
new craft.base.fwk.tl1.TL1enumItem("OOS-AUMA","OOS-AUMA"),
new craft.base.fwk.tl1.TL1enumItem("OOS-MAANR","OOS-MAANR"),
new craft.base.fwk.tl1.TL1enumItem("OOS-MA","OOS-MA"),
new craft.base.fwk.tl1.TL1enumItem("OOS-AU","OOS-AU"),
        })
     ),
    new craft.base.fwk.tl1.EnumParam("ENUM","Secondary State","sst","null",true,false,false,false,false,8,null,
        new craft.base.fwk.tl1.TL1enum(new craft.base.fwk.tl1.TL1enumItem[] {
new craft.base.fwk.tl1.TL1enumItem("UAS","UAS"),
new craft.base.fwk.tl1.TL1enumItem("UEQ","UEQ"),
new craft.base.fwk.tl1.TL1enumItem("MEA","MEA"),
new craft.base.fwk.tl1.TL1enumItem("SGEO","SGEO"),
new craft.base.fwk.tl1.TL1enumItem("FLT","FLT"),
        })
     ),
}) ,  
},9 );}
// This must be declared AFTER the cmdInput section above, or it will not initialize properly
public static TL1_Message_Def emptyInstance = new RTRV_MEMBER();

// Part of the Singleton pattern, you can get an empty message instance with this
@Override
public TL1_Message_Def getEmptyMessage() {
	// Every call returns the one shared instance built in the static section, not a new message.
	return emptyInstance;
}

@Override
public int getRequiredSecurityLevel() {
   // Running this command requires security level 1.
   return (1);
}
/**
 * Get a reference to the actual parameter list for the response.
 * This is used by the data model to consult and build the response line prefix.
 * Please do not modify this list at runtime.
 * @return the array of response parameters.
 */
@Override
public craft.base.fwk.tl1.ParamBlock[] getResponseBlocks() {
    // The array returned here is the live shared one, not a copy, so any change to it would affect
    // every instance.
    return cmdResp.getBlocks();
}
    /** 
    * Get a reference to the actual parameter list of the command.
    * The defined/required parameters may depend on other's value (e.g. AID or other parms). 
    * This method acquires the statically defined blocks, though other parms may be pseudo(non-TL1)
     * 
    * @return reference to the list of parameters to build the command
    */
    @Override
    public craft.base.fwk.tl1.ParamBlock[] getInputBlocks () {
        // This also returns the shared static blocks. For this command they hold no input parms.
        return cmdInput.getBlocks();
        }
    @Override
    public String[] getParmNames() {
        return cmdInput.getParmNames();
    }

   @Override
   public craft.base.fwk.tl1.CommandResponse getCommandResponse() {
      return cmdResp;
   }

    @Override
    public craft.base.fwk.tl1.CommandInput getCommandInput() {
        return cmdInput;
    }

    /**
     * Send indexes count the AID slots the base class adds, while cmdInput.parms holds only the
     * declared input parms. The offset is subtracted first, so with offset 2, send index 2 maps to
     * parms[0].
     */
    private static Param tl1SendIndexToParam (int parmTL1SendIndex) {
        // the parm index offset takes into account any necessary AID parms
        return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
    }

    private static Param tl1RespIndexToParam (int parmTL1RespIndex) {
        return cmdResp.parms[parmTL1RespIndex];
    }

    public static String getRespHmiName (int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }

    public static String getInputHmiName (int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }

    public static String getRespAttrName (int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).name;
    }

    public static String getInputAttrName (int parmTL1SendIndex) {
       return tl1SendIndexToParam(parmTL1SendIndex).name;
    }

    /**
     * This is the reverse of tl1SendIndexToParam: a parm at position 0 in cmdInput comes back as
     * send index 0 plus the offset. The two methods must use the same offset, or lookups land on
     * the wrong parm.
     */
    public static int getInAttrIndex (String attributeName) {
        // this method embeds the assumption that AID does not need to be directly input
    	return cmdInput.getIndexFor(attributeName)+cmdInput.getParmIndexOffset();
    }

    public static int getRespAttrIndex (String attributeName) {
        return  cmdResp.getIndexFor(attributeName);
    }

    public static boolean isEnumeratedAttr (int parmTL1RespIndex) {
        return ((tl1RespIndexToParam(parmTL1RespIndex) instanceof craft.base.fwk.tl1.EnumParam) ||
            (tl1RespIndexToParam(parmTL1RespIndex) instanceof craft.base.fwk.tl1.BooleanParam));
    }

    private static TL1enum getTL1enum(Param parm) {
        TL1enum e = null;
        if ((parm instanceof craft.base.fwk.tl1.EnumParam)) {
            e = ((craft.base.fwk.tl1.EnumParam)parm).enumerate;
        } else if  ((parm instanceof craft.base.fwk.tl1.BooleanParam)) {
            e = ((craft.base.fwk.tl1.BooleanParam)parm).enumerate;
        }
        return e;
    }
    
    /**
     * Get the HMI visible Attribute Value
     * @param lineIndex the index of the response line
     * @param parmTL1RespIndex the index of the response param
     * @return the HMI value of the parm
     */
    @Override
    public String getHmiAttrValue (int lineIndex, int parmTL1RespIndex) {
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if ( hmiVal != null) {
            // Only enum and boolean parms have a value table. All other parms pass the TL1 text
            // through unchanged, and a null value is returned as null without lookup.
            if (isEnumeratedAttr(parmTL1RespIndex)) {
                // Here the parm is read straight from cmdResp.parms, while isEnumeratedAttr reads
                // it through tl1RespIndexToParam. Both use the same unshifted index, because
                // response indexes have no AID offset.
                TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
                hmiVal = e.getHmiValue(hmiVal);
            }
        }
        return hmiVal;
    }

    /**
     * This works only for enum or boolean response parms. Any other index throws
     * IllegalArgumentException carrying the index, and nothing is returned for it.
     */
    public static String[] getAllHmiValues (int parmTL1RespIndex) {
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        }
        throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));  // not valid for non-enumerated attrs.
    }

    /**
     * Unlike getAllHmiValues, this checks for a value table rather than the parm type. It gives
     * the same outcome: send parms without an enum throw IllegalArgumentException.
     */
    public static String[] getAllInHmiValues (int parmTL1SendIndex) {
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null) {
            return e.getAllHmiValues();
        }
        throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));  // not valid for non-enumerated attrs.
    }

    /**
     * This provides a method to convert a TL1 attribute value to an HMI value.
     * This method may be static because it always deals with a response parm which is statically defined
     * @param parmTL1RespIndex the index for the parm
     * @param tl1Value the value as parsed from the response
     * @return an HMI value for this parm
     */
    public static String tl1ValToHmi (int parmTL1RespIndex, String tl1Value) {
        // Values of non-enumerated parms are returned as given, and that includes null.
        String hmiVal = tl1Value;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }

    public static String respHmiValToTL1 (int parmTL1RespIndex, String hmiValue) {
        String tl1Val = hmiValue;
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }
        return tl1Val;
    }

    /**
     * This is the HMI to TL1 translation used for sending commands to TL1
     * this method may be static because it always deals with a parm that is statically defined
     * @param parmTL1SendIndex the index for the parm
     * @param hmiValue the value as presented in the HMI
     * @return the value to be sent in the TL1 command
     */
    public static String sendHmiValToTL1 (int parmTL1SendIndex, String hmiValue) {
        // If the send parm has no enum, the HMI value is sent unchanged as the TL1 value.
        String tl1Value = hmiValue;

        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        TL1enum e = getTL1enum (p);
        if (e != null) {
            tl1Value = e.getTL1Value(hmiValue);
        }
        return tl1Value;
    }

    /**
     * Determine whether the provided (send parm)  TL1 value is acceptable
     * The test is performed using the statically defined parms, which may be predicated on each other
     * There is no knowledge of a current message instance, because this is requesting validation of a future one being constructed
     * @param parmTL1SendIndex index of the attribute to be validated
     * @param attrValue the (TL1 value) that is to be validated.
     * @exception TL1ParmValidationException if the value provided is not a valid value for this parm
     */
    @Override
    public void validateTL1Val (int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // The send index, not an index into cmdInput.parms, is passed on to the parm's own
        // validator.
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }
    
    /**
     * Determine whether the provided (send parm)  HMI value is acceptable
     * The test is performed using the statically defined parms, which may be predicated on each other
     * There is no knowledge of a current message instance, because this is requesting validation of a future one being constructed
   	 * @param parmTL1SendIndex index of the attribute to be validated 
     * @param attrValue the (HMI value) that is to be validated.
     * @exception TL1ParmValidationException if the value provided is not a valid value for this parm
     */
    @Override
    public void validateHmiVal (int parmTL1SendIndex, String attrValue) throws craft.base.fwk.tl1.TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // The HMI value is first mapped to its TL1 form, and only then validated. The check
        // therefore applies to the text that would actually be sent.
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }

    /**
     * Determine whether the provided (send parm)  TL1 value is acceptable
     * The test is performed using the statically defined parms, which may be predicated on each other
     * There is no knowledge of a current message instance, because this is requesting validation of a future one being constructed
     * @param parmTL1SendIndex index of the attribute to be validated
     * @param attrValue the (TL1 value) that is to be validated.
     * @return the status string from the parm's validation
     */
    @Override
    public String isValidTL1Val (int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(attrValue);
    }
    
    /**
     * Determine whether the provided (send parm)  HMI value is acceptable
     * The test is performed using the statically defined parms, which may be predicated on each other
     * There is no knowledge of a current message instance, because this is requesting validation of a future one being constructed
   	 * @param parmTL1SendIndex index of the attribute to be validated 
     * @param attrValue the (HMI value) that is to be validated.
     * @return the status string from the parm's validation
     */
    @Override
    public String isValidHmiVal (int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // This matches validateHmiVal: the value is translated first, and the parm's status string
        // is returned instead of an exception being thrown.
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }

    /**
     * Set the send attribute value for the instance
     * @param parmTL1SendIndex the index of the attribute to be set
     * @param hmiValue the HMI value to be set for the attribute
     */
    @Override
    public void setSendHmiAttrValue (int parmTL1SendIndex, String hmiValue) {
        // Values are always stored in TL1 form, and conversion happens here at the boundary.
        setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
    }

    /**
     * Each payload line is an array laid out by response index. This reads column 0, the SHELF
     * identifier, from the given row.
     */
    public java.lang.Object get_SHELF(int rowIndex) {
        return payloadLines.get(rowIndex)[SHELF_resp_index];
    }
    /**
     * A null value gives back null without validation. Any other value is checked by its string
     * form against response parm 0. The other validateOutput_ methods follow the same pattern,
     * each with its own column.
     */
    public static String validateOutput_SHELF(Object value) {        return value == null? null : cmdResp.parms[SHELF_resp_index].isValidTL1Val(value.toString());    }

    public java.lang.Object get_ipaddr(int rowIndex) {
        return payloadLines.get(rowIndex)[ipaddr_resp_index];
    }
    public static String validateOutput_ipaddr(Object value) {        return value == null? null : cmdResp.parms[ipaddr_resp_index].isValidTL1Val(value.toString());    }

    public java.lang.Object get_memberfunc(int rowIndex) {
        return payloadLines.get(rowIndex)[MEMBERFUNC_resp_index];
    }
    public static String validateOutput_memberfunc(Object value) {        return value == null? null : cmdResp.parms[MEMBERFUNC_resp_index].isValidTL1Val(value.toString());    }

    public java.lang.Object get_shlfmodel(int rowIndex) {
        return payloadLines.get(rowIndex)[SHLFMODEL_resp_index];
    }
    public static String validateOutput_shlfmodel(Object value) {        return value == null? null : cmdResp.parms[SHLFMODEL_resp_index].isValidTL1Val(value.toString());    }

    public java.lang.Object get_netype(int rowIndex) {
        return payloadLines.get(rowIndex)[NETYPE_resp_index];
    }
    public static String validateOutput_netype(Object value) {        return value == null? null : cmdResp.parms[NETYPE_resp_index].isValidTL1Val(value.toString());    }

    public java.lang.Object get_swver(int rowIndex) {
        return payloadLines.get(rowIndex)[SWVER_resp_index];
    }
    public static String validateOutput_swver(Object value) {        return value == null? null : cmdResp.parms[SWVER_resp_index].isValidTL1Val(value.toString());    }

    public java.lang.Object get_shelfsyncstate(int rowIndex) {
        return payloadLines.get(rowIndex)[SHELFSYNC_resp_index];
    }
    public static String validateOutput_shelfsyncstate(Object value) {        return value == null? null : cmdResp.parms[SHELFSYNC_resp_index].isValidTL1Val(value.toString());    }

    public java.lang.Object get_pst(int rowIndex) {
        return payloadLines.get(rowIndex)[pst_resp_index];
    }
    public static String validateOutput_pst(Object value) {        return value == null? null : cmdResp.parms[pst_resp_index].isValidTL1Val(value.toString());    }

    public java.lang.Object get_sst(int rowIndex) {
        return payloadLines.get(rowIndex)[sst_resp_index];
    }
    public static String validateOutput_sst(Object value) {        return value == null? null : cmdResp.parms[sst_resp_index].isValidTL1Val(value.toString());    }

   /**
    * Send index 1 is the SHELF AID slot, one past the slot the base class holds at 0, in an array
    * of send_parm_count (2) entries.
    */
   public static final int ipcommsaid_SHELF_send_index = 1;

   public static final int send_parm_count = 2;

   public static final int SHELF_resp_index = 0;

   public static final int ipaddr_resp_index = 1;

   public static final int MEMBERFUNC_resp_index = 2;

   public static final int SHLFMODEL_resp_index = 3;

   public static final int NETYPE_resp_index = 4;

   public static final int SWVER_resp_index = 5;

   public static final int SHELFSYNC_resp_index = 6;

   public static final int pst_resp_index = 7;

   public static final int sst_resp_index = 8;

   /**
    * This must equal the count passed to CommandResponse, 9, and the number of get_ column
    * accessors. getColumnCount and the constructors both rely on it.
    */
   public static final int resp_parm_count = 9;

   /**
    * Constructor which accepts the values of the SEND parms.
    *
    * @param sendInString the array of send parameters
    *
    */
    public RTRV_MEMBER (String sendInString[]) {
        // Callers must pass an array sized to send_parm_count, with the AID at
        // ipcommsaid_SHELF_send_index.
        super(sendInString, resp_parm_count, 100);
    }
   /**
    * Default Constructor
    */
    public RTRV_MEMBER () {
        super(new String[send_parm_count], resp_parm_count, 100);
    }

    @Override
    public String getCommandName() {
        return "RTRV-MEMBER";
    }
    
   @Override
   public int getColumnCount()                       { return resp_parm_count; }

	 @Override
	 public PayloadLineInterface createPayloadLineContainer() {
		  // Each payload line is a GenericPayloadLine tied to this message, which gives it access
		  // to this message's column layout.
		  return new GenericPayloadLine(this);
	 }
	 
}
