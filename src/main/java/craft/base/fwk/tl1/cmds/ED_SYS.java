/*
 * Describes the ED-SYS TL1 command. Class loading builds a shared CommandInput holding 76 typed
 * setting descriptions addressed to one SHELF aid, and a CommandResponse with no parameters. Each
 * instance keeps its outgoing values in the inherited sendData array. A setter writes a setting's
 * text at its fixed send index, and a static validator checks a value against the Param at the
 * matching hard-coded position. The other methods turn a send index into its Param to give names,
 * enumeration values, HMI-to-TL1 conversion and validation. The static blocks rely on running in
 * textual order, so cmdInput and cmdResp are built before the shared instance.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.DecimalParam;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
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
import craft.base.fwk.tl1.TimeParam;

/**
 * The parameter descriptions are static and shared by every instance, while each instance's
 * outgoing values go into sendData. Identifiers come in spellings that do not always agree.
 * Setters and validators use a Param's third constructor string, send-index constants use its
 * fourth, and validators use a hard-coded position. For one setting these are set_autopad,
 * TARGPAD_send_index and parms[7].
 */
public class ED_SYS extends TL1_Message_Def {

    // Command Input Structures
    public static CommandInput cmdInput = null;
    static {

        // Two input blocks are handed to CommandInput, but only the second one describes
        // parameters. The count of 76 passed with them below matches its entries, positions 0 to
        // 75.
        ParamBlock[] inputBlocks = new ParamBlock[2];
        // Slot 0 carries no ParamBlock. Ahead of the parameters the class defines only
        // SHELF_send_index 1, and the first Param sits at send index 2.
        inputBlocks[0] = null;
        // The position of each Param in this array is its parms index. That index is the trailing
        // int argument, numbered 0 to 75. The validateInput_ methods below hard-code these
        // positions, and the send indexes are these positions plus 2. For example, nemode is
        // parms[0], sendData[2] and NEMODE_send_index 2. Inserting, removing or reordering an
        // entry shifts every later validator and send-index constant, so both must be changed
        // together.
        inputBlocks[1] =  new ParamBlock(

        new Param[]{
            new EnumParam("ENUM", "nemode", "nemode", "NEMODE", false, false, false, false, false,0,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("SONET", "SONET"),
                    new TL1enumItem("SDH", "SDH"),
                    new TL1enumItem("SDHJ", "SDHJ"),
                    new TL1enumItem("UNKNOWN", "UNKNOWN"),
                    new TL1enumItem("NONE", "NONE")
                }))
            ,
            new EnumParam("ENUM", "pathswcrit", "pathswcrit", "PATHSWCRIT", false, false, true, false, false,1,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("TIM", "TIM"),
                    new TL1enumItem("PLM", "PLM"),
                    new TL1enumItem("UNEQ", "UNEQ"),
                    new TL1enumItem("SD", "SD"),
                    new TL1enumItem("EBER", "EBER"),
                    new TL1enumItem("AIS", "AIS"),
                    new TL1enumItem("LOP", "LOP"),
                    new TL1enumItem("ODUSD", "ODUSD")
                }))
            ,
            new EnumParam("ENUM", "pthaisinsert", "pthaisinsert", "PTHAISINSERT", false, false, true, false, false,2,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("AIS", "AIS"),
                    new TL1enumItem("LOP", "LOP"),
                    new TL1enumItem("TIM", "TIM"),
                    new TL1enumItem("PLM", "PLM"),
                    new TL1enumItem("UNEQ", "UNEQ"),
                    new TL1enumItem("LOM", "LOM")
                }))
            ,
            new IntParam("INT", "pathsdth", "pathsdth", "PATHSDTH", false, false, false, false, false,3,null,"5","9")
            ,
            new IntParam("INT", "patheberth", "patheberth", "PATHEBERTH", false, false, false, false, false,4,null,"3","5")
            ,
            new EnumParam("ENUM", "mincooling", "mincooling", "MINCOOLING", false, false, false, false, false,5,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("LOWFLOW", "LOWFLOW"),
                    new TL1enumItem("HIGHFLOW", "HIGHFLOW")
                }))
            ,
            new EnumParam("ENUM", "voaresetreqd", "voaresetreqd", "VOARESETREQD", false, false, false, false, false,6,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("FALSE", "FALSE"),
                    new TL1enumItem("TRUE", "TRUE")
                }))
            ,
            new StringParam("STRING", "autopad", "autopad", "TARGPAD", false, false, false, false, false,7,null,"-2147483648","2147483647",".*+")
            ,
            new EnumParam("ENUM", "provcurrentinfo", "provcurrentinfo", "PROVCURRENT", false, false, false, false, false,8,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("4", "4"),
                    new TL1enumItem("5", "5"),
                    new TL1enumItem("7", "7"),
                    new TL1enumItem("10", "10"),
                    new TL1enumItem("15", "15"),
                    new TL1enumItem("18", "18"),
                    new TL1enumItem("20", "20"),
                    new TL1enumItem("30", "30"),
                    new TL1enumItem("40", "40"),
                    new TL1enumItem("50", "50"),
                    new TL1enumItem("60", "60"),
                    new TL1enumItem("80", "80"),
                    new TL1enumItem("100", "100"),
                    new TL1enumItem("120", "120"),
                    new TL1enumItem("150", "150"),
                    new TL1enumItem("180", "180"),
                    new TL1enumItem("3X40", "3X40"),
                    new TL1enumItem("3X50", "3X50"),
                    new TL1enumItem("3X60", "3X60"),
                    new TL1enumItem("2X40", "2X40"),
                    new TL1enumItem("2X50", "2X50"),
                    new TL1enumItem("2X60", "2X60"),
                    new TL1enumItem("2X80", "2X80"),
                    new TL1enumItem("2X100", "2X100"),
                    new TL1enumItem("4X40", "4X40"),
                    new TL1enumItem("4X50", "4X50"),
                    new TL1enumItem("4X60", "4X60"),
                    new TL1enumItem("1X5_1X5", "1X5_1X5"),
                    new TL1enumItem("1X5_2X5", "1X5_2X5"),
                    new TL1enumItem("1X5_3X5", "1X5_3X5"),
                    new TL1enumItem("2X5_2X5", "2X5_2X5"),
                    new TL1enumItem("2X120", "2X120"),
                    new TL1enumItem("3X80", "3X80"),
                    new TL1enumItem("3X100", "3X100"),
                    new TL1enumItem("3X120", "3X120"),
                    new TL1enumItem("6X40", "6X40"),
                    new TL1enumItem("6X50", "6X50"),
                    new TL1enumItem("6X60", "6X60"),
                    new TL1enumItem("3X125", "3X125"),
                    new TL1enumItem("3X150", "3X150"),
                    new TL1enumItem("3X160", "3X160"),
                    new TL1enumItem("6X70", "6X70"),
                    new TL1enumItem("6X80", "6X80"),
                    new TL1enumItem("25", "25"),
                    new TL1enumItem("35", "35"),
                    new TL1enumItem("220V_11A", "220V_11A"),
                    new TL1enumItem("220V_9A", "220V_9A"),
                    new TL1enumItem("110V_14A_220V_7A", "110V_14A_220V_7A")
                }))
            ,
            new EnumParam("ENUM", "ethgfprfi", "ethgfprfi", "ETHGFPRFI", false, false, false, false, false,9,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ENABLED", "ENABLED"),
                    new TL1enumItem("DISABLED", "DISABLED"),
                    new TL1enumItem("CMFCSF", "CMFCSF"),
                    new TL1enumItem("USERDEF", "USERDEF")
                }))
            ,
            new IntParam("INT", "ethgfprfiupi", "ethgfprfiupi", "ETHGFPRFIUPI", false, false, false, false, false,10,null,"3","255")
            ,
            new EnumParam("ENUM", "pathpevstat", "pathpevstat", "PATHPEVSTAT", false, false, true, false, false,11,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("MAN", "MAN"),
                    new TL1enumItem("AUTO", "AUTO"),
                    new TL1enumItem("DISABLED", "DISABLED")
                }))
            ,
            new EnumParam("ENUM", "linepevstat", "linepevstat", "LINEPEVSTAT", false, false, true, false, false,12,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("MAN", "MAN"),
                    new TL1enumItem("AUTO", "AUTO"),
                    new TL1enumItem("DISABLED", "DISABLED")
                }))
            ,
            new EnumParam("ENUM", "Auto GCC0 Provisioning", "gcc0mode", "GCC0MODE", false, false, false, false, false,13,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("DISABLED", "DISABLED"),
                    new TL1enumItem("OSPF", "OSPF"),
                    new TL1enumItem("IISIS", "IISIS")
                }))
            ,
            new EnumParam("ENUM", "Auto GCC1 Provisioning", "gcc1mode", "GCC1MODE", false, false, false, false, false,14,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("DISABLED", "DISABLED"),
                    new TL1enumItem("OSPF", "OSPF"),
                    new TL1enumItem("IISIS", "IISIS")
                }))
            ,
            new EnumParam("ENUM", "Auto NDP Provisioning", "ndpmode", "NDPMODE", false, false, false, false, false,15,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("OFF", "OFF"),
                    new TL1enumItem("ON", "ON")
                }))
            ,
            new EnumParam("ENUM", "laserofffarendfail", "laserofffarendfail", "LASEROFFFARENDFAIL", false, false, false, false, false,16,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ENABLED", "ENABLED"),
                    new TL1enumItem("DISABLED", "DISABLED")
                }))
            ,
            new DecimalParam("DECIMAL", "almho", "almho", "ALMHO", false, false, false, false, false,17,null,"0.0","2.5", null)
            ,
            new EnumParam("ENUM", "bitsmode", "bitsmode", "BITSMODE", false, false, false, false, false,18,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("SONET", "SONET"),
                    new TL1enumItem("SDH", "SDH"),
                    new TL1enumItem("SDHJ", "SDHJ"),
                    new TL1enumItem("UNKNOWN", "UNKNOWN")
                }))
            ,
            new EnumParam("ENUM", "oscmode", "oscmode", "OSCMODE", false, false, false, false, false,19,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("OSPF", "OSPF"),
                    new TL1enumItem("DISABLED", "DISABLED")
                }))
            ,
            new EnumParam("ENUM", "ALMCORR", "ALMCORR", "ALMCORR", false, false, false, false, false,20,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("OFF", "OFF"),
                    new TL1enumItem("ON", "ON"),
                    new TL1enumItem("CUSTOM", "CUSTOM")
                }))
            ,
            new EnumParam("ENUM", "bayficinao", "bayficinao", "BAYFICINAO", false, false, false, false, false,21,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("TRUE", "TRUE"),
                    new TL1enumItem("FALSE", "FALSE")
                }))
            ,
            new EnumParam("ENUM", "autosaveskipday", "autosaveskipday", "AUTOSAVESKIPDAY", false, false, false, false, false,22,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("TRUE", "TRUE"),
                    new TL1enumItem("FALSE", "FALSE")
                }))
            ,
            new EnumParam("ENUM", "autortrvlogcol", "autortrvlogcol", "AUTORTRVLOGCOL", false, false, false, false, false,23,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("TRUE", "TRUE"),
                    new TL1enumItem("FALSE", "FALSE")
                }))
            ,
            new StringParam("STRING", "csfmcastmac", "csfmcastmac", "CSFMCASTMAC", false, false, false, false, false,24,null,"-2147483648","2147483647",".*+")
            ,
            new EnumParam("ENUM", "ainspm", "ainspm", "AINSPM", false, false, false, false, false,25,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ON", "ON"),
                    new TL1enumItem("OFF", "OFF")
                }))
            ,
            new EnumParam("ENUM", "ainseqptalmmode", "ainseqptalmmode", "AINSEQPTALMMODE", false, false, false, false, false,26,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("TRAFFICIMP", "TRAFFICIMP"),
                    new TL1enumItem("ALL", "ALL")
                }))
            ,
            new EnumParam("ENUM", "ainseqptdflt", "ainseqptdflt", "AINSEQPTDFLT", false, false, false, false, false,27,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ON", "ON"),
                    new TL1enumItem("OFF", "OFF")
                }))
            ,
            new EnumParam("ENUM", "ainseqptsupprslotalm", "ainseqptsupprslotalm", "AINSEQPTSUPPRSLOTALM", false, false, false, false, false,28,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ON", "ON"),
                    new TL1enumItem("OFF", "OFF")
                }))
            ,
            new EnumParam("ENUM", "fillermgmt", "fillermgmt", "FILLERMGMT", false, false, false, false, false,29,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ENABLED", "ENABLED"),
                    new TL1enumItem("DISABLED", "DISABLED")
                }))
            ,
            new TimeParam("TIME", "ainstimeout", "ainstimeout", "AINSTIMEOUT", false, false, false, false, false,30,null)
            ,
            new TimeParam("TIME", "ainseqpttimeout", "ainseqpttimeout", "AINSEQPTTIMEOUT", false, false, false, false, false,31,null)
            ,
            new TimeParam("TIME", "autosavesched", "autosavesched", "AUTOSAVESCHED", false, false, false, false, false,32,null)
            ,
            new EnumParam("ENUM", "fiberlossdetection", "fiberlossdetection", "FIBERLOSSDETECTION", false, false, false, false, false,33,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("DISABLED", "DISABLED"),
                    new TL1enumItem("ENABLED", "ENABLED")
                }))
            ,
            new DecimalParam("DECIMAL", "fbrlossmjrthdflt", "fbrlossmjrthdflt", "FBRLOSSMJTHDFLT", false, false, false, false, false,34,null,"-Infinity","Infinity", null)
            ,
            new DecimalParam("DECIMAL", "fbrlossmnrthdflt", "fbrlossmnrthdflt", "FBRLOSSMNTHDFLT", false, false, false, false, false,35,null,"-Infinity","Infinity", null)
            ,
            new EnumParam("ENUM", "shelfsynch", "shelfsynch", "SHELFSYNCH", false, false, false, false, false,36,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("YES", "YES"),
                    new TL1enumItem("NO", "NO")
                }))
            ,
            new DecimalParam("DECIMAL", "majordegradethresh", "majordegradethresh", "MAJORDEGRADETHRESH", false, false, false, false, false,37,null,"-Infinity","Infinity", null)
            ,
            new DecimalParam("DECIMAL", "minordegradethresh", "minordegradethresh", "MINORDEGRADETHRESH", false, false, false, false, false,38,null,"-Infinity","Infinity", null)
            ,
            new EnumParam("ENUM", "System State", "state", "STATE", false, false, false, false, false,39,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("NORMAL", "NORMAL"),
                    new TL1enumItem("MRO_RECONFIG", "MRO_RECONFIG"),
                    new TL1enumItem("MANUAL_RECONFIG", "MANUAL_RECONFIG"),
                    new TL1enumItem("TIDCPRI_RECONFIG", "TIDCPRI_RECONFIG"),
                    new TL1enumItem("SHELFID_RECONFIG", "SHELFID_RECONFIG"),
                    new TL1enumItem("OTS_RECONFIG", "OTS_RECONFIG"),
                    new TL1enumItem("FLEX_RECONFIG", "FLEX_RECONFIG")
                }))
            ,
            new EnumParam("ENUM", "sncpsigtype", "sncpsigtype", "SNCPSIGTYPE", false, false, false, false, false,40,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("PM", "PM"),
                    new TL1enumItem("TCM1", "TCM1"),
                    new TL1enumItem("TCM2", "TCM2"),
                    new TL1enumItem("TCM3", "TCM3"),
                    new TL1enumItem("TCM4", "TCM4"),
                    new TL1enumItem("TCM5", "TCM5"),
                    new TL1enumItem("TCM6", "TCM6")
                }))
            ,
            new EnumParam("ENUM", "asncpsigtype", "asncpsigtype", "ASNCPSIGTYPE", false, false, false, false, false,41,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("PM", "PM"),
                    new TL1enumItem("TCM1", "TCM1"),
                    new TL1enumItem("TCM2", "TCM2"),
                    new TL1enumItem("TCM3", "TCM3"),
                    new TL1enumItem("TCM4", "TCM4"),
                    new TL1enumItem("TCM5", "TCM5"),
                    new TL1enumItem("TCM6", "TCM6")
                }))
            ,
            new IntParam("INT", "otnpathwtr", "otnpathwtr", "OTNPATHWTR", false, false, false, false, false,42,null,"0","12")
            ,
            new EnumParam("ENUM", "otnpathtgdflt", "otnpathtgdflt", "PATHTGDFLT", false, false, false, false, false,43,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("0-MSEC", "0-MSEC"),
                    new TL1enumItem("5-MSEC", "5-MSEC"),
                    new TL1enumItem("10-MSEC", "10-MSEC"),
                    new TL1enumItem("15-MSEC", "15-MSEC"),
                    new TL1enumItem("20-MSEC", "20-MSEC"),
                    new TL1enumItem("25-MSEC", "25-MSEC"),
                    new TL1enumItem("30-MSEC", "30-MSEC"),
                    new TL1enumItem("35-MSEC", "35-MSEC"),
                    new TL1enumItem("40-MSEC", "40-MSEC"),
                    new TL1enumItem("45-MSEC", "45-MSEC"),
                    new TL1enumItem("50-MSEC", "50-MSEC"),
                    new TL1enumItem("100-MSEC", "100-MSEC"),
                    new TL1enumItem("200-MSEC", "200-MSEC"),
                    new TL1enumItem("300-MSEC", "300-MSEC"),
                    new TL1enumItem("400-MSEC", "400-MSEC"),
                    new TL1enumItem("500-MSEC", "500-MSEC"),
                    new TL1enumItem("600-MSEC", "600-MSEC"),
                    new TL1enumItem("700-MSEC", "700-MSEC"),
                    new TL1enumItem("800-MSEC", "800-MSEC"),
                    new TL1enumItem("900-MSEC", "900-MSEC"),
                    new TL1enumItem("1-SEC", "1-SEC"),
                    new TL1enumItem("2-SEC", "2-SEC"),
                    new TL1enumItem("3-SEC", "3-SEC"),
                    new TL1enumItem("4-SEC", "4-SEC"),
                    new TL1enumItem("5-SEC", "5-SEC"),
                    new TL1enumItem("6-SEC", "6-SEC"),
                    new TL1enumItem("7-SEC", "7-SEC"),
                    new TL1enumItem("8-SEC", "8-SEC"),
                    new TL1enumItem("9-SEC", "9-SEC"),
                    new TL1enumItem("10-SEC", "10-SEC"),
                    new TL1enumItem("60-MSEC", "60-MSEC"),
                    new TL1enumItem("70-MSEC", "70-MSEC"),
                    new TL1enumItem("80-MSEC", "80-MSEC"),
                    new TL1enumItem("90-MSEC", "90-MSEC")
                }))
            ,
            new IntParam("INT", "pathwtr", "pathwtr", "PATHWTR", false, false, false, false, false,44,null,"0","12")
            ,
            new EnumParam("ENUM", "autoroutedef", "autoroutedef", "AUTOROUTEDEF", false, false, false, false, false,45,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("DISABLE", "DISABLE"),
                    new TL1enumItem("ENABLE", "ENABLE")
                }))
            ,
            new EnumParam("ENUM", "CSCTRL", "CSCTRL", "CSCTRL", false, false, false, false, false,46,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("OFF", "OFF"),
                    new TL1enumItem("ON", "ON")
                }))
            ,
            new EnumParam("ENUM", "advEqptMgmt", "advEqptMgmt", "ENHEQPTMGMT", false, false, false, false, false,47,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ENABLED", "ENABLED"),
                    new TL1enumItem("DISABLED", "DISABLED")
                }))
            ,
            new EnumParam("ENUM", "alarminfo", "alarminfo", "ALARMINFO", false, false, true, false, false,48,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("DSBL", "DSBL"),
                    new TL1enumItem("CRDTYP", "CRDTYP"),
                    new TL1enumItem("WVLNGTH", "WVLNGTH"),
                    new TL1enumItem("FIC", "FIC"),
                    new TL1enumItem("SBNTNM", "SBNTNM"),
                    new TL1enumItem("PHYSSHLF", "PHYSSHLF"),
                    new TL1enumItem("BYNMBR", "BYNMBR"),
                    new TL1enumItem("LABEL", "LABEL"),
                    new TL1enumItem("CLFI", "CLFI"),
                    new TL1enumItem("NM", "NM")
                }))
            ,
            new StringParam("STRING", "AmpGainDiscrepancyThreshold", "AmpGainDiscrepancyThreshold", "AMPGAINDISCREPANCYTHRESH", false, false, false, false, false,49,null,"-2147483648","2147483647",".*+")
            ,
            new EnumParam("ENUM", "condoverride", "condoverride", "CONDOVERRIDE", false, false, false, false, false,50,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("OFF", "OFF"),
                    new TL1enumItem("SC", "SC"),
                    new TL1enumItem("PROFILE", "PROFILE")
                }))
            ,
            new EnumParam("ENUM", "docautodellos", "docautodellos", "DOCAUTODELLOS", false, false, false, false, false,51,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("YES", "YES"),
                    new TL1enumItem("NO", "NO")
                }))
            ,
            new EnumParam("ENUM", "tcaSup", "tcaSup", "TCASUPPRESSION", false, false, false, false, false,52,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("YES", "YES"),
                    new TL1enumItem("NO", "NO")
                }))
            ,
            new EnumParam("ENUM", "G8032 PSC Behaviour", "g8032wtrinfpscalm", "G8032WTRINFPSCALM", false, false, false, false, false,53,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("STANDING", "STANDING"),
                    new TL1enumItem("CLR", "CLR")
                }))
            ,
            new EnumParam("ENUM", "autoprovfac", "autoprovfac", "AUTOPROVFAC", false, false, false, false, false,54,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("OFF", "OFF"),
                    new TL1enumItem("ON", "ON")
                }))
            ,
            new EnumParam("ENUM", "autoprovcrs", "autoprovcrs", "AUTOPROVCRS", false, false, false, false, false,55,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("OFF", "OFF"),
                    new TL1enumItem("ON", "ON")
                }))
            ,
            new EnumParam("ENUM", "eth10Gmapping", "eth10Gmapping", "ETH10GMAPPING", false, false, false, false, false,56,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("GFPSTD", "GFPSTD"),
                    new TL1enumItem("GFPMACOSTR", "GFPMACOSTR"),
                    new TL1enumItem("PROP237", "PROP237")
                }))
            ,
            new EnumParam("ENUM", "lfaenable", "lfaenable", "LFAENABLE", false, false, false, false, false,57,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("YES", "YES"),
                    new TL1enumItem("NO", "NO")
                }))
            ,
            new IntParam("INT", "lfaraisetime", "lfaraisetime", "LFARAISETIME", false, false, false, false, false,58,null,"30","86399")
            ,
            new IntParam("INT", "lfacleartime", "lfacleartime", "LFACLEARTIME", false, false, false, false, false,59,null,"30","86399")
            ,
            new IntParam("INT", "lfathreshold", "lfathreshold", "LFATHRESHOLD", false, false, false, false, false,60,null,"2","10")
            ,
            new DecimalParam("DECIMAL", "autochcprofileresetthresh", "autochcprofileresetthresh", "AUTOCHCPROFILERESETTHRESH", false, false, false, false, false,61,null,"0.0","30.0", null)
            ,
            new EnumParam("ENUM", "autoconnval", "autoconnval", "AUTOCONNVAL", false, false, false, false, false,62,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("OFF", "OFF"),
                    new TL1enumItem("ON", "ON")
                }))
            ,
            new EnumParam("ENUM", "todrhbendflt", "todrhbendflt", "TODRHBENDFLT", false, false, false, false, false,63,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("YES", "YES"),
                    new TL1enumItem("NO", "NO")
                }))
            ,
            new TimeParam("TIME", "todrhbprddflt", "todrhbprddflt", "TODRHBPRDDFLT", false, false, false, false, false,64,null)
            ,
            new TimeParam("TIME", "todrtimedflt", "todrtimedflt", "TODRTIMEDFLT", false, false, false, false, false,65,null)
            ,
            new IntParam("INT", "todrprddflt", "todrprddflt", "TODRPRDDFLT", false, false, false, false, false,66,null,"5","300")
            ,
            new EnumParam("ENUM", "rvrtvdflt", "rvrtvdflt", "RVRTVDFLT", false, false, false, false, false,67,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("YES", "YES"),
                    new TL1enumItem("NO", "NO")
                }))
            ,
            new EnumParam("ENUM", "rvrttypedflt", "rvrttypedflt", "RVRTTYPEDFLT", false, false, false, false, false,68,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("WTR", "WTR"),
                    new TL1enumItem("TODR", "TODR")
                }))
            ,
            new EnumParam("ENUM", "ctrlmodedflt", "ctrlmodedflt", "CTRLMODEDFLT", false, false, false, false, false,69,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("50", "50"),
                    new TL1enumItem("12.5", "12.5")
                }))
            ,
            new DecimalParam("DECIMAL", "dbdflt", "dbdflt", "DBDFLT", false, false, false, false, false,70,null,"0.0","4800.0", "3")
            ,
            new EnumParam("ENUM", "LICENSINGPOLICY", "LICENSINGPOLICY", "LICENSINGPOLICY", false, false, false, false, false,71,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("DEFAULT", "DEFAULT"),
                    new TL1enumItem("PREAUTH", "PREAUTH"),
                    new TL1enumItem("STRICT", "STRICT")
                }))
            ,
            new EnumParam("ENUM", "EMOTRMODEDFLT", "EMOTRMODEDFLT", "EMOTRMODEDFLT", false, false, false, false, false,72,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("L2STANDARD", "L2STANDARD"),
                    new TL1enumItem("L2EXTENDED", "L2EXTENDED")
                }))
            ,
            new EnumParam("ENUM", "aisreptdflt", "aisreptdflt", "AISREPTDFLT", false, false, false, false, false,73,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ON", "ON"),
                    new TL1enumItem("OFF", "OFF")
                }))
            ,
            new EnumParam("ENUM", "rfiraireptdflt", "rfiraireptdflt", "RFIRAIREPTDFLT", false, false, false, false, false,74,null,
                new TL1enum( 
                new TL1enumItem[]{
                    new TL1enumItem("ON", "ON"),
                    new TL1enumItem("OFF", "OFF")
                }))
            ,
            new DecimalParam("DECIMAL", "pmtimeoffset", "pmtimeoffset", "PMTIMEOFFSET", false, false, false, false, false,75,null,"-12.0","12.0", null)
        });
        // Wraps the aid description together with both input blocks. The staging block has one aid
        // definition named SHELF, holding one group whose first flag is true and whose only Aid
        // comes from AidDefinitions.get_SHELF_Aid(). The trailing 76 is the number of Params in
        // block 1. The last Param, pmtimeoffset at position 75, lands on send index 77, which is
        // why send_parm_count is 78. Appending a Param means raising this count, adding a constant
        // and raising send_parm_count together.
        cmdInput = new CommandInput(new StagingBlock( 
                new AidDef[] {
                new AidDef("SHELF", 
                new AidGroup[] {
                new AidGroup(true, "SHELF", "SHELF", 
                new Aid[] {
                AidDefinitions.get_SHELF_Aid()})})}), inputBlocks, 76);
    }

    // Command Response Structure(s)
    public static CommandResponse cmdResp = null;
    static {
        
        // The response side is built from an empty ParamBlock array with a count of 0, matching
        // resp_parm_count. The response-index helpers below therefore look up positions in a
        // structure for which this class defines no Param at all.
        cmdResp = new CommandResponse( new ParamBlock[0], 0);
    }

    /**
     * A single prototype instance handed to every caller of getEmptyMessage. It is assigned in the
     * static block below and is null only while the class is still initialising.
     */
    public static TL1_Message_Def emptyInstance = null;
    static {
        // Java runs static initialisers in textual order, so this constructor call happens after
        // cmdInput and cmdResp are assigned. Moving this block above them would let construction
        // observe those fields as null. The no-argument constructor gives the prototype a fresh
        // 78-slot send array.
        emptyInstance = new ED_SYS();

    }
    
    /**
     * Returns the shared static prototype rather than constructing a new object, so repeated calls
     * yield the identical instance.
     */
    public TL1_Message_Def getEmptyMessage() {
        return emptyInstance;
    }

    /**
     * The level is a fixed constant for every ED_SYS instance and does not depend on which
     * settings have been filled in.
     */
    public int getRequiredSecurityLevel() {
        return 3;
    }

    /**
     * The blocks come from the shared cmdResp, which was built from an empty ParamBlock array.
     */
    public ParamBlock[] getResponseBlocks() {
        return cmdResp.getBlocks();
    }

    /**
     * The blocks come from the shared cmdInput, which was built from the two-element array whose
     * first slot is null.
     */
    public ParamBlock[] getInputBlocks() {
        return cmdInput.getBlocks();
    }

    /**
     * Delegates to the shared cmdInput, so the result is the same for every instance because the
     * input description is static.
     */
    public String[] getParmNames() {
        return cmdInput.getParmNames();
    }
    
    /**
     * Returns the shared static response description itself, the same object for every instance.
     */
    public CommandResponse getCommandResponse() {
        return cmdResp;
    }

    /**
     * The same static CommandInput that the validators and index helpers read, so anything done to
     * it is seen by every instance.
     */
    public CommandInput getCommandInput() {
        return cmdInput;
    }

    // Response interface
    private static Param tl1SendIndexToParam(int parmTL1SendIndex) {
        // A send index counts from the start of the TL1 send data, while parms counts from the
        // first editable parameter. The offset reported by cmdInput is subtracted to map one onto
        // the other. The offset is 2, so NEMODE_send_index 2 maps to parms[0]. An index below the
        // offset or past the last parameter is out of range for the array.
        return cmdInput.parms[parmTL1SendIndex-cmdInput.getParmIndexOffset()];
    }
    /**
     * Response indexes are used directly as positions in cmdResp.parms with no offset, unlike send
     * indexes. This class defines no response Params, so no index here has a Param described for
     * it.
     */
    private static Param tl1RespIndexToParam(int parmTL1RespIndex) {
        return cmdResp.parms[parmTL1RespIndex];
    }
    
    /**
     * Reads the readable name of a response parameter by position. It shares tl1RespIndexToParam
     * with the other response helpers and so accepts exactly the same range of indexes.
     */
    public static String getRespHmiName(int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }
    /**
     * Takes a send index, not a parms position, so getInputHmiName(2) reads the Param at position
     * 0, nemode. For gcc0mode, gcc1mode, ndpmode, state and g8032wtrinfpscalm, the Param was built
     * with a second string different from its third. For those settings the readable name and the
     * attribute name can therefore differ.
     */
    public static String getInputHmiName(int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }
    /**
     * Same positional lookup as getRespHmiName, returning the name field instead of readableName.
     */
    public static String getRespAttrName(int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).name;
    }
    /**
     * Returns the attribute name for a send index. For example, getInputAttrName(9) resolves to
     * position 7, the Param built from the strings autopad, autopad and TARGPAD.
     */
    public static String getInputAttrName(int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).name;
    }
    /**
     * Inverse of the send-index lookup: the position cmdInput reports for the name has the offset
     * added back. If nemode is found at position 0, the result is 0 + 2 = 2, equal to
     * NEMODE_send_index. The offset is added unconditionally, so whatever getIndexFor returns for
     * an unknown name is shifted by the same amount.
     */
    public static int getInAttrIndex(String attributeName) {
        return cmdInput.getIndexFor(attributeName)+cmdInput.getParmIndexOffset();
    }
    /**
     * Response attribute indexes are returned exactly as cmdResp reports them, with no offset,
     * consistent with tl1RespIndexToParam.
     */
    public static int getRespAttrIndex(String attributeName) {
        return cmdResp.getIndexFor(attributeName);
    }

    /**
     * EnumParam and BooleanParam both carry an enumerate table, so either type counts as
     * enumerated. The Param is looked up a second time only when the first instanceof test fails,
     * because the || operator short-circuits.
     */
    public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam || tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam;
    }
    /**
     * Returns the enumerate table for enum and boolean Params and null for every other type, such
     * as IntParam, DecimalParam, StringParam and TimeParam. The send-side callers test for null,
     * and the response-side callers test isEnumeratedAttr before using the table.
     */
    private static TL1enum getTL1enum(Param parm) {
        TL1enum e = null;
        if (parm instanceof EnumParam) {
            e = ((EnumParam)parm).enumerate;
        } else if (parm instanceof BooleanParam) {
            e = ((BooleanParam)parm).enumerate;
        }
        return e;
    }
    /**
     * Reads the raw TL1 value for a response line and column through the inherited
     * getTL1AttrValue. For enumerated columns it then maps that value through the Param's table.
     */
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
        // A null raw value is returned without touching the table. Values of non-enumerated
        // columns also pass through unchanged.
        if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }
    /**
     * Lists every HMI value of an enumerated response parameter. A non-enumerated Param raises
     * IllegalArgumentException instead of yielding null or an empty array.
     */
    public static String [] getAllHmiValues(int parmTL1RespIndex) {
        if (isEnumeratedAttr(parmTL1RespIndex)) {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        } else {
            // The exception message is only the index as text, so a failing call for index 5
            // reports "5".
            throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
        }
    }
    /**
     * Send-side counterpart that tests the table for null instead of calling isEnumeratedAttr,
     * because that method works on response indexes. Send index 2 reads nemode and lists the HMI
     * values of its five items. Send index 5 is the IntParam pathsdth, which has no table, so the
     * call throws with message "5".
     */
    public static String [] getAllInHmiValues(int parmTL1SendIndex) {
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null) {
            return e.getAllHmiValues();
        } else {
            throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
        }
    }
    /**
     * Converts a raw response value to its HMI form only for enumerated columns. For any other
     * column the input, null included, comes back unchanged.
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
     * Reverse of tl1ValToHmi. It uses the same response index and the same enumerated test, but
     * maps through getTL1Value instead of getHmiValue.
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
     * Turns a value typed for display into the text sent for the Param at a send index.
     * Non-enumerated Params return the value untouched, so ethgfprfiupi at send index 12 sends
     * "200" exactly as entered. Every TL1enumItem in this class repeats one string for both of its
     * arguments, so an item such as SONET has identical text on both sides.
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
     * Delegates to the Param for the send index and passes that send index, not the parms
     * position, along with the value. The declared TL1ParmValidationException comes from the
     * Param's own check.
     */
    public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, attrValue);
    }
    /**
     * Converts first and validates second, so a display value is checked in the form that would
     * actually be sent. Reversing the order would test display text against the TL1 rule.
     */
    public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }
    /**
     * Non-throwing form: returns whatever String the Param's isValidTL1Val produces for the raw
     * value, rather than raising an exception.
     */
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(attrValue);
    }
    /**
     * Uses the same convert-then-check order as validateHmiVal, but in the non-throwing form.
     */
    public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
    }
    /**
     * Stores the converted text through the inherited setSendTL1AttrValue, so the slot ends up
     * holding the TL1 form. Nothing is validated here, so run isValidHmiVal or validateHmiVal
     * first when a check is needed.
     */
    public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue) {
        setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
    }

    /**
     * Setters store value.toString() at the setting's send index and never validate; a null
     * argument clears the slot to null. For example, set_nemode("SDH") puts "SDH" into
     * sendData[2].
     */
    public void set_nemode(Object value) {
        sendData[NEMODE_send_index] = (value==null)?null:value.toString();
    }
    /**
     * Validators are static and read only the shared cmdInput, so they work before any instance
     * exists. A null value returns null at once without consulting the Param. Any other value is
     * converted with toString and handed to the Param at the hard-coded position, here 0.
     */
    public static String validateInput_nemode(Object value) {
        return (value==null)?null:cmdInput.parms[0].isValidTL1Val(value.toString());
    }

    /**
     * pathswcrit is one of five Params built with the third boolean argument set to true, along
     * with pthaisinsert, pathpevstat, linepevstat and alarminfo. Every other entry passes false
     * there. The setter still stores a single toString result regardless of that flag.
     */
    public void set_pathswcrit(Object value) {
        sendData[PATHSWCRIT_send_index] = (value==null)?null:value.toString();
    }
    /**
     * Position 1 is the Param listing TIM, PLM, UNEQ, SD, EBER, AIS, LOP and ODUSD. Because its
     * send index is 3, a shifted array would silently validate against a neighbour.
     */
    public static String validateInput_pathswcrit(Object value) {
        return (value==null)?null:cmdInput.parms[1].isValidTL1Val(value.toString());
    }

    /**
     * Writes send index 4. pthaisinsert shares AIS, LOP, TIM, PLM and UNEQ with pathswcrit, but
     * lists LOM and omits SD, EBER and ODUSD, so the two Params hold different item sets.
     */
    public void set_pthaisinsert(Object value) {
        sendData[PTHAISINSERT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_pthaisinsert(Object value) {
        return (value==null)?null:cmdInput.parms[2].isValidTL1Val(value.toString());
    }

    /**
     * pathsdth is an IntParam built with the strings "5" and "9" as its last two arguments. An
     * Integer is stored as its decimal text, so set_pathsdth(7) writes "7" at send index 5.
     */
    public void set_pathsdth(Object value) {
        sendData[PATHSDTH_send_index] = (value==null)?null:value.toString();
    }
    /**
     * Position 3 is pathsdth, two below its send index 5. This hard-coded number must move
     * whenever an entry is inserted before it.
     */
    public static String validateInput_pathsdth(Object value) {
        return (value==null)?null:cmdInput.parms[3].isValidTL1Val(value.toString());
    }

    /**
     * patheberth is an IntParam built with "3" and "5" as its last two arguments, at position 4
     * and send index 6. No code here relates it to pathsdth.
     */
    public void set_patheberth(Object value) {
        sendData[PATHEBERTH_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_patheberth(Object value) {
        return (value==null)?null:cmdInput.parms[4].isValidTL1Val(value.toString());
    }

    /**
     * The stored text is exactly what toString yields, with no mapping onto the LOWFLOW or
     * HIGHFLOW item strings.
     */
    public void set_mincooling(Object value) {
        sendData[MINCOOLING_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_mincooling(Object value) {
        return (value==null)?null:cmdInput.parms[5].isValidTL1Val(value.toString());
    }

    /**
     * A Boolean argument is stored as "true" or "false" in lower case by Boolean.toString. The
     * Param's items are spelled FALSE and TRUE, and the setter performs no case conversion.
     */
    public void set_voaresetreqd(Object value) {
        sendData[VOARESETREQD_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_voaresetreqd(Object value) {
        return (value==null)?null:cmdInput.parms[6].isValidTL1Val(value.toString());
    }

    /**
     * The setter and its validator are named autopad, but the slot constant is TARGPAD_send_index,
     * taken from the Param's fourth string. Position 7 plus 2 gives that constant's value of 9.
     */
    public void set_autopad(Object value) {
        sendData[TARGPAD_send_index] = (value==null)?null:value.toString();
    }
    /**
     * parms[7] is a StringParam whose numeric arguments are the text of Integer.MIN_VALUE and
     * Integer.MAX_VALUE. csfmcastmac and AmpGainDiscrepancyThreshold are built with the same
     * arguments.
     */
    public static String validateInput_autopad(Object value) {
        return (value==null)?null:cmdInput.parms[7].isValidTL1Val(value.toString());
    }

    /**
     * Named provcurrentinfo but writes PROVCURRENT_send_index 10. The items mix plain numbers such
     * as 4 and 180 with forms such as 3X40 and 220V_11A. An Integer 40 is therefore stored as
     * "40", which equals one of the listed item strings.
     */
    public void set_provcurrentinfo(Object value) {
        sendData[PROVCURRENT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_provcurrentinfo(Object value) {
        return (value==null)?null:cmdInput.parms[8].isValidTL1Val(value.toString());
    }

    /**
     * ethgfprfi and ethgfprfiupi sit at positions 9 and 10 with send indexes 11 and 12. They are
     * set and checked independently, and nothing here ties one to the other.
     */
    public void set_ethgfprfi(Object value) {
        sendData[ETHGFPRFI_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ethgfprfi(Object value) {
        return (value==null)?null:cmdInput.parms[9].isValidTL1Val(value.toString());
    }

    /**
     * ethgfprfiupi is an IntParam built with "3" and "255" as its last two arguments. For example,
     * set_ethgfprfiupi(255) stores "255" at send index 12.
     */
    public void set_ethgfprfiupi(Object value) {
        sendData[ETHGFPRFIUPI_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ethgfprfiupi(Object value) {
        return (value==null)?null:cmdInput.parms[10].isValidTL1Val(value.toString());
    }

    /**
     * pathpevstat and linepevstat, at positions 11 and 12, list the same MAN, AUTO and DISABLED
     * items and both carry the third-boolean flag. Each still has its own Param and send slot.
     */
    public void set_pathpevstat(Object value) {
        sendData[PATHPEVSTAT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_pathpevstat(Object value) {
        return (value==null)?null:cmdInput.parms[11].isValidTL1Val(value.toString());
    }

    public void set_linepevstat(Object value) {
        sendData[LINEPEVSTAT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_linepevstat(Object value) {
        return (value==null)?null:cmdInput.parms[12].isValidTL1Val(value.toString());
    }

    /**
     * The gcc0mode Param is built with the readable string Auto GCC0 Provisioning, while this
     * setter and the constant GCC0MODE_send_index follow its third and fourth strings.
     */
    public void set_gcc0mode(Object value) {
        sendData[GCC0MODE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_gcc0mode(Object value) {
        return (value==null)?null:cmdInput.parms[13].isValidTL1Val(value.toString());
    }

    public void set_gcc1mode(Object value) {
        sendData[GCC1MODE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_gcc1mode(Object value) {
        return (value==null)?null:cmdInput.parms[14].isValidTL1Val(value.toString());
    }

    /**
     * ndpmode writes send index 17 from position 15. Its two items are OFF and ON, so a Boolean
     * argument's lower-case text matches neither.
     */
    public void set_ndpmode(Object value) {
        sendData[NDPMODE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ndpmode(Object value) {
        return (value==null)?null:cmdInput.parms[15].isValidTL1Val(value.toString());
    }

    public void set_laserofffarendfail(Object value) {
        sendData[LASEROFFFARENDFAIL_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_laserofffarendfail(Object value) {
        return (value==null)?null:cmdInput.parms[16].isValidTL1Val(value.toString());
    }

    /**
     * almho is a DecimalParam built with "0.0" and "2.5" and a null last argument. The setter
     * applies no decimal formatting: a Double 1.5 is stored as "1.5" and an Integer 1 as "1".
     */
    public void set_almho(Object value) {
        sendData[ALMHO_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_almho(Object value) {
        return (value==null)?null:cmdInput.parms[17].isValidTL1Val(value.toString());
    }

    /**
     * bitsmode lists SONET, SDH, SDHJ and UNKNOWN but not NONE, unlike nemode at position 0. The
     * two settings are validated separately against their own Params.
     */
    public void set_bitsmode(Object value) {
        sendData[BITSMODE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_bitsmode(Object value) {
        return (value==null)?null:cmdInput.parms[18].isValidTL1Val(value.toString());
    }

    public void set_oscmode(Object value) {
        sendData[OSCMODE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_oscmode(Object value) {
        return (value==null)?null:cmdInput.parms[19].isValidTL1Val(value.toString());
    }

    /**
     * ALMCORR uses one upper-case spelling for its setter, validator, constructor strings and
     * constant, as do CSCTRL, LICENSINGPOLICY and EMOTRMODEDFLT.
     */
    public void set_ALMCORR(Object value) {
        sendData[ALMCORR_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ALMCORR(Object value) {
        return (value==null)?null:cmdInput.parms[20].isValidTL1Val(value.toString());
    }

    /**
     * bayficinao lists TRUE before FALSE, in the reverse order of voaresetreqd. The setter ignores
     * that order and stores whatever text it is given.
     */
    public void set_bayficinao(Object value) {
        sendData[BAYFICINAO_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_bayficinao(Object value) {
        return (value==null)?null:cmdInput.parms[21].isValidTL1Val(value.toString());
    }

    public void set_autosaveskipday(Object value) {
        sendData[AUTOSAVESKIPDAY_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_autosaveskipday(Object value) {
        return (value==null)?null:cmdInput.parms[22].isValidTL1Val(value.toString());
    }

    public void set_autortrvlogcol(Object value) {
        sendData[AUTORTRVLOGCOL_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_autortrvlogcol(Object value) {
        return (value==null)?null:cmdInput.parms[23].isValidTL1Val(value.toString());
    }

    /**
     * csfmcastmac is a StringParam, so the text is stored unmodified. Any format checking happens
     * only when the validator below hands it to parms[24].
     */
    public void set_csfmcastmac(Object value) {
        sendData[CSFMCASTMAC_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_csfmcastmac(Object value) {
        return (value==null)?null:cmdInput.parms[24].isValidTL1Val(value.toString());
    }

    /**
     * ainspm through ainseqptsupprslotalm occupy positions 25 to 28 and send indexes 27 to 30.
     * Each has its own Param, even where the item lists are the same ON and OFF.
     */
    public void set_ainspm(Object value) {
        sendData[AINSPM_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ainspm(Object value) {
        return (value==null)?null:cmdInput.parms[25].isValidTL1Val(value.toString());
    }

    public void set_ainseqptalmmode(Object value) {
        sendData[AINSEQPTALMMODE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ainseqptalmmode(Object value) {
        return (value==null)?null:cmdInput.parms[26].isValidTL1Val(value.toString());
    }

    public void set_ainseqptdflt(Object value) {
        sendData[AINSEQPTDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ainseqptdflt(Object value) {
        return (value==null)?null:cmdInput.parms[27].isValidTL1Val(value.toString());
    }

    public void set_ainseqptsupprslotalm(Object value) {
        sendData[AINSEQPTSUPPRSLOTALM_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ainseqptsupprslotalm(Object value) {
        return (value==null)?null:cmdInput.parms[28].isValidTL1Val(value.toString());
    }

    public void set_fillermgmt(Object value) {
        sendData[FILLERMGMT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_fillermgmt(Object value) {
        return (value==null)?null:cmdInput.parms[29].isValidTL1Val(value.toString());
    }

    /**
     * ainstimeout is a TimeParam constructed with no range arguments. The setter stores toString
     * of whatever object it receives, leaving the time text entirely to the caller and to the
     * Param's check.
     */
    public void set_ainstimeout(Object value) {
        sendData[AINSTIMEOUT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ainstimeout(Object value) {
        return (value==null)?null:cmdInput.parms[30].isValidTL1Val(value.toString());
    }

    public void set_ainseqpttimeout(Object value) {
        sendData[AINSEQPTTIMEOUT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ainseqpttimeout(Object value) {
        return (value==null)?null:cmdInput.parms[31].isValidTL1Val(value.toString());
    }

    /**
     * autosavesched is the third TimeParam in a row, at position 32 and send index 34.
     */
    public void set_autosavesched(Object value) {
        sendData[AUTOSAVESCHED_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_autosavesched(Object value) {
        return (value==null)?null:cmdInput.parms[32].isValidTL1Val(value.toString());
    }

    public void set_fiberlossdetection(Object value) {
        sendData[FIBERLOSSDETECTION_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_fiberlossdetection(Object value) {
        return (value==null)?null:cmdInput.parms[33].isValidTL1Val(value.toString());
    }

    /**
     * Named fbrlossmjrthdflt with the letters mjr, but it writes FBRLOSSMJTHDFLT_send_index, which
     * drops the R because it follows the Param's fourth string. 34 + 2 = 36.
     */
    public void set_fbrlossmjrthdflt(Object value) {
        sendData[FBRLOSSMJTHDFLT_send_index] = (value==null)?null:value.toString();
    }
    /**
     * parms[34] is a DecimalParam built with "-Infinity" and "Infinity", the text Double.toString
     * produces for the two infinite values.
     */
    public static String validateInput_fbrlossmjrthdflt(Object value) {
        return (value==null)?null:cmdInput.parms[34].isValidTL1Val(value.toString());
    }

    /**
     * Same spelling difference as the major threshold: the setter uses mnr, while the constant
     * FBRLOSSMNTHDFLT_send_index 37 uses MN.
     */
    public void set_fbrlossmnrthdflt(Object value) {
        sendData[FBRLOSSMNTHDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_fbrlossmnrthdflt(Object value) {
        return (value==null)?null:cmdInput.parms[35].isValidTL1Val(value.toString());
    }

    public void set_shelfsynch(Object value) {
        sendData[SHELFSYNCH_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_shelfsynch(Object value) {
        return (value==null)?null:cmdInput.parms[36].isValidTL1Val(value.toString());
    }

    /**
     * No code here compares majordegradethresh with minordegradethresh. Each is checked only by
     * its own DecimalParam, at positions 37 and 38.
     */
    public void set_majordegradethresh(Object value) {
        sendData[MAJORDEGRADETHRESH_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_majordegradethresh(Object value) {
        return (value==null)?null:cmdInput.parms[37].isValidTL1Val(value.toString());
    }

    public void set_minordegradethresh(Object value) {
        sendData[MINORDEGRADETHRESH_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_minordegradethresh(Object value) {
        return (value==null)?null:cmdInput.parms[38].isValidTL1Val(value.toString());
    }

    /**
     * Writes STATE_send_index 41. The Param is built with the readable string System State and
     * items running from NORMAL to FLEX_RECONFIG.
     */
    public void set_state(Object value) {
        sendData[STATE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_state(Object value) {
        return (value==null)?null:cmdInput.parms[39].isValidTL1Val(value.toString());
    }

    /**
     * sncpsigtype and asncpsigtype, at positions 40 and 41, list the same PM and TCM1 to TCM6
     * items in separate Params.
     */
    public void set_sncpsigtype(Object value) {
        sendData[SNCPSIGTYPE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_sncpsigtype(Object value) {
        return (value==null)?null:cmdInput.parms[40].isValidTL1Val(value.toString());
    }

    public void set_asncpsigtype(Object value) {
        sendData[ASNCPSIGTYPE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_asncpsigtype(Object value) {
        return (value==null)?null:cmdInput.parms[41].isValidTL1Val(value.toString());
    }

    /**
     * otnpathwtr is an IntParam built with "0" and "12". set_otnpathwtr(0) stores "0", not null,
     * because only a null argument clears the slot.
     */
    public void set_otnpathwtr(Object value) {
        sendData[OTNPATHWTR_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_otnpathwtr(Object value) {
        return (value==null)?null:cmdInput.parms[42].isValidTL1Val(value.toString());
    }

    /**
     * Named otnpathtgdflt but writes PATHTGDFLT_send_index 45, from the Param's fourth string. Its
     * items are text such as 100-MSEC and 1-SEC, so a bare number like 100 does not equal any item
     * string.
     */
    public void set_otnpathtgdflt(Object value) {
        sendData[PATHTGDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_otnpathtgdflt(Object value) {
        return (value==null)?null:cmdInput.parms[43].isValidTL1Val(value.toString());
    }

    /**
     * pathwtr is built with the same "0" and "12" as otnpathwtr but is a separate Param, at
     * position 44 and send index 46.
     */
    public void set_pathwtr(Object value) {
        sendData[PATHWTR_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_pathwtr(Object value) {
        return (value==null)?null:cmdInput.parms[44].isValidTL1Val(value.toString());
    }

    public void set_autoroutedef(Object value) {
        sendData[AUTOROUTEDEF_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_autoroutedef(Object value) {
        return (value==null)?null:cmdInput.parms[45].isValidTL1Val(value.toString());
    }

    /**
     * CSCTRL writes send index 48 from position 46. Its items are OFF and ON.
     */
    public void set_CSCTRL(Object value) {
        sendData[CSCTRL_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_CSCTRL(Object value) {
        return (value==null)?null:cmdInput.parms[46].isValidTL1Val(value.toString());
    }

    /**
     * The setter is named advEqptMgmt but writes ENHEQPTMGMT_send_index 49, so searching for one
     * name will not find the other.
     */
    public void set_advEqptMgmt(Object value) {
        sendData[ENHEQPTMGMT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_advEqptMgmt(Object value) {
        return (value==null)?null:cmdInput.parms[47].isValidTL1Val(value.toString());
    }

    /**
     * alarminfo is the last of the five Params built with the third boolean flag set. It lists ten
     * items from DSBL to NM.
     */
    public void set_alarminfo(Object value) {
        sendData[ALARMINFO_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_alarminfo(Object value) {
        return (value==null)?null:cmdInput.parms[48].isValidTL1Val(value.toString());
    }

    /**
     * AmpGainDiscrepancyThreshold is a StringParam, so a Double argument is stored as its toString
     * text, for example "1.5", and the Param's check sees that text.
     */
    public void set_AmpGainDiscrepancyThreshold(Object value) {
        sendData[AMPGAINDISCREPANCYTHRESH_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_AmpGainDiscrepancyThreshold(Object value) {
        return (value==null)?null:cmdInput.parms[49].isValidTL1Val(value.toString());
    }

    public void set_condoverride(Object value) {
        sendData[CONDOVERRIDE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_condoverride(Object value) {
        return (value==null)?null:cmdInput.parms[50].isValidTL1Val(value.toString());
    }

    public void set_docautodellos(Object value) {
        sendData[DOCAUTODELLOS_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_docautodellos(Object value) {
        return (value==null)?null:cmdInput.parms[51].isValidTL1Val(value.toString());
    }

    /**
     * The setter is named tcaSup but writes TCASUPPRESSION_send_index 54, and its validator reads
     * position 52.
     */
    public void set_tcaSup(Object value) {
        sendData[TCASUPPRESSION_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_tcaSup(Object value) {
        return (value==null)?null:cmdInput.parms[52].isValidTL1Val(value.toString());
    }

    /**
     * The g8032wtrinfpscalm Param is built with the readable string G8032 PSC Behaviour. Its items
     * are STANDING and CLR.
     */
    public void set_g8032wtrinfpscalm(Object value) {
        sendData[G8032WTRINFPSCALM_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_g8032wtrinfpscalm(Object value) {
        return (value==null)?null:cmdInput.parms[53].isValidTL1Val(value.toString());
    }

    public void set_autoprovfac(Object value) {
        sendData[AUTOPROVFAC_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_autoprovfac(Object value) {
        return (value==null)?null:cmdInput.parms[54].isValidTL1Val(value.toString());
    }

    public void set_autoprovcrs(Object value) {
        sendData[AUTOPROVCRS_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_autoprovcrs(Object value) {
        return (value==null)?null:cmdInput.parms[55].isValidTL1Val(value.toString());
    }

    /**
     * eth10Gmapping writes send index 58. Its three items are GFPSTD, GFPMACOSTR and PROP237.
     */
    public void set_eth10Gmapping(Object value) {
        sendData[ETH10GMAPPING_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_eth10Gmapping(Object value) {
        return (value==null)?null:cmdInput.parms[56].isValidTL1Val(value.toString());
    }

    public void set_lfaenable(Object value) {
        sendData[LFAENABLE_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_lfaenable(Object value) {
        return (value==null)?null:cmdInput.parms[57].isValidTL1Val(value.toString());
    }

    /**
     * lfaraisetime and lfacleartime are IntParams both built with "30" and "86399". No code here
     * relates the raise time to the clear time.
     */
    public void set_lfaraisetime(Object value) {
        sendData[LFARAISETIME_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_lfaraisetime(Object value) {
        return (value==null)?null:cmdInput.parms[58].isValidTL1Val(value.toString());
    }

    public void set_lfacleartime(Object value) {
        sendData[LFACLEARTIME_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_lfacleartime(Object value) {
        return (value==null)?null:cmdInput.parms[59].isValidTL1Val(value.toString());
    }

    /**
     * lfathreshold is an IntParam built with "2" and "10", at position 60 and send index 62.
     */
    public void set_lfathreshold(Object value) {
        sendData[LFATHRESHOLD_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_lfathreshold(Object value) {
        return (value==null)?null:cmdInput.parms[60].isValidTL1Val(value.toString());
    }

    /**
     * autochcprofileresetthresh is a DecimalParam built with "0.0" and "30.0" and a null last
     * argument.
     */
    public void set_autochcprofileresetthresh(Object value) {
        sendData[AUTOCHCPROFILERESETTHRESH_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_autochcprofileresetthresh(Object value) {
        return (value==null)?null:cmdInput.parms[61].isValidTL1Val(value.toString());
    }

    public void set_autoconnval(Object value) {
        sendData[AUTOCONNVAL_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_autoconnval(Object value) {
        return (value==null)?null:cmdInput.parms[62].isValidTL1Val(value.toString());
    }

    public void set_todrhbendflt(Object value) {
        sendData[TODRHBENDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_todrhbendflt(Object value) {
        return (value==null)?null:cmdInput.parms[63].isValidTL1Val(value.toString());
    }

    /**
     * todrhbprddflt and todrtimedflt are TimeParams with no range arguments, at send indexes 66
     * and 67.
     */
    public void set_todrhbprddflt(Object value) {
        sendData[TODRHBPRDDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_todrhbprddflt(Object value) {
        return (value==null)?null:cmdInput.parms[64].isValidTL1Val(value.toString());
    }

    public void set_todrtimedflt(Object value) {
        sendData[TODRTIMEDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_todrtimedflt(Object value) {
        return (value==null)?null:cmdInput.parms[65].isValidTL1Val(value.toString());
    }

    /**
     * todrprddflt is an IntParam built with "5" and "300", at position 66 and send index 68.
     */
    public void set_todrprddflt(Object value) {
        sendData[TODRPRDDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_todrprddflt(Object value) {
        return (value==null)?null:cmdInput.parms[66].isValidTL1Val(value.toString());
    }

    public void set_rvrtvdflt(Object value) {
        sendData[RVRTVDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_rvrtvdflt(Object value) {
        return (value==null)?null:cmdInput.parms[67].isValidTL1Val(value.toString());
    }

    /**
     * rvrttypedflt lists WTR and TODR. Nothing here links its value to rvrtvdflt or the TODR
     * defaults.
     */
    public void set_rvrttypedflt(Object value) {
        sendData[RVRTTYPEDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_rvrttypedflt(Object value) {
        return (value==null)?null:cmdInput.parms[68].isValidTL1Val(value.toString());
    }

    /**
     * The items are the strings 50 and 12.5. A Double 12.5 stores "12.5", which matches an item,
     * but a Double 50.0 stores "50.0", which differs from the item text 50; pass an Integer or the
     * String "50" instead.
     */
    public void set_ctrlmodedflt(Object value) {
        sendData[CTRLMODEDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_ctrlmodedflt(Object value) {
        return (value==null)?null:cmdInput.parms[69].isValidTL1Val(value.toString());
    }

    /**
     * dbdflt is the only DecimalParam built with a non-null last argument, "3". Its other two
     * arguments are "0.0" and "4800.0".
     */
    public void set_dbdflt(Object value) {
        sendData[DBDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_dbdflt(Object value) {
        return (value==null)?null:cmdInput.parms[70].isValidTL1Val(value.toString());
    }

    /**
     * LICENSINGPOLICY writes send index 73. Its items are DEFAULT, PREAUTH and STRICT.
     */
    public void set_LICENSINGPOLICY(Object value) {
        sendData[LICENSINGPOLICY_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_LICENSINGPOLICY(Object value) {
        return (value==null)?null:cmdInput.parms[71].isValidTL1Val(value.toString());
    }

    public void set_EMOTRMODEDFLT(Object value) {
        sendData[EMOTRMODEDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_EMOTRMODEDFLT(Object value) {
        return (value==null)?null:cmdInput.parms[72].isValidTL1Val(value.toString());
    }

    public void set_aisreptdflt(Object value) {
        sendData[AISREPTDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_aisreptdflt(Object value) {
        return (value==null)?null:cmdInput.parms[73].isValidTL1Val(value.toString());
    }

    /**
     * aisreptdflt and rfiraireptdflt, at positions 73 and 74, both list ON and OFF in separate
     * Params.
     */
    public void set_rfiraireptdflt(Object value) {
        sendData[RFIRAIREPTDFLT_send_index] = (value==null)?null:value.toString();
    }
    public static String validateInput_rfiraireptdflt(Object value) {
        return (value==null)?null:cmdInput.parms[74].isValidTL1Val(value.toString());
    }

    /**
     * pmtimeoffset writes send index 77, the highest slot, which is why send_parm_count is 78. Its
     * DecimalParam is built with "-12.0" and "12.0".
     */
    public void set_pmtimeoffset(Object value) {
        sendData[PMTIMEOFFSET_send_index] = (value==null)?null:value.toString();
    }
    /**
     * Position 75 is the last entry. A Param appended after it would need position 76 in its
     * validator and a new constant 78 for its setter.
     */
    public static String validateInput_pmtimeoffset(Object value) {
        return (value==null)?null:cmdInput.parms[75].isValidTL1Val(value.toString());
    }

    // Send Parameter Indexes
    public static final int SHELF_send_index =  1;
    /**
     * Constants are named from each Param's fourth string rather than from the setter name, and
     * they run without gaps from 2 to 77.
     */
    public static final int NEMODE_send_index =  2;
    public static final int PATHSWCRIT_send_index =  3;
    public static final int PTHAISINSERT_send_index =  4;
    public static final int PATHSDTH_send_index =  5;
    public static final int PATHEBERTH_send_index =  6;
    public static final int MINCOOLING_send_index =  7;
    public static final int VOARESETREQD_send_index =  8;
    /**
     * TARGPAD is the slot written by set_autopad.
     */
    public static final int TARGPAD_send_index =  9;
    public static final int PROVCURRENT_send_index =  10;
    public static final int ETHGFPRFI_send_index =  11;
    public static final int ETHGFPRFIUPI_send_index =  12;
    public static final int PATHPEVSTAT_send_index =  13;
    public static final int LINEPEVSTAT_send_index =  14;
    public static final int GCC0MODE_send_index =  15;
    public static final int GCC1MODE_send_index =  16;
    public static final int NDPMODE_send_index =  17;
    public static final int LASEROFFFARENDFAIL_send_index =  18;
    public static final int ALMHO_send_index =  19;
    public static final int BITSMODE_send_index =  20;
    public static final int OSCMODE_send_index =  21;
    public static final int ALMCORR_send_index =  22;
    public static final int BAYFICINAO_send_index =  23;
    public static final int AUTOSAVESKIPDAY_send_index =  24;
    public static final int AUTORTRVLOGCOL_send_index =  25;
    public static final int CSFMCASTMAC_send_index =  26;
    public static final int AINSPM_send_index =  27;
    public static final int AINSEQPTALMMODE_send_index =  28;
    public static final int AINSEQPTDFLT_send_index =  29;
    public static final int AINSEQPTSUPPRSLOTALM_send_index =  30;
    public static final int FILLERMGMT_send_index =  31;
    public static final int AINSTIMEOUT_send_index =  32;
    public static final int AINSEQPTTIMEOUT_send_index =  33;
    public static final int AUTOSAVESCHED_send_index =  34;
    public static final int FIBERLOSSDETECTION_send_index =  35;
    /**
     * FBRLOSSMJTHDFLT is the slot written by set_fbrlossmjrthdflt.
     */
    public static final int FBRLOSSMJTHDFLT_send_index =  36;
    public static final int FBRLOSSMNTHDFLT_send_index =  37;
    public static final int SHELFSYNCH_send_index =  38;
    public static final int MAJORDEGRADETHRESH_send_index =  39;
    public static final int MINORDEGRADETHRESH_send_index =  40;
    public static final int STATE_send_index =  41;
    public static final int SNCPSIGTYPE_send_index =  42;
    public static final int ASNCPSIGTYPE_send_index =  43;
    public static final int OTNPATHWTR_send_index =  44;
    public static final int PATHTGDFLT_send_index =  45;
    public static final int PATHWTR_send_index =  46;
    public static final int AUTOROUTEDEF_send_index =  47;
    public static final int CSCTRL_send_index =  48;
    public static final int ENHEQPTMGMT_send_index =  49;
    public static final int ALARMINFO_send_index =  50;
    public static final int AMPGAINDISCREPANCYTHRESH_send_index =  51;
    public static final int CONDOVERRIDE_send_index =  52;
    public static final int DOCAUTODELLOS_send_index =  53;
    public static final int TCASUPPRESSION_send_index =  54;
    public static final int G8032WTRINFPSCALM_send_index =  55;
    public static final int AUTOPROVFAC_send_index =  56;
    public static final int AUTOPROVCRS_send_index =  57;
    public static final int ETH10GMAPPING_send_index =  58;
    public static final int LFAENABLE_send_index =  59;
    public static final int LFARAISETIME_send_index =  60;
    public static final int LFACLEARTIME_send_index =  61;
    public static final int LFATHRESHOLD_send_index =  62;
    public static final int AUTOCHCPROFILERESETTHRESH_send_index =  63;
    public static final int AUTOCONNVAL_send_index =  64;
    public static final int TODRHBENDFLT_send_index =  65;
    public static final int TODRHBPRDDFLT_send_index =  66;
    public static final int TODRTIMEDFLT_send_index =  67;
    public static final int TODRPRDDFLT_send_index =  68;
    public static final int RVRTVDFLT_send_index =  69;
    public static final int RVRTTYPEDFLT_send_index =  70;
    public static final int CTRLMODEDFLT_send_index =  71;
    public static final int DBDFLT_send_index =  72;
    public static final int LICENSINGPOLICY_send_index =  73;
    public static final int EMOTRMODEDFLT_send_index =  74;
    public static final int AISREPTDFLT_send_index =  75;
    public static final int RFIRAIREPTDFLT_send_index =  76;
    public static final int PMTIMEOFFSET_send_index =  77;
    /**
     * One more than the highest constant, 77, so an array of this length has a slot for every
     * constant and also for index 0.
     */
    public static final int send_parm_count =  78;
    /**
     * Zero, because no response parameters are defined. It is passed to the superclass and
     * returned by getColumnCount.
     */
    public static final int resp_parm_count =  0;
    /**
     * Passes the caller's array to the superclass. If that array is what the setters write into as
     * sendData, it needs send_parm_count slots, because set_pmtimeoffset writes index 77.
     */
    public ED_SYS(String [] sendParms) {
        super(sendParms, resp_parm_count, 100);
    }
    /**
     * Starts with 78 null slots, so every setting is unset until its setter runs. This constructor
     * also builds the shared emptyInstance.
     */
    public ED_SYS() {
        super(new String[send_parm_count], resp_parm_count, 100);
    }
    /**
     * The command verb uses a hyphen, while the class name uses an underscore.
     */
    public String getCommandName() {
        return "ED-SYS";
    }
    /**
     * Returns resp_parm_count, which is 0 because no response columns are defined.
     */
    public int getColumnCount() {
        return resp_parm_count;
    }
    /**
     * Each call creates a new GenericPayloadLine bound to this instance, unlike getEmptyMessage,
     * which hands out one shared object.
     */
    public PayloadLineInterface createPayloadLineContainer() {
        return new GenericPayloadLine(this);
    }
}
