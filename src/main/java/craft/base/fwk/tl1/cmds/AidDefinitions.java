package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidGroup;

/**
 Class for defining Aid objects and their relationships for the TL1FrameWork
 */

public class AidDefinitions
{

    private static AidGroup ALL_AidGroup = null;

    public static AidGroup get_ALL_AidGroup()
    {
        if (ALL_AidGroup == null)
        {
            ALL_AidGroup = new AidGroup(true, "ALL", "ALL objects", new Aid[]{
                get_ALL_Aid(),
                get_ALL_Aid()
            });
        }

        return ALL_AidGroup;
    }

    private static AidGroup CONTROL_OSPF_AidGroup = null;

    public static AidGroup get_CONTROL_OSPF_AidGroup()
    {
        if (CONTROL_OSPF_AidGroup == null)
        {
            CONTROL_OSPF_AidGroup = new AidGroup(false, "CONTROL_OSPF", "CONTROL AID Group for OSPF Commands", new Aid[]{get_CONTROL_OSPF_Aid()});
        }

        return CONTROL_OSPF_AidGroup;
    }

    private static AidGroup CTM_Slots_AidGroup = null;

    public static AidGroup get_CTM_Slots_AidGroup()
    {
        if (CTM_Slots_AidGroup == null)
        {
            CTM_Slots_AidGroup = new AidGroup(false, "CTM_Slots", "CTM", new Aid[]{get_CTM_CTM41_42_eqpt_Aid()});
        }

        return CTM_Slots_AidGroup;
    }

    private static AidGroup Circuit_AIDs_AidGroup = null;

    public static AidGroup get_Circuit_AIDs_AidGroup()
    {
        if (Circuit_AIDs_AidGroup == null)
        {
            Circuit_AIDs_AidGroup = new AidGroup(false, "Circuit_AIDs", "Circuit AIDs", new Aid[]{});
        }

        return Circuit_AIDs_AidGroup;
    }


    private static AidGroup CommsODUCTP_AidGroup = null;

    public static AidGroup get_CommsODUCTP_AidGroup()
    {
        if (CommsODUCTP_AidGroup == null)
        {
            CommsODUCTP_AidGroup = new AidGroup(false, "CommsODUCTP", "ODU Connection Termination Point aid", new Aid[]{
                get_CommsCTPXX_8_1_Aid(), get_CommsCTPXX_8_2_Aid(), get_CommsCTPXX_8_3_Aid(), get_CommsCTPXX_8_4_Aid(),
                get_CommsCTPXX_14_1_Aid(), get_CommsCTPXX_14_2_Aid(), get_CommsCTPXX_14_3_Aid(), get_CommsCTPXX_14_4_Aid(),
                get_CommsCTPXX_32_1_Aid(), get_CommsCTPXX_32_2_Aid(), get_CommsCTPXX_32_3_Aid(), get_CommsCTPXX_32_4_Aid(),
                get_CommsCTPXX_hd_1_Aid(), get_CommsCTPXX_hd_2_Aid(), get_CommsCTPXX_hd_3_Aid(), get_CommsCTPXX_hd_4_Aid(),
                get_CommsCTPXX_T24_1_Aid(), get_CommsCTPXX_T24_2_Aid(), get_CommsCTPXX_T24_3_Aid(), get_CommsCTPXX_T24_4_Aid()
            });
        }

        return CommsODUCTP_AidGroup;
    }

    private static AidGroup CommsODUTTP_AidGroup = null;

    public static AidGroup get_CommsODUTTP_AidGroup()
    {
        if (CommsODUTTP_AidGroup == null)
        {
            CommsODUTTP_AidGroup = new AidGroup(false, "CommsODUTTP", "ODU Trail Termination Point aid", new Aid[]{
                get_CommsTTPXX_2_1_Aid(), get_CommsTTPXX_2_2_Aid(), get_CommsTTPXX_2_3_Aid(),
                get_CommsTTPXX_4_1_Aid(), get_CommsTTPXX_4_2_Aid(), get_CommsTTPXX_4_3_Aid(), get_CommsTTPXX_4_4_Aid(), get_CommsTTPXX_4_5_Aid(),
                get_CommsTTPXX_7_1_Aid(), get_CommsTTPXX_7_2_Aid(), get_CommsTTPXX_7_3_Aid(),
                get_CommsTTPXX_8_1_Aid(), get_CommsTTPXX_8_2_Aid(), get_CommsTTPXX_8_3_Aid(), get_CommsTTPXX_8_4_Aid(), get_CommsTTPXX_8_5_Aid(),
                get_CommsTTPXX_14_1_Aid(), get_CommsTTPXX_14_2_Aid(), get_CommsTTPXX_14_3_Aid(), get_CommsTTPXX_14_4_Aid(), get_CommsTTPXX_14_5_Aid(),
                get_CommsTTPXX_32_1_Aid(), get_CommsTTPXX_32_2_Aid(), get_CommsTTPXX_32_3_Aid(), get_CommsTTPXX_32_4_Aid(), get_CommsTTPXX_32_5_Aid(),
                get_CommsTTPXX_hd_1_Aid(), get_CommsTTPXX_hd_2_Aid(), get_CommsTTPXX_hd_3_Aid(), get_CommsTTPXX_hd_4_Aid(),
                get_CommsTTPXX_T24_1_Aid(), get_CommsTTPXX_T24_2_Aid(), get_CommsTTPXX_T24_3_Aid(), get_CommsTTPXX_T24_4_Aid()
            });
        }

        return CommsODUTTP_AidGroup;
    }

    private static AidGroup CommsOTUTTP_AidGroup = null;

    public static AidGroup get_CommsOTUTTP_AidGroup()
    {
        if (CommsOTUTTP_AidGroup == null)
        {
            CommsOTUTTP_AidGroup = new AidGroup(false, "CommsOTUTTP", "OTU Trail Termination Point aid", new Aid[]{
                get_CommsOTUXX_2_Aid(),
                get_CommsOTUXX_2_1_Aid(),
                get_CommsOTUXX_4_Aid(),
                get_CommsOTUXX_4_1_Aid(),
                get_CommsOTUXX_7_Aid(),
                get_CommsOTUXX_7_1_Aid(),
                get_CommsOTUXX_8_Aid(),
                get_CommsOTUXX_8_1_Aid(),
                get_CommsOTUXX_14_Aid(),
                get_CommsOTUXX_14_1_Aid(),
                get_CommsOTUXX_32_Aid(),
                get_CommsOTUXX_32_1_Aid(),
                get_CommsOTUXX_hd_Aid(),
                get_CommsOTUXX_hd_2_Aid(),
                get_CommsOTUXX_hd_3_Aid(),
                get_CommsOTUXX_hd_4_Aid(),
                get_CommsOTUXX_T24_Aid(),
                get_CommsOTUXX_T24_2_Aid(),
                get_CommsOTUXX_T24_3_Aid(),
                get_CommsOTUXX_T24_4_Aid()
            });
        }

        return CommsOTUTTP_AidGroup;
    }

    private static AidGroup CommsSHELF_AidGroup = null;

    public static AidGroup get_CommsSHELF_AidGroup()
    {
        if (CommsSHELF_AidGroup == null)
        {
            CommsSHELF_AidGroup = new AidGroup(true, "CommsSHELF", "SHELF", new Aid[]{get_CommsSHELF_Aid()});
        }

        return CommsSHELF_AidGroup;
    }

    private static AidGroup CommsSHELFALL_AidGroup = null;

    public static AidGroup get_CommsSHELFALL_AidGroup()
    {
        if (CommsSHELFALL_AidGroup == null)
        {
            CommsSHELFALL_AidGroup = new AidGroup(true, "CommsSHELFALL", "All components on a shelf", new Aid[]{get_CommsSHELFALL_Aid()});
        }

        return CommsSHELFALL_AidGroup;
    }

    private static AidGroup CommsSTTP_AidGroup = null;

    public static AidGroup get_CommsSTTP_AidGroup()
    {
        if (CommsSTTP_AidGroup == null)
        {
            CommsSTTP_AidGroup = new AidGroup(false, "CommsSTTP", "STTP Sonet Trail Termination Point Facility", new Aid[]{get_CommsSTTP_7_Aid(),
                get_CommsSTTP_14_Aid(),
                get_CommsSTTP_32_Aid()
            });
        }

        return CommsSTTP_AidGroup;
    }

    private static AidGroup DIM_PTS_AidGroup = null;

    public static AidGroup get_DIM_PTS_AidGroup()
    {
        if (DIM_PTS_AidGroup == null)
        {
            DIM_PTS_AidGroup = new AidGroup(false, "DIM_PTS", "Distributed I/O Module on PTSIF card", new Aid[]{get_DIM_Aid()});
        }

        return DIM_PTS_AidGroup;
    }

    private static AidGroup DSM_ENV_AidGroup = null;

    public static AidGroup get_DSM_ENV_AidGroup()
    {
        if (DSM_ENV_AidGroup == null)
        {
            DSM_ENV_AidGroup = new AidGroup(false, "DSM.ENV", "Environmental alarm contact number on DSM", new Aid[]{get_DSM_ENV_8_Aid(),
                get_DSM_ENV_14_Aid(),
                get_DSM_ENV_32_Aid()
            });
        }

        return DSM_ENV_AidGroup;
    }

    private static AidGroup DSMALL_AidGroup = null;

    public static AidGroup get_DSMALL_AidGroup()
    {
        if (DSMALL_AidGroup == null)
        {
            DSMALL_AidGroup = new AidGroup(false, "DSMALL", "ALL DSM Entities", new Aid[]{get_DSMALL_8_Aid(),
                get_DSMALL_14_Aid(),
                get_DSMALL_32_Aid(),
            });
        }

        return DSMALL_AidGroup;
    }

    private static AidGroup ENV_AidGroup = null;

    public static AidGroup get_ENV_AidGroup()
    {
        if (ENV_AidGroup == null)
        {
            ENV_AidGroup = new AidGroup(false, "ENV", "Environmental alarm contact number", new Aid[]{
                get_ENV_common_Aid(),
                get_ENV_2_Aid(),
                get_ENV_2_Aid(),
                get_ENV_14_Aid(),
                get_ENV_4_Aid(),
                get_ENV_7_Aid(),
                get_ENV_7_type2_Aid(),
                get_ENV_8_Aid(),
                get_ENV_32_Aid()
            });
        }

        return ENV_AidGroup;
    }

    private static AidGroup EQPT_AidGroup = null;

    public static AidGroup get_EQPT_AidGroup()
    {
        if (EQPT_AidGroup == null)
        {
            EQPT_AidGroup = new AidGroup(false, "EQPT", "General Equipment AID", new Aid[]{});
        }

        return EQPT_AidGroup;
    }

    private static AidGroup EQPT_BROADBAND_AidGroup = null;

    public static AidGroup get_EQPT_BROADBAND_AidGroup()
    {
        if (EQPT_BROADBAND_AidGroup == null)
        {
            EQPT_BROADBAND_AidGroup = new AidGroup(false, "EQPT.BROADBAND", "Broadband Equipment AID", new Aid[]{});
        }

        return EQPT_BROADBAND_AidGroup;
    }

    private static AidGroup EQPT_DS1TM_AidGroup = null;

    public static AidGroup get_EQPT_DS1TM_AidGroup()
    {
        if (EQPT_DS1TM_AidGroup == null)
        {
            EQPT_DS1TM_AidGroup = new AidGroup(false, "EQPT.DS1TM", "DS1 DSM Circuit pack AID", new Aid[]{});
        }

        return EQPT_DS1TM_AidGroup;
    }

    private static AidGroup EQPT_POTS_AidGroup = null;

    public static AidGroup get_EQPT_POTS_AidGroup()
    {
        if (EQPT_POTS_AidGroup == null)
        {
            EQPT_POTS_AidGroup = new AidGroup(false, "EQPT.POTS", "POTS Equipment AID", new Aid[]{});
        }

        return EQPT_POTS_AidGroup;
    }

    private static AidGroup FEEQPT_AidGroup = null;

    public static AidGroup get_FEEQPT_AidGroup()
    {
        if (FEEQPT_AidGroup == null)
        {
            FEEQPT_AidGroup = new AidGroup(false, "FEEQPT", "10/100 Pluggable/FE Equipment", new Aid[]{});
        }

        return FEEQPT_AidGroup;
    }

    private static AidGroup FacALL_AidGroup = null;

    public static AidGroup get_FacALL_AidGroup()
    {
        if (FacALL_AidGroup == null)
        {
            FacALL_AidGroup = new AidGroup(true, "FacALL", "ALL objects", new Aid[]{get_FacALL_Aid()});
        }

        return FacALL_AidGroup;
    }

    private static AidGroup GRE_AidGroup = null;

    public static AidGroup get_GRE_AidGroup()
    {
        if (GRE_AidGroup == null)
        {
            GRE_AidGroup = new AidGroup(true, "GRE", "GRE Tunnel", new Aid[]{get_GRE_Aid()});
        }

        return GRE_AidGroup;
    }

    private static AidGroup GRE_1_AidGroup = null;

    public static AidGroup get_GRE_1_AidGroup()
    {
        if (GRE_1_AidGroup == null)
        {
            GRE_1_AidGroup = new AidGroup(true, "GRE_1", "GRE Tunnel", new Aid[]{get_GRE_1_Aid()});
        }

        return GRE_1_AidGroup;
    }

    private static AidGroup IBC_AidGroup = null;

    public static AidGroup get_IBC_AidGroup()
    {
        if (IBC_AidGroup == null)
        {
            IBC_AidGroup = new AidGroup(false, "IBC", "In-Band Comms Management (IBC) AID Group", new Aid[]{get_IBC_aid_Aid()});
        }

        return IBC_AidGroup;
    }

    private static AidGroup IBC_OSPF_AidGroup = null;

    public static AidGroup get_IBC_OSPF_AidGroup()
    {
        if (IBC_OSPF_AidGroup == null)
        {
            IBC_OSPF_AidGroup = new AidGroup(false, "IBC_OSPF", "In-Band Comms Management (IBC) AID Group for OSPF Commands", new Aid[]{get_IBC_OSPF_Aid(),
                get_IBC_OSPF_HD_Aid()
            });
        }

        return IBC_OSPF_AidGroup;
    }

    private static AidGroup L2RPRAid_AidGroup = null;

    public static AidGroup get_L2RPRAid_AidGroup()
    {
        if (L2RPRAid_AidGroup == null)
        {
            L2RPRAid_AidGroup = new AidGroup(false, "L2RPRAid", "L2RPR AID", new Aid[]{});
        }

        return L2RPRAid_AidGroup;
    }

    private static AidGroup L2SS20Gaid_AidGroup = null;

    public static AidGroup get_L2SS20Gaid_AidGroup()
    {
        if (L2SS20Gaid_AidGroup == null)
        {
            L2SS20Gaid_AidGroup = new AidGroup(false, "L2SS20Gaid", "20GL2SS", new Aid[]{});
        }

        return L2SS20Gaid_AidGroup;
    }

    private static AidGroup L2SSaid_AidGroup = null;

    public static AidGroup get_L2SSaid_AidGroup()
    {
        if (L2SSaid_AidGroup == null)
        {
            L2SSaid_AidGroup = new AidGroup(false, "L2SSaid", "L2SS", new Aid[]{});
        }

        return L2SSaid_AidGroup;
    }

    private static AidGroup LAMPTESTSLOT_AidGroup = null;

    public static AidGroup get_LAMPTESTSLOT_AidGroup()
    {
        if (LAMPTESTSLOT_AidGroup == null)
        {
            LAMPTESTSLOT_AidGroup = new AidGroup(false, "LAMPTESTSLOT", "All Equipment Slot", new Aid[]{get_LAMPTESTSLOT_12_Aid(), get_LAMPTESTSLOT_24_Aid()});
        }

        return LAMPTESTSLOT_AidGroup;
    }

    private static AidGroup LANPORTS_AidGroup = null;

    public static AidGroup get_LANPORTS_AidGroup()
    {
        if (LANPORTS_AidGroup == null)
        {
            LANPORTS_AidGroup = new AidGroup(false, "LANPORTS", "COLAN/ILAN Facilities", new Aid[]{
                get_COLAN_spap1_Aid(),
                get_COLAN_AX_Aid(),
                get_COLAN_AX_hd_Aid(),
                get_ILAN_spap1_Aid(),
                get_ILAN_all_Aid(),
                get_ILAN_all_hd_Aid()});
        }

        return LANPORTS_AidGroup;
    }

    private static AidGroup MROPLUGEQPT_AidGroup = null;

    public static AidGroup get_MROPLUGEQPT_AidGroup()
    {
        if (MROPLUGEQPT_AidGroup == null)
        {
            MROPLUGEQPT_AidGroup = new AidGroup(false, "MROPLUGEQPT", "MRO Pluggable Equipment AID", new Aid[]{});
        }

        return MROPLUGEQPT_AidGroup;
    }

    private static AidGroup MXC_AidGroup = null;

    public static AidGroup get_MXC_AidGroup()
    {
        if (MXC_AidGroup == null)
        {
            MXC_AidGroup = new AidGroup(false, "MXC", "Multi-service Cross-Connect", new Aid[]{
                get_MXC_XC7_8_eqpt_Aid(),
                get_MXC_AllSlots_Aid()});
        }

        return MXC_AidGroup;
    }


    private static AidGroup OC192_2_AidGroup = null;

    public static AidGroup get_OC192_2_AidGroup()
    {
        if (OC192_2_AidGroup == null)
        {
            OC192_2_AidGroup = new AidGroup(true, "OC192", "OC192 Facility (6500 2-Slot)", new Aid[]{get_OC192_2_Aid()});
        }

        return OC192_2_AidGroup;
    }

    private static AidGroup OC192_7_AidGroup = null;

    public static AidGroup get_OC192_7_AidGroup()
    {
        if (OC192_7_AidGroup == null)
        {
            OC192_7_AidGroup = new AidGroup(true, "OC192", "OC192 Facility (6500 7-Slot)", new Aid[]{get_OC192_7_Aid()});
        }

        return OC192_7_AidGroup;
    }


    private static AidGroup OCN_OTNFMOTR_AidGroup = null;

    public static AidGroup get_OCN_OTNFMOTR_AidGroup()
    {
        if (OCN_OTNFMOTR_AidGroup == null)
        {
            OCN_OTNFMOTR_AidGroup = new AidGroup(false, "OCN_OTNFMOTR", "OTN FLEXMOTR OCn Facilities",
                                                 new Aid[]{
                get_OC3_OTNFMOTR_2_Aid(), get_OC3_OTNFMOTR_4_Aid(), get_OC3_OTNFMOTR_7_Aid(), get_OC3_OTNFMOTR_8_Aid(), get_OC3_OTNFMOTR_14_Aid(), get_OC3_OTNFMOTR_32_Aid(),
                get_OC12_OTNFMOTR_2_Aid(), get_OC12_OTNFMOTR_4_Aid(), get_OC12_OTNFMOTR_7_Aid(), get_OC12_OTNFMOTR_8_Aid(), get_OC12_OTNFMOTR_14_Aid(), get_OC12_OTNFMOTR_32_Aid(),
                get_OC48_OTNFMOTR_2_Aid(), get_OC48_OTNFMOTR_4_Aid(), get_OC48_OTNFMOTR_7_Aid(), get_OC48_OTNFMOTR_8_Aid(), get_OC48_OTNFMOTR_14_Aid(), get_OC48_OTNFMOTR_32_Aid()
            });
        }

        return OCN_OTNFMOTR_AidGroup;
    }

    private static AidGroup OCn_AidGroup = null;

    public static AidGroup get_OCn_AidGroup()
    {
        if (OCn_AidGroup == null)
        {
            OCn_AidGroup = new AidGroup(false, "OCn", "OCn Facilities", new Aid[]{get_OC3_4_Aid(), get_OC3_7_Aid(), get_OC3_8_Aid(), get_OC3_14_Aid(), get_OC3_32_Aid(),
                get_OC12_4_Aid(), get_OC12_7_Aid(), get_OC12_8_Aid(), get_OC12_14_Aid(), get_OC12_32_Aid(),
                get_OC48_2_Aid(), get_OC48_4_Aid(), get_OC48_7_Aid(), get_OC48_8_Aid(), get_OC48_14_Aid(), get_OC48_32_Aid(),
                get_OC192_2_Aid(), get_OC192_4_Aid(), get_OC192_7_Aid(), get_OC192_8_Aid(), get_OC192_14_Aid(), get_OC192_32_Aid(),
                get_OC768_2_Aid(), get_OC768_7_Aid(), get_OC768_8_Aid(), get_OC768_14_Aid(), get_OC768_32_Aid()
            });
        }

        return OCn_AidGroup;
    }

    private static AidGroup OPS_AidGroup = null;


    public static AidGroup get_OPS_AidGroup()
    {
        if (OPS_AidGroup == null)
        {
            OPS_AidGroup = new AidGroup(false, "OPS", "Optical Protection Section", new Aid[]{
                get_OPS_AllTraffic1_2_eqpt_Aid(),
                get_OPS_AllTraffic1_4_eqpt_Aid(),
                get_OPS_AllTraffic1_7_eqpt_Aid(),
                get_OPS_AllTraffic1_8_eqpt_Aid(),
                get_OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid(),
                get_OPS_AllTraffic1_14_eqpt_Aid(),
                get_OPS_AllSlots_Aid()});
        }

        return OPS_AidGroup;
    }

    private static AidGroup OPSPlug_AidGroup = null;

    public static AidGroup get_OPSPlug_AidGroup()
    {
        if (OPSPlug_AidGroup == null)
        {
            OPSPlug_AidGroup = new AidGroup(false, "OPSPlug", "OPS pluggable", new Aid[]{
                get_OPS_plug_2_Aid(),
                get_OPS_plug_4_Aid(),
                get_OPS_plug_7_Aid(),
                get_OPS_plug_8_Aid(),
                get_OPS_plug_14_Aid(),
                get_OPS_plug_32_Aid()
            });
        }

        return OPSPlug_AidGroup;
    }

    private static AidGroup OTM1_OTNFMOTR_AidGroup = null;

}
