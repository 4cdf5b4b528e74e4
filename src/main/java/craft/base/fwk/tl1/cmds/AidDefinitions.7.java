package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

// Lazily created, cached AID definitions.
public class AidDefinitions {

    private static Aid CommsTTPXX_8_5_Aid = null;

    static public Aid get_CommsTTPXX_8_5_Aid() { 
        if (CommsTTPXX_8_5_Aid == null)
            CommsTTPXX_8_5_Aid = new Aid("CommsTTPXX.8.5", "ODUTTP", "ODU TTP (6500 7 PKT-OPT)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,6,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,42,1), new AidComponentRange(100,110,1), new AidComponentRange(200,204,1)}),new AidComponent("subport", new AidComponentRange[] {new AidComponentRange(1,2,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_8_5_Aid;
    }
    private static Aid CommsTTPXX_T24_1_Aid = null;

    static public Aid get_CommsTTPXX_T24_1_Aid() { 
        if (CommsTTPXX_T24_1_Aid == null)
            CommsTTPXX_T24_1_Aid = new Aid("CommsTTPXX.T24.1", "ODUTTP", "ODU TTP (6500-T24)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,24,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,40,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_T24_1_Aid;
    }
    private static Aid CommsTTPXX_T24_2_Aid = null;

    static public Aid get_CommsTTPXX_T24_2_Aid() { 
        if (CommsTTPXX_T24_2_Aid == null)
            CommsTTPXX_T24_2_Aid = new Aid("CommsTTPXX.T24.2", "ODUTTP", "ODU TTP (6500-T24)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,24,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,40,1)}),new AidComponent("subport", new AidComponentRange[] {new AidComponentRange(1,4,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_T24_2_Aid;
    }
    private static Aid CommsTTPXX_T24_3_Aid = null;

    static public Aid get_CommsTTPXX_T24_3_Aid() { 
        if (CommsTTPXX_T24_3_Aid == null)
            CommsTTPXX_T24_3_Aid = new Aid("CommsTTPXX.T24.3", "ODUTTP", "ODU TTP (6500-T24)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,24,1)}),new AidComponent("subslot", new AidComponentRange[] {new AidComponentRange(1,2,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,40,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_T24_3_Aid;
    }
    private static Aid CommsTTPXX_T24_4_Aid = null;

    static public Aid get_CommsTTPXX_T24_4_Aid() { 
        if (CommsTTPXX_T24_4_Aid == null)
            CommsTTPXX_T24_4_Aid = new Aid("CommsTTPXX.T24.4", "ODUTTP", "ODU TTP (6500-T24)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,24,1)}),new AidComponent("subslot", new AidComponentRange[] {new AidComponentRange(1,2,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,40,1)}),new AidComponent("subport", new AidComponentRange[] {new AidComponentRange(1,4,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_T24_4_Aid;
    }
    private static Aid CommsTTPXX_hd_1_Aid = null;

    static public Aid get_CommsTTPXX_hd_1_Aid() { 
        if (CommsTTPXX_hd_1_Aid == null)
            CommsTTPXX_hd_1_Aid = new Aid("CommsTTPXX.hd.1", "ODUTTP", "ODU TTP (6500-T12)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,12,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,40,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_hd_1_Aid;
    }
    private static Aid CommsTTPXX_hd_2_Aid = null;

    static public Aid get_CommsTTPXX_hd_2_Aid() { 
        if (CommsTTPXX_hd_2_Aid == null)
            CommsTTPXX_hd_2_Aid = new Aid("CommsTTPXX.hd.2", "ODUTTP", "ODU TTP (6500-T12)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,12,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,40,1)}),new AidComponent("subport", new AidComponentRange[] {new AidComponentRange(1,4,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_hd_2_Aid;
    }
    private static Aid CommsTTPXX_hd_3_Aid = null;

    static public Aid get_CommsTTPXX_hd_3_Aid() { 
        if (CommsTTPXX_hd_3_Aid == null)
            CommsTTPXX_hd_3_Aid = new Aid("CommsTTPXX.hd.3", "ODUTTP", "ODU TTP (6500-T12)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,12,1)}),new AidComponent("subslot", new AidComponentRange[] {new AidComponentRange(1,2,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,40,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_hd_3_Aid;
    }
    private static Aid CommsTTPXX_hd_4_Aid = null;

    static public Aid get_CommsTTPXX_hd_4_Aid() { 
        if (CommsTTPXX_hd_4_Aid == null)
            CommsTTPXX_hd_4_Aid = new Aid("CommsTTPXX.hd.4", "ODUTTP", "ODU TTP (6500-T12)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,12,1)}),new AidComponent("subslot", new AidComponentRange[] {new AidComponentRange(1,2,1)}),new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1,40,1)}),new AidComponent("subport", new AidComponentRange[] {new AidComponentRange(1,4,1)}),new AidComponent("rt1", new AidComponentRange[] {}),new AidComponent("tp1", new AidComponentRange[] {new AidComponentRange(1,1,1)})});
        return CommsTTPXX_hd_4_Aid;
    }
    private static Aid DIM_Aid = null;

    static public Aid get_DIM_Aid() { 
        if (DIM_Aid == null)
            DIM_Aid = new Aid("DIM", "DIM", "Distributed I/O Module AID", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("slot", new AidComponentRange[] {new AidComponentRange(1,6,1), new AidComponentRange(9,14,1)}),new AidComponent("subslot", new AidComponentRange[] {new AidComponentRange(1,2,1)})});
        return DIM_Aid;
    }
    private static Aid DSM_ENV_14_Aid = null;

    static public Aid get_DSM_ENV_14_Aid() { 
        if (DSM_ENV_14_Aid == null)
            DSM_ENV_14_Aid = new Aid("DSM.ENV.14", "ENV", "Environmental alarm contact number on DSM (6500 14-Slot)", false, new AidComponent[] {new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,16,1)}),new AidComponent("%HLINK", new AidComponentRange[] {}),new AidComponent("facility", new AidComponentRange[] {new AidComponentRange("OC3")}),new AidComponent("hshelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("hslot", new AidComponentRange[] {new AidComponentRange(1,6,1), new AidComponentRange(9,14,1)}),new AidComponent("hport", new AidComponentRange[] {new AidComponentRange(1,8,1)})});
        return DSM_ENV_14_Aid;
    }
    private static Aid DSM_ENV_32_Aid = null;

    static public Aid get_DSM_ENV_32_Aid() { 
        if (DSM_ENV_32_Aid == null)
            DSM_ENV_32_Aid = new Aid("DSM.ENV.32", "ENV", "Environmental alarm contact number on DSM (6500 32-Slot)", false, new AidComponent[] {new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,16,1)}),new AidComponent("%HLINK", new AidComponentRange[] {}),new AidComponent("facility", new AidComponentRange[] {new AidComponentRange("OC3")}),new AidComponent("hshelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("hslot", new AidComponentRange[] {new AidComponentRange(1,8,1), new AidComponentRange(11,18,1), new AidComponentRange(21,28,1), new AidComponentRange(31,38,1)}),new AidComponent("hport", new AidComponentRange[] {new AidComponentRange(1,8,1)})});
        return DSM_ENV_32_Aid;
    }
    private static Aid DSM_ENV_8_Aid = null;

    static public Aid get_DSM_ENV_8_Aid() { 
        if (DSM_ENV_8_Aid == null)
            DSM_ENV_8_Aid = new Aid("DSM.ENV.8", "ENV", "Environmental alarm contact number on DSM (6500 7 PKT-OPT)", false, new AidComponent[] {new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,7,1)}),new AidComponent("%HLINK", new AidComponentRange[] {}),new AidComponent("facility", new AidComponentRange[] {new AidComponentRange("OC3")}),new AidComponent("hshelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("hslot", new AidComponentRange[] {new AidComponentRange(1,6,1)}),new AidComponent("hport", new AidComponentRange[] {new AidComponentRange(1,8,1)})});
        return DSM_ENV_8_Aid;
    }
    private static Aid DSMALL_14_Aid = null;

    static public Aid get_DSMALL_14_Aid() { 
        if (DSMALL_14_Aid == null)
            DSMALL_14_Aid = new Aid("DSMALL.14", "ALL", "ALL DSM Entities (6500 14-Slot)", false, new AidComponent[] {new AidComponent("%HLINK", new AidComponentRange[] {}),new AidComponent("facility", new AidComponentRange[] {new AidComponentRange("OC3")}),new AidComponent("hshelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("hslot", new AidComponentRange[] {new AidComponentRange(1,6,1), new AidComponentRange(9,14,1)}),new AidComponent("hport", new AidComponentRange[] {new AidComponentRange(1,8,1)})});
        return DSMALL_14_Aid;
    }
    private static Aid DSMALL_32_Aid = null;

    static public Aid get_DSMALL_32_Aid() { 
        if (DSMALL_32_Aid == null)
            DSMALL_32_Aid = new Aid("DSMALL.32", "ALL", "ALL DSM Entities (6500 32-Slot)", false, new AidComponent[] {new AidComponent("%HLINK", new AidComponentRange[] {}),new AidComponent("facility", new AidComponentRange[] {new AidComponentRange("OC3")}),new AidComponent("hshelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("hslot", new AidComponentRange[] {new AidComponentRange(1,8,1), new AidComponentRange(11,18,1), new AidComponentRange(21,28,1), new AidComponentRange(31,38,1)}),new AidComponent("hport", new AidComponentRange[] {new AidComponentRange(1,8,1)})});
        return DSMALL_32_Aid;
    }
    private static Aid DSMALL_8_Aid = null;

    static public Aid get_DSMALL_8_Aid() { 
        if (DSMALL_8_Aid == null)
            DSMALL_8_Aid = new Aid("DSMALL.8", "ALL", "ALL DSM Entities (6500 PKT-OPT)", false, new AidComponent[] {new AidComponent("%HLINK", new AidComponentRange[] {}),new AidComponent("facility", new AidComponentRange[] {new AidComponentRange("OC3")}),new AidComponent("hshelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("hslot", new AidComponentRange[] {new AidComponentRange(1,6,1)}),new AidComponent("hport", new AidComponentRange[] {new AidComponentRange(1,8,1)})});
        return DSMALL_8_Aid;
    }
    private static Aid ENV_14_Aid = null;

    static public Aid get_ENV_14_Aid() { 
        if (ENV_14_Aid == null)
            ENV_14_Aid = new Aid("ENV.14", "ENV", "Environmental alarm contact number (6500 14-Slot)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,16,1)})});
        return ENV_14_Aid;
    }
    private static Aid ENV_2_Aid = null;

    static public Aid get_ENV_2_Aid() { 
        if (ENV_2_Aid == null)
            ENV_2_Aid = new Aid("ENV.2", "ENV", "Environmental alarm contact number (6500 2-Slot)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,7,1)})});
        return ENV_2_Aid;
    }
    private static Aid ENV_32_Aid = null;

    static public Aid get_ENV_32_Aid() { 
        if (ENV_32_Aid == null)
            ENV_32_Aid = new Aid("ENV.32", "ENV", "Environmental alarm contact number (6500 32-Slot)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,16,1)})});
        return ENV_32_Aid;
    }
    private static Aid ENV_4_Aid = null;

    static public Aid get_ENV_4_Aid() { 
        if (ENV_4_Aid == null)
            ENV_4_Aid = new Aid("ENV.4", "ENV", "Environmental alarm contact number (6500 4-Slot)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,7,1)})});
        return ENV_4_Aid;
    }
    private static Aid ENV_7_Aid = null;

    static public Aid get_ENV_7_Aid() { 
        if (ENV_7_Aid == null)
            ENV_7_Aid = new Aid("ENV.7", "ENV", "Environmental alarm contact number (6500 7-Slot)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,16,1)})});
        return ENV_7_Aid;
    }
    private static Aid ENV_7_type2_Aid = null;

    static public Aid get_ENV_7_type2_Aid() { 
        if (ENV_7_type2_Aid == null)
            ENV_7_type2_Aid = new Aid("ENV.7.type2", "ENV", "Environmental alarm contact number (6500 7-Slot type 2)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,7,1)})});
        return ENV_7_type2_Aid;
    }
    private static Aid ENV_8_Aid = null;

    static public Aid get_ENV_8_Aid() { 
        if (ENV_8_Aid == null)
            ENV_8_Aid = new Aid("ENV.8", "ENV", "Environmental alarm contact number (6500 7 PKT-OPT)", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,7,1)})});
        return ENV_8_Aid;
    }
    private static Aid ENV_common_Aid = null;

    static public Aid get_ENV_common_Aid() { 
        if (ENV_common_Aid == null)
            ENV_common_Aid = new Aid("ENV.common", "ENV", "Environmental alarm contact number", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("number", new AidComponentRange[] {new AidComponentRange(1,16,1)})});
        return ENV_common_Aid;
    }
    private static Aid FacALL_Aid = null;

    static public Aid get_FacALL_Aid() { 
        if (FacALL_Aid == null)
            FacALL_Aid = new Aid("FacALL", "ALL", "ALL objects", false, new AidComponent[] {});
        return FacALL_Aid;
    }
    private static Aid GRE_Aid = null;

    static public Aid get_GRE_Aid() { 
        if (GRE_Aid == null)
            GRE_Aid = new Aid("GRE", "GRE", "GRE Tunnel", false, new AidComponent[] {new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0,992,1)}),new AidComponent("type", new AidComponentRange[] {}),new AidComponent("tunnel", new AidComponentRange[] {new AidComponentRange(1,4,1)})});
        return GRE_Aid;
    }
    private static Aid GRE_1_Aid = null;

}
