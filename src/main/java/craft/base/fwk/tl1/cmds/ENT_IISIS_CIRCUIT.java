/*
 * Describes the TL1 command ENT-IISIS-CIRCUIT for the generic TL1 framework, which sends an access
 * identifier plus five circuit parameters and expects no response columns. A static block builds
 * the shared input and response definitions once, then creates one empty instance that
 * getEmptyMessage hands out. Callers address send parameters by the send-index constants, which
 * tl1SendIndexToParam turns into positions in cmdInput.parms. HMI values pass through the
 * parameter's TL1enum, if it has one, before they are validated or stored in sendData.
 * Per-instance values live in the inherited sendData array, sized by send_parm_count.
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

//
// TL1 Command Request 
// 'ENT-IISIS-CIRCUIT : Request 
//  ENTER IISIS CIRCUIT'
//
public class ENT_IISIS_CIRCUIT extends TL1_Message_Def
{
   /**
    * Shared by every instance and filled only by the static block below, so it stays null until
    * the class is initialised.
    */
   public static CommandInput cmdInput = null;
   public static CommandResponse cmdResp = null;

   /**
    * Built last in the static block so that cmdInput and cmdResp already exist when this instance
    * is constructed.
    */
   public static TL1_Message_Def emptyInstance ;
   static
   {
     // The staging block accepts one AID named OCn, chosen from sixteen groups that range from
     // optical and OTN facilities to LAN, IP, GRE tunnel and shelf AIDs. Parameter block 0 is null
     // and block 1 holds the five circuit attributes in declaration order. For example,
     // CKTDEFMETRIC is an integer limited to "1" through "63".
     cmdInput = new CommandInput(
		 new StagingBlock(new AidDef[] {
	//-input...............................................
	//-aid[0]  ... OCn
	 new AidDef("OCn", new AidGroup[] {
		 //-aid_group[0] ... OCn
		 AidDefinitions.get_OCn_AidGroup()
		,//-aid_group[1] ... OC192
		 new AidGroup(true,"OC192","OC192 Facility (6500 2-Slot)", new Aid[] {
		 //-aid[0]  ... OC192
		  AidDefinitions.get_OC192_2_Aid()
	  })
		,//-aid_group[2] ... OC192
		 new AidGroup(true,"OC192","OC192 Facility (6500 7-Slot)", new Aid[] {
		 //-aid[0]  ... OC192
		  AidDefinitions.get_OC192_7_Aid()
	  })
		,//-aid_group[3] ... LANPORTS
		 AidDefinitions.get_LANPORTS_AidGroup()
		,//-aid_group[4] ... ip
		 AidDefinitions.get_ip_LAN_AidGroup()
		,//-aid_group[5] ... GRE_1
		 new AidGroup(true,"GRE_1","GRE Tunnel", new Aid[] {
		 //-aid[0]  ... GRE_1
		  AidDefinitions.get_GRE_1_Aid()
	  })
		,//-aid_group[6] ... OTM1
		 AidDefinitions.get_OTM1_OTNFMOTR_AidGroup()
		,//-aid_group[7] ... OTM2
		 AidDefinitions.get_OTM2Aid_AidGroup()
		,//-aid_group[8] ... OTM3
		 AidDefinitions.get_OTM3Aid_AidGroup()
		,//-aid_group[9] ... OTM4
		 AidDefinitions.get_OTM4Aid_AidGroup()
		,//-aid_group[10] ... SHELF
		 new AidGroup(true,"SHELF","SHELF", new Aid[] {
		 //-aid[0]  ... SHELF
		  AidDefinitions.get_SHELF_Aid()
	  })
		,//-aid_group[11] ... OTN_FMOTR
		 AidDefinitions.get_OCN_OTNFMOTR_AidGroup()
		,//-aid_group[12] ... OTUTTP
		 AidDefinitions.get_CommsOTUTTP_AidGroup()
		,//-aid_group[13] ... ODUTTP
		 AidDefinitions.get_CommsODUTTP_AidGroup()
		,//-aid_group[14] ... ODUCTP
		 AidDefinitions.get_CommsODUCTP_AidGroup()
		,//-aid_group[15] ... STTP
		 AidDefinitions.get_CommsSTTP_AidGroup()
	}) }
		 ),
         new ParamBlock[] {
		    //-block[0] .. 
		     null,
		    //-block[1] .. 
		     new ParamBlock(new Param[] {
			     new IntParam("INT", "CIRCUIT METRIC", "cktdefmetric", "CKTDEFMETRIC", false, false, false, false, false, 0, null, "1", "63")
			    ,new EnumParam("ENUM", "l2only", "l2only", "L2ONLY", false, false, false, false, false, 1, null, new TL1enum(new TL1enumItem[] {
			     new TL1enumItem("OFF", "OFF")
			    ,new TL1enumItem("ON", "ON")
			    }))
			    ,new EnumParam("ENUM", "threewayhs", "threewayhs", "THREEWAYHS", false, false, false, false, false, 2, null, new TL1enum(new TL1enumItem[] {
			     new TL1enumItem("OFF", "OFF")
			    ,new TL1enumItem("ON", "ON")
			    }))
			    ,new EnumParam("ENUM", "npsoverride", "npsoverride", "NPSOVERRIDE", false, false, false, false, false, 3, null, new TL1enum(new TL1enumItem[] {
			     new TL1enumItem("DUAL", "DUAL")
			    ,new TL1enumItem("IPONLY", "IPONLY")
			    ,new TL1enumItem("OSIONLY", "OSIONLY")
			    ,new TL1enumItem("LAN_OSIONLY", "LAN_OSIONLY")
			    ,new TL1enumItem("OFF", "OFF")
			    }))
			    ,new EnumParam("ENUM", "carrier", "carrier", "CARRIER", false, false, false, false, false, 4, null, new TL1enum(new TL1enumItem[] {
			     new TL1enumItem("SECTION", "SECTION")
			    ,new TL1enumItem("LINE", "LINE")
			    ,new TL1enumItem("GCC0", "GCC0")
			    ,new TL1enumItem("GCC1", "GCC1")
			    ,new TL1enumItem("GCC2", "GCC2")
			    ,new TL1enumItem("EXT", "EXT")
			    ,new TL1enumItem("FCC", "FCC")
			    }))
	     }),
		    },
		 5
	);
	// An empty block array, so the response has no parameters; this matches resp_parm_count of 0.
	cmdResp = new CommandResponse(new ParamBlock[0], 0);
	emptyInstance = new ENT_IISIS_CIRCUIT();
   }

   public TL1_Message_Def getEmptyMessage()
   {
	   return emptyInstance;
   }

   public int getRequiredSecurityLevel() 
   {
	 // Fixed level 3 for this command; the framework decides how it is compared with the user's
	 // level.
	 return 3;
   }

   /**
    * The send indices start at 1 and run in TL1 order, OCn first, then the five block-1
    * parameters. Slot 0 of sendData has no constant here.
    */
   public static final int OCn_send_index =  1;
   public static final int CKTDEFMETRIC_send_index =  2;
   public static final int L2ONLY_send_index =  3;
   public static final int THREEWAYHS_send_index =  4;
   public static final int NPSOVERRIDE_send_index =  5;
   public static final int CARRIER_send_index =  6;

   /**
    * One more than the highest send index (6), so sendData indices 0 through 6 fit.
    */
   public static final int  send_parm_count = 7;
   public static final int  resp_parm_count = 0;

   public ParamBlock[] getResponseBlocks()
   {
	 return cmdResp.getBlocks() ;
   } 

   public ParamBlock[] getInputBlocks() 
   {
	 return cmdInput.getBlocks() ;
   }

   public String[] getParmNames()
   {
	 return cmdInput.getParmNames();
   }

   public CommandResponse getCommandResponse()
   {
     return cmdResp;
   } 

   public CommandInput getCommandInput()
   {
     return cmdInput;
   } 

   /**
    * Converts a 1-based send index to a position in cmdInput.parms by subtracting the input's
    * parameter offset. It does no range check, so an index outside the table throws from the array
    * access.
    */
   private static Param tl1SendIndexToParam( int parmTL1SendIndex )
   {
	 return cmdInput.parms[parmTL1SendIndex-cmdInput.getParmIndexOffset()] ;
   }

   /**
    * Response indices are used directly as parms positions, with no offset.
    */
   private static Param tl1RespIndexToParam( int parmTL1RespIndex )
   {
	 return cmdResp.parms[parmTL1RespIndex] ;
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

   /**
    * Reverses tl1SendIndexToParam: the parameter's position in the input table plus the offset
    * gives the send index that the setters and validators expect.
    */
   public static int getInAttrIndex(String attributeName )
   {
	   //-offset to tl1SendIndex...
	   return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
   }

   public static int getRespAttrIndex(String attributeName )
   {
	   return cmdResp.getIndexFor(attributeName) ;
   }

   /**
    * Only enumerated and boolean parameters carry a TL1enum, so this check decides whether a value
    * conversion applies.
    */
   public static boolean isEnumeratedAttr(int parmTL1RespIndex)
   {
        return ((tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam)
		   || (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam));
   }

   /**
    * Returns null for any other parameter kind, for example the integer CKTDEFMETRIC. Callers
    * treat null as "no mapping".
    */
   private static TL1enum getTL1enum( Param parm )
   {
	   TL1enum e = null;
        if (parm instanceof EnumParam) 
        {
		e = ((EnumParam) parm).enumerate;
        }
	   else if (parm instanceof BooleanParam) 
        {
		e = ((BooleanParam) parm).enumerate;
        }
 	   return e;
   }

   public String getHmiAttrValue(int lineIndex,
                                  int parmTL1RespIndex)
   {
        // Reads the raw TL1 text from the inherited line data. A null value skips conversion, so a
        // missing field stays null rather than reaching the enum lookup.
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)) 
        {
		TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]) ;
            hmiVal = (e.getHmiValue(hmiVal));
        }
        return hmiVal;
   }

   public static String[] getAllHmiValues(int parmTL1RespIndex)
   {
        // Non-enumerated parameters have no finite value list, so the method rejects them, with
        // the offending index as the exception message.
        if (isEnumeratedAttr(parmTL1RespIndex)) 
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]) ;
            return (e.getAllHmiValues());
        }
        else
        {
            throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
        }
   }

   public static String[] getAllInHmiValues(int parmTL1SendIndex)
   {
        // On the send side the test is whether a TL1enum exists, rather than the parameter class.
        // For example, NPSOVERRIDE yields its five values and CKTDEFMETRIC throws.
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null)
        {
            return (e.getAllHmiValues());
        }
        else
        {
            throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
        }
   }

   public static String tl1ValToHmi(int parmTL1RespIndex,
                                    String tl1Value)
   {
        // Non-enumerated values are returned unchanged. Enumerated ones are mapped through the
        // response parameter's enum.
        String hmiVal = tl1Value;
        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]) ;
            hmiVal = (e.getHmiValue(hmiVal));
        }

        return hmiVal;
    }

   public static String respHmiValToTL1(int parmTL1RespIndex,
                                 String hmiValue)
   {
        String tl1Val = hmiValue;
        if (isEnumeratedAttr(parmTL1RespIndex))
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]) ;
            tl1Val = (e.getTL1Value(tl1Val));
        }
        return tl1Val;
    }

   public static String sendHmiValToTL1(int parmTL1SendIndex,
						   String hmiValue) 
   {
        // Defaults to the HMI text, so integer input such as "10" for CKTDEFMETRIC passes straight
        // through. In every enum defined here, each item pairs identical strings.
        String tl1Value = hmiValue;
	   Param p = tl1SendIndexToParam(parmTL1SendIndex);
        TL1enum e = getTL1enum(p);
        if (e != null) 
        {
		   tl1Value = e.getTL1Value(hmiValue);
        } 
        return tl1Value;
   }

   public void validateTL1Val(int parmTL1SendIndex,
							   String attrValue)
	   throws TL1ParmValidationException
   {
	   Param p = tl1SendIndexToParam(parmTL1SendIndex) ;
	   // Forwards the send index to the parameter as well, which then reports which field failed.
	   p.validateTL1Val( parmTL1SendIndex, attrValue ) ;
   }

   public void validateHmiVal(int parmTL1SendIndex,
							   String attrValue)
	   throws TL1ParmValidationException
   {
	   Param p = tl1SendIndexToParam(parmTL1SendIndex) ;
	   // Converts the value to TL1 form first, so the HMI and TL1 validators apply the same
	   // parameter rules.
	   p.validateTL1Val( parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue)) ;
   }

   public String isValidTL1Val(int parmTL1SendIndex,
							   String attrValue)
   {
	   Param p = tl1SendIndexToParam(parmTL1SendIndex) ;
	   // Returns the parameter's own result for the raw text instead of throwing, unlike
	   // validateTL1Val.
	   return p.isValidTL1Val( attrValue ) ;
   }

   public String isValidHmiVal(int parmTL1SendIndex,
							   String attrValue)
   {
	   Param p = tl1SendIndexToParam(parmTL1SendIndex) ;
	   return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue)) ;
   }
  
   public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) 
   {
		// Stores the converted TL1 text through the inherited setter, at the given send index.
		setSendTL1AttrValue( parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,hmiValue) ) ;
   }

	 public void set_cktdefmetric(Object value)
	 {
		  // A null value clears the slot; anything else is stored as its toString, so Integer 12
		  // becomes "12".
		  sendData[CKTDEFMETRIC_send_index] = (value == null) ? (null) : (value.toString()) ;
	 }

	 public static String validateInput_cktdefmetric(Object val)
	 {
		  // A null value returns null without any check. Other values are validated against
		  // parms[0], because these validators index parms from 0 in declaration order while the
		  // setters use send indices starting at 2.
		  return  (val == null) ? null : (cmdInput.parms[0].isValidTL1Val(val.toString())) ;
	 }

	 public void set_l2only(Object value)
	 {
		  sendData[L2ONLY_send_index] = (value == null) ? (null) : (value.toString()) ;
	 }

	 public static String validateInput_l2only(Object val)
	 {
		  return  (val == null) ? null : (cmdInput.parms[1].isValidTL1Val(val.toString())) ;
	 }

	 public void set_threewayhs(Object value)
	 {
		  sendData[THREEWAYHS_send_index] = (value == null) ? (null) : (value.toString()) ;
	 }

	 public static String validateInput_threewayhs(Object val)
	 {
		  return  (val == null) ? null : (cmdInput.parms[2].isValidTL1Val(val.toString())) ;
	 }

	 public void set_npsoverride(Object value)
	 {
		  sendData[NPSOVERRIDE_send_index] = (value == null) ? (null) : (value.toString()) ;
	 }

	 public static String validateInput_npsoverride(Object val)
	 {
		  return  (val == null) ? null : (cmdInput.parms[3].isValidTL1Val(val.toString())) ;
	 }

	 public void set_carrier(Object value)
	 {
		  sendData[CARRIER_send_index] = (value == null) ? (null) : (value.toString()) ;
	 }

	 public static String validateInput_carrier(Object val)
	 {
		  return  (val == null) ? null : (cmdInput.parms[4].isValidTL1Val(val.toString())) ;
	 }

   public ENT_IISIS_CIRCUIT(String[] sendParms)
   {
      // Takes a caller-built send array as is, so its length should cover send_parm_count for the
      // indexed setters to work.
      super(sendParms, resp_parm_count, 100);
   }
   public ENT_IISIS_CIRCUIT()
   {
      // Starts with seven null send values, one per send index, and no response parameters.
      super(new String[send_parm_count], resp_parm_count, 100);
   }

   public String getCommandName()
   {
      return "ENT-IISIS-CIRCUIT";
   }

   public int getColumnCount()
   {
      // Zero response parameters means no payload columns.
      return resp_parm_count;
   }

   public PayloadLineInterface createPayloadLineContainer()
   {
      // Each payload line holds a back-reference to this message, so it reads its definitions from
      // this class.
      return new GenericPayloadLine(this);
   }
}
