package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;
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
	public static AidGroup get_OTM1_OTNFMOTR_AidGroup() {
		if (OTM1_OTNFMOTR_AidGroup == null) {
			OTM1_OTNFMOTR_AidGroup = new AidGroup(false, "OTM1.OTNFMOTR", "OTN FLEXMOTR OTM1 Facility", new Aid[]{
					get_OTM1_OTNFMOTR_2_Aid(),
					get_OTM1_OTNFMOTR_4_Aid(),
					get_OTM1_OTNFMOTR_7_Aid(),
					get_OTM1_OTNFMOTR_8_Aid(),
					get_OTM1_OTNFMOTR_14_Aid(),
					get_OTM1_OTNFMOTR_32_Aid(),
			});
		}
		return OTM1_OTNFMOTR_AidGroup;
	}

	private static AidGroup OTM2Aid_AidGroup = null;
	public static AidGroup get_OTM2Aid_AidGroup() {
		if (OTM2Aid_AidGroup == null) {
			OTM2Aid_AidGroup = new AidGroup(false, "OTM2Aid", "OTM2 Facilities", new Aid[]{
					get_OTM2_OSIC_4_Aid(),
					get_OTM2_OSIC_7_Aid(),
					get_OTM2_OSIC_8_Aid(),
					get_OTM2_OSIC_14_Aid(),
					get_OTM2_OSIC_32_Aid(),

					get_OTM2_ISS_4_Aid(),
					get_OTM2_ISS_7_Aid(),
					get_OTM2_ISS_8_Aid(),
					get_OTM2_ISS_14_Aid(),
					get_OTM2_ISS_32_Aid(),

					get_OTM2_40GMUX_7_Aid(),
					get_OTM2_40GMUX_8_Aid(),
					get_OTM2_40GMUX_14_Aid(),
					get_OTM2_40GMUX_32_Aid(),

					get_OTM2_2OTSC_2_Aid(),
					get_OTM2_2OTSC_4_Aid(),
					get_OTM2_2OTSC_7_Aid(),
					get_OTM2_2OTSC_8_Aid(),
					get_OTM2_2OTSC_14_Aid(),
					get_OTM2_2OTSC_32_Aid(),

					get_OTM2_4OTSC_2_Aid(),
					get_OTM2_4OTSC_4_Aid(),
					get_OTM2_4OTSC_7_Aid(),
					get_OTM2_4OTSC_8_Aid(),
					get_OTM2_4OTSC_14_Aid(),
					get_OTM2_4OTSC_32_Aid(),

					get_OTM2_OTNFMOTR_2_Aid(),
					get_OTM2_OTNFMOTR_4_Aid(),
					get_OTM2_OTNFMOTR_7_Aid(),
					get_OTM2_OTNFMOTR_8_Aid(),
					get_OTM2_OTNFMOTR_14_Aid(),
					get_OTM2_OTNFMOTR_32_Aid(),
			});
		}
		return OTM2Aid_AidGroup;
	}

	private static AidGroup OTM3Aid_AidGroup = null;
	public static AidGroup get_OTM3Aid_AidGroup() {
		if (OTM3Aid_AidGroup == null) {
			OTM3Aid_AidGroup = new AidGroup(false, "OTM3Aid", "OTM3 Facilities", new Aid[]{
					get_OCLDOTM3Aid_2_Aid(),
					get_OCLDOTM3Aid_7_Aid(),
					get_OCLDOTM3Aid_8_Aid(),
					get_OCLDOTM3Aid_14_Aid(),
					get_OCLDOTM3Aid_32_Aid(),

					get_UOCLDOTM3Aid_7_Aid(),
					get_UOCLDOTM3Aid_8_Aid(),
					get_UOCLDOTM3Aid_14_Aid(),
					get_UOCLDOTM3Aid_32_Aid(),

					get_OTM3_40GOCI_2_Aid(),
					get_OTM3_40GOCI_7_Aid(),
					get_OTM3_40GOCI_8_Aid(),
					get_OTM3_40GOCI_14_Aid(),
					get_OTM3_40GOCI_32_Aid(),

					get_OTM3_40GMUX_7_Aid(),
					get_OTM3_40GMUX_8_Aid(),
					get_OTM3_40GMUX_14_Aid(),
					get_OTM3_40GMUX_32_Aid(),
			});
		}
		return OTM3Aid_AidGroup;
	}

	private static AidGroup OTM4Aid_AidGroup = null;
	public static AidGroup get_OTM4Aid_AidGroup() {
		if (OTM4Aid_AidGroup == null) {
			OTM4Aid_AidGroup = new AidGroup(false, "OTM4Aid", "OTM4 Facility", new Aid[]{
					get_OTM4Aid_4_Aid(),
					get_OTM4Aid_7_Aid(),
					get_OTM4Aid_8_Aid(),
					get_OTM4Aid_14_Aid(),
					get_OTM4Aid_32_Aid(),
			});
		}
		return OTM4Aid_AidGroup;
	}

	private static AidGroup PASSIVEI2CSLOT_AidGroup = null;
	public static AidGroup get_PASSIVEI2CSLOT_AidGroup() {
		if (PASSIVEI2CSLOT_AidGroup == null) {
			PASSIVEI2CSLOT_AidGroup = new AidGroup(false, "PASSIVEI2CSLOT", "Passive I2C Equipment Slot", new Aid[] {
					get_PASSIVE_I2C_SLOT_14SLOT_Aid(),
					get_PASSIVE_I2C_SLOT_7SLOT_Aid(),
					get_PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid(),
					get_PASSIVE_I2C_SLOT_8SLOT_Aid(),
					get_PASSIVE_I2C_SLOT_32SLOT_Aid(),
					get_PASSIVE_I2C_SLOT_4SLOT_Aid(),
					get_PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid(),
					get_PASSIVE_I2C_SLOT_12SLOTHD_Aid(),
					get_PASSIVE_I2C_SLOT_24SLOTHD_Aid()
			});
		}
		return PASSIVEI2CSLOT_AidGroup;
	}

	//PHOTEQPT
	private static AidGroup PHOTEQPT_AidGroup = null;
	public static AidGroup get_PHOTEQPT_AidGroup() {
		if (PHOTEQPT_AidGroup == null) {
			PHOTEQPT_AidGroup = new AidGroup(false, "PHOTEQPT", "Photonic Equipment AID", new Aid[]{
					get_PHOTEQPT_CXMPlug_4_Aid(),
					get_PHOTEQPT_CXMPlug_7_Aid(),
					get_PHOTEQPT_CXMPlug_8_Aid(),
					get_PHOTEQPT_CXMPlug_14_Aid(),
					get_PHOTEQPT_CXMPlug_32_Aid(),

					get_OPS_plug_2_Aid(),
					get_OPS_plug_4_Aid(),
					get_OPS_plug_7_Aid(),
					get_OPS_plug_8_Aid(),
					get_OPS_plug_14_Aid(),
					get_OPS_plug_32_Aid(),

					get_PHOTEQPT_OSCFM_2_Aid(),
					get_PHOTEQPT_OSCFM_4_Aid(),
					get_PHOTEQPT_OSCFM_7_Aid(),
					get_PHOTEQPT_OSCFM_8_Aid(),
					get_PHOTEQPT_OSCFM_14_Aid(),
					get_PHOTEQPT_OSCFM_32_Aid()
			});
		}
		return PHOTEQPT_AidGroup;
	}

	//PLUGEQPT.ALL_PORTS, a group without any Aid
	private static AidGroup PLUGEQPT_ALL_PORTS_AidGroup = null;
	public static AidGroup get_PLUGEQPT_ALL_PORTS_AidGroup() {
		if (PLUGEQPT_ALL_PORTS_AidGroup == null) {
			PLUGEQPT_ALL_PORTS_AidGroup = new AidGroup(false, "PLUGEQPT.ALL_PORTS", "All Pluggables", new Aid[]{
			});
		}
		return PLUGEQPT_ALL_PORTS_AidGroup;
	}

	private static AidGroup SHELF_AidGroup = null;
	public static AidGroup get_SHELF_AidGroup() {
		if (SHELF_AidGroup == null) {
			SHELF_AidGroup = new AidGroup(true, "SHELF", "SHELF", new Aid[]{
					get_SHELF_Aid(),
			});
		}
		return SHELF_AidGroup;
	}

	private static AidGroup SHELFALL_AidGroup = null;
	public static AidGroup get_SHELFALL_AidGroup() {
		if (SHELFALL_AidGroup == null) {
			SHELFALL_AidGroup = new AidGroup(true, "SHELFALL", "All components on a shelf", new Aid[]{
					get_SHELFALL_Aid(),
			});
		}
		return SHELFALL_AidGroup;
	}

	private static AidGroup SLOT_AidGroup = null;
	public static AidGroup get_SLOT_AidGroup() {
		if (SLOT_AidGroup == null) {
			SLOT_AidGroup = new AidGroup(false, "SLOT", "Equipment Slot", new Aid[]{
					get_SLOT_2_Aid(),
					get_SLOT_4_Aid(),
					get_SLOT_7_Aid(),
					get_SLOT_8_Aid(),
					get_SLOT_14_Aid(),
					get_SLOT_32_Aid(),
					get_SLOT_12_Aid(),
					get_SLOT_24_Aid()
			});
		}
		return SLOT_AidGroup;
	}

	private static AidGroup SLOT_DSM_AidGroup = null;
	public static AidGroup get_SLOT_DSM_AidGroup() {
		if (SLOT_DSM_AidGroup == null) {
			SLOT_DSM_AidGroup = new AidGroup(false, "SLOT.DSM", "DSM Equipment Slot", new Aid[]{
					get_SLOT_DSM_14_Aid(),
					get_SLOT_DSM_32_Aid()
			});
		}
		return SLOT_DSM_AidGroup;
	}

	private static AidGroup SLOT_PORTS_AidGroup = null;
	public static AidGroup get_SLOT_PORTS_AidGroup() {
		if (SLOT_PORTS_AidGroup == null) {
			SLOT_PORTS_AidGroup = new AidGroup(false, "SLOT.PORTS", "Pluggable Ports on Equipment Slot", new Aid[]{
					get_SLOT_PORTS_2_Aid(),
					get_SLOT_PORTS_4_Aid(),
					get_SLOT_PORTS_7_Aid(),
					get_SLOT_PORTS_8_Aid(),
					get_SLOT_PORTS_14_Aid(),
					get_SLOT_PORTS_32_Aid(),
					get_SLOT_PORTS_12_Aid(),
					get_SLOT_PORTS_24_Aid()
			});
		}
		return SLOT_PORTS_AidGroup;
	}

	private static AidGroup SLOTALL_AidGroup = null;
	public static AidGroup get_SLOTALL_AidGroup() {
		if (SLOTALL_AidGroup == null) {
			SLOTALL_AidGroup = new AidGroup(false, "SLOTALL", "All Equipment Slot", new Aid[]{
					get_SLOTALL_2_Aid(),
					get_SLOTALL_2_Aid(),
					get_SLOTALL_2_Aid(),
					get_SLOTALL_4_Aid(),
					get_SLOTALL_7_Aid(),
					get_SLOTALL_7_Aid(),
					get_SLOTALL_8_Aid(),
					get_SLOTALL_14_Aid(),
					get_SLOTALL_32_Aid(),
					get_SLOTALL_12_Aid(),
					get_SLOTALL_24_Aid()
			});
		}
		return SLOTALL_AidGroup;
	}

	private static AidGroup SLOTWithSMs_AidGroup = null;
	public static AidGroup get_SLOTWithSMs_AidGroup() {
		if (SLOTWithSMs_AidGroup == null) {
			SLOTWithSMs_AidGroup = new AidGroup(false, "SLOTWithSMs", "Equipment Slot", new Aid[]{
					get_SLOTWithSMs_12_Aid(),
					get_SLOTWithSMs_24_Aid()

			});
		}
		return SLOTWithSMs_AidGroup;
	}

	private static AidGroup SM_Slots_AidGroup = null;
	public static AidGroup get_SM_Slots_AidGroup() {
		if (SM_Slots_AidGroup == null) {
			SM_Slots_AidGroup = new AidGroup(false, "SM_Slots", "Switch Module", new Aid[]{
					get_SM_SM31_34_eqpt_Aid(),
					get_SM_SM31_39_eqpt_Aid()
			});
		}
		return SM_Slots_AidGroup;
	}

	private static AidGroup SNMPDest_AidGroup = null;
	public static AidGroup get_SNMPDest_AidGroup() {
		if (SNMPDest_AidGroup == null) {
			SNMPDest_AidGroup = new AidGroup(true, "SNMPDest", "SNMP TRAP Destination", new Aid[]{
					get_SNMPDest_Aid()
			});
		}
		return SNMPDest_AidGroup;
	}

	private static AidGroup SP_Slots_AidGroup = null;
	public static AidGroup get_SP_Slots_AidGroup() {
		if (SP_Slots_AidGroup == null) {
			SP_Slots_AidGroup = new AidGroup(false, "SP_Slots", "SPAP2", new Aid[]{
					get_SP_SP15_15_eqpt_Aid(),
			});
		}
		return SP_Slots_AidGroup;
	}

	private static AidGroup SUBSLOT_PTSIF_AidGroup = null;
	public static AidGroup get_SUBSLOT_PTSIF_AidGroup() {
		if (SUBSLOT_PTSIF_AidGroup == null) {
			SUBSLOT_PTSIF_AidGroup = new AidGroup(false, "SUBSLOT.PTSIF", "Equipment Subslot", new Aid[]{
					get_SUBSLOT_PTSIF_8_Aid(),
					get_SUBSLOT_PTSIF_14_Aid(),
			});
		}
		return SUBSLOT_PTSIF_AidGroup;
	}

	private static AidGroup SUBSLOT_sSs_AidGroup = null;
	public static AidGroup get_SUBSLOT_sSs_AidGroup() {
		if (SUBSLOT_sSs_AidGroup == null) {
			SUBSLOT_sSs_AidGroup = new AidGroup(false, "SUBSLOT.sSs", "Equipment Subslot", new Aid[]{
					get_SUBSLOT_sSs_12_Aid(),
					get_SUBSLOT_sSs_24_Aid(),
					get_SUBSLOT_sSs_4_Aid(),
					get_SUBSLOT_sSs_8_Aid(),
					get_SUBSLOT_sSs_14_Aid(),
			});
		}
		return SUBSLOT_sSs_AidGroup;
	}

	private static AidGroup USSM_PKTOTN_AidGroup = null;
	public static AidGroup get_USSM_PKTOTN_AidGroup() {
		if (USSM_PKTOTN_AidGroup == null) {
			USSM_PKTOTN_AidGroup = new AidGroup(false, "USSM_PKTOTN", "Universal Subslot Module on PKTOTN card", new Aid[]{
					get_USSM_12_Aid(),
					get_USSM_24_Aid(),
			});
		}
		return USSM_PKTOTN_AidGroup;
	}

	//adjln
	private static AidGroup adjln_AidGroup = null;
	public static AidGroup get_adjln_AidGroup() {
		if (adjln_AidGroup == null) {
			adjln_AidGroup = new AidGroup(false, "adjln", "Line ADJ", new Aid[]{
					get_adjln_2_Aid(),
					get_adjln_4_Aid(),
					get_adjln_7_Aid(),
					get_adjln_8_Aid(),
					get_adjln_14_Aid(),
					get_adjln_32_Aid(),

					get_adjln_T12_Aid(),
					get_adjln_T24_Aid(),
			});
		}
		return adjln_AidGroup;
	}


	//adjlnall
	private static AidGroup adjlnall_AidGroup = null;
	public static AidGroup get_adjlnall_AidGroup() {
		if (adjlnall_AidGroup == null) {
			adjlnall_AidGroup = new AidGroup(false, "adjlnall", "ADJ", new Aid[]{
					get_ADJLN_SLOTALL_Aid(),
					get_ADJLN_PORTALL_2_Aid(),
					get_ADJLN_PORTALL_4_Aid(),
					get_ADJLN_PORTALL_7_Aid(),
					get_ADJLN_PORTALL_8_Aid(),
					get_ADJLN_PORTALL_14_Aid(),
					get_ADJLN_PORTALL_32_Aid(),

					get_ADJLN_PORTALL_T12_Aid(),
					get_ADJLN_PORTALL_T24_Aid(),
			});
		}
		return adjlnall_AidGroup;
	}

	private static AidGroup commsIPADDR_AidGroup = null;
	public static AidGroup get_commsIPADDR_AidGroup() {
		if (commsIPADDR_AidGroup == null) {
			commsIPADDR_AidGroup = new AidGroup(true, "commsIPADDR", "Comms IPADDRESS entry", new Aid[]{
					get_commsIPADDR_Aid()
			});
		}
		return commsIPADDR_AidGroup;
	}

	private static AidGroup commsIPADDRALL_AidGroup = null;
	public static AidGroup get_commsIPADDRALL_AidGroup() {
		if (commsIPADDRALL_AidGroup == null) {
			commsIPADDRALL_AidGroup = new AidGroup(true, "commsIPADDRALL", "ALL  IPADDRESSes", new Aid[]{
					get_commsIPADDRALL_Aid()
			});
		}
		return commsIPADDRALL_AidGroup;
	}

	private static AidGroup commsNDPROXY_AidGroup = null;
	public static AidGroup get_commsNDPROXY_AidGroup() {
		if (commsNDPROXY_AidGroup == null) {
			commsNDPROXY_AidGroup = new AidGroup(true, "commsNDPROXY", "Comms NDPROXY IPv6 ADDRESS entry", new Aid[]{
				get_commsNDPROXY_Aid()
			});
		}
		return commsNDPROXY_AidGroup;
	}

	private static AidGroup commsNDPROXYALL_AidGroup = null;
	public static AidGroup get_commsNDPROXYALL_AidGroup() {
		if (commsNDPROXYALL_AidGroup == null) {
			commsNDPROXYALL_AidGroup = new AidGroup(true, "commsNDPROXYALL", "ALL NDPROXY IPv6 ADDRESSes", new Aid[]{
					get_commsNDPROXYALL_Aid()
			});
		}
		return commsNDPROXYALL_AidGroup;
	}

	private static AidGroup commsOSPFV3_AidGroup = null;
	public static AidGroup get_commsOSPFV3_AidGroup() {
		if (commsOSPFV3_AidGroup == null) {
			commsOSPFV3_AidGroup = new AidGroup(true, "commsOSPFV3", "OSPFV3 Circuit entry", new Aid[]{
					get_commsOSPFV3_Aid()
			});
		}
		return commsOSPFV3_AidGroup;
	}

	private static AidGroup commsOSPFV3ALL_AidGroup = null;
	public static AidGroup get_commsOSPFV3ALL_AidGroup() {
		if (commsOSPFV3ALL_AidGroup == null) {
			commsOSPFV3ALL_AidGroup = new AidGroup(true, "commsOSPFV3ALL", "ALL OSPFV3 Circuits", new Aid[]{
					get_commsOSPFV3ALL_Aid()
			});
		}
		return commsOSPFV3ALL_AidGroup;
	}

	private static AidGroup commsStaticRT_AidGroup = null;
	public static AidGroup get_commsStaticRT_AidGroup() {
		if (commsStaticRT_AidGroup == null) {
			commsStaticRT_AidGroup = new AidGroup(true, "commsStaticRT", "Comms static route entry", new Aid[]{
					get_commsStaticRT_Aid()
			});
		}
		return commsStaticRT_AidGroup;
	}

	private static AidGroup commsStaticRTALL_AidGroup = null;
	public static AidGroup get_commsStaticRTALL_AidGroup() {
		if (commsStaticRTALL_AidGroup == null) {
			commsStaticRTALL_AidGroup = new AidGroup(true, "commsStaticRTALL", "ALL Comms static route entry", new Aid[]{
					get_commsStaticRTALL_Aid()
			});
		}
		return commsStaticRTALL_AidGroup;
	}

	private static AidGroup ip_LAN_AidGroup = null;
	public static AidGroup get_ip_LAN_AidGroup() {
		if (ip_LAN_AidGroup == null) {
			ip_LAN_AidGroup = new AidGroup(false, "ip.LAN", "CRAFT LAN", new Aid[]{
					get_ip_LAN_2_Aid(),
					get_ip_LAN_4_Aid(),
					get_ip_LAN_7_Aid(),
					get_ip_LAN_8_Aid(),
					get_ip_LAN_14_Aid(),
					get_ip_LAN_32_Aid(),
					get_ip_LAN_hd_Aid(),
			});
		}
		return ip_LAN_AidGroup;
	}

	private static AidGroup ip_cpCONTROL_AidGroup = null;
	public static AidGroup get_ip_cpCONTROL_AidGroup() {
		if (ip_cpCONTROL_AidGroup == null) {
			ip_cpCONTROL_AidGroup = new AidGroup(true, "ip.cpCONTROL", "Control Plane Group", new Aid[]{
					get_ip_cpCONTROL_Aid(),
			});
		}
		return ip_cpCONTROL_AidGroup;
	}


	//ipcommsaid.SHELF
	private static AidGroup ipcommsaid_SHELF_AidGroup = null;
	public static AidGroup get_ipcommsaid_SHELF_AidGroup() {
		if (ipcommsaid_SHELF_AidGroup == null) {
			ipcommsaid_SHELF_AidGroup = new AidGroup(true, "ipcommsaid.SHELF", "SHELF", new Aid[]{
					get_ipcommsaid_SHELF_Aid()
			});
		}
		return ipcommsaid_SHELF_AidGroup;
	}


	private static AidGroup localSHELF_AidGroup = null;
	public static AidGroup get_localSHELF_AidGroup() {
		if (localSHELF_AidGroup == null) {
			localSHELF_AidGroup = new AidGroup(true, "localSHELF", "SHELF", new Aid[]{
					get_localSHELF_Aid(),
			});
		}
		return localSHELF_AidGroup;
	}

	private static AidGroup opsadjln_AidGroup = null;
	public static AidGroup get_opsadjln_AidGroup() {
		if (opsadjln_AidGroup == null) {
			opsadjln_AidGroup = new AidGroup(false, "opsadjln", "OPS ADJ LN", new Aid[]{
					get_opsadjln_2_Aid(),
					get_opsadjln_4_Aid(),
					get_opsadjln_7_Aid(),
					get_opsadjln_8_Aid(),
					get_opsadjln_14_Aid(),
					get_opsadjln_32_Aid(),
			});
		}
		return opsadjln_AidGroup;
	}



    private static AidGroup shelfAllAid_AidGroup = null;

    public static AidGroup get_shelfAllAid_AidGroup() {

        if( shelfAllAid_AidGroup == null ) {

            shelfAllAid_AidGroup =
                    new AidGroup( true,
                                  "shelfAllAid",
                                  "All components on a shelf",
                                  new Aid[] {
                                          get_shelfAllAid_Aid()
                                  }
                    );

        }
        return shelfAllAid_AidGroup;

    }

    private static AidGroup uid_AidGroup = null;

    public static AidGroup get_uid_AidGroup() {

        if( uid_AidGroup == null ) {

            uid_AidGroup =
                    new AidGroup( true,
                                  "uid",
                                  "User Identification",
                                  new Aid[] {
                                          get_uid_Aid()
                                  }
                    );

        }
        return uid_AidGroup;

    }

    private static Aid ADJLN_PORTALL_14_Aid = null;

    public static Aid get_ADJLN_PORTALL_14_Aid() {

        if( ADJLN_PORTALL_14_Aid == null ) {

            ADJLN_PORTALL_14_Aid =
                    new Aid( "ADJLN.PORTALL.14",
                             "ADJ",
                             "All ADJ LINE on all Ports (6500 14-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 6, 1 ),
                                                               new AidComponentRange( 9, 14, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_PORTALL_14_Aid;

    }

    private static Aid ADJLN_PORTALL_2_Aid = null;

    public static Aid get_ADJLN_PORTALL_2_Aid() {

        if( ADJLN_PORTALL_2_Aid == null ) {

            ADJLN_PORTALL_2_Aid =
                    new Aid( "ADJLN.PORTALL.2",
                             "ADJ",
                             "All ADJ LINE on all Ports (6500 2-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 2, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_PORTALL_2_Aid;

    }

    private static Aid ADJLN_PORTALL_32_Aid = null;

    public static Aid get_ADJLN_PORTALL_32_Aid() {

        if( ADJLN_PORTALL_32_Aid == null ) {

            ADJLN_PORTALL_32_Aid =
                    new Aid( "ADJLN.PORTALL.32",
                             "ADJ",
                             "All ADJ LINE on all Ports (6500 32-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 8, 1 ),
                                                               new AidComponentRange( 11, 18, 1 ),
                                                               new AidComponentRange( 21, 28, 1 ),
                                                               new AidComponentRange( 31, 38, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_PORTALL_32_Aid;

    }

    private static Aid ADJLN_PORTALL_4_Aid = null;

    public static Aid get_ADJLN_PORTALL_4_Aid() {

        if( ADJLN_PORTALL_4_Aid == null ) {

            ADJLN_PORTALL_4_Aid =
                    new Aid( "ADJLN.PORTALL.4",
                             "ADJ",
                             "All ADJ LINE on all Ports (6500 4-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 4, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_PORTALL_4_Aid;

    }

    private static Aid ADJLN_PORTALL_7_Aid = null;

    public static Aid get_ADJLN_PORTALL_7_Aid() {

        if( ADJLN_PORTALL_7_Aid == null ) {

            ADJLN_PORTALL_7_Aid =
                    new Aid( "ADJLN.PORTALL.7",
                             "ADJ",
                             "All ADJ LINE on all Ports (6500 7-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 6, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_PORTALL_7_Aid;

    }

    private static Aid ADJLN_PORTALL_8_Aid = null;

    public static Aid get_ADJLN_PORTALL_8_Aid() {

        if( ADJLN_PORTALL_8_Aid == null ) {

            ADJLN_PORTALL_8_Aid =
                    new Aid( "ADJLN.PORTALL.8",
                             "ADJ",
                             "All ADJ LINE on all Ports (6500 7 PKT-OPT)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 8, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_PORTALL_8_Aid;

    }

    private static Aid ADJLN_PORTALL_T12_Aid = null;

    public static Aid get_ADJLN_PORTALL_T12_Aid() {

        if( ADJLN_PORTALL_T12_Aid == null ) {

            ADJLN_PORTALL_T12_Aid =
                    new Aid( "ADJLN.PORTALL.T12",
                             "ADJ",
                             "All ADJ LINE on all Ports (6500-T12)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 12, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_PORTALL_T12_Aid;

    }

    private static Aid ADJLN_PORTALL_T24_Aid = null;

    public static Aid get_ADJLN_PORTALL_T24_Aid() {

        if( ADJLN_PORTALL_T24_Aid == null ) {

            ADJLN_PORTALL_T24_Aid =
                    new Aid( "ADJLN.PORTALL.T24",
                             "ADJ",
                             "All ADJ LINE on all Ports (6500-T24)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 24, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_PORTALL_T24_Aid;

    }

    private static Aid ADJLN_SLOTALL_Aid = null;

    public static Aid get_ADJLN_SLOTALL_Aid() {

        if( ADJLN_SLOTALL_Aid == null ) {

            ADJLN_SLOTALL_Aid =
                    new Aid( "ADJLN.SLOTALL",
                             "ADJ",
                             "All ADJ LINE on all Slots",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "ALL",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return ADJLN_SLOTALL_Aid;

    }

    private static Aid ALL_Aid = null;

    public static Aid get_ALL_Aid() {

        if( ALL_Aid == null ) {

            ALL_Aid =
                    new Aid( "ALL",
                             "ALL",
                             "ALL objects",
                             false,
                             new AidComponent[] {
                     }
                    );

        }
        return ALL_Aid;

    }

    private static Aid COLAN_AX_Aid = null;

    public static Aid get_COLAN_AX_Aid() {

        if( COLAN_AX_Aid == null ) {

            COLAN_AX_Aid =
                    new Aid( "COLAN.AX",
                             "COLAN",
                             "COLAN (6500 4/7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( "A" ),
                                                               new AidComponentRange( "X" ),
                     }
                    )
                             }
                    );

        }
        return COLAN_AX_Aid;

    }

    private static Aid COLAN_AX_hd_Aid = null;

    public static Aid get_COLAN_AX_hd_Aid() {

        if( COLAN_AX_hd_Aid == null ) {

            COLAN_AX_hd_Aid =
                    new Aid( "COLAN.AX.hd",
                             "COLAN",
                             "COLAN (6500-T12/T24)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( "A" ),
                                                               new AidComponentRange( "X" ),
                     }
                    )
                             }
                    );

        }
        return COLAN_AX_hd_Aid;

    }

    private static Aid COLAN_spap1_Aid = null;

    public static Aid get_COLAN_spap1_Aid() {

        if( COLAN_spap1_Aid == null ) {

            COLAN_spap1_Aid =
                    new Aid( "COLAN.spap1",
                             "COLAN",
                             "COLAN (6500 2-Slot SPAP)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( "X" ),
                     }
                    )
                             }
                    );

        }
        return COLAN_spap1_Aid;

    }

    private static Aid CONTROL_OSPF_Aid = null;

    public static Aid get_CONTROL_OSPF_Aid() {

        if( CONTROL_OSPF_Aid == null ) {

            CONTROL_OSPF_Aid =
                    new Aid( "CONTROL.OSPF",
                             "CONTROL",
                             "CONTROL Group AID",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                     }
                    )
                             }
                    );

        }
        return CONTROL_OSPF_Aid;

    }

    private static Aid CTM_CTM41_42_eqpt_Aid = null;

    public static Aid get_CTM_CTM41_42_eqpt_Aid() {

        if( CTM_CTM41_42_eqpt_Aid == null ) {

            CTM_CTM41_42_eqpt_Aid =
                    new Aid( "CTM_CTM41_42_eqpt",
                             "CTM",
                             "CTM (6500-T12 / T24)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 41, 42, 1 ),
                     }
                    )
                             }
                    );

        }
        return CTM_CTM41_42_eqpt_Aid;

    }

    private static Aid CommsCTPXX_14_1_Aid = null;

    public static Aid get_CommsCTPXX_14_1_Aid() {

        if( CommsCTPXX_14_1_Aid == null ) {

            CommsCTPXX_14_1_Aid =
                    new Aid( "CommsCTPXX.14.1",
                             "ODUCTP",
                             "ODU CTP (6500 14-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 6, 1 ),
                                                               new AidComponentRange( 9, 14, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 42, 1 ),
                                                               new AidComponentRange( 100, 110, 1 ),
                     }
                    ),
                                     new AidComponent( "rt1",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp1",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 1, 1 ),
                     }
                    )
                             }
                    );

        }
        return CommsCTPXX_14_1_Aid;

    }

    private static Aid CommsCTPXX_14_2_Aid = null;

    public static Aid get_CommsCTPXX_14_2_Aid() {

        if( CommsCTPXX_14_2_Aid == null ) {

            CommsCTPXX_14_2_Aid =
                    new Aid( "CommsCTPXX.14.2",
                             "ODUCTP",
                             "ODU CTP (6500 14-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 6, 1 ),
                                                               new AidComponentRange( 9, 14, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 42, 1 ),
                                                               new AidComponentRange( 100, 110, 1 ),
                     }
                    ),
                                     new AidComponent( "rt1",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp1",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 1, 1 ),
                     }
                    ),
                                     new AidComponent( "rt2",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp2",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 80, 1 ),
                     }
                    )
                             }
                    );

        }
        return CommsCTPXX_14_2_Aid;

    }

    private static Aid CommsCTPXX_14_3_Aid = null;

    public static Aid get_CommsCTPXX_14_3_Aid() {

        if( CommsCTPXX_14_3_Aid == null ) {

            CommsCTPXX_14_3_Aid =
                    new Aid( "CommsCTPXX.14.3",
                             "ODUCTP",
                             "ODU CTP (6500 14-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 6, 1 ),
                                                               new AidComponentRange( 9, 14, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 42, 1 ),
                                                               new AidComponentRange( 100, 110, 1 ),
                     }
                    ),
                                     new AidComponent( "rt1",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp1",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 1, 1 ),
                     }
                    ),
                                     new AidComponent( "rt2",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp2",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 80, 1 ),
                     }
                    ),
                                     new AidComponent( "rt3",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp3",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 32, 1 ),
                     }
                    )
                             }
                    );

        }
        return CommsCTPXX_14_3_Aid;

    }

    private static Aid CommsCTPXX_14_4_Aid = null;

    public static Aid get_CommsCTPXX_14_4_Aid() {

        if( CommsCTPXX_14_4_Aid == null ) {

            CommsCTPXX_14_4_Aid =
                    new Aid( "CommsCTPXX.14.4",
                             "ODUCTP",
                             "ODU CTP (6500 14-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 6, 1 ),
                                                               new AidComponentRange( 9, 14, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 42, 1 ),
                                                               new AidComponentRange( 100, 110, 1 ),
                     }
                    ),
                                     new AidComponent( "rt1",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp1",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 1, 1 ),
                     }
                    ),
                                     new AidComponent( "rt2",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp2",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 80, 1 ),
                     }
                    ),
                                     new AidComponent( "rt3",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp3",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 32, 1 ),
                     }
                    ),
                                     new AidComponent( "rt4",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp4",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 8, 1 ),
                     }
                    )
                             }
                    );

        }
        return CommsCTPXX_14_4_Aid;

    }

    private static Aid CommsCTPXX_32_1_Aid = null;

    public static Aid get_CommsCTPXX_32_1_Aid() {

        if( CommsCTPXX_32_1_Aid == null ) {

            CommsCTPXX_32_1_Aid =
                    new Aid( "CommsCTPXX.32.1",
                             "ODUCTP",
                             "ODU CTP (6500 32-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 8, 1 ),
                                                               new AidComponentRange( 11, 18, 1 ),
                                                               new AidComponentRange( 21, 28, 1 ),
                                                               new AidComponentRange( 31, 38, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 42, 1 ),
                                                               new AidComponentRange( 100, 110, 1 ),
                     }
                    ),
                                     new AidComponent( "rt1",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp1",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 1, 1 ),
                     }
                    )
                             }
                    );

        }
        return CommsCTPXX_32_1_Aid;

    }

    private static Aid CommsCTPXX_32_2_Aid = null;

    public static Aid get_CommsCTPXX_32_2_Aid() {

        if( CommsCTPXX_32_2_Aid == null ) {

            CommsCTPXX_32_2_Aid =
                    new Aid( "CommsCTPXX.32.2",
                             "ODUCTP",
                             "ODU CTP (6500 32-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 8, 1 ),
                                                               new AidComponentRange( 11, 18, 1 ),
                                                               new AidComponentRange( 21, 28, 1 ),
                                                               new AidComponentRange( 31, 38, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 42, 1 ),
                                                               new AidComponentRange( 100, 110, 1 ),
                     }
                    ),
                                     new AidComponent( "rt1",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp1",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 1, 1 ),
                     }
                    ),
                                     new AidComponent( "rt2",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp2",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 80, 1 ),
                     }
                    )
                             }
                    );

        }
        return CommsCTPXX_32_2_Aid;

    }

    private static Aid CommsCTPXX_32_3_Aid = null;

    public static Aid get_CommsCTPXX_32_3_Aid() {

        if( CommsCTPXX_32_3_Aid == null ) {

            CommsCTPXX_32_3_Aid =
                    new Aid( "CommsCTPXX.32.3",
                             "ODUCTP",
                             "ODU CTP (6500 32-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 8, 1 ),
                                                               new AidComponentRange( 11, 18, 1 ),
                                                               new AidComponentRange( 21, 28, 1 ),
                                                               new AidComponentRange( 31, 38, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 42, 1 ),
                                                               new AidComponentRange( 100, 110, 1 ),
                     }
                    ),
                                     new AidComponent( "rt1",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp1",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 1, 1 ),
                     }
                    ),
                                     new AidComponent( "rt2",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp2",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 80, 1 ),
                     }
                    ),
                                     new AidComponent( "rt3",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp3",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 32, 1 ),
                     }
                    )
                             }
                    );

        }
        return CommsCTPXX_32_3_Aid;

    }

    private static Aid CommsCTPXX_32_4_Aid = null;

    public static Aid get_CommsCTPXX_32_4_Aid() {

        if( CommsCTPXX_32_4_Aid == null ) {

            CommsCTPXX_32_4_Aid =
                    new Aid( "CommsCTPXX.32.4",
                             "ODUCTP",
                             "ODU CTP (6500 32-Slot)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 8, 1 ),
                                                               new AidComponentRange( 11, 18, 1 ),
                                                               new AidComponentRange( 21, 28, 1 ),
                                                               new AidComponentRange( 31, 38, 1 ),
                     }
                    ),
                                     new AidComponent( "port",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 42, 1 ),
                                                               new AidComponentRange( 100, 110, 1 ),
                     }
                    ),
                                     new AidComponent( "rt1",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp1",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 1, 1 ),
                     }
                    ),
                                     new AidComponent( "rt2",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp2",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 80, 1 ),
                     }
                    ),
                                     new AidComponent( "rt3",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp3",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 32, 1 ),
                     }
                    ),
                                     new AidComponent( "rt4",
                                                       new AidComponentRange[] {
                     }
                    ),
                                     new AidComponent( "tp4",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 1, 8, 1 ),
                     }
                    )
                             }
                    );

        }
        return CommsCTPXX_32_4_Aid;

    }



	private static Aid CommsCTPXX_8_1_Aid = null;
	private static Aid CommsCTPXX_8_2_Aid = null;
	private static Aid CommsCTPXX_8_3_Aid = null;
	private static Aid CommsCTPXX_8_4_Aid = null;
	private static Aid CommsCTPXX_T24_1_Aid = null;
	private static Aid CommsCTPXX_T24_2_Aid = null;
	private static Aid CommsCTPXX_T24_3_Aid = null;
	private static Aid CommsCTPXX_T24_4_Aid = null;
	private static Aid CommsCTPXX_hd_1_Aid = null;
	private static Aid CommsCTPXX_hd_2_Aid = null;
	private static Aid CommsCTPXX_hd_3_Aid = null;
	private static Aid CommsCTPXX_hd_4_Aid = null;
	private static Aid CommsOTUXX_14_Aid = null;
	private static Aid CommsOTUXX_14_1_Aid = null;
	private static Aid CommsOTUXX_2_Aid = null;
	private static Aid CommsOTUXX_2_1_Aid = null;
	private static Aid CommsOTUXX_32_Aid = null;
	private static Aid CommsOTUXX_32_1_Aid = null;
	private static Aid CommsOTUXX_4_Aid = null;
	private static Aid CommsOTUXX_4_1_Aid = null;
	private static Aid CommsOTUXX_7_Aid = null;
	private static Aid CommsOTUXX_7_1_Aid = null;

	public static Aid get_CommsCTPXX_8_1_Aid() {
		if (CommsCTPXX_8_1_Aid == null) {
			CommsCTPXX_8_1_Aid = new Aid("CommsCTPXX.8.1", "ODUCTP", "ODU CTP (6500 7 PKT-OPT)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
							new AidComponent("port", new AidComponentRange[] {
									new AidComponentRange(1, 42, 1), new AidComponentRange(100, 110, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_8_1_Aid;
	}

	public static Aid get_CommsCTPXX_8_2_Aid() {
		if (CommsCTPXX_8_2_Aid == null) {
			CommsCTPXX_8_2_Aid = new Aid("CommsCTPXX.8.2", "ODUCTP", "ODU CTP (6500 7 PKT-OPT)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
							new AidComponent("port", new AidComponentRange[] {
									new AidComponentRange(1, 42, 1), new AidComponentRange(100, 110, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }),
							new AidComponent("rt2", new AidComponentRange[0]),
							new AidComponent("tp2", new AidComponentRange[] { new AidComponentRange(1, 80, 1) }) });
		}
		return CommsCTPXX_8_2_Aid;
	}

	public static Aid get_CommsCTPXX_8_3_Aid() {
		if (CommsCTPXX_8_3_Aid == null) {
			CommsCTPXX_8_3_Aid = new Aid("CommsCTPXX.8.3", "ODUCTP", "ODU CTP (6500 7 PKT-OPT)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
							new AidComponent("port", new AidComponentRange[] {
									new AidComponentRange(1, 42, 1), new AidComponentRange(100, 110, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }),
							new AidComponent("rt2", new AidComponentRange[0]),
							new AidComponent("tp2", new AidComponentRange[] { new AidComponentRange(1, 80, 1) }),
							new AidComponent("rt3", new AidComponentRange[0]),
							new AidComponent("tp3", new AidComponentRange[] { new AidComponentRange(1, 32, 1) }) });
		}
		return CommsCTPXX_8_3_Aid;
	}

	public static Aid get_CommsCTPXX_8_4_Aid() {
		if (CommsCTPXX_8_4_Aid == null) {
			CommsCTPXX_8_4_Aid = new Aid("CommsCTPXX.8.4", "ODUCTP", "ODU CTP (6500 7 PKT-OPT)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 6, 1) }),
							new AidComponent("port", new AidComponentRange[] {
									new AidComponentRange(1, 42, 1), new AidComponentRange(100, 110, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }),
							new AidComponent("rt2", new AidComponentRange[0]),
							new AidComponent("tp2", new AidComponentRange[] { new AidComponentRange(1, 80, 1) }),
							new AidComponent("rt3", new AidComponentRange[0]),
							new AidComponent("tp3", new AidComponentRange[] { new AidComponentRange(1, 32, 1) }),
							new AidComponent("rt4", new AidComponentRange[0]),
							new AidComponent("tp4", new AidComponentRange[] { new AidComponentRange(1, 8, 1) }) });
		}
		return CommsCTPXX_8_4_Aid;
	}

	public static Aid get_CommsCTPXX_T24_1_Aid() {
		if (CommsCTPXX_T24_1_Aid == null) {
			CommsCTPXX_T24_1_Aid = new Aid("CommsCTPXX.T24.1", "ODUCTP", "ODU CTP (6500-T24)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 24, 1) }),
							new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_T24_1_Aid;
	}

	public static Aid get_CommsCTPXX_T24_2_Aid() {
		if (CommsCTPXX_T24_2_Aid == null) {
			CommsCTPXX_T24_2_Aid = new Aid("CommsCTPXX.T24.2", "ODUCTP", "ODU CTP (6500-T24)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 24, 1) }),
							new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
							new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 4, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_T24_2_Aid;
	}

	public static Aid get_CommsCTPXX_T24_3_Aid() {
		if (CommsCTPXX_T24_3_Aid == null) {
			CommsCTPXX_T24_3_Aid = new Aid("CommsCTPXX.T24.3", "ODUCTP", "ODU CTP (6500-T24)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 24, 1) }),
							new AidComponent("subslot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
							new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_T24_3_Aid;
	}

	public static Aid get_CommsCTPXX_T24_4_Aid() {
		if (CommsCTPXX_T24_4_Aid == null) {
			CommsCTPXX_T24_4_Aid = new Aid("CommsCTPXX.T24.4", "ODUCTP", "ODU CTP (6500-T24)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 24, 1) }),
							new AidComponent("subslot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
							new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
							new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 4, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_T24_4_Aid;
	}

	public static Aid get_CommsCTPXX_hd_1_Aid() {
		if (CommsCTPXX_hd_1_Aid == null) {
			CommsCTPXX_hd_1_Aid = new Aid("CommsCTPXX.hd.1", "ODUCTP", "ODU CTP (6500-T12)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 12, 1) }),
							new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_hd_1_Aid;
	}

	public static Aid get_CommsCTPXX_hd_2_Aid() {
		if (CommsCTPXX_hd_2_Aid == null) {
			CommsCTPXX_hd_2_Aid = new Aid("CommsCTPXX.hd.2", "ODUCTP", "ODU CTP (6500-T12)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 12, 1) }),
							new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
							new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 4, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_hd_2_Aid;
	}

	public static Aid get_CommsCTPXX_hd_3_Aid() {
		if (CommsCTPXX_hd_3_Aid == null) {
			CommsCTPXX_hd_3_Aid = new Aid("CommsCTPXX.hd.3", "ODUCTP", "ODU CTP (6500-T12)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 12, 1) }),
							new AidComponent("subslot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
							new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_hd_3_Aid;
	}

	public static Aid get_CommsCTPXX_hd_4_Aid() {
		if (CommsCTPXX_hd_4_Aid == null) {
			CommsCTPXX_hd_4_Aid = new Aid("CommsCTPXX.hd.4", "ODUCTP", "ODU CTP (6500-T12)", false,
					new AidComponent[] {
							new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
							new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 12, 1) }),
							new AidComponent("subslot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
							new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
							new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 4, 1) }),
							new AidComponent("rt1", new AidComponentRange[0]),
							new AidComponent("tp1", new AidComponentRange[] { new AidComponentRange(1, 1, 1) }) });
		}
		return CommsCTPXX_hd_4_Aid;
	}

	public static Aid get_CommsOTUXX_14_Aid() {
		if (CommsOTUXX_14_Aid == null) {
			CommsOTUXX_14_Aid = new Aid("CommsOTUXX.14", "OTUTTP", "OTU (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }) });
		}
		return CommsOTUXX_14_Aid;
	}

	public static Aid get_CommsOTUXX_14_1_Aid() {
		if (CommsOTUXX_14_1_Aid == null) {
			CommsOTUXX_14_1_Aid = new Aid("CommsOTUXX.14.1", "OTUTTP", "OTU (6500 14-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 14, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
					new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}
		return CommsOTUXX_14_1_Aid;
	}

	public static Aid get_CommsOTUXX_2_Aid() {
		if (CommsOTUXX_2_Aid == null) {
			CommsOTUXX_2_Aid = new Aid("CommsOTUXX.2", "OTUTTP", "OTU (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }) });
		}
		return CommsOTUXX_2_Aid;
	}

	public static Aid get_CommsOTUXX_2_1_Aid() {
		if (CommsOTUXX_2_1_Aid == null) {
			CommsOTUXX_2_1_Aid = new Aid("CommsOTUXX.2.1", "OTUTTP", "OTU (6500 2-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
					new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}
		return CommsOTUXX_2_1_Aid;
	}

	public static Aid get_CommsOTUXX_32_Aid() {
		if (CommsOTUXX_32_Aid == null) {
			CommsOTUXX_32_Aid = new Aid("CommsOTUXX.32", "OTUTTP", "OTU (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] {
							new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1),
							new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }) });
		}
		return CommsOTUXX_32_Aid;
	}

	public static Aid get_CommsOTUXX_32_1_Aid() {
		if (CommsOTUXX_32_1_Aid == null) {
			CommsOTUXX_32_1_Aid = new Aid("CommsOTUXX.32.1", "OTUTTP", "OTU (6500 32-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] {
							new AidComponentRange(1, 8, 1), new AidComponentRange(11, 18, 1),
							new AidComponentRange(21, 28, 1), new AidComponentRange(31, 38, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
					new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}
		return CommsOTUXX_32_1_Aid;
	}

	public static Aid get_CommsOTUXX_4_Aid() {
		if (CommsOTUXX_4_Aid == null) {
			CommsOTUXX_4_Aid = new Aid("CommsOTUXX.4", "OTUTTP", "OTU (6500 4-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 4, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }) });
		}
		return CommsOTUXX_4_Aid;
	}

	public static Aid get_CommsOTUXX_4_1_Aid() {
		if (CommsOTUXX_4_1_Aid == null) {
			CommsOTUXX_4_1_Aid = new Aid("CommsOTUXX.4.1", "OTUTTP", "OTU (6500 4-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 4, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
					new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}
		return CommsOTUXX_4_1_Aid;
	}

	public static Aid get_CommsOTUXX_7_Aid() {
		if (CommsOTUXX_7_Aid == null) {
			CommsOTUXX_7_Aid = new Aid("CommsOTUXX.7", "OTUTTP", "OTU (6500 7-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 7, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }) });
		}
		return CommsOTUXX_7_Aid;
	}

	public static Aid get_CommsOTUXX_7_1_Aid() {
		if (CommsOTUXX_7_1_Aid == null) {
			CommsOTUXX_7_1_Aid = new Aid("CommsOTUXX.7.1", "OTUTTP", "OTU (6500 7-Slot)", false, new AidComponent[] {
					new AidComponent("shelf", new AidComponentRange[] { new AidComponentRange(0, 992, 1) }),
					new AidComponent("slot", new AidComponentRange[] { new AidComponentRange(1, 7, 1) }),
					new AidComponent("port", new AidComponentRange[] { new AidComponentRange(1, 40, 1) }),
					new AidComponent("subport", new AidComponentRange[] { new AidComponentRange(1, 2, 1) }) });
		}
		return CommsOTUXX_7_1_Aid;
	}

    private static Aid CommsOTUXX_8_Aid = null;
    public static Aid get_CommsOTUXX_8_Aid(){
        if (CommsOTUXX_8_Aid == null){
            CommsOTUXX_8_Aid = new Aid(
                "CommsOTUXX.8",
                "OTUTTP",
                "OTU (6500 7 PKT-OPT)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 6, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)})
                }
            );
        }
        return CommsOTUXX_8_Aid;
    }
    private static Aid CommsOTUXX_8_1_Aid = null;
    public static Aid get_CommsOTUXX_8_1_Aid(){
        if (CommsOTUXX_8_1_Aid == null){
            CommsOTUXX_8_1_Aid = new Aid(
                "CommsOTUXX.8.1",
                "OTUTTP",
                "OTU (6500 7 PKT-OPT)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 6, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)}),
    new AidComponent("subport", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)})
                }
            );
        }
        return CommsOTUXX_8_1_Aid;
    }
    private static Aid CommsOTUXX_T24_Aid = null;
    public static Aid get_CommsOTUXX_T24_Aid(){
        if (CommsOTUXX_T24_Aid == null){
            CommsOTUXX_T24_Aid = new Aid(
                "CommsOTUXX.T24",
                "OTUTTP",
                "OTU (6500-T24)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 24, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)})
                }
            );
        }
        return CommsOTUXX_T24_Aid;
    }
    private static Aid CommsOTUXX_T24_2_Aid = null;
    public static Aid get_CommsOTUXX_T24_2_Aid(){
        if (CommsOTUXX_T24_2_Aid == null){
            CommsOTUXX_T24_2_Aid = new Aid(
                "CommsOTUXX.T24.2",
                "OTUTTP",
                "OTU (6500-T24)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 24, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)}),
    new AidComponent("subport", new AidComponentRange[]{ new AidComponentRange(1, 4, 1)})
                }
            );
        }
        return CommsOTUXX_T24_2_Aid;
    }
    private static Aid CommsOTUXX_T24_3_Aid = null;
    public static Aid get_CommsOTUXX_T24_3_Aid(){
        if (CommsOTUXX_T24_3_Aid == null){
            CommsOTUXX_T24_3_Aid = new Aid(
                "CommsOTUXX.T24.3",
                "OTUTTP",
                "OTU (6500-T24)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 24, 1)}),
    new AidComponent("subslot", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)})
                }
            );
        }
        return CommsOTUXX_T24_3_Aid;
    }
    private static Aid CommsOTUXX_T24_4_Aid = null;
    public static Aid get_CommsOTUXX_T24_4_Aid(){
        if (CommsOTUXX_T24_4_Aid == null){
            CommsOTUXX_T24_4_Aid = new Aid(
                "CommsOTUXX.T24.4",
                "OTUTTP",
                "OTU (6500-T24)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 24, 1)}),
    new AidComponent("subslot", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)}),
    new AidComponent("subport", new AidComponentRange[]{ new AidComponentRange(1, 4, 1)})
                }
            );
        }
        return CommsOTUXX_T24_4_Aid;
    }
    private static Aid CommsOTUXX_hd_Aid = null;
    public static Aid get_CommsOTUXX_hd_Aid(){
        if (CommsOTUXX_hd_Aid == null){
            CommsOTUXX_hd_Aid = new Aid(
                "CommsOTUXX.hd",
                "OTUTTP",
                "OTU (6500-T12)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 12, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)})
                }
            );
        }
        return CommsOTUXX_hd_Aid;
    }
    private static Aid CommsOTUXX_hd_2_Aid = null;
    public static Aid get_CommsOTUXX_hd_2_Aid(){
        if (CommsOTUXX_hd_2_Aid == null){
            CommsOTUXX_hd_2_Aid = new Aid(
                "CommsOTUXX.hd.2",
                "OTUTTP",
                "OTU (6500-T12)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 12, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)}),
    new AidComponent("subport", new AidComponentRange[]{ new AidComponentRange(1, 4, 1)})
                }
            );
        }
        return CommsOTUXX_hd_2_Aid;
    }
    private static Aid CommsOTUXX_hd_3_Aid = null;
    public static Aid get_CommsOTUXX_hd_3_Aid(){
        if (CommsOTUXX_hd_3_Aid == null){
            CommsOTUXX_hd_3_Aid = new Aid(
                "CommsOTUXX.hd.3",
                "OTUTTP",
                "OTU (6500-T12)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 12, 1)}),
    new AidComponent("subslot", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)})
                }
            );
        }
        return CommsOTUXX_hd_3_Aid;
    }
    private static Aid CommsOTUXX_hd_4_Aid = null;
    public static Aid get_CommsOTUXX_hd_4_Aid(){
        if (CommsOTUXX_hd_4_Aid == null){
            CommsOTUXX_hd_4_Aid = new Aid(
                "CommsOTUXX.hd.4",
                "OTUTTP",
                "OTU (6500-T12)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 12, 1)}),
    new AidComponent("subslot", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)}),
    new AidComponent("subport", new AidComponentRange[]{ new AidComponentRange(1, 4, 1)})
                }
            );
        }
        return CommsOTUXX_hd_4_Aid;
    }
    private static Aid CommsSHELF_Aid = null;
    public static Aid get_CommsSHELF_Aid(){
        if (CommsSHELF_Aid == null){
            CommsSHELF_Aid = new Aid(
                "CommsSHELF",
                "SHELF",
                "SHELF",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)})
                }
            );
        }
        return CommsSHELF_Aid;
    }
    private static Aid CommsSHELFALL_Aid = null;
    public static Aid get_CommsSHELFALL_Aid(){
        if (CommsSHELFALL_Aid == null){
            CommsSHELFALL_Aid = new Aid(
                "CommsSHELFALL",
                "SHELF",
                "All components on a shelf",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("ALL", new AidComponentRange[]{ })
                }
            );
        }
        return CommsSHELFALL_Aid;
    }
    private static Aid CommsSTTP_14_Aid = null;
    public static Aid get_CommsSTTP_14_Aid(){
        if (CommsSTTP_14_Aid == null){
            CommsSTTP_14_Aid = new Aid(
                "CommsSTTP.14",
                "STTP",
                "STTP Facility (6500 14 Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 6, 1),new AidComponentRange(9, 14, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)})
                }
            );
        }
        return CommsSTTP_14_Aid;
    }
    private static Aid CommsSTTP_32_Aid = null;
    public static Aid get_CommsSTTP_32_Aid(){
        if (CommsSTTP_32_Aid == null){
            CommsSTTP_32_Aid = new Aid(
                "CommsSTTP.32",
                "STTP",
                "STTP Facility (6500 32 Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 8, 1),new AidComponentRange(11, 18, 1),new AidComponentRange(21, 28, 1),new AidComponentRange(31, 38, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)})
                }
            );
        }
        return CommsSTTP_32_Aid;
    }
    private static Aid CommsSTTP_7_Aid = null;
    public static Aid get_CommsSTTP_7_Aid(){
        if (CommsSTTP_7_Aid == null){
            CommsSTTP_7_Aid = new Aid(
                "CommsSTTP.7",
                "STTP",
                "STTP Facility (6500 7 Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 6, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 40, 1)})
                }
            );
        }
        return CommsSTTP_7_Aid;
    }
    private static Aid CommsTTPXX_14_1_Aid = null;
    public static Aid get_CommsTTPXX_14_1_Aid(){
        if (CommsTTPXX_14_1_Aid == null){
            CommsTTPXX_14_1_Aid = new Aid(
                "CommsTTPXX.14.1",
                "ODUTTP",
                "ODU TTP (6500 14-Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 14, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 42, 1),new AidComponentRange(100, 110, 1),new AidComponentRange(200, 204, 1)}),
    new AidComponent("rt1", new AidComponentRange[]{ }),
    new AidComponent("tp1", new AidComponentRange[]{ new AidComponentRange(1, 1, 1)})
                }
            );
        }
        return CommsTTPXX_14_1_Aid;
    }
    private static Aid CommsTTPXX_14_2_Aid = null;
    public static Aid get_CommsTTPXX_14_2_Aid(){
        if (CommsTTPXX_14_2_Aid == null){
            CommsTTPXX_14_2_Aid = new Aid(
                "CommsTTPXX.14.2",
                "ODUTTP",
                "ODU TTP (6500 14-Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 14, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 42, 1),new AidComponentRange(100, 110, 1),new AidComponentRange(200, 204, 1)}),
    new AidComponent("rt1", new AidComponentRange[]{ }),
    new AidComponent("tp1", new AidComponentRange[]{ new AidComponentRange(1, 1, 1)}),
    new AidComponent("rt2", new AidComponentRange[]{ }),
    new AidComponent("tp2", new AidComponentRange[]{ new AidComponentRange(1, 80, 1)})
                }
            );
        }
        return CommsTTPXX_14_2_Aid;
    }
    private static Aid CommsTTPXX_14_3_Aid = null;
    public static Aid get_CommsTTPXX_14_3_Aid(){
        if (CommsTTPXX_14_3_Aid == null){
            CommsTTPXX_14_3_Aid = new Aid(
                "CommsTTPXX.14.3",
                "ODUTTP",
                "ODU TTP (6500 14-Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 14, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 42, 1),new AidComponentRange(100, 110, 1)}),
    new AidComponent("rt1", new AidComponentRange[]{ }),
    new AidComponent("tp1", new AidComponentRange[]{ new AidComponentRange(1, 1, 1)}),
    new AidComponent("rt2", new AidComponentRange[]{ }),
    new AidComponent("tp2", new AidComponentRange[]{ new AidComponentRange(1, 80, 1)}),
    new AidComponent("rt3", new AidComponentRange[]{ }),
    new AidComponent("tp3", new AidComponentRange[]{ new AidComponentRange(1, 32, 1)})
                }
            );
        }
        return CommsTTPXX_14_3_Aid;
    }
    private static Aid CommsTTPXX_14_4_Aid = null;
    public static Aid get_CommsTTPXX_14_4_Aid(){
        if (CommsTTPXX_14_4_Aid == null){
            CommsTTPXX_14_4_Aid = new Aid(
                "CommsTTPXX.14.4",
                "ODUTTP",
                "ODU TTP (6500 14-Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 14, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 42, 1),new AidComponentRange(100, 110, 1)}),
    new AidComponent("rt1", new AidComponentRange[]{ }),
    new AidComponent("tp1", new AidComponentRange[]{ new AidComponentRange(1, 1, 1)}),
    new AidComponent("rt2", new AidComponentRange[]{ }),
    new AidComponent("tp2", new AidComponentRange[]{ new AidComponentRange(1, 80, 1)}),
    new AidComponent("rt3", new AidComponentRange[]{ }),
    new AidComponent("tp3", new AidComponentRange[]{ new AidComponentRange(1, 32, 1)}),
    new AidComponent("rt4", new AidComponentRange[]{ }),
    new AidComponent("tp4", new AidComponentRange[]{ new AidComponentRange(1, 8, 1)})
                }
            );
        }
        return CommsTTPXX_14_4_Aid;
    }
    private static Aid CommsTTPXX_14_5_Aid = null;
    public static Aid get_CommsTTPXX_14_5_Aid(){
        if (CommsTTPXX_14_5_Aid == null){
            CommsTTPXX_14_5_Aid = new Aid(
                "CommsTTPXX.14.5",
                "ODUTTP",
                "ODU TTP (6500 14-Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 14, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 42, 1),new AidComponentRange(100, 110, 1),new AidComponentRange(200, 204, 1)}),
    new AidComponent("subport", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("rt1", new AidComponentRange[]{ }),
    new AidComponent("tp1", new AidComponentRange[]{ new AidComponentRange(1, 1, 1)})
                }
            );
        }
        return CommsTTPXX_14_5_Aid;
    }
    private static Aid CommsTTPXX_2_1_Aid = null;
    public static Aid get_CommsTTPXX_2_1_Aid(){
        if (CommsTTPXX_2_1_Aid == null){
            CommsTTPXX_2_1_Aid = new Aid(
                "CommsTTPXX.2.1",
                "ODUTTP",
                "ODU TTP (6500 2-Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 42, 1),new AidComponentRange(100, 110, 1),new AidComponentRange(200, 204, 1)}),
    new AidComponent("rt1", new AidComponentRange[]{ }),
    new AidComponent("tp1", new AidComponentRange[]{ new AidComponentRange(1, 1, 1)})
                }
            );
        }
        return CommsTTPXX_2_1_Aid;
    }
    private static Aid CommsTTPXX_2_2_Aid = null;
    public static Aid get_CommsTTPXX_2_2_Aid(){
        if (CommsTTPXX_2_2_Aid == null){
            CommsTTPXX_2_2_Aid = new Aid(
                "CommsTTPXX.2.2",
                "ODUTTP",
                "ODU TTP (6500 2-Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 42, 1),new AidComponentRange(100, 110, 1),new AidComponentRange(200, 204, 1)}),
    new AidComponent("rt1", new AidComponentRange[]{ }),
    new AidComponent("tp1", new AidComponentRange[]{ new AidComponentRange(1, 1, 1)}),
    new AidComponent("rt2", new AidComponentRange[]{ }),
    new AidComponent("tp2", new AidComponentRange[]{ new AidComponentRange(1, 80, 1)})
                }
            );
        }
        return CommsTTPXX_2_2_Aid;
    }
    private static Aid CommsTTPXX_2_3_Aid = null;
    public static Aid get_CommsTTPXX_2_3_Aid(){
        if (CommsTTPXX_2_3_Aid == null){
            CommsTTPXX_2_3_Aid = new Aid(
                "CommsTTPXX.2.3",
                "ODUTTP",
                "ODU TTP (6500 2-Slot)",
                false,
                new AidComponent[]{
                    new AidComponent("shelf", new AidComponentRange[]{ new AidComponentRange(0, 992, 1)}),
    new AidComponent("slot", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("port", new AidComponentRange[]{ new AidComponentRange(1, 42, 1),new AidComponentRange(100, 110, 1),new AidComponentRange(200, 204, 1)}),
    new AidComponent("subport", new AidComponentRange[]{ new AidComponentRange(1, 2, 1)}),
    new AidComponent("rt1", new AidComponentRange[]{ }),
    new AidComponent("tp1", new AidComponentRange[]{ new AidComponentRange(1, 1, 1)})
                }
            );
        }
        return CommsTTPXX_2_3_Aid;
    }

	private static Aid CommsTTPXX_32_1_Aid = null;
	
	public static Aid get_CommsTTPXX_32_1_Aid() {
		if (CommsTTPXX_32_1_Aid == null) {
		
			CommsTTPXX_32_1_Aid = new Aid(
				"CommsTTPXX.32.1"
				,"ODUTTP"
				,"ODU TTP (6500 32-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,8,1) // slots  1, 2, 3, 4, 5, 6, 7 and 8
							,new AidComponentRange(11,18,1) // slots 11,12,13,14,15,16,17 and 18
							,new AidComponentRange(21,28,1) // slots 21,22,23,24,25,26,27 and 28
							,new AidComponentRange(31,38,1) // slots 31,32,33,34,35,36,37 and 38
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_32_1_Aid;
	}

	private static Aid CommsTTPXX_32_2_Aid = null;
	
	public static Aid get_CommsTTPXX_32_2_Aid() {
		if (CommsTTPXX_32_2_Aid == null) {
		
			CommsTTPXX_32_2_Aid = new Aid(
				"CommsTTPXX.32.2"
				,"ODUTTP"
				,"ODU TTP (6500 32-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,8,1) // slots  1, 2, 3, 4, 5, 6, 7 and 8
							,new AidComponentRange(11,18,1) // slots 11,12,13,14,15,16,17 and 18
							,new AidComponentRange(21,28,1) // slots 21,22,23,24,25,26,27 and 28
							,new AidComponentRange(31,38,1) // slots 31,32,33,34,35,36,37 and 38
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_32_2_Aid;
	}

	private static Aid CommsTTPXX_32_3_Aid = null;
	
	public static Aid get_CommsTTPXX_32_3_Aid() {
		if (CommsTTPXX_32_3_Aid == null) {
		
			CommsTTPXX_32_3_Aid = new Aid(
				"CommsTTPXX.32.3"
				,"ODUTTP"
				,"ODU TTP (6500 32-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,8,1) // slots  1, 2, 3, 4, 5, 6, 7 and 8
							,new AidComponentRange(11,18,1) // slots 11,12,13,14,15,16,17 and 18
							,new AidComponentRange(21,28,1) // slots 21,22,23,24,25,26,27 and 28
							,new AidComponentRange(31,38,1) // slots 31,32,33,34,35,36,37 and 38
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
					,new AidComponent(
						"rt3"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp3"
						,new AidComponentRange[] {
							new AidComponentRange(1,32,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_32_3_Aid;
	}

	private static Aid CommsTTPXX_32_4_Aid = null;
	
	public static Aid get_CommsTTPXX_32_4_Aid() {
		if (CommsTTPXX_32_4_Aid == null) {
		
			CommsTTPXX_32_4_Aid = new Aid(
				"CommsTTPXX.32.4"
				,"ODUTTP"
				,"ODU TTP (6500 32-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,8,1) // slots  1, 2, 3, 4, 5, 6, 7 and 8
							,new AidComponentRange(11,18,1) // slots 11,12,13,14,15,16,17 and 18
							,new AidComponentRange(21,28,1) // slots 21,22,23,24,25,26,27 and 28
							,new AidComponentRange(31,38,1) // slots 31,32,33,34,35,36,37 and 38
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
					,new AidComponent(
						"rt3"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp3"
						,new AidComponentRange[] {
							new AidComponentRange(1,32,1)
						}
					)
					
					,new AidComponent(
						"rt4"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp4"
						,new AidComponentRange[] {
							new AidComponentRange(1,8,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_32_4_Aid;
	}

	private static Aid CommsTTPXX_32_5_Aid = null;
	
	public static Aid get_CommsTTPXX_32_5_Aid() {
		if (CommsTTPXX_32_5_Aid == null) {
		
			CommsTTPXX_32_5_Aid = new Aid(
				"CommsTTPXX.32.5"
				,"ODUTTP"
				,"ODU TTP (6500 32-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,8,1) // slots  1, 2, 3, 4, 5, 6, 7 and 8
							,new AidComponentRange(11,18,1) // slots 11,12,13,14,15,16,17 and 18
							,new AidComponentRange(21,28,1) // slots 21,22,23,24,25,26,27 and 28
							,new AidComponentRange(31,38,1) // slots 31,32,33,34,35,36,37 and 38
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"subport"
						,new AidComponentRange[] {
							new AidComponentRange(1,2,1) // subports 1,2
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_32_5_Aid;
	}

	private static Aid CommsTTPXX_4_1_Aid = null;
	
	public static Aid get_CommsTTPXX_4_1_Aid() {
		if (CommsTTPXX_4_1_Aid == null) {
		
			CommsTTPXX_4_1_Aid = new Aid(
				"CommsTTPXX.4.1"
				,"ODUTTP"
				,"ODU TTP (6500 4-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,4,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_4_1_Aid;
	}

	private static Aid CommsTTPXX_4_2_Aid = null;
	
	public static Aid get_CommsTTPXX_4_2_Aid() {
		if (CommsTTPXX_4_2_Aid == null) {
		
			CommsTTPXX_4_2_Aid = new Aid(
				"CommsTTPXX.4.2"
				,"ODUTTP"
				,"ODU TTP (6500 4-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,4,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_4_2_Aid;
	}

	private static Aid CommsTTPXX_4_3_Aid = null;
	
	public static Aid get_CommsTTPXX_4_3_Aid() {
		if (CommsTTPXX_4_3_Aid == null) {
		
			CommsTTPXX_4_3_Aid = new Aid(
				"CommsTTPXX.4.3"
				,"ODUTTP"
				,"ODU TTP (6500 4-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,4,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
					,new AidComponent(
						"rt3"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp3"
						,new AidComponentRange[] {
							new AidComponentRange(1,32,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_4_3_Aid;
	}

	private static Aid CommsTTPXX_4_4_Aid = null;
	
	public static Aid get_CommsTTPXX_4_4_Aid() {
		if (CommsTTPXX_4_4_Aid == null) {
		
			CommsTTPXX_4_4_Aid = new Aid(
				"CommsTTPXX.4.4"
				,"ODUTTP"
				,"ODU TTP (6500 4-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,4,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
					,new AidComponent(
						"rt3"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp3"
						,new AidComponentRange[] {
							new AidComponentRange(1,32,1)
						}
					)
					
					,new AidComponent(
						"rt4"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp4"
						,new AidComponentRange[] {
							new AidComponentRange(1,8,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_4_4_Aid;
	}

	private static Aid CommsTTPXX_4_5_Aid = null;
	
	public static Aid get_CommsTTPXX_4_5_Aid() {
		if (CommsTTPXX_4_5_Aid == null) {
		
			CommsTTPXX_4_5_Aid = new Aid(
				"CommsTTPXX.4.5"
				,"ODUTTP"
				,"ODU TTP (6500 4-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,4,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"subport"
						,new AidComponentRange[] {
							new AidComponentRange(1,2,1) // subports 1,2
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_4_5_Aid;
	}

	private static Aid CommsTTPXX_7_1_Aid = null;
	
	public static Aid get_CommsTTPXX_7_1_Aid() {
		if (CommsTTPXX_7_1_Aid == null) {
		
			CommsTTPXX_7_1_Aid = new Aid(
				"CommsTTPXX.7.1"
				,"ODUTTP"
				,"ODU TTP (6500 7-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,7,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_7_1_Aid;
	}

	private static Aid CommsTTPXX_7_2_Aid = null;
	
	public static Aid get_CommsTTPXX_7_2_Aid() {
		if (CommsTTPXX_7_2_Aid == null) {
		
			CommsTTPXX_7_2_Aid = new Aid(
				"CommsTTPXX.7.2"
				,"ODUTTP"
				,"ODU TTP (6500 7-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,7,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_7_2_Aid;
	}

	private static Aid CommsTTPXX_7_3_Aid = null;
	
	public static Aid get_CommsTTPXX_7_3_Aid() {
		if (CommsTTPXX_7_3_Aid == null) {
		
			CommsTTPXX_7_3_Aid = new Aid(
				"CommsTTPXX.7.3"
				,"ODUTTP"
				,"ODU TTP (6500 7-Slot)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,7,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"subport"
						,new AidComponentRange[] {
							new AidComponentRange(1,2,1) // subports 1,2
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_7_3_Aid;
	}

	private static Aid CommsTTPXX_8_1_Aid = null;
	
	public static Aid get_CommsTTPXX_8_1_Aid() {
		if (CommsTTPXX_8_1_Aid == null) {
		
			CommsTTPXX_8_1_Aid = new Aid(
				"CommsTTPXX.8.1"
				,"ODUTTP"
				,"ODU TTP (6500 7 PKT-OPT)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,6,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_8_1_Aid;
	}

	private static Aid CommsTTPXX_8_2_Aid = null;
	
	public static Aid get_CommsTTPXX_8_2_Aid() {
		if (CommsTTPXX_8_2_Aid == null) {
		
			CommsTTPXX_8_2_Aid = new Aid(
				"CommsTTPXX.8.2"
				,"ODUTTP"
				,"ODU TTP (6500 7 PKT-OPT)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,6,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
							,new AidComponentRange(200,204,1) // ports 200,201,202,203,204
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_8_2_Aid;
	}

	private static Aid CommsTTPXX_8_3_Aid = null;
	
	public static Aid get_CommsTTPXX_8_3_Aid() {
		if (CommsTTPXX_8_3_Aid == null) {
		
			CommsTTPXX_8_3_Aid = new Aid(
				"CommsTTPXX.8.3"
				,"ODUTTP"
				,"ODU TTP (6500 7 PKT-OPT)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,6,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
					,new AidComponent(
						"rt3"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp3"
						,new AidComponentRange[] {
							new AidComponentRange(1,32,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_8_3_Aid;
	}

	private static Aid CommsTTPXX_8_4_Aid = null;
	
	public static Aid get_CommsTTPXX_8_4_Aid() {
		if (CommsTTPXX_8_4_Aid == null) {
		
			CommsTTPXX_8_4_Aid = new Aid(
				"CommsTTPXX.8.4"
				,"ODUTTP"
				,"ODU TTP (6500 7 PKT-OPT)"
				,false
				, new AidComponent[] {
				
					new AidComponent(
						"shelf"
						,new AidComponentRange[] {
							new AidComponentRange(0,992,1)
						}
					)
					
					,new AidComponent(
						"slot"
						,new AidComponentRange[] {
							new AidComponentRange(1,6,1)
						}
					)
					
					,new AidComponent(
						"port"
						,new AidComponentRange[] {
							new AidComponentRange(1,42,1) // ports 1,2,3,4,5,6,7,8,9,10,11,...,41,42
							,new AidComponentRange(100,110,1) // ports 100,101,102,103,104,...,108,109,110
						}
					)
					
					,new AidComponent(
						"rt1"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp1"
						,new AidComponentRange[] {
							new AidComponentRange(1,1,1)
						}
					)
					
					,new AidComponent(
						"rt2"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp2"
						,new AidComponentRange[] {
							new AidComponentRange(1,80,1)
						}
					)
					
					,new AidComponent(
						"rt3"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp3"
						,new AidComponentRange[] {
							new AidComponentRange(1,32,1)
						}
					)
					
					,new AidComponent(
						"rt4"
						,new AidComponentRange[] {}
					)
					
					,new AidComponent(
						"tp4"
						,new AidComponentRange[] {
							new AidComponentRange(1,8,1)
						}
					)
					
				}
			);
		
		}
		return CommsTTPXX_8_4_Aid;
	}

	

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
	public static Aid get_GRE_1_Aid()
	{
		if(GRE_1_Aid == null)
		{
			AidComponent[] GRE_1_components = new AidComponent[3];
			
			GRE_1_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
			
			GRE_1_components[1] = 
				new AidComponent("type",
								new AidComponentRange[]{});
			
			GRE_1_components[2] = 
				new AidComponent("tunnel",
								new AidComponentRange[]{new AidComponentRange(1, 4, 1)});
			
			
			GRE_1_Aid = 
				new Aid("GRE_1", 
						"GRE", 
						"GRE Tunnel", 
						false, 
						GRE_1_components);
		}
		
		return GRE_1_Aid;
	}
	
	private static Aid IBC_OSPF_Aid = null;
	public static Aid get_IBC_OSPF_Aid()
	{
		if(IBC_OSPF_Aid == null)
		{
			AidComponent[] IBC_OSPF_components = new AidComponent[2];
			IBC_OSPF_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
			
			IBC_OSPF_components[1] = 
				new AidComponent("instance",
								new AidComponentRange[]{new AidComponentRange(1, 10, 1)});
			
			IBC_OSPF_Aid = 
				new Aid("IBC.OSPF", 
						"IBC", 
						"In-Band Comms Management AID", 
						false, 
						IBC_OSPF_components);
		}
		
		return IBC_OSPF_Aid;
	}
	
	private static Aid IBC_OSPF_HD_Aid = null;
	public static Aid get_IBC_OSPF_HD_Aid()
	{
		if(IBC_OSPF_HD_Aid == null)
		{
			AidComponent[] IBC_OSPF_HD_components = new AidComponent[2];
			
			IBC_OSPF_HD_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
			
			IBC_OSPF_HD_components[1] = 
				new AidComponent("instance",
							new AidComponentRange[]{new AidComponentRange(1, 10, 1)});
			
			IBC_OSPF_HD_Aid = 
				new Aid("IBC.OSPF.HD", 
						"IBC", 
						"In-Band Comms Management AID", 
						false, 
						IBC_OSPF_HD_components);
		}
		
		return IBC_OSPF_HD_Aid;
	}
	
	private static Aid IBC_aid_Aid = null;
	public static Aid get_IBC_aid_Aid()
	{
		if(IBC_aid_Aid == null)
		{
			AidComponent[] IBC_aid_components = new AidComponent[2];
			
			IBC_aid_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
			
			IBC_aid_components[1] = 
				new AidComponent("instance",
							new AidComponentRange[]{new AidComponentRange(1, 10, 1)});
			
			IBC_aid_Aid = 
				new Aid("IBC.aid", 
						"IBC", 
						"In-Band Comms Management AID", 
						false, 
						IBC_aid_components);
		}
		
		return IBC_aid_Aid;
	}
	
	private static Aid ILAN_all_Aid = null;
	public static Aid get_ILAN_all_Aid()
	{
		if(ILAN_all_Aid == null)
		{
			AidComponent[] ILAN_all_components = new AidComponent[2];
			
			ILAN_all_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
			
			ILAN_all_components[1] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange("IN"), 
										new AidComponentRange("OUT") });
		
			ILAN_all_Aid = 
					new Aid("ILAN.all", 
							"ILAN", 
							"ILAN (6500 4/7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)", 
							false, 
							ILAN_all_components);
		}
		
		return ILAN_all_Aid;
	}
	
	private static Aid ILAN_all_hd_Aid = null;
	public static Aid get_ILAN_all_hd_Aid()
	{
		if(ILAN_all_hd_Aid == null)
		{
			AidComponent[] ILAN_all_hd_components = new AidComponent[2];
			
			ILAN_all_hd_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
			
			ILAN_all_hd_components[1] = 
				new AidComponent("port",
							new AidComponentRange[]{
							new AidComponentRange("IN1"), 
							new AidComponentRange("OUT1"),
							new AidComponentRange("IN2"), 
							new AidComponentRange("OUT2"),
							new AidComponentRange("IN3"), 
							new AidComponentRange("OUT3") });
		
			ILAN_all_hd_Aid = 
					new Aid("ILAN.all.hd", 
							"ILAN", 
							"ILAN (6500-T12/T24)", 
							false,
							ILAN_all_hd_components);
		}
		
		return ILAN_all_hd_Aid;
	}
	
	private static Aid ILAN_spap1_Aid = null;
	public static Aid get_ILAN_spap1_Aid()
	{
		if(ILAN_spap1_Aid == null)
		{
			AidComponent[] ILAN_spap1_components = new AidComponent[2];
			
			ILAN_spap1_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			ILAN_spap1_components[1] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange("OUT")});
		
			ILAN_spap1_Aid = 
					new Aid("ILAN.spap1", 
							"ILAN", 
							"ILAN (6500 2-Slot SPAP/7 PKT-OPT)", 
							false, 
							ILAN_spap1_components);
		}
		return ILAN_spap1_Aid;
	}
	
	private static Aid LAMPTESTSLOT_12_Aid = null;
	public static Aid get_LAMPTESTSLOT_12_Aid()
	{
		if(LAMPTESTSLOT_12_Aid == null)
		{
			AidComponent[] LAMPTESTSLOT_12_components = new AidComponent[2];
			
			LAMPTESTSLOT_12_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			LAMPTESTSLOT_12_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{
									new AidComponentRange(1, 12, 1),
									new AidComponentRange(31, 34, 1),
									new AidComponentRange(40, 42, 1),
									new AidComponentRange(51, 53, 1),
									new AidComponentRange(71, 78, 1)});

			LAMPTESTSLOT_12_Aid = 
					new Aid("LAMPTESTSLOT.12",
							"SLOT", 
							"Equipment Slots (6500-T12)", 
							false, 
							LAMPTESTSLOT_12_components);
		}
		
		return LAMPTESTSLOT_12_Aid;
	}
	
	private static Aid LAMPTESTSLOT_24_Aid = null;
	public static Aid get_LAMPTESTSLOT_24_Aid()
	{
		if(LAMPTESTSLOT_24_Aid == null)
		{
			AidComponent[] LAMPTESTSLOT_24_components = new AidComponent[2];
			
			LAMPTESTSLOT_24_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			LAMPTESTSLOT_24_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{
										new AidComponentRange(1, 24, 1),
										new AidComponentRange(31, 39, 1),
										new AidComponentRange(40, 44, 1),
										new AidComponentRange(51, 55, 1),
										new AidComponentRange(71, 78, 1)});

			LAMPTESTSLOT_24_Aid = 
					new Aid("LAMPTESTSLOT.24",
							"SLOT", 
							"Equipment Slots (6500-T24)", 
							false, 
							LAMPTESTSLOT_24_components);
		}
		
		return LAMPTESTSLOT_24_Aid;
	}
	
	private static Aid MXC_AllSlots_Aid = null;
	public static Aid get_MXC_AllSlots_Aid()
	{
		if(MXC_AllSlots_Aid == null)
		{
			AidComponent[] MXC_AllSlots_components = new AidComponent[2];
			
			MXC_AllSlots_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			MXC_AllSlots_components[1] = 
				new AidComponent("ALL",
							new AidComponentRange[]{});

			MXC_AllSlots_Aid = 
					new Aid("MXC_AllSlots",
							"MXC", 
							"All MXC slots", 
							false, 
							MXC_AllSlots_components);
		}
		
		return MXC_AllSlots_Aid;
	}
	
	private static Aid MXC_XC7_8_eqpt_Aid = null;
	public static Aid get_MXC_XC7_8_eqpt_Aid()
	{
		if(MXC_XC7_8_eqpt_Aid == null)
		{
			AidComponent[] MXC_XC7_8_eqpt_components = new AidComponent[2];
			
			MXC_XC7_8_eqpt_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			MXC_XC7_8_eqpt_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(7, 8, 1)});

			MXC_XC7_8_eqpt_Aid = 
					new Aid("MXC_XC7_8_eqpt",
							"MXC", 
							"Multi-service Cross-Connect (6500 14 Slot)", 
							false, 
							MXC_XC7_8_eqpt_components);
		}
		
		return MXC_XC7_8_eqpt_Aid;
	}

	
	private static Aid OC12_14_Aid = null;
	public static Aid get_OC12_14_Aid()
	{
		if(OC12_14_Aid == null)
		{
			AidComponent[] OC12_14_components = new AidComponent[3];
			
			OC12_14_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_14_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 6, 1),
												new AidComponentRange(9, 14, 1)});
		
			OC12_14_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC12_14_Aid = 
					new Aid("OC12.14", 
							"OC12", 
							"OC12 Facility (6500 14-Slot)", 
							false, 
							OC12_14_components);
		}
		
		return OC12_14_Aid;
	}
	
	private static Aid OC12_32_Aid = null;
	public static Aid get_OC12_32_Aid()
	{
		if(OC12_32_Aid == null)
		{
			AidComponent[] OC12_32_components = new AidComponent[3];
			
			OC12_32_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_32_components[1] = 
				new AidComponent("slot",
								new AidComponentRange[]{new AidComponentRange(1, 8, 1),
								new AidComponentRange(11, 18, 1),
								new AidComponentRange(21, 28, 1),
								new AidComponentRange(31, 38, 1)});
		
			OC12_32_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC12_32_Aid = 
					new Aid("OC12.32", 
							"OC12", 
							"OC12 Facility (6500 32-Slot)", 
							false, 
							OC12_32_components);
		}
		
		return OC12_32_Aid;
	}
	
	private static Aid OC12_4_Aid = null;
	public static Aid get_OC12_4_Aid()
	{
		if(OC12_4_Aid == null)
		{
			AidComponent[] OC12_4_components = new AidComponent[3];
			
			OC12_4_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_4_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 4, 1)});
		
			OC12_4_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC12_4_Aid = 
					new Aid("OC12.4", 
							"OC12", 
							"OC12 Facility (6500 4-Slot)", 
							false, 
							OC12_4_components);
		}
		
		return OC12_4_Aid;
	}
	
	private static Aid OC12_7_Aid = null;
	public static Aid get_OC12_7_Aid()
	{
		if(OC12_7_Aid == null)
		{
			AidComponent[] OC12_7_components = new AidComponent[3];
			
			OC12_7_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_7_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC12_7_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC12_7_Aid = 
					new Aid("OC12.7", 
							"OC12", 
							"OC12 Facility (6500 7-Slot)", 
							false, 
							OC12_7_components);
		}
		
		return OC12_7_Aid;
	}
	
	private static Aid OC12_8_Aid = null;
	public static Aid get_OC12_8_Aid()
	{
		if(OC12_8_Aid == null)
		{
			AidComponent[] OC12_8_components = new AidComponent[3];
			
			OC12_8_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_8_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC12_8_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC12_8_Aid = 
					new Aid("OC12.8", 
							"OC12", 
							"OC12 Facility (6500 7 PKT-OPT)", 
							false, 
							OC12_8_components);
		}
		
		return OC12_8_Aid;
	}
	
	private static Aid OC12_OTNFMOTR_14_Aid = null;
	public static Aid get_OC12_OTNFMOTR_14_Aid()
	{
		if(OC12_OTNFMOTR_14_Aid == null)
		{
			AidComponent[] OC12_OTNFMOTR_14_components = new AidComponent[3];
			
			OC12_OTNFMOTR_14_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_OTNFMOTR_14_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 14, 1)});
		
			OC12_OTNFMOTR_14_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC12_OTNFMOTR_14_Aid = 
					new Aid("OC12_OTNFMOTR.14", 
							"OC12", 
							"OTN FLEXMOTR OC12 Facility (6500 14-Slot)", 
							false, 
							OC12_OTNFMOTR_14_components);
		}
		
		return OC12_OTNFMOTR_14_Aid;
	}
	
	private static Aid OC12_OTNFMOTR_2_Aid = null;
	public static Aid get_OC12_OTNFMOTR_2_Aid()
	{
		if(OC12_OTNFMOTR_2_Aid == null)
		{
			AidComponent[] OC12_OTNFMOTR_2_components = new AidComponent[3];
			
			OC12_OTNFMOTR_2_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_OTNFMOTR_2_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 2, 1)});
		
			OC12_OTNFMOTR_2_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC12_OTNFMOTR_2_Aid = 
					new Aid("OC12_OTNFMOTR.2", 
							"OC12", 
							"OTN FLEXMOTR OC12 Facility (6500 2-Slot)", 
							false, 
							OC12_OTNFMOTR_2_components);
		}
		
		return OC12_OTNFMOTR_2_Aid;
	}
	
	private static Aid OC12_OTNFMOTR_32_Aid = null;
	public static Aid get_OC12_OTNFMOTR_32_Aid()
	{
		if(OC12_OTNFMOTR_32_Aid == null)
		{
			AidComponent[] OC12_OTNFMOTR_32_components = new AidComponent[3];
			
			OC12_OTNFMOTR_32_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_OTNFMOTR_32_components[1] = 
				new AidComponent("slot",
								new AidComponentRange[]{new AidComponentRange(1, 8, 1),
								new AidComponentRange(11, 18, 1),
								new AidComponentRange(21, 28, 1),
								new AidComponentRange(31, 38, 1)});
		
			OC12_OTNFMOTR_32_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC12_OTNFMOTR_32_Aid = 
					new Aid("OC12_OTNFMOTR.32", 
							"OC12", 
							"OTN FLEXMOTR OC12 Facility (6500 32-Slot)", 
							false, 
							OC12_OTNFMOTR_32_components);
		}
		
		return OC12_OTNFMOTR_32_Aid;
	}
	
	private static Aid OC12_OTNFMOTR_4_Aid = null;
	public static Aid get_OC12_OTNFMOTR_4_Aid()
	{
		if(OC12_OTNFMOTR_4_Aid == null)
		{
			AidComponent[] OC12_OTNFMOTR_4_components = new AidComponent[3];
			
			OC12_OTNFMOTR_4_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_OTNFMOTR_4_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 4, 1)});
		
			OC12_OTNFMOTR_4_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC12_OTNFMOTR_4_Aid = 
					new Aid("OC12_OTNFMOTR.4", 
							"OC12", 
							"OTN FLEXMOTR OC12 Facility (6500 4-Slot)", 
							false, 
							OC12_OTNFMOTR_4_components);
		}
		
		return OC12_OTNFMOTR_4_Aid;
	}
	
	private static Aid OC12_OTNFMOTR_7_Aid = null;
	public static Aid get_OC12_OTNFMOTR_7_Aid()
	{
		if(OC12_OTNFMOTR_7_Aid == null)
		{
			AidComponent[] OC12_OTNFMOTR_7_components = new AidComponent[3];
			
			OC12_OTNFMOTR_7_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_OTNFMOTR_7_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC12_OTNFMOTR_7_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC12_OTNFMOTR_7_Aid = 
					new Aid("OC12_OTNFMOTR.7", 
							"OC12", 
							"OTN FLEXMOTR OC12 Facility (6500 7-Slot)", 
							false, 
							OC12_OTNFMOTR_7_components);
		}
		
		return OC12_OTNFMOTR_7_Aid;
	}
	
	private static Aid OC12_OTNFMOTR_8_Aid = null;
	public static Aid get_OC12_OTNFMOTR_8_Aid()
	{
		if(OC12_OTNFMOTR_8_Aid == null)
		{
			AidComponent[] OC12_OTNFMOTR_8_components = new AidComponent[3];
			
			OC12_OTNFMOTR_8_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC12_OTNFMOTR_8_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC12_OTNFMOTR_8_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC12_OTNFMOTR_8_Aid = 
					new Aid("OC12_OTNFMOTR.8", 
							"OC12", 
							"OTN FLEXMOTR OC12 Facility (6500 7 PKT-OPT)", 
							false, 
							OC12_OTNFMOTR_8_components);
		}
		
		return OC12_OTNFMOTR_8_Aid;
	}
	
	private static Aid OC192_14_Aid = null;
	public static Aid get_OC192_14_Aid()
	{
		if(OC192_14_Aid == null)
		{
			AidComponent[] OC192_14_components = new AidComponent[3];
			
			OC192_14_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC192_14_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1),
										new AidComponentRange(9, 14, 1)});
		
			OC192_14_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC192_14_Aid =
					new Aid("OC192", 
							"OC192", 
							"OC192 Facility (6500 14-Slot)", 
							false, 
							OC192_14_components);
		}

		return OC192_14_Aid;
	}
	
	private static Aid OC192_2_Aid = null;
	public static Aid get_OC192_2_Aid()
	{
		if(OC192_2_Aid == null)
		{
			AidComponent[] OC192_2_components = new AidComponent[3];
			
			OC192_2_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC192_2_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 2, 1)});
		
			OC192_2_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC192_2_Aid =
					new Aid("OC192", 
							"OC192", 
							"OC192 Facility (6500 2-Slot)", 
							false, 
							OC192_2_components);
		}

		return OC192_2_Aid;
	}
	
	private static Aid OC192_32_Aid = null;
	public static Aid get_OC192_32_Aid()
	{
		if(OC192_32_Aid == null)
		{
			AidComponent[] OC192_32_components = new AidComponent[3];
			
			OC192_32_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC192_32_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 8, 1),
											new AidComponentRange(11, 18, 1),
											new AidComponentRange(21, 28, 1),
											new AidComponentRange(31, 38, 1)});
		
			OC192_32_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC192_32_Aid =
					new Aid("OC192", 
							"OC192", 
							"OC192 Facility (6500 32-Slot)", 
							false, 
							OC192_32_components);
		}

		return OC192_32_Aid;
	}
	
	private static Aid OC192_4_Aid = null;
	public static Aid get_OC192_4_Aid()
	{
		if(OC192_4_Aid == null)
		{
			AidComponent[] OC192_4_components = new AidComponent[3];
			
			OC192_4_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC192_4_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 4, 1)});
		
			OC192_4_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC192_4_Aid =
					new Aid("OC192", 
							"OC192", 
							"OC192 Facility (6500 4-Slot)", 
							false, 
							OC192_4_components);
		}

		return OC192_4_Aid;
	}
	
	private static Aid OC192_7_Aid = null;
	public static Aid get_OC192_7_Aid()
	{
		if(OC192_7_Aid == null)
		{
			AidComponent[] OC192_7_components = new AidComponent[3];
			
			OC192_7_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC192_7_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC192_7_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC192_7_Aid =
					new Aid("OC192", 
							"OC192", 
							"OC192 Facility (6500 7-Slot)", 
							false, 
							OC192_7_components);
		}

		return OC192_7_Aid;
	}
	
	private static Aid OC192_8_Aid = null;
	public static Aid get_OC192_8_Aid()
	{
		if(OC192_8_Aid == null)
		{
			AidComponent[] OC192_8_components = new AidComponent[3];
			
			OC192_8_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC192_8_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC192_8_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC192_8_Aid =
					new Aid("OC192", 
							"OC192", 
							"OC192 Facility (6500 7 PKT-OPT)", 
							false, 
							OC192_8_components);
		}

		return OC192_8_Aid;
	}
	
	private static Aid OC3_14_Aid = null;
	public static Aid get_OC3_14_Aid()
	{
		if(OC3_14_Aid == null)
		{
			AidComponent[] OC3_14_components = new AidComponent[3];
			
			OC3_14_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_14_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1),
										new AidComponentRange(9, 14, 1)});
		
			OC3_14_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC3_14_Aid =
					new Aid("OC3.14", 
							"OC3", 
							"OC3 Facility (6500 14-Slot)", 
							false, 
							OC3_14_components);
		}

		return OC3_14_Aid;
	}
	
	private static Aid OC3_32_Aid = null;
	public static Aid get_OC3_32_Aid()
	{
		if(OC3_32_Aid == null)
		{
			AidComponent[] OC3_32_components = new AidComponent[3];
			
			OC3_32_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_32_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 8, 1),
											new AidComponentRange(11, 18, 1),
											new AidComponentRange(21, 28, 1),
											new AidComponentRange(31, 38, 1)});
		
			OC3_32_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC3_32_Aid =
					new Aid("OC3.32", 
							"OC3", 
							"OC3 Facility (6500 32-Slot)", 
							false, 
							OC3_32_components);
		}

		return OC3_32_Aid;
	}
	private static Aid OC3_4_Aid = null; 
    public static Aid get_OC3_4_Aid()
	{
		if(OC3_4_Aid == null)
		{
			AidComponent[] OC3_4_components = new AidComponent[3];
			
			OC3_4_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_4_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 4, 1)});
		
			OC3_4_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC3_4_Aid = 
					new Aid("OC3.4", 
							"OC3", 
							"OC3 Facility (6500 4-Slot)", 
							false, 
							OC3_4_components);
		}
		
		return OC3_4_Aid;
	}

    private static Aid OC3_7_Aid = null;
    public static Aid get_OC3_7_Aid()
	{
		if(OC3_7_Aid == null)
		{
			AidComponent[] OC3_7_components = new AidComponent[3];
			
			OC3_7_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_7_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC3_7_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC3_7_Aid = 
					new Aid("OC3.7", 
							"OC3", 
							"OC3 Facility (6500 7-Slot)", 
							false, 
							OC3_7_components);
		}
		
		return OC3_7_Aid;
	}

    private static Aid OC3_8_Aid = null;
    public static Aid get_OC3_8_Aid()
	{
		if(OC3_8_Aid == null)
		{
			AidComponent[] OC3_8_components = new AidComponent[3];
			
			OC3_8_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_8_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC3_8_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 8, 1)});
			
			OC3_8_Aid = 
					new Aid("OC3.8", 
							"OC3", 
							"OC3 Facility (6500 7 PKT-OPT)", 
							false, 
							OC3_8_components);
		}
		
		return OC3_8_Aid;
	}

    private static Aid OC3_OTNFMOTR_14_Aid = null;
    public static Aid get_OC3_OTNFMOTR_14_Aid()
	{
		if(OC3_OTNFMOTR_14_Aid == null)
		{
			AidComponent[] OC3_OTNFMOTR_14_components = new AidComponent[3];
			
			OC3_OTNFMOTR_14_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_OTNFMOTR_14_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 14, 1)});
		
			OC3_OTNFMOTR_14_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC3_OTNFMOTR_14_Aid = 
					new Aid("OC3_OTNFMOTR.14", 
							"OC3", 
							"OTN FLEXMOTR OC3 Facility (6500 14-Slot)", 
							false, 
							OC3_OTNFMOTR_14_components);
		}
		
		return OC3_OTNFMOTR_14_Aid;
	}

    private static Aid OC3_OTNFMOTR_2_Aid = null;
    public static Aid get_OC3_OTNFMOTR_2_Aid()
	{
		if(OC3_OTNFMOTR_2_Aid == null)
		{
			AidComponent[] OC3_OTNFMOTR_2_components = new AidComponent[3];
			
			OC3_OTNFMOTR_2_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_OTNFMOTR_2_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 2, 1)});
		
			OC3_OTNFMOTR_2_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC3_OTNFMOTR_2_Aid = 
					new Aid("OC3_OTNFMOTR.2", 
							"OC3", 
							"OTN FLEXMOTR OC3 Facility (6500 2-Slot)", 
							false, 
							OC3_OTNFMOTR_2_components);
		}
		
		return OC3_OTNFMOTR_2_Aid;
	}

    private static Aid OC3_OTNFMOTR_32_Aid = null;
    public static Aid get_OC3_OTNFMOTR_32_Aid()
	{
		if(OC3_OTNFMOTR_32_Aid == null)
		{
			AidComponent[] OC3_OTNFMOTR_32_components = new AidComponent[3];
			
			OC3_OTNFMOTR_32_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_OTNFMOTR_32_components[1] = 
				new AidComponent("slot",
								new AidComponentRange[]{new AidComponentRange(1, 8, 1),
								new AidComponentRange(11, 18, 1),
								new AidComponentRange(21, 28, 1),
								new AidComponentRange(31, 38, 1)});
		
			OC3_OTNFMOTR_32_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC3_OTNFMOTR_32_Aid = 
					new Aid("OC3_OTNFMOTR.32", 
							"OC3", 
							"OTN FLEXMOTR OC3 Facility (6500 32-Slot)", 
							false, 
							OC3_OTNFMOTR_32_components);
		}
		
		return OC3_OTNFMOTR_32_Aid;
	}

    private static Aid OC3_OTNFMOTR_4_Aid = null;
    public static Aid get_OC3_OTNFMOTR_4_Aid()
	{
		if(OC3_OTNFMOTR_4_Aid == null)
		{
			AidComponent[] OC3_OTNFMOTR_4_components = new AidComponent[3];
			
			OC3_OTNFMOTR_4_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_OTNFMOTR_4_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 4, 1)});
		
			OC3_OTNFMOTR_4_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC3_OTNFMOTR_4_Aid = 
					new Aid("OC3_OTNFMOTR.4", 
							"OC3", 
							"OTN FLEXMOTR OC3 Facility (6500 4-Slot)", 
							false, 
							OC3_OTNFMOTR_4_components);
		}
		
		return OC3_OTNFMOTR_4_Aid;
	}

    private static Aid OC3_OTNFMOTR_7_Aid = null;
    public static Aid get_OC3_OTNFMOTR_7_Aid()
	{
		if(OC3_OTNFMOTR_7_Aid == null)
		{
			AidComponent[] OC3_OTNFMOTR_7_components = new AidComponent[3];
			
			OC3_OTNFMOTR_7_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_OTNFMOTR_7_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC3_OTNFMOTR_7_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC3_OTNFMOTR_7_Aid = 
					new Aid("OC3_OTNFMOTR.7", 
							"OC3", 
							"OTN FLEXMOTR OC3 Facility (6500 7-Slot)", 
							false, 
							OC3_OTNFMOTR_7_components);
		}
		
		return OC3_OTNFMOTR_7_Aid;
	}

    private static Aid OC3_OTNFMOTR_8_Aid = null;
    public static Aid get_OC3_OTNFMOTR_8_Aid()
	{
		if(OC3_OTNFMOTR_8_Aid == null)
		{
			AidComponent[] OC3_OTNFMOTR_8_components = new AidComponent[3];
			
			OC3_OTNFMOTR_8_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC3_OTNFMOTR_8_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC3_OTNFMOTR_8_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC3_OTNFMOTR_8_Aid = 
					new Aid("OC3_OTNFMOTR.8", 
							"OC3", 
							"OTN FLEXMOTR OC3 Facility (6500 7 PKT-OPT)", 
							false, 
							OC3_OTNFMOTR_8_components);
		}
		
		return OC3_OTNFMOTR_8_Aid;
	}

    private static Aid OC48_14_Aid = null;
    public static Aid get_OC48_14_Aid()
	{
		if(OC48_14_Aid == null)
		{
			AidComponent[] OC48_14_components = new AidComponent[3];
			
			OC48_14_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_14_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1),
										new AidComponentRange(9, 14, 1)});
		
			OC48_14_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC48_14_Aid =
					new Aid("OC48", 
							"OC48", 
							"OC48 Facility (6500 14-Slot)", 
							false, 
							OC48_14_components);
		}

		return OC48_14_Aid;
	}

    private static Aid OC48_2_Aid = null;
    public static Aid get_OC48_2_Aid()
	{
		if(OC48_2_Aid == null)
		{
			AidComponent[] OC48_2_components = new AidComponent[3];
			
			OC48_2_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_2_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 2, 1)});
		
			OC48_2_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC48_2_Aid =
					new Aid("OC48", 
							"OC48", 
							"OC48 Facility (6500 2-Slot)", 
							false, 
							OC48_2_components);
		}

		return OC48_2_Aid;
	}

    private static Aid OC48_32_Aid = null;
    public static Aid get_OC48_32_Aid()
	{
		if(OC48_32_Aid == null)
		{
			AidComponent[] OC48_32_components = new AidComponent[3];
			
			OC48_32_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_32_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 8, 1),
											new AidComponentRange(11, 18, 1),
											new AidComponentRange(21, 28, 1),
											new AidComponentRange(31, 38, 1)});
		
			OC48_32_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC48_32_Aid =
					new Aid("OC48", 
							"OC48", 
							"OC48 Facility (6500 32-Slot)", 
							false, 
							OC48_32_components);
		}

		return OC48_32_Aid;
	}

    private static Aid OC48_4_Aid = null;
    public static Aid get_OC48_4_Aid()
	{
		if(OC48_4_Aid == null)
		{
			AidComponent[] OC48_4_components = new AidComponent[3];
			
			OC48_4_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_4_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 4, 1)});
		
			OC48_4_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC48_4_Aid =
					new Aid("OC48", 
							"OC48", 
							"OC48 Facility (6500 4-Slot)", 
							false, 
							OC48_4_components);
		}

		return OC48_4_Aid;
	}

    private static Aid OC48_7_Aid = null;
    public static Aid get_OC48_7_Aid()
	{
		if(OC48_7_Aid == null)
		{
			AidComponent[] OC48_7_components = new AidComponent[3];
			
			OC48_7_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_7_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC48_7_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC48_7_Aid =
					new Aid("OC48", 
							"OC48", 
							"OC48 Facility (6500 7-Slot)", 
							false, 
							OC48_7_components);
		}

		return OC48_7_Aid;
	}

    private static Aid OC48_8_Aid = null;
    public static Aid get_OC48_8_Aid()
	{
		if(OC48_8_Aid == null)
		{
			AidComponent[] OC48_8_components = new AidComponent[3];
			
			OC48_8_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_8_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC48_8_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC48_8_Aid =
					new Aid("OC48", 
							"OC48", 
							"OC48 Facility (6500 7 PKT-OPT)", 
							false, 
							OC48_8_components);
		}

		return OC48_8_Aid;
	}

    private static Aid OC48_OTNFMOTR_14_Aid = null;
    public static Aid get_OC48_OTNFMOTR_14_Aid()
	{
		if(OC48_OTNFMOTR_14_Aid == null)
		{
			AidComponent[] OC48_OTNFMOTR_14_components = new AidComponent[3];
			
			OC48_OTNFMOTR_14_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_OTNFMOTR_14_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 14, 1)});
		
			OC48_OTNFMOTR_14_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC48_OTNFMOTR_14_Aid = 
					new Aid("OC48_OTNFMOTR.14", 
							"OC48", 
							"OTN FLEXMOTR OC48 Facility (6500 14-Slot)", 
							false, 
							OC48_OTNFMOTR_14_components);
		}
		
		return OC48_OTNFMOTR_14_Aid;
	}

    private static Aid OC48_OTNFMOTR_2_Aid = null;
    public static Aid get_OC48_OTNFMOTR_2_Aid()
	{
		if(OC48_OTNFMOTR_2_Aid == null)
		{
			AidComponent[] OC48_OTNFMOTR_2_components = new AidComponent[3];
			
			OC48_OTNFMOTR_2_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_OTNFMOTR_2_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 2, 1)});
		
			OC48_OTNFMOTR_2_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC48_OTNFMOTR_2_Aid = 
					new Aid("OC48_OTNFMOTR.2", 
							"OC48", 
							"OTN FLEXMOTR OC48 Facility (6500 2-Slot)", 
							false, 
							OC48_OTNFMOTR_2_components);
		}
		
		return OC48_OTNFMOTR_2_Aid;
	}

    private static Aid OC48_OTNFMOTR_32_Aid = null;
    public static Aid get_OC48_OTNFMOTR_32_Aid()
	{
		if(OC48_OTNFMOTR_32_Aid == null)
		{
			AidComponent[] OC48_OTNFMOTR_32_components = new AidComponent[3];
			
			OC48_OTNFMOTR_32_components[0] = 
				new AidComponent("shelf",
								new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_OTNFMOTR_32_components[1] = 
				new AidComponent("slot",
								new AidComponentRange[]{new AidComponentRange(1, 8, 1),
								new AidComponentRange(11, 18, 1),
								new AidComponentRange(21, 28, 1),
								new AidComponentRange(31, 38, 1)});
		
			OC48_OTNFMOTR_32_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC48_OTNFMOTR_32_Aid = 
					new Aid("OC48_OTNFMOTR.32", 
							"OC48", 
							"OTN FLEXMOTR OC48 Facility (6500 32-Slot)", 
							false, 
							OC48_OTNFMOTR_32_components);
		}
		
		return OC48_OTNFMOTR_32_Aid;
	}

    private static Aid OC48_OTNFMOTR_4_Aid = null;
    public static Aid get_OC48_OTNFMOTR_4_Aid()
	{
		if(OC48_OTNFMOTR_4_Aid == null)
		{
			AidComponent[] OC48_OTNFMOTR_4_components = new AidComponent[3];
			
			OC48_OTNFMOTR_4_components[0] = 
				new AidComponent("shelf",
							new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_OTNFMOTR_4_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 4, 1)});
		
			OC48_OTNFMOTR_4_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC48_OTNFMOTR_4_Aid = 
					new Aid("OC48_OTNFMOTR.4", 
							"OC48", 
							"OTN FLEXMOTR OC48 Facility (6500 4-Slot)", 
							false, 
							OC48_OTNFMOTR_4_components);
		}
		
		return OC48_OTNFMOTR_4_Aid;
	}

    private static Aid OC48_OTNFMOTR_7_Aid = null;
    public static Aid get_OC48_OTNFMOTR_7_Aid()
	{
		if(OC48_OTNFMOTR_7_Aid == null)
		{
			AidComponent[] OC48_OTNFMOTR_7_components = new AidComponent[3];
			
			OC48_OTNFMOTR_7_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_OTNFMOTR_7_components[1] = 
				new AidComponent("slot",
							new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC48_OTNFMOTR_7_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC48_OTNFMOTR_7_Aid = 
					new Aid("OC48_OTNFMOTR.7", 
							"OC48", 
							"OTN FLEXMOTR OC48 Facility (6500 7-Slot)", 
							false, 
							OC48_OTNFMOTR_7_components);
		}
		
		return OC48_OTNFMOTR_7_Aid;
	}

    private static Aid OC48_OTNFMOTR_8_Aid = null;
    public static Aid get_OC48_OTNFMOTR_8_Aid()
	{
		if(OC48_OTNFMOTR_8_Aid == null)
		{
			AidComponent[] OC48_OTNFMOTR_8_components = new AidComponent[3];
			
			OC48_OTNFMOTR_8_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC48_OTNFMOTR_8_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC48_OTNFMOTR_8_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 9, 1)});
			
			OC48_OTNFMOTR_8_Aid = 
					new Aid("OC48_OTNFMOTR.8", 
							"OC48", 
							"OTN FLEXMOTR OC48 Facility (6500 7 PKT-OPT)", 
							false, 
							OC48_OTNFMOTR_8_components);
		}
		
		return OC48_OTNFMOTR_8_Aid;
	}

    private static Aid OC768_14_Aid = null;
    public static Aid get_OC768_14_Aid()
	{
		if(OC768_14_Aid == null)
		{
			AidComponent[] OC768_14_components = new AidComponent[3];
			
			OC768_14_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC768_14_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1),
										new AidComponentRange(9, 14, 1)});
		
			OC768_14_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC768_14_Aid =
					new Aid("OC768", 
							"OC768", 
							"OC768 Facility (6500 14-Slot)", 
							false, 
							OC768_14_components);
		}

		return OC768_14_Aid;
	}

    private static Aid OC768_2_Aid = null;
    public static Aid get_OC768_2_Aid()
	{
		if(OC768_2_Aid == null)
		{
			AidComponent[] OC768_2_components = new AidComponent[3];
			
			OC768_2_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC768_2_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 2, 1)});
		
			OC768_2_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC768_2_Aid =
					new Aid("OC768", 
							"OC768", 
							"OC768 Facility (6500 2-Slot)", 
							false, 
							OC768_2_components);
		}

		return OC768_2_Aid;
	}

    private static Aid OC768_32_Aid = null;
    public static Aid get_OC768_32_Aid()
	{
		if(OC768_32_Aid == null)
		{
			AidComponent[] OC768_32_components = new AidComponent[3];
			
			OC768_32_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC768_32_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 8, 1),
											new AidComponentRange(11, 18, 1),
											new AidComponentRange(21, 28, 1),
											new AidComponentRange(31, 38, 1)});
		
			OC768_32_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC768_32_Aid =
					new Aid("OC768", 
							"OC768", 
							"OC768 Facility (6500 32-Slot)", 
							false, 
							OC768_32_components);
		}

		return OC768_32_Aid;
	}

    private static Aid OC768_7_Aid = null;
    public static Aid get_OC768_7_Aid()
	{
		if(OC768_7_Aid == null)
		{
			AidComponent[] OC768_7_components = new AidComponent[3];
			
			OC768_7_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC768_7_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC768_7_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC768_7_Aid =
					new Aid("OC768", 
							"OC768", 
							"OC768 Facility (6500 7-Slot)", 
							false, 
							OC768_7_components);
		}

		return OC768_7_Aid;
	}

    private static Aid OC768_8_Aid = null;
    public static Aid get_OC768_8_Aid()
	{
		if(OC768_8_Aid == null)
		{
			AidComponent[] OC768_8_components = new AidComponent[3];
			
			OC768_8_components[0] = 
				new AidComponent("shelf",
						new AidComponentRange[]{new AidComponentRange(0, 992, 1)});
		
			OC768_8_components[1] = 
				new AidComponent("slot",
						new AidComponentRange[]{new AidComponentRange(1, 6, 1)});
		
			OC768_8_components[2] = 
				new AidComponent("port",
							new AidComponentRange[]{new AidComponentRange(1, 1, 1)});
			
			OC768_8_Aid =
					new Aid("OC768", 
							"OC768", 
							"OC768 Facility (6500 7 PKT-OPT)", 
							false, 
							OC768_8_components);
		}

		return OC768_8_Aid;
	}

    private static Aid OCLDOTM3Aid_14_Aid = null;
    static public  Aid get_OCLDOTM3Aid_14_Aid()
    {
        if (OCLDOTM3Aid_14_Aid == null)
        {
            OCLDOTM3Aid_14_Aid = new Aid(
                    "OCLDOTM3Aid.14",
                    "OTM3",
                    "40GOCLD OTM3 Facility (6500 14-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OCLDOTM3Aid_14_Aid;
    }

    private static Aid OCLDOTM3Aid_2_Aid = null;
    static public  Aid get_OCLDOTM3Aid_2_Aid()
    {
        if (OCLDOTM3Aid_2_Aid == null)
        {
            OCLDOTM3Aid_2_Aid = new Aid(
                    "OCLDOTM3Aid.2",
                    "OTM3",
                    "40GOCLD OTM3 Facility (6500 2-Slot SPAP / 2-Slot SPAP2)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 2, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OCLDOTM3Aid_2_Aid;
    }

    static private Aid                          OCLDOTM3Aid_32_Aid = null;
    static public  Aid get_OCLDOTM3Aid_32_Aid()
    {
        if (OCLDOTM3Aid_32_Aid == null)
        {
            OCLDOTM3Aid_32_Aid = new Aid(
                    "OCLDOTM3Aid.32",
                    "OTM3",
                    "40GOCLD OTM3 Facility (6500 32-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 8, 1),
                                                    new AidComponentRange(11, 18, 1),
                                                    new AidComponentRange(21, 28, 1),
                                                    new AidComponentRange(31, 38, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OCLDOTM3Aid_32_Aid;
    }
    
    static private Aid                          OCLDOTM3Aid_7_Aid = null;
    static public  Aid get_OCLDOTM3Aid_7_Aid()
    {
        if (OCLDOTM3Aid_7_Aid == null)
        {
            OCLDOTM3Aid_7_Aid = new Aid(
                    "OCLDOTM3Aid.7",
                    "OTM3",
                    "40GOCLD OTM3 Facility (6500 7-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OCLDOTM3Aid_7_Aid;
    }
    
    static private Aid                          OCLDOTM3Aid_8_Aid = null;
    static public  Aid get_OCLDOTM3Aid_8_Aid()
    {
        if (OCLDOTM3Aid_8_Aid == null)
        {
            OCLDOTM3Aid_8_Aid = new Aid(
                    "OCLDOTM3Aid.8",
                    "OTM3",
                    "40GOCLD OTM3 Facility (6500 7 PKT-OPT)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OCLDOTM3Aid_8_Aid;
    }
    
    static private Aid                          OPS_plug_14_Aid = null;
    static public  Aid get_OPS_plug_14_Aid()
    {
        if (OPS_plug_14_Aid == null)
        {
            OPS_plug_14_Aid = new Aid(
                    "OPS.plug.14",
                    "POPS",
                    "OPS Pluggable (6500 14-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 6, 1),
                                                    new AidComponentRange(9, 14, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OPS_plug_14_Aid;
    }
    
    static private Aid                          OPS_plug_2_Aid = null;
    static public  Aid get_OPS_plug_2_Aid()
    {
        if (OPS_plug_2_Aid == null)
        {
            OPS_plug_2_Aid = new Aid(
                    "OPS.plug.2",
                    "POPS",
                    "OPS Pluggable (6500 2-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 2, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OPS_plug_2_Aid;
    }
    
    static private Aid                          OPS_plug_32_Aid = null;
    static public  Aid get_OPS_plug_32_Aid()
    {
        if (OPS_plug_32_Aid == null)
        {
            OPS_plug_32_Aid = new Aid(
                    "OPS.plug.32",
                    "POPS",
                    "OPS Pluggable (6500 32-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 8, 1),
                                                    new AidComponentRange(11, 18, 1),
                                                    new AidComponentRange(21, 28, 1),
                                                    new AidComponentRange(31, 38, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OPS_plug_32_Aid;
    }
    
    static private Aid                          OPS_plug_4_Aid = null;
    static public  Aid get_OPS_plug_4_Aid()
    {
        if (OPS_plug_4_Aid == null)
        {
            OPS_plug_4_Aid = new Aid(
                    "OPS.plug.4",
                    "POPS",
                    "OPS Pluggable (6500 4-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 4, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OPS_plug_4_Aid;
    }
    
    static private Aid                          OPS_plug_7_Aid = null;
    static public  Aid get_OPS_plug_7_Aid()
    {
        if (OPS_plug_7_Aid == null)
        {
            OPS_plug_7_Aid = new Aid(
                    "OPS.plug.7",
                    "POPS",
                    "OPS Pluggable (6500 7-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OPS_plug_7_Aid;
    }
    
    static private Aid                          OPS_plug_8_Aid = null;
    static public  Aid get_OPS_plug_8_Aid()
    {
        if (OPS_plug_8_Aid == null)
        {
            OPS_plug_8_Aid = new Aid(
                    "OPS.plug.8",
                    "POPS",
                    "OPS Pluggable (6500 7 PKT-OPT)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 8, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return OPS_plug_8_Aid;
    }
    
    static private Aid                          OPS_AllSlots_Aid = null;
    static public  Aid get_OPS_AllSlots_Aid()
    {
        if (OPS_AllSlots_Aid == null)
        {
            OPS_AllSlots_Aid = new Aid(
                    "OPS_AllSlots",
                    "OPS",
                    "All OPS slots",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "ALL",
                                            new AidComponentRange[] {}
                                    )
                            }
            );
        }
        
        return OPS_AllSlots_Aid;
    }
    
    static private Aid                          OPS_AllTraffic1_14_eqpt_Aid = null;
    static public  Aid get_OPS_AllTraffic1_14_eqpt_Aid()
    {
        if (OPS_AllTraffic1_14_eqpt_Aid == null)
        {
            OPS_AllTraffic1_14_eqpt_Aid = new Aid(
                    "OPS_AllTraffic1_14_eqpt",
                    "OPS",
                    "Optical Protection Section (6500 14 Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 14, 1)}
                                    )
                            }
            );
        }
        
        return OPS_AllTraffic1_14_eqpt_Aid;
    }
    
    static private Aid                          OPS_AllTraffic1_2_eqpt_Aid = null;
    static public  Aid get_OPS_AllTraffic1_2_eqpt_Aid()
    {
        if (OPS_AllTraffic1_2_eqpt_Aid == null)
        {
            OPS_AllTraffic1_2_eqpt_Aid = new Aid(
                    "OPS_AllTraffic1_2_eqpt",
                    "OPS",
                    "Optical Protection Section (6500 2 Slot Type 2)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 2, 1)}
                                    )
                            }
            );
        }
        
        return OPS_AllTraffic1_2_eqpt_Aid;
    }
    
    static private Aid                          OPS_AllTraffic1_4_eqpt_Aid = null;
    static public  Aid get_OPS_AllTraffic1_4_eqpt_Aid()
    {
        if (OPS_AllTraffic1_4_eqpt_Aid == null)
        {
            OPS_AllTraffic1_4_eqpt_Aid = new Aid(
                    "OPS_AllTraffic1_4_eqpt",
                    "OPS",
                    "Optical Protection Section (6500 4-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 4, 1)}
                                    )
                            }
            );
        }
        
        return OPS_AllTraffic1_4_eqpt_Aid;
    }
    
    static private Aid                          OPS_AllTraffic1_7_eqpt_Aid = null;
    static public  Aid get_OPS_AllTraffic1_7_eqpt_Aid()
    {
        if (OPS_AllTraffic1_7_eqpt_Aid == null)
        {
            OPS_AllTraffic1_7_eqpt_Aid = new Aid(
                    "OPS_AllTraffic1_7_eqpt",
                    "OPS",
                    "Optical Protection Section (6500 7 Slot / 7 Slot Type 2)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 7, 1)}
                                    )
                            }
            );
        }
        
        return OPS_AllTraffic1_7_eqpt_Aid;
    }
    
    static private Aid                          OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid = null;
    static public  Aid get_OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid()
    {
        if (OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid == null)
        {
            OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid = new Aid(
                    "OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt",
                    "OPS",
                    "Optical Protection Section (6500 32 Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 8, 1),
                                                    new AidComponentRange(11, 18, 1),
                                                    new AidComponentRange(21, 28, 1),
                                                    new AidComponentRange(31, 38, 1)
                                            }
                                    )
                            }
            );
        }
        
        return OPS_AllTraffic1_8_11_18_21_28_31_38_eqpt_Aid;
    }
    
    static private Aid                          OPS_AllTraffic1_8_eqpt_Aid = null;
    static public  Aid get_OPS_AllTraffic1_8_eqpt_Aid()
    {
        if (OPS_AllTraffic1_8_eqpt_Aid == null)
        {
            OPS_AllTraffic1_8_eqpt_Aid = new Aid(
                    "OPS_AllTraffic1_8_eqpt",
                    "OPS",
                    "Optical Protection Section (6500 7 PKT-OPT)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 8, 1)}
                                    )
                            }
            );
        }
        
        return OPS_AllTraffic1_8_eqpt_Aid;
    }
    
    static private Aid                          OTM1_OTNFMOTR_14_Aid = null;
    static public  Aid get_OTM1_OTNFMOTR_14_Aid()
    {
        if (OTM1_OTNFMOTR_14_Aid == null)
        {
            OTM1_OTNFMOTR_14_Aid = new Aid(
                    "OTM1.OTNFMOTR.14",
                    "OTM1",
                    "OTN FLEXMOTR OTM1 Facility (6500 14-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 6, 1),
                                                    new AidComponentRange(9, 14, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM1_OTNFMOTR_14_Aid;
    }
    
    static private Aid                          OTM1_OTNFMOTR_2_Aid = null;
    static public  Aid get_OTM1_OTNFMOTR_2_Aid()
    {
        if (OTM1_OTNFMOTR_2_Aid == null)
        {
            OTM1_OTNFMOTR_2_Aid = new Aid(
                    "OTM1.OTNFMOTR.2",
                    "OTM1",
                    "OTN FLEXMOTR OTM1 Facility (6500 2-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 2, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM1_OTNFMOTR_2_Aid;
    }
    
    static private Aid                          OTM1_OTNFMOTR_32_Aid = null;
    static public  Aid get_OTM1_OTNFMOTR_32_Aid()
    {
        if (OTM1_OTNFMOTR_32_Aid == null)
        {
            OTM1_OTNFMOTR_32_Aid = new Aid(
                    "OTM1.OTNFMOTR.32",
                    "OTM1",
                    "OTN FLEXMOTR OTM1 Facility (6500 32-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[]{
                                                    new AidComponentRange(1, 8, 1),
                                                    new AidComponentRange(11, 18, 1),
                                                    new AidComponentRange(21, 28, 1),
                                                    new AidComponentRange(31, 38, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM1_OTNFMOTR_32_Aid;
    }
    
    static private Aid                          OTM1_OTNFMOTR_4_Aid = null;
    static public  Aid get_OTM1_OTNFMOTR_4_Aid()
    {
        if (OTM1_OTNFMOTR_4_Aid == null)
        {
            OTM1_OTNFMOTR_4_Aid = new Aid(
                    "OTM1.OTNFMOTR.4",
                    "OTM1",
                    "OTN FLEXMOTR OTM1 Facility (6500 4-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 4, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM1_OTNFMOTR_4_Aid;
    }
    
    static private Aid                          OTM1_OTNFMOTR_7_Aid = null;
    static public  Aid get_OTM1_OTNFMOTR_7_Aid()
    {
        if (OTM1_OTNFMOTR_7_Aid == null)
        {
            OTM1_OTNFMOTR_7_Aid = new Aid(
                    "OTM1.OTNFMOTR.7",
                    "OTM1",
                    "OTN FLEXMOTR OTM1 Facility (6500 7-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] { new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM1_OTNFMOTR_7_Aid;
    }
    
    static private Aid                          OTM1_OTNFMOTR_8_Aid = null;
    static public  Aid get_OTM1_OTNFMOTR_8_Aid()
    {
        if (OTM1_OTNFMOTR_8_Aid == null)
        {
            OTM1_OTNFMOTR_8_Aid = new Aid(
                    "OTM1.OTNFMOTR.8",
                    "OTM1",
                    "OTN FLEXMOTR OTM1 Facility (6500 7 PKT-OPT)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] { new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM1_OTNFMOTR_8_Aid;
    }
    
    static private Aid                          OTM2_2OTSC_14_Aid = null;
    static public  Aid get_OTM2_2OTSC_14_Aid()
    {
        if (OTM2_2OTSC_14_Aid == null)
        {
            OTM2_2OTSC_14_Aid = new Aid(
                    "OTM2.2OTSC.14",
                    "OTM2",
                    "2x10G OTR OTM2 Facility (6500 14-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 6, 1),
                                                    new AidComponentRange(9, 14, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_2OTSC_14_Aid;
    }
    
    static private Aid                          OTM2_2OTSC_2_Aid = null;
    static public  Aid get_OTM2_2OTSC_2_Aid()
    {
        if (OTM2_2OTSC_2_Aid == null)
        {
            OTM2_2OTSC_2_Aid = new Aid(
                    "OTM2.2OTSC.2",
                    "OTM2",
                    "2x10G OTR OTM2 Facility (6500 2-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 2, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_2OTSC_2_Aid;
    }
    
    static private Aid                          OTM2_2OTSC_32_Aid = null;
    static public  Aid get_OTM2_2OTSC_32_Aid()
    {
        if (OTM2_2OTSC_32_Aid == null)
        {
            OTM2_2OTSC_32_Aid = new Aid(
                    "OTM2.2OTSC.32",
                    "OTM2",
                    "2x10G OTR OTM2 Facility (6500 32-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 8, 1),
                                                    new AidComponentRange(11, 18, 1),
                                                    new AidComponentRange(21, 28, 1),
                                                    new AidComponentRange(31, 38, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_2OTSC_32_Aid;
    }
    
    static private Aid                          OTM2_2OTSC_4_Aid = null;
    static public  Aid get_OTM2_2OTSC_4_Aid()
    {
        if (OTM2_2OTSC_4_Aid == null)
        {
            OTM2_2OTSC_4_Aid = new Aid(
                    "OTM2.2OTSC.4",
                    "OTM2",
                    "2x10G OTR OTM2 Facility (6500 4-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 4, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_2OTSC_4_Aid;
    }
    
    static private Aid                          OTM2_2OTSC_7_Aid = null;
    static public  Aid get_OTM2_2OTSC_7_Aid()
    {
        if (OTM2_2OTSC_7_Aid == null)
        {
            OTM2_2OTSC_7_Aid = new Aid(
                    "OTM2.2OTSC.7",
                    "OTM2",
                    "2x10G OTR OTM2 Facility (6500 7-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_2OTSC_7_Aid;
    }
    
    static private Aid                          OTM2_2OTSC_8_Aid = null;
    static public  Aid get_OTM2_2OTSC_8_Aid()
    {
        if (OTM2_2OTSC_8_Aid == null)
        {
            OTM2_2OTSC_8_Aid = new Aid(
                    "OTM2.2OTSC.8",
                    "OTM2",
                    "2x10G OTR OTM2 Facility (6500 7 PKT-OPT)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_2OTSC_8_Aid;
    }

    private static Aid OTM2_40GMUX_14_Aid = null;
    public static Aid get_OTM2_40GMUX_14_Aid () {
		if (OTM2_40GMUX_14_Aid == null)
			OTM2_40GMUX_14_Aid = new Aid ("OTM2.40GMUX.14", "OTM2", "40GMUX OTM2 Facility (6500 14-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(100, 100, 1)})
			});
		return OTM2_40GMUX_14_Aid;
	}

    private static Aid OTM2_40GMUX_32_Aid = null;
    public static Aid get_OTM2_40GMUX_32_Aid () {
		if (OTM2_40GMUX_32_Aid == null)
			OTM2_40GMUX_32_Aid = new Aid ("OTM2.40GMUX.32", "OTM2", "40GMUX OTM2 Facility (6500 32-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1),
					new AidComponentRange(21, 28, 1),
					new AidComponentRange(31, 38, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(100, 100, 1)})
			});
		return OTM2_40GMUX_32_Aid;
	}

    private static Aid OTM2_40GMUX_7_Aid = null;
    public static Aid get_OTM2_40GMUX_7_Aid () {
		if (OTM2_40GMUX_7_Aid == null)
			OTM2_40GMUX_7_Aid = new Aid ("OTM2.40GMUX.7", "OTM2", "40GMUX OTM2 Facility (6500 7-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(100, 100, 1)})
			});
		return OTM2_40GMUX_7_Aid;
	}

    private static Aid OTM2_40GMUX_8_Aid = null;
    public static Aid get_OTM2_40GMUX_8_Aid () {
		if (OTM2_40GMUX_8_Aid == null)
			OTM2_40GMUX_8_Aid = new Aid ("OTM2.40GMUX.8", "OTM2", "40GMUX OTM2 Facility (6500 7 PKT-OPT)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(100, 100, 1)})
			});
		return OTM2_40GMUX_8_Aid;
	}

    private static Aid OTM2_4OTSC_14_Aid = null;
    static public  Aid get_OTM2_4OTSC_14_Aid()
    {
        if (OTM2_4OTSC_14_Aid == null)
        {
            OTM2_4OTSC_14_Aid = new Aid(
                    "OTM2.4OTSC.14",
                    "OTM2",
                    "4x10G OTR OTM2 Facility (6500 14-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 6, 1),
                                                    new AidComponentRange(9, 14, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_4OTSC_14_Aid;
    }

    private static Aid OTM2_4OTSC_2_Aid = null;
    static public  Aid get_OTM2_4OTSC_2_Aid()
    {
        if (OTM2_4OTSC_2_Aid == null)
        {
            OTM2_4OTSC_2_Aid = new Aid(
                    "OTM2.4OTSC.2",
                    "OTM2",
                    "4x10G OTR OTM2 Facility (6500 2-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 2, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_4OTSC_2_Aid;
    }

    private static Aid OTM2_4OTSC_32_Aid = null;
    static public  Aid get_OTM2_4OTSC_32_Aid()
    {
        if (OTM2_4OTSC_32_Aid == null)
        {
            OTM2_4OTSC_32_Aid = new Aid(
                    "OTM2.4OTSC.32",
                    "OTM2",
                    "4x10G OTR OTM2 Facility (6500 32-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 8, 1),
                                                    new AidComponentRange(11, 18, 1),
                                                    new AidComponentRange(21, 28, 1),
                                                    new AidComponentRange(31, 38, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_4OTSC_32_Aid;
    }

    private static Aid OTM2_4OTSC_4_Aid = null;
    static public  Aid get_OTM2_4OTSC_4_Aid()
    {
        if (OTM2_4OTSC_4_Aid == null)
        {
            OTM2_4OTSC_4_Aid = new Aid(
                    "OTM2.4OTSC.4",
                    "OTM2",
                    "4x10G OTR OTM2 Facility (6500 4-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 4, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_4OTSC_4_Aid;
    }

    private static Aid OTM2_4OTSC_7_Aid = null;
    static public  Aid get_OTM2_4OTSC_7_Aid()
    {
        if (OTM2_4OTSC_7_Aid == null)
        {
            OTM2_4OTSC_7_Aid = new Aid(
                    "OTM2.4OTSC.7",
                    "OTM2",
                    "4x10G OTR OTM2 Facility (6500 7-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_4OTSC_7_Aid;
    }

    private static Aid OTM2_4OTSC_8_Aid = null;
    static public  Aid get_OTM2_4OTSC_8_Aid()
    {
        if (OTM2_4OTSC_8_Aid == null)
        {
            OTM2_4OTSC_8_Aid = new Aid(
                    "OTM2.4OTSC.8",
                    "OTM2",
                    "4x10G OTR OTM2 Facility (6500 7 PKT-OPT)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 4, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_4OTSC_8_Aid;
    }

    private static Aid OTM2_ISS_14_Aid = null;
    public static Aid get_OTM2_ISS_14_Aid () {
		if (OTM2_ISS_14_Aid == null)
			OTM2_ISS_14_Aid = new Aid ("OTM2.ISS.14", "OTM2", "ISS OTM2 Facility (6500 14-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_ISS_14_Aid;
	}

    private static Aid OTM2_ISS_32_Aid = null;
    public static Aid get_OTM2_ISS_32_Aid () {
		if (OTM2_ISS_32_Aid == null)
			OTM2_ISS_32_Aid = new Aid ("OTM2.ISS.32", "OTM2", "ISS OTM2 Facility (6500 32-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1),
					new AidComponentRange(21, 28, 1),
					new AidComponentRange(31, 38, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_ISS_32_Aid;
	}

    private static Aid OTM2_ISS_4_Aid = null;
    public static Aid get_OTM2_ISS_4_Aid () {
		if (OTM2_ISS_4_Aid == null)
			OTM2_ISS_4_Aid = new Aid ("OTM2.ISS.4", "OTM2", "ISS OTM2 Facility (6500 4-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 4, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_ISS_4_Aid;
	}

    private static Aid OTM2_ISS_7_Aid = null;
    public static Aid get_OTM2_ISS_7_Aid () {
		if (OTM2_ISS_7_Aid == null)
			OTM2_ISS_7_Aid = new Aid ("OTM2.ISS.7", "OTM2", "ISS OTM2 Facility (6500 7-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_ISS_7_Aid;
	}

    private static Aid OTM2_ISS_8_Aid = null;
    public static Aid get_OTM2_ISS_8_Aid () {
		if (OTM2_ISS_8_Aid == null)
			OTM2_ISS_8_Aid = new Aid ("OTM2.ISS.8", "OTM2", "ISS OTM2 Facility (6500 7 PKT-OPT)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_ISS_8_Aid;
	}

    private static Aid OTM2_OSIC_14_Aid = null;
    public static Aid get_OTM2_OSIC_14_Aid () {
		if (OTM2_OSIC_14_Aid == null)
			OTM2_OSIC_14_Aid = new Aid ("OTM2.OSIC.14", "OTM2", "OSIC OTM2 Facility (6500 14-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_OSIC_14_Aid;
	}

    private static Aid OTM2_OSIC_32_Aid = null;
    public static Aid get_OTM2_OSIC_32_Aid () {
		if (OTM2_OSIC_32_Aid == null)
			OTM2_OSIC_32_Aid = new Aid ("OTM2.OSIC.32", "OTM2", "OSIC OTM2 Facility (6500 32-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1),
					new AidComponentRange(21, 28, 1),
					new AidComponentRange(31, 38, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_OSIC_32_Aid;
	}

    private static Aid OTM2_OSIC_4_Aid = null;
    public static Aid get_OTM2_OSIC_4_Aid () {
		if (OTM2_OSIC_4_Aid == null)
			OTM2_OSIC_4_Aid = new Aid ("OTM2.OSIC.4", "OTM2", "OSIC OTM2 Facility (6500 4-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 4, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_OSIC_4_Aid;
	}

    private static Aid OTM2_OSIC_7_Aid = null;
    public static Aid get_OTM2_OSIC_7_Aid () {
		if (OTM2_OSIC_7_Aid == null)
			OTM2_OSIC_7_Aid = new Aid ("OTM2.OSIC.7", "OTM2", "OSIC OTM2 Facility (6500 7-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_OSIC_7_Aid;
	}

    private static Aid OTM2_OSIC_8_Aid = null;
    public static Aid get_OTM2_OSIC_8_Aid () {
		if (OTM2_OSIC_8_Aid == null)
			OTM2_OSIC_8_Aid = new Aid ("OTM2.OSIC.8", "OTM2", "OSIC OTM2 Facility (6500 7 PKT-OPT)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM2_OSIC_8_Aid;
	}

    private static Aid OTM2_OTNFMOTR_14_Aid = null;
    static public  Aid get_OTM2_OTNFMOTR_14_Aid()
    {
        if (OTM2_OTNFMOTR_14_Aid == null)
        {
            OTM2_OTNFMOTR_14_Aid = new Aid(
                    "OTM2.OTNFMOTR.14",
                    "OTM2",
                    "OTN FLEXMOTR OTM2 Facility (6500 14-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 6, 1),
                                                    new AidComponentRange(9, 14, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_OTNFMOTR_14_Aid;
    }

    private static Aid OTM2_OTNFMOTR_2_Aid = null;
    static public  Aid get_OTM2_OTNFMOTR_2_Aid()
    {
        if (OTM2_OTNFMOTR_2_Aid == null)
        {
            OTM2_OTNFMOTR_2_Aid = new Aid(
                    "OTM2.OTNFMOTR.2",
                    "OTM2",
                    "OTN FLEXMOTR OTM2 Facility (6500 2-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 2, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_OTNFMOTR_2_Aid;
    }

    private static Aid OTM2_OTNFMOTR_32_Aid = null;
    static public  Aid get_OTM2_OTNFMOTR_32_Aid()
    {
        if (OTM2_OTNFMOTR_32_Aid == null)
        {
            OTM2_OTNFMOTR_32_Aid = new Aid(
                    "OTM2.OTNFMOTR.32",
                    "OTM2",
                    "OTN FLEXMOTR OTM2 Facility (6500 32-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[]{
                                                    new AidComponentRange(1, 8, 1),
                                                    new AidComponentRange(11, 18, 1),
                                                    new AidComponentRange(21, 28, 1),
                                                    new AidComponentRange(31, 38, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_OTNFMOTR_32_Aid;
    }

    private static Aid OTM2_OTNFMOTR_4_Aid = null;
    static public  Aid get_OTM2_OTNFMOTR_4_Aid()
    {
        if (OTM2_OTNFMOTR_4_Aid == null)
        {
            OTM2_OTNFMOTR_4_Aid = new Aid(
                    "OTM2.OTNFMOTR.4",
                    "OTM2",
                    "OTN FLEXMOTR OTM2 Facility (6500 4-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 4, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_OTNFMOTR_4_Aid;
    }

    private static Aid OTM2_OTNFMOTR_7_Aid = null;
    static public  Aid get_OTM2_OTNFMOTR_7_Aid()
    {
        if (OTM2_OTNFMOTR_7_Aid == null)
        {
            OTM2_OTNFMOTR_7_Aid = new Aid(
                    "OTM2.OTNFMOTR.7",
                    "OTM2",
                    "OTN FLEXMOTR OTM2 Facility (6500 7-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] { new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_OTNFMOTR_7_Aid;
    }

    private static Aid OTM2_OTNFMOTR_8_Aid = null;
    static public  Aid get_OTM2_OTNFMOTR_8_Aid()
    {
        if (OTM2_OTNFMOTR_8_Aid == null)
        {
            OTM2_OTNFMOTR_8_Aid = new Aid(
                    "OTM2.OTNFMOTR.8",
                    "OTM2",
                    "OTN FLEXMOTR OTM2 Facility (6500 7 PKT-OPT)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] { new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 9, 1) }
                                    )
                            }
            );
        }
        
        return OTM2_OTNFMOTR_8_Aid;
    }

	private static Aid OTM3_40GMUX_14_Aid = null;
    public static Aid get_OTM3_40GMUX_14_Aid () {
		if (OTM3_40GMUX_14_Aid == null)
			OTM3_40GMUX_14_Aid = new Aid ("OTM3.40GMUX.14", "OTM3", "40GMUX OTM3 Facility (6500 14-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(100, 100, 1)})
			});
		return OTM3_40GMUX_14_Aid;
	};
    private static Aid OTM3_40GMUX_32_Aid = null;
    public static Aid get_OTM3_40GMUX_32_Aid () {
		if (OTM3_40GMUX_32_Aid == null)
			OTM3_40GMUX_32_Aid = new Aid ("OTM3.40GMUX.32", "OTM3", "40GMUX OTM3 Facility (6500 32-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1),
					new AidComponentRange(21, 28, 1),
					new AidComponentRange(31, 38, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(100, 100, 1)})
			});
		return OTM3_40GMUX_32_Aid;
	};
    private static Aid OTM3_40GMUX_7_Aid = null;
    public static Aid get_OTM3_40GMUX_7_Aid () {
		if (OTM3_40GMUX_7_Aid == null)
			OTM3_40GMUX_7_Aid = new Aid ("OTM3.40GMUX.7", "OTM3", "40GMUX OTM3 Facility (6500 7-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(100, 100, 1)})
			});
		return OTM3_40GMUX_7_Aid;
	};
    private static Aid OTM3_40GMUX_8_Aid = null;
    public static Aid get_OTM3_40GMUX_8_Aid () {
		if (OTM3_40GMUX_8_Aid == null)
			OTM3_40GMUX_8_Aid = new Aid ("OTM3.40GMUX.8", "OTM3", "40GMUX OTM3 Facility (6500 7 PKT-OPT)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(100, 100, 1)})
			});
		return OTM3_40GMUX_8_Aid;
	};
    private static Aid OTM3_40GOCI_14_Aid = null;
    public static Aid get_OTM3_40GOCI_14_Aid () {
		if (OTM3_40GOCI_14_Aid == null)
			OTM3_40GOCI_14_Aid = new Aid ("OTM3.40GOCI.14", "OTM3", "40GOCI OTM3 Facility (6500 14-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1, 1, 1)})
			});
		return OTM3_40GOCI_14_Aid;
	};
    private static Aid OTM3_40GOCI_2_Aid = null;
    public static Aid get_OTM3_40GOCI_2_Aid () {
		if (OTM3_40GOCI_2_Aid == null)
			OTM3_40GOCI_2_Aid = new Aid ("OTM3.40GOCI.2", "OTM3", "40GOCI OTM3 Facility (6500 2-Slot SPAP / 2-Slot SPAP2)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 2, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1, 1, 1)})
			});
		return OTM3_40GOCI_2_Aid;
	};
    private static Aid OTM3_40GOCI_32_Aid = null;
    public static Aid get_OTM3_40GOCI_32_Aid () {
		if (OTM3_40GOCI_32_Aid == null)
			OTM3_40GOCI_32_Aid = new Aid ("OTM3.40GOCI.32", "OTM3", "40GOCI OTM3 Facility (6500 32-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1),
					new AidComponentRange(21, 28, 1),
					new AidComponentRange(31, 38, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1, 1, 1)})
			});
		return OTM3_40GOCI_32_Aid;
	};
    private static Aid OTM3_40GOCI_7_Aid = null;
    public static Aid get_OTM3_40GOCI_7_Aid () {
		if (OTM3_40GOCI_7_Aid == null)
			OTM3_40GOCI_7_Aid = new Aid ("OTM3.40GOCI.7", "OTM3", "40GOCI OTM3 Facility (6500 7-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1, 1, 1)})
			});
		return OTM3_40GOCI_7_Aid;
	};
    private static Aid OTM3_40GOCI_8_Aid = null;
    public static Aid get_OTM3_40GOCI_8_Aid () {
		if (OTM3_40GOCI_8_Aid == null)
			OTM3_40GOCI_8_Aid = new Aid ("OTM3.40GOCI.8", "OTM3", "40GOCI OTM3 Facility (6500 7 PKT-OPT)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1, 1, 1)})
			});
		return OTM3_40GOCI_8_Aid;
	};
    private static Aid OTM4Aid_14_Aid = null;
    public static Aid get_OTM4Aid_14_Aid () {
		if (OTM4Aid_14_Aid == null)
			OTM4Aid_14_Aid = new Aid ("OTM4Aid.14", "OTM4", "OTM4 Facility (6500 14-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM4Aid_14_Aid;
	};
    private static Aid OTM4Aid_32_Aid = null;
    public static Aid get_OTM4Aid_32_Aid () {
		if (OTM4Aid_32_Aid == null)
			OTM4Aid_32_Aid = new Aid ("OTM4Aid.32", "OTM4", "OTM4 Facility (6500 32-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1),
					new AidComponentRange(21, 28, 1),
					new AidComponentRange(31, 38, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM4Aid_32_Aid;
	};
    private static Aid OTM4Aid_4_Aid = null;
    public static Aid get_OTM4Aid_4_Aid () {
		if (OTM4Aid_4_Aid == null)
			OTM4Aid_4_Aid = new Aid ("OTM4Aid.4", "OTM4", "OTM4 Facility (6500 4-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 4, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM4Aid_4_Aid;
	};
    private static Aid OTM4Aid_7_Aid = null;
    public static Aid get_OTM4Aid_7_Aid () {
		if (OTM4Aid_7_Aid == null)
			OTM4Aid_7_Aid = new Aid ("OTM4Aid.7", "OTM4", "OTM4 Facility (6500 7-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM4Aid_7_Aid;
	};
    private static Aid OTM4Aid_8_Aid = null;
    public static Aid get_OTM4Aid_8_Aid () {
		if (OTM4Aid_8_Aid == null)
			OTM4Aid_8_Aid = new Aid ("OTM4Aid.8", "OTM4", "OTM4 Facility (6500 7 PKT-OPT)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {
                    new AidComponentRange(1, 1, 1),
					new AidComponentRange(100, 100, 1)
				})
			});
		return OTM4Aid_8_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_12SLOTHD_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_12SLOTHD_Aid () {
		if (PASSIVE_I2C_SLOT_12SLOTHD_Aid == null)
			PASSIVE_I2C_SLOT_12SLOTHD_Aid = new Aid ("PASSIVE.I2C.SLOT.12SLOTHD", "SLOT", "I2C Passive Equipment (6500-T12)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(71, 78, 1)
				})
			});
		return PASSIVE_I2C_SLOT_12SLOTHD_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_14SLOT_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_14SLOT_Aid () {
		if (PASSIVE_I2C_SLOT_14SLOT_Aid == null)
			PASSIVE_I2C_SLOT_14SLOT_Aid = new Aid ("PASSIVE.I2C.SLOT.14SLOT", "SLOT", "I2C Passive Equipment (6500 14 Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(83, 90, 1)
				})
			});
		return PASSIVE_I2C_SLOT_14SLOT_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_24SLOTHD_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_24SLOTHD_Aid () {
		if (PASSIVE_I2C_SLOT_24SLOTHD_Aid == null)
			PASSIVE_I2C_SLOT_24SLOTHD_Aid = new Aid ("PASSIVE.I2C.SLOT.24SLOTHD", "SLOT", "I2C Passive Equipment (6500-T24)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(71, 78, 1)
				})
			});
		return PASSIVE_I2C_SLOT_24SLOTHD_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid () {
		if (PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid == null)
			PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid = new Aid ("PASSIVE.I2C.SLOT.2SLOTTYPE2", "SLOT", "I2C Passive Equipment (6500 2 Slot Type 2)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(83, 90, 1)
				})
			});
		return PASSIVE_I2C_SLOT_2SLOTTYPE2_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_32SLOT_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_32SLOT_Aid () {
		if (PASSIVE_I2C_SLOT_32SLOT_Aid == null)
			PASSIVE_I2C_SLOT_32SLOT_Aid = new Aid ("PASSIVE.I2C.SLOT.32SLOT", "SLOT", "I2C Passive Equipment (6500 32 Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(51, 62, 1)
				})
			});
		return PASSIVE_I2C_SLOT_32SLOT_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_4SLOT_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_4SLOT_Aid () {
		if (PASSIVE_I2C_SLOT_4SLOT_Aid == null)
			PASSIVE_I2C_SLOT_4SLOT_Aid = new Aid ("PASSIVE.I2C.SLOT.4SLOT", "SLOT", "I2C Passive Equipment (6500 4-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(83, 86, 1)
				})
			});
		return PASSIVE_I2C_SLOT_4SLOT_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_7SLOT_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_7SLOT_Aid () {
		if (PASSIVE_I2C_SLOT_7SLOT_Aid == null)
			PASSIVE_I2C_SLOT_7SLOT_Aid = new Aid ("PASSIVE.I2C.SLOT.7SLOT", "SLOT", "I2C Passive Equipment (6500 7 Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(83, 86, 1)
				})
			});
		return PASSIVE_I2C_SLOT_7SLOT_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid () {
		if (PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid == null)
			PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid = new Aid ("PASSIVE.I2C.SLOT.7SLOTTYPE2", "SLOT", "I2C Passive Equipment (6500 7 Slot Type 2)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(83, 90, 1)
				})
			});
		return PASSIVE_I2C_SLOT_7SLOTTYPE2_Aid;
	};
    private static Aid PASSIVE_I2C_SLOT_8SLOT_Aid = null;
    public static Aid get_PASSIVE_I2C_SLOT_8SLOT_Aid () {
		if (PASSIVE_I2C_SLOT_8SLOT_Aid == null)
			PASSIVE_I2C_SLOT_8SLOT_Aid = new Aid ("PASSIVE.I2C.SLOT.8SLOT", "SLOT", "I2C Passive Equipment (6500 7 PKT-OPT)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(83, 86, 1)
				})
			});
		return PASSIVE_I2C_SLOT_8SLOT_Aid;
	};
    private static Aid PHOTEQPT_CXMPlug_14_Aid = null;
    public static Aid get_PHOTEQPT_CXMPlug_14_Aid () {
		if (PHOTEQPT_CXMPlug_14_Aid == null)
			PHOTEQPT_CXMPlug_14_Aid = new Aid ("PHOTEQPT.CXMPlug.14", "PCXM", "CXM Pluggable (6500 14-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 6, 1),
					new AidComponentRange(9, 14, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1, 1, 1)})
			});
		return PHOTEQPT_CXMPlug_14_Aid;
	};
    private static Aid PHOTEQPT_CXMPlug_32_Aid = null;
    public static Aid get_PHOTEQPT_CXMPlug_32_Aid () {
		if (PHOTEQPT_CXMPlug_32_Aid == null)
			PHOTEQPT_CXMPlug_32_Aid = new Aid ("PHOTEQPT.CXMPlug.32", "PCXM", "CXM Pluggable (6500 32-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 8, 1),
					new AidComponentRange(11, 18, 1),
					new AidComponentRange(21, 28, 1),
					new AidComponentRange(31, 38, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1, 1, 1)})
			});
		return PHOTEQPT_CXMPlug_32_Aid;
	};
    private static Aid PHOTEQPT_CXMPlug_4_Aid = null;
    public static Aid get_PHOTEQPT_CXMPlug_4_Aid () {
		if (PHOTEQPT_CXMPlug_4_Aid == null)
			PHOTEQPT_CXMPlug_4_Aid = new Aid ("PHOTEQPT.CXMPlug.4", "PCXM", "CXM Pluggable (6500 4-Slot)", false, 
			new AidComponent[] {
				new AidComponent("shelf", new AidComponentRange[] {new AidComponentRange(0, 992, 1)}),
				new AidComponent("slot", new AidComponentRange[] {
                    new AidComponentRange(1, 4, 1)
				}),
				new AidComponent("port", new AidComponentRange[] {new AidComponentRange(1, 1, 1)})
			});
		return PHOTEQPT_CXMPlug_4_Aid;
	};
    // PHOTEQPT.CXMPlug.7
    private static Aid PHOTEQPT_CXMPlug_7_Aid = null;
    public static Aid get_PHOTEQPT_CXMPlug_7_Aid()
    {
        if( PHOTEQPT_CXMPlug_7_Aid == null )
        {
            PHOTEQPT_CXMPlug_7_Aid = new Aid( "PHOTEQPT.CXMPlug.7", "PCXM", "CXM Pluggable (6500 7-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 6, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 1, 1 ) 
    					} ) 
    					});
        }
        return PHOTEQPT_CXMPlug_7_Aid;
    }
    
    // PHOTEQPT.CXMPlug.8
    private static Aid PHOTEQPT_CXMPlug_8_Aid = null;
    public static Aid get_PHOTEQPT_CXMPlug_8_Aid()
    {
        if( PHOTEQPT_CXMPlug_8_Aid == null )
        {
            PHOTEQPT_CXMPlug_8_Aid = new Aid( "PHOTEQPT.CXMPlug.8", "PCXM", 
                        "CXM Pluggable (6500 7 PKT-OPT)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 8, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 1, 1 ) 
    					} ) 
    					});
        }
        return PHOTEQPT_CXMPlug_8_Aid;
    }
    
    // PHOTEQPT.OSCFM.14
    private static Aid PHOTEQPT_OSCFM_14_Aid = null;
    public static Aid get_PHOTEQPT_OSCFM_14_Aid()
    {
        if( PHOTEQPT_OSCFM_14_Aid == null )
        {
            PHOTEQPT_OSCFM_14_Aid = new Aid( "PHOTEQPT.OSCFM.14", "OSCFM", 
                        "OSC Filter Module (6500 14-Slot / 2-Slot SPAP / 2-Slot SPAP2 / 7-Slot SPAP2)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 83, 99, 1 ) 
    					} ) 
    					});
        }
        return PHOTEQPT_OSCFM_14_Aid;
    }
    
    // PHOTEQPT.OSCFM.2
    private static Aid PHOTEQPT_OSCFM_2_Aid = null;
    public static Aid get_PHOTEQPT_OSCFM_2_Aid()
    {
        if( PHOTEQPT_OSCFM_2_Aid == null )
        {
            PHOTEQPT_OSCFM_2_Aid = new Aid( "PHOTEQPT.OSCFM.2", "OSCFM", 
                        "OSC Filter Module (6500 2-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 25, 27, 1 ) , 
    					new AidComponentRange( 29, 32, 1 ) 
    					} ) 
    					});
        }
        return PHOTEQPT_OSCFM_2_Aid;
    }
    
    // PHOTEQPT.OSCFM.32
    private static Aid PHOTEQPT_OSCFM_32_Aid = null;
    public static Aid get_PHOTEQPT_OSCFM_32_Aid()
    {
        if( PHOTEQPT_OSCFM_32_Aid == null )
        {
            PHOTEQPT_OSCFM_32_Aid = new Aid( "PHOTEQPT.OSCFM.32", "OSCFM", 
                        "OSC Filter Module (6500 32-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 51, 82, 1 ) 
    					} ) 
    					});
        }
        return PHOTEQPT_OSCFM_32_Aid;
    }
    
    // PHOTEQPT.OSCFM.4
    private static Aid PHOTEQPT_OSCFM_4_Aid = null;
    public static Aid get_PHOTEQPT_OSCFM_4_Aid()
    {
        if( PHOTEQPT_OSCFM_4_Aid == null )
        {
            PHOTEQPT_OSCFM_4_Aid = new Aid( "PHOTEQPT.OSCFM.4", "OSCFM", 
                        "OSC Filter Module (6500 4-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 83, 86, 1 ) , 
    					new AidComponentRange( 91, 99, 1 ) 
    					} ) 
    					});
        }
        return PHOTEQPT_OSCFM_4_Aid;
    }
    
    // PHOTEQPT.OSCFM.7
    private static Aid PHOTEQPT_OSCFM_7_Aid = null;
    public static Aid get_PHOTEQPT_OSCFM_7_Aid()
    {
        if( PHOTEQPT_OSCFM_7_Aid == null )
        {
            PHOTEQPT_OSCFM_7_Aid = new Aid( "PHOTEQPT.OSCFM.7", "OSCFM", 
                        "OSC Filter Module (6500 7-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 83, 86, 1 ) , 
    					new AidComponentRange( 91, 99, 1 ) 
    					} ) 
    					});
        }
        return PHOTEQPT_OSCFM_7_Aid;
    }
    
    // PHOTEQPT.OSCFM.8
    private static Aid PHOTEQPT_OSCFM_8_Aid = null;
    public static Aid get_PHOTEQPT_OSCFM_8_Aid()
    {
        if( PHOTEQPT_OSCFM_8_Aid == null )
        {
            PHOTEQPT_OSCFM_8_Aid = new Aid( "PHOTEQPT.OSCFM.8", "OSCFM", 
                        "OSC Filter Module (6500 7 PKT-OPT)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 83, 86, 1 ) , 
    					new AidComponentRange( 91, 99, 1 ) 
    					} ) 
    					});
        }
        return PHOTEQPT_OSCFM_8_Aid;
    }
    
    // SHELF
    private static Aid SHELF_Aid = null;
    public static Aid get_SHELF_Aid()
    {
        if( SHELF_Aid == null )
        {
            SHELF_Aid = new Aid( "SHELF", "SHELF", 
                        "SHELF", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) 
    					});
        }
        return SHELF_Aid;
    }
    
    // SHELFALL
    private static Aid SHELFALL_Aid = null;
    public static Aid get_SHELFALL_Aid()
    {
        if( SHELFALL_Aid == null )
        {
            SHELFALL_Aid = new Aid( "SHELFALL", "SHELF", 
                        "All components on a shelf", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "ALL", new AidComponentRange[] { } )
    					});
        }
        return SHELFALL_Aid;
    }
    
    // SLOT.12
    private static Aid SLOT_12_Aid = null;
    public static Aid get_SLOT_12_Aid()
    {
        if( SLOT_12_Aid == null )
        {
            SLOT_12_Aid = new Aid( "SLOT.12", "SLOT", 
                        "Equipment Slot (6500-T12)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 12, 1 ) , 
    					new AidComponentRange( 31, 34, 1 ) , 
    					new AidComponentRange( 40, 42, 1 ) , 
    					new AidComponentRange( 51, 53, 1 ) , 
    					new AidComponentRange( 61, 62, 1 ) 
    					} ) 
    					});
        }
        return SLOT_12_Aid;
    }
    
    // SLOT.14
    private static Aid SLOT_14_Aid = null;
    public static Aid get_SLOT_14_Aid()
    {
        if( SLOT_14_Aid == null )
        {
            SLOT_14_Aid = new Aid( "SLOT.14", "SLOT", 
                        "Equipment Slot (6500 14-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 16, 1 ) 
    					} ) 
    					});
        }
        return SLOT_14_Aid;
    }
    
    // SLOT.2
    private static Aid SLOT_2_Aid = null;
    public static Aid get_SLOT_2_Aid()
    {
        if( SLOT_2_Aid == null )
        {
            SLOT_2_Aid = new Aid( "SLOT.2", "SLOT", 
                        "Equipment Slot (6500 2-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) , 
    					new AidComponentRange( 15, 15, 1 ) 
    					} ) 
    					});
        }
        return SLOT_2_Aid;
    }
    
    // SLOT.24
    private static Aid SLOT_24_Aid = null;
    public static Aid get_SLOT_24_Aid()
    {
        if( SLOT_24_Aid == null )
        {
            SLOT_24_Aid = new Aid( "SLOT.24", "SLOT", 
                        "Equipment Slot (6500-T24)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 24, 1 ) , 
    					new AidComponentRange( 31, 39, 1 ) , 
    					new AidComponentRange( 40, 44, 1 ) , 
    					new AidComponentRange( 51, 55, 1 ) , 
    					new AidComponentRange( 61, 64, 1 ) 
    					} ) 
    					});
        }
        return SLOT_24_Aid;
    }
    
    // SLOT.32
    private static Aid SLOT_32_Aid = null;
    public static Aid get_SLOT_32_Aid()
    {
        if( SLOT_32_Aid == null )
        {
            SLOT_32_Aid = new Aid( "SLOT.32", "SLOT", 
                        "Equipment Slot (6500 32-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 18, 1 ) , 
    					new AidComponentRange( 21, 28, 1 ) , 
    					new AidComponentRange( 31, 38, 1 ) , 
    					new AidComponentRange( 41, 42, 1 ) 
    					} ) 
    					});
        }
        return SLOT_32_Aid;
    }
    
    // SLOT.4
    private static Aid SLOT_4_Aid = null;
    public static Aid get_SLOT_4_Aid()
    {
        if( SLOT_4_Aid == null )
        {
            SLOT_4_Aid = new Aid( "SLOT.4", "SLOT", 
                        "Equipment Slot (6500 4-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 4, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) 
    					});
        }
        return SLOT_4_Aid;
    }
    
    // SLOT.7
    private static Aid SLOT_7_Aid = null;
    public static Aid get_SLOT_7_Aid()
    {
        if( SLOT_7_Aid == null )
        {
            SLOT_7_Aid = new Aid( "SLOT.7", "SLOT", 
                        "Equipment Slot (6500 7-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 7, 1 ) , 
    					new AidComponentRange( 15, 15, 1 ) 
    					} ) 
    					});
        }
        return SLOT_7_Aid;
    }
    
    // SLOT.8
    private static Aid SLOT_8_Aid = null;
    public static Aid get_SLOT_8_Aid()
    {
        if( SLOT_8_Aid == null )
        {
            SLOT_8_Aid = new Aid( "SLOT.8", "SLOT", 
                        "Equipment Slot (6500 7 PKT-OPT)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 8, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) 
    					});
        }
        return SLOT_8_Aid;
    }
    
    // SLOT.DSM.14
    private static Aid SLOT_DSM_14_Aid = null;
    public static Aid get_SLOT_DSM_14_Aid()
    {
        if( SLOT_DSM_14_Aid == null )
        {
            SLOT_DSM_14_Aid = new Aid( "SLOT.DSM.14", "SLOT", 
                        "DSM Equipment slot (6500 14-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) , 
        				new AidComponent( "%HLINK", new AidComponentRange[] { } ), 
        				new AidComponent( "facility", new AidComponentRange[] {  
    					new AidComponentRange( "OC3" ) 
    					} ) , 
        				new AidComponent( "hshelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "hslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 6, 1 ) , 
    					new AidComponentRange( 9, 14, 1 ) 
    					} ) , 
        				new AidComponent( "hport", new AidComponentRange[] {  
    					new AidComponentRange( 1, 16, 1 ) 
    					} ) 
    					});
        }
        return SLOT_DSM_14_Aid;
    }
    
    // SLOT.DSM.32
    private static Aid SLOT_DSM_32_Aid = null;
    public static Aid get_SLOT_DSM_32_Aid()
    {
        if( SLOT_DSM_32_Aid == null )
        {
            SLOT_DSM_32_Aid = new Aid( "SLOT.DSM.32", "SLOT", 
                        "DSM Equipment slot (6500 32-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) , 
        				new AidComponent( "%HLINK", new AidComponentRange[] { } ), 
        				new AidComponent( "facility", new AidComponentRange[] {  
    					new AidComponentRange( "OC3" ) 
    					} ) , 
        				new AidComponent( "hshelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "hslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 8, 1 ) , 
    					new AidComponentRange( 11, 18, 1 ) , 
    					new AidComponentRange( 21, 28, 1 ) , 
    					new AidComponentRange( 31, 38, 1 ) 
    					} ) , 
        				new AidComponent( "hport", new AidComponentRange[] {  
    					new AidComponentRange( 1, 16, 1 ) 
    					} ) 
    					});
        }
        return SLOT_DSM_32_Aid;
    }
    
    // SLOT.PORTS.12
    private static Aid SLOT_PORTS_12_Aid = null;
    public static Aid get_SLOT_PORTS_12_Aid()
    {
        if( SLOT_PORTS_12_Aid == null )
        {
            SLOT_PORTS_12_Aid = new Aid( "SLOT.PORTS.12", "SLOT", 
                        "Pluggable Ports on Equipment Slot (6500-T12)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 12, 1 ) , 
    					new AidComponentRange( 41, 42, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 40, 1 ) 
    					} ) 
    					});
        }
        return SLOT_PORTS_12_Aid;
    }
    
    // SLOT.PORTS.14
    private static Aid SLOT_PORTS_14_Aid = null;
    public static Aid get_SLOT_PORTS_14_Aid()
    {
        if( SLOT_PORTS_14_Aid == null )
        {
            SLOT_PORTS_14_Aid = new Aid( "SLOT.PORTS.14", "SLOT", 
                        "Pluggable Ports on Equipment Slot (6500 14-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 16, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 56, 1 ) 
    					} ) 
    					});
        }
        return SLOT_PORTS_14_Aid;
    }
    
    // SLOT.PORTS.2
    private static Aid SLOT_PORTS_2_Aid = null;
    public static Aid get_SLOT_PORTS_2_Aid()
    {
        if( SLOT_PORTS_2_Aid == null )
        {
            SLOT_PORTS_2_Aid = new Aid( "SLOT.PORTS.2", "SLOT", 
                        "Pluggable Ports on Equipment Slot (6500 2-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) , 
    					new AidComponentRange( 15, 15, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 56, 1 ) 
    					} ) 
    					});
        }
        return SLOT_PORTS_2_Aid;
    }
    
    // SLOT.PORTS.24
    private static Aid SLOT_PORTS_24_Aid = null;
    public static Aid get_SLOT_PORTS_24_Aid()
    {
        if( SLOT_PORTS_24_Aid == null )
        {
            SLOT_PORTS_24_Aid = new Aid( "SLOT.PORTS.24", "SLOT", 
                        "Pluggable Ports on Equipment Slot (6500-T24)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 24, 1 ) , 
    					new AidComponentRange( 41, 42, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 40, 1 ) 
    					} ) 
    					});
        }
        return SLOT_PORTS_24_Aid;
    }
    
    // SLOT.PORTS.32
    private static Aid SLOT_PORTS_32_Aid = null;
    public static Aid get_SLOT_PORTS_32_Aid()
    {
        if( SLOT_PORTS_32_Aid == null )
        {
            SLOT_PORTS_32_Aid = new Aid( "SLOT.PORTS.32", "SLOT", 
                        "Pluggable Ports on Equipment Slot (6500 32-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 18, 1 ) , 
    					new AidComponentRange( 21, 28, 1 ) , 
    					new AidComponentRange( 31, 38, 1 ) , 
    					new AidComponentRange( 41, 42, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 56, 1 ) 
    					} ) 
    					});
        }
        return SLOT_PORTS_32_Aid;
    }
    
    // SLOT.PORTS.4
    private static Aid SLOT_PORTS_4_Aid = null;
    public static Aid get_SLOT_PORTS_4_Aid()
    {
        if( SLOT_PORTS_4_Aid == null )
        {
            SLOT_PORTS_4_Aid = new Aid( "SLOT.PORTS.4", "SLOT", 
                        "Pluggable Ports on Equipment Slot (6500 4-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 4, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 56, 1 ) 
    					} ) 
    					});
        }
        return SLOT_PORTS_4_Aid;
    }
    
    // SLOT.PORTS.7
    private static Aid SLOT_PORTS_7_Aid = null;
    public static Aid get_SLOT_PORTS_7_Aid()
    {
        if( SLOT_PORTS_7_Aid == null )
        {
            SLOT_PORTS_7_Aid = new Aid( "SLOT.PORTS.7", "SLOT", 
                        "Pluggable Ports on Equipment Slot (6500 7-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 7, 1 ) , 
    					new AidComponentRange( 15, 15, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 56, 1 ) 
    					} ) 
    					});
        }
        return SLOT_PORTS_7_Aid;
    }
    
    // SLOT.PORTS.8
    private static Aid SLOT_PORTS_8_Aid = null;
    public static Aid get_SLOT_PORTS_8_Aid()
    {
        if( SLOT_PORTS_8_Aid == null )
        {
            SLOT_PORTS_8_Aid = new Aid( "SLOT.PORTS.8", "SLOT", 
                        "Pluggable Ports on Equipment Slot (6500 PKT-OPT)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 8, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) , 
        				new AidComponent( "port", new AidComponentRange[] {  
    					new AidComponentRange( 1, 56, 1 ) 
    					} ) 
    					});
        }
        return SLOT_PORTS_8_Aid;
    }
    
    // SLOTALL.12
    private static Aid SLOTALL_12_Aid = null;
    public static Aid get_SLOTALL_12_Aid()
    {
        if( SLOTALL_12_Aid == null )
        {
            SLOTALL_12_Aid = new Aid( "SLOTALL.12", "SLOT", 
                        "All Equipment Slots (6500-T12)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 12, 1 ) , 
    					new AidComponentRange( 31, 34, 1 ) , 
    					new AidComponentRange( 40, 42, 1 ) , 
    					new AidComponentRange( 51, 53, 1 ) , 
    					new AidComponentRange( 61, 62, 1 ) , 
    					new AidComponentRange( 71, 78, 1 ) 
    					} ) 
    					} );
        }
        return SLOTALL_12_Aid;
    }

    private static Aid SLOTALL_14_Aid = null;
    public static Aid get_SLOTALL_14_Aid()
    {
        if( SLOTALL_14_Aid == null )
        {
            SLOTALL_14_Aid = new Aid( "SLOTALL.14", "SLOT", 
                        "All Equipment Slots (6500 14-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 16, 1 ) 
    					} ) 
    					});
        }
        return SLOTALL_14_Aid;
    }

    private static Aid SLOTALL_24_Aid = null;
    public static Aid get_SLOTALL_24_Aid()
    {
        if( SLOTALL_24_Aid == null )
        {
            SLOTALL_24_Aid = new Aid( "SLOTALL.24", "SLOT", 
                        "All Equipment Slots (6500-T24)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 24, 1 ) , 
    					new AidComponentRange( 31, 39, 1 ) , 
    					new AidComponentRange( 40, 44, 1 ) , 
    					new AidComponentRange( 51, 55, 1 ) , 
    					new AidComponentRange( 61, 64, 1 ) 
    					} ) 
    					});
        }
        return SLOTALL_24_Aid;
    }

    private static Aid SLOTALL_2_Aid = null;
    public static Aid get_SLOTALL_2_Aid()
    {
        if( SLOTALL_2_Aid == null )
        {
            SLOTALL_2_Aid = new Aid( "SLOTALL.2", "SLOT", 
                        "All Equipment Slots (6500 2-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) , 
    					new AidComponentRange( 15, 15, 1 ) 
    					} ) 
    					});
        }
        return SLOTALL_2_Aid;
    }

    private static Aid SLOTALL_32_Aid = null;
    public static Aid get_SLOTALL_32_Aid()
    {
        if( SLOTALL_32_Aid == null )
        {
            SLOTALL_32_Aid = new Aid( "SLOTALL.32", "SLOT", 
                        "All Equipment Slots (6500 32-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 18, 1 ) , 
    					new AidComponentRange( 21, 28, 1 ) , 
    					new AidComponentRange( 31, 38, 1 ) , 
    					new AidComponentRange( 41, 42, 1 ) 
    					} ) 
    					});
        }
        return SLOTALL_32_Aid;
    }

    private static Aid SLOTALL_4_Aid = null;
    public static Aid get_SLOTALL_4_Aid()
    {
        if( SLOTALL_4_Aid == null )
        {
            SLOTALL_4_Aid = new Aid( "SLOTALL.4", "SLOT", 
                        "All Equipment Slots (6500 4-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 4, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) 
    					});
        }
        return SLOTALL_4_Aid;
    }

    private static Aid SLOTALL_7_Aid = null;
    public static Aid get_SLOTALL_7_Aid()
    {
        if( SLOTALL_7_Aid == null )
        {
            SLOTALL_7_Aid = new Aid( "SLOTALL.7", "SLOT", 
                        "All Equipment Slots (6500 7-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 7, 1 ) , 
    					new AidComponentRange( 15, 15, 1 ) 
    					} ) 
    					});
        }
        return SLOTALL_7_Aid;
    }

    private static Aid SLOTALL_8_Aid = null;
    public static Aid get_SLOTALL_8_Aid()
    {
        if( SLOTALL_8_Aid == null )
        {
            SLOTALL_8_Aid = new Aid( "SLOTALL.8", "SLOT", 
                        "All Equipment Slots (6500 7 PKT-OPT)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 8, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) 
    					});
        }
        return SLOTALL_8_Aid;
    }

    private static Aid SLOTWithSMs_12_Aid = null;
    public static Aid get_SLOTWithSMs_12_Aid()
    {
        if( SLOTWithSMs_12_Aid == null )
        {
            SLOTWithSMs_12_Aid = new Aid( "SLOTWithSMs.12", "SLOT", 
                        "Equipment Slot with SMs (6500-T12)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 12, 1 ) , 
    					new AidComponentRange( 31, 34, 1 ) , 
    					new AidComponentRange( 40, 42, 1 ) , 
    					new AidComponentRange( 51, 53, 1 ) , 
    					new AidComponentRange( 61, 62, 1 ) , 
    					new AidComponentRange( 71, 78, 1 ) 
    					} ) 
    					});
        }
        return SLOTWithSMs_12_Aid;
    }

    private static Aid SLOTWithSMs_24_Aid = null;
    public static Aid get_SLOTWithSMs_24_Aid()
    {
        if( SLOTWithSMs_24_Aid == null )
        {
            SLOTWithSMs_24_Aid = new Aid( "SLOTWithSMs.24", "SLOT", 
                        "Equipment Slot with SMs (6500-T24)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 24, 1 ) , 
    					new AidComponentRange( 31, 39, 1 ) , 
    					new AidComponentRange( 40, 44, 1 ) , 
    					new AidComponentRange( 51, 55, 1 ) , 
    					new AidComponentRange( 61, 64, 1 ) , 
    					new AidComponentRange( 71, 78, 1 ) 
    					} ) 
    					});
        }
        return SLOTWithSMs_24_Aid;
    }

    private static Aid SM_SM31_34_eqpt_Aid = null;
    public static Aid get_SM_SM31_34_eqpt_Aid() {

        if( SM_SM31_34_eqpt_Aid == null ) {

            SM_SM31_34_eqpt_Aid =
                    new Aid( "SM_SM31_34_eqpt",
                             "SM",
                             "SM (6500-T12)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 31, 34, 1 ),
                     }
                    )
                             }
                    );

        }
        return SM_SM31_34_eqpt_Aid;

    }

    private static Aid SM_SM31_39_eqpt_Aid = null;
    public static Aid get_SM_SM31_39_eqpt_Aid() {

        if( SM_SM31_39_eqpt_Aid == null ) {

            SM_SM31_39_eqpt_Aid =
                    new Aid( "SM_SM31_39_eqpt",
                             "SM",
                             "SM (6500-T24)",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 31, 39, 1 ),
                     }
                    )
                             }
                    );

        }
        return SM_SM31_39_eqpt_Aid;

    }

    private static Aid SNMPDest_Aid = null;
    public static Aid get_SNMPDest_Aid(){
       if(SNMPDest_Aid == null)
          SNMPDest_Aid = new Aid(
              "SNMPDest",
              "SNMPDEST",
              "SNMP TRAP Destination",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("index",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 80, 1)
                 }
             )
        }
                );
       return SNMPDest_Aid;
    }

    private static Aid SP_SP15_15_eqpt_Aid = null;
    public static Aid get_SP_SP15_15_eqpt_Aid() {

        if( SP_SP15_15_eqpt_Aid == null ) {

            SP_SP15_15_eqpt_Aid =
                    new Aid( "SP_SP15_15_eqpt",
                             "SP",
                             "SPAP2",
                             false,
                             new AidComponent[] {
                                     new AidComponent( "shelf",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 0, 992, 1 ),
                     }
                    ),
                                     new AidComponent( "slot",
                                                       new AidComponentRange[] {
                                                               new AidComponentRange( 15, 15, 1 ),
                     }
                    )
                             }
                    );

        }
        return SP_SP15_15_eqpt_Aid;

    }

    private static Aid SUBSLOT_PTSIF_14_Aid = null;
    public static Aid get_SUBSLOT_PTSIF_14_Aid()
    {
        if( SUBSLOT_PTSIF_14_Aid == null )
        {
            SUBSLOT_PTSIF_14_Aid = new Aid( "SUBSLOT.PTSIF.14", "SLOT", 
                        "Equipment Subslot PTSIF (6500 14-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 16, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return SUBSLOT_PTSIF_14_Aid;
    }

    private static Aid SUBSLOT_PTSIF_8_Aid = null;
    public static Aid get_SUBSLOT_PTSIF_8_Aid()
    {
        if( SUBSLOT_PTSIF_8_Aid == null )
        {
            SUBSLOT_PTSIF_8_Aid = new Aid( "SUBSLOT.PTSIF.8", "SLOT", 
                        "Equipment Subslot PTSIF (6500 7 PKT-OPT)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 8, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return SUBSLOT_PTSIF_8_Aid;
    }

    private static Aid SUBSLOT_sSs_12_Aid = null;
    public static Aid get_SUBSLOT_sSs_12_Aid()
    {
        if( SUBSLOT_sSs_12_Aid == null )
        {
            SUBSLOT_sSs_12_Aid = new Aid( "SUBSLOT.sSs.12", "SLOT", 
                        "Equipment Subslot (6500-T12)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 12, 1 ) , 
    					new AidComponentRange( 31, 34, 1 ) , 
    					new AidComponentRange( 40, 42, 1 ) , 
    					new AidComponentRange( 51, 53, 1 ) , 
    					new AidComponentRange( 61, 62, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return SUBSLOT_sSs_12_Aid;
    }

    private static Aid SUBSLOT_sSs_14_Aid = null;
    public static Aid get_SUBSLOT_sSs_14_Aid()
    {
        if( SUBSLOT_sSs_14_Aid == null )
        {
            SUBSLOT_sSs_14_Aid = new Aid( "SUBSLOT.sSs.14", "SLOT", 
                        "Equipment Subslot (6500 14-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 16, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return SUBSLOT_sSs_14_Aid;
    }

    private static Aid SUBSLOT_sSs_24_Aid = null;
    public static Aid get_SUBSLOT_sSs_24_Aid()
    {
        if( SUBSLOT_sSs_24_Aid == null )
        {
            SUBSLOT_sSs_24_Aid = new Aid( "SUBSLOT.sSs.24", "SLOT", 
                        "Equipment Subslot (6500-T24)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 24, 1 ) , 
    					new AidComponentRange( 31, 39, 1 ) , 
    					new AidComponentRange( 40, 44, 1 ) , 
    					new AidComponentRange( 51, 55, 1 ) , 
    					new AidComponentRange( 61, 64, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return SUBSLOT_sSs_24_Aid;
    }

    private static Aid SUBSLOT_sSs_4_Aid = null;
    public static Aid get_SUBSLOT_sSs_4_Aid()
    {
        if( SUBSLOT_sSs_4_Aid == null )
        {
            SUBSLOT_sSs_4_Aid = new Aid( "SUBSLOT.sSs.4", "SLOT", 
                        "Equipment Subslot (6500 4-Slot)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 4, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return SUBSLOT_sSs_4_Aid;
    }

    private static Aid SUBSLOT_sSs_8_Aid = null;
    public static Aid get_SUBSLOT_sSs_8_Aid()
    {
        if( SUBSLOT_sSs_8_Aid == null )
        {
            SUBSLOT_sSs_8_Aid = new Aid( "SUBSLOT.sSs.8", "SLOT", 
                        "Equipment Subslot (6500 7 PKT-OPT)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 8, 1 ) , 
    					new AidComponentRange( 15, 16, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return SUBSLOT_sSs_8_Aid;
    }

    private static Aid UOCLDOTM3Aid_14_Aid = null;
    static public  Aid get_UOCLDOTM3Aid_14_Aid()
    {
        if (UOCLDOTM3Aid_14_Aid == null)
        {
            UOCLDOTM3Aid_14_Aid = new Aid(
                    "UOCLDOTM3Aid.14",
                    "OTM3",
                    "40GUOCLD OTM3 Facility (6500 14-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1), new AidComponentRange(9, 14, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return UOCLDOTM3Aid_14_Aid;
    }

    private static Aid UOCLDOTM3Aid_32_Aid = null;
    static public  Aid get_UOCLDOTM3Aid_32_Aid()
    {
        if (UOCLDOTM3Aid_32_Aid == null)
        {
            UOCLDOTM3Aid_32_Aid = new Aid(
                    "UOCLDOTM3Aid.32",
                    "OTM3",
                    "40GUOCLD OTM3 Facility (6500 32-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {
                                                    new AidComponentRange(1, 8, 1),
                                                    new AidComponentRange(11, 18, 1),
                                                    new AidComponentRange(21, 28, 1),
                                                    new AidComponentRange(31, 38, 1)
                                            }
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return UOCLDOTM3Aid_32_Aid;
    }

    private static Aid UOCLDOTM3Aid_7_Aid = null;
    static public  Aid get_UOCLDOTM3Aid_7_Aid()
    {
        if (UOCLDOTM3Aid_7_Aid == null)
        {
            UOCLDOTM3Aid_7_Aid = new Aid(
                    "UOCLDOTM3Aid.7",
                    "OTM3",
                    "40GUOCLD OTM3 Facility (6500 7-Slot)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return UOCLDOTM3Aid_7_Aid;
    }

    private static Aid UOCLDOTM3Aid_8_Aid = null;
    static public  Aid get_UOCLDOTM3Aid_8_Aid()
    {
        if (UOCLDOTM3Aid_8_Aid == null)
        {
            UOCLDOTM3Aid_8_Aid = new Aid(
                    "UOCLDOTM3Aid.8",
                    "OTM3",
                    "40GUOCLD OTM3 Facility (6500 7 PKT-OPT)",
                    false,
                    new AidComponent[]
                            {
                                    new AidComponent(
                                            "shelf",
                                            new AidComponentRange[] { new AidComponentRange(0, 992, 1)}
                                    ),
                                    new AidComponent(
                                            "slot",
                                            new AidComponentRange[] {new AidComponentRange(1, 6, 1)}
                                    ),
                                    new AidComponent(
                                            "port",
                                            new AidComponentRange[] { new AidComponentRange(1, 1, 1) }
                                    )
                            }
            );
        }
        
        return UOCLDOTM3Aid_8_Aid;
    }

    private static Aid USSM_12_Aid = null;
    public static Aid get_USSM_12_Aid()
    {
        if( USSM_12_Aid == null )
        {
            USSM_12_Aid = new Aid( "USSM.12", "SLOT", 
                        "Universal Subslot Module (6500-T12)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 12, 1 ) , 
    					new AidComponentRange( 31, 34, 1 ) , 
    					new AidComponentRange( 40, 42, 1 ) , 
    					new AidComponentRange( 51, 53, 1 ) , 
    					new AidComponentRange( 61, 62, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return USSM_12_Aid;
    }

    private static Aid USSM_24_Aid = null;
    public static Aid get_USSM_24_Aid()
    {
        if( USSM_24_Aid == null )
        {
            USSM_24_Aid = new Aid( "USSM.24", "SLOT", 
                        "Universal Subslot Module (6500-T24)", 
                        false, 
                        new AidComponent[] { 
        				new AidComponent( "shelf", new AidComponentRange[] {  
    					new AidComponentRange( 0, 992, 1 ) 
    					} ) , 
        				new AidComponent( "slot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 24, 1 ) , 
    					new AidComponentRange( 31, 39, 1 ) , 
    					new AidComponentRange( 40, 44, 1 ) , 
    					new AidComponentRange( 51, 55, 1 ) , 
    					new AidComponentRange( 61, 64, 1 ) 
    					} ) , 
        				new AidComponent( "subslot", new AidComponentRange[] {  
    					new AidComponentRange( 1, 2, 1 ) 
    					} ) 
    					});
        }
        return USSM_24_Aid;
    }

    private static Aid adjln_14_Aid = null;
    public static Aid get_adjln_14_Aid(){
       if(adjln_14_Aid == null)
          adjln_14_Aid = new Aid(
              "adjln.14",
              "ADJ",
              "Line ADJ (6500 14-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 6, 1),
                 new AidComponentRange(9, 14, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(5, 5, 1)
                 }
             )
        }
                );
       return adjln_14_Aid;
    }

    private static Aid adjln_2_Aid = null;
    public static Aid get_adjln_2_Aid(){
       if(adjln_2_Aid == null)
          adjln_2_Aid = new Aid(
              "adjln.2",
              "ADJ",
              "Line ADJ (6500 2-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 2, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(5, 5, 1)
                 }
             )
        }
                );
       return adjln_2_Aid;
    }

    private static Aid adjln_32_Aid = null;
    public static Aid get_adjln_32_Aid(){
       if(adjln_32_Aid == null)
          adjln_32_Aid = new Aid(
              "adjln.32",
              "ADJ",
              "Line ADJ (6500 32-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 8, 1),
                 new AidComponentRange(11, 18, 1),
                 new AidComponentRange(21, 28, 1),
                 new AidComponentRange(31, 38, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(5, 5, 1)
                 }
             )
        }
                );
       return adjln_32_Aid;
    }

    

    private static Aid adjln_4_Aid=null;
    public static Aid get_adjln_4_Aid(){
       if(adjln_4_Aid == null)
          adjln_4_Aid = new Aid(
              "adjln.4",
              "ADJ",
              "Line ADJ (6500 4-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 4, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(5, 5, 1)
                 }
             )
        }
                );
       return adjln_4_Aid;
    }

    private static Aid adjln_7_Aid=null;
    public static Aid get_adjln_7_Aid(){
       if(adjln_7_Aid == null)
          adjln_7_Aid = new Aid(
              "adjln.7",
              "ADJ",
              "Line ADJ (6500 7-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 6, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(5, 5, 1)
                 }
             )
        }
                );
       return adjln_7_Aid;
    }

    private static Aid adjln_8_Aid=null;
    public static Aid get_adjln_8_Aid(){
       if(adjln_8_Aid == null)
          adjln_8_Aid = new Aid(
              "adjln.8",
              "ADJ",
              "Line ADJ (6500 7 PKT-OPT)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 8, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(5, 5, 1)
                 }
             )
        }
                );
       return adjln_8_Aid;
    }

    private static Aid adjln_T12_Aid=null;
    public static Aid get_adjln_T12_Aid(){
       if(adjln_T12_Aid == null)
          adjln_T12_Aid = new Aid(
              "adjln.T12",
              "ADJ",
              "Line ADJ (6500-T12)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 12, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(5, 5, 1)
                 }
             )
        }
                );
       return adjln_T12_Aid;
    }

    private static Aid adjln_T24_Aid=null;
    public static Aid get_adjln_T24_Aid(){
       if(adjln_T24_Aid == null)
          adjln_T24_Aid = new Aid(
              "adjln.T24",
              "ADJ",
              "Line ADJ (6500-T24)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 24, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(5, 5, 1)
                 }
             )
        }
                );
       return adjln_T24_Aid;
    }

    private static Aid commsIPADDR_Aid=null;
    public static Aid get_commsIPADDR_Aid(){
       if(commsIPADDR_Aid == null)
          commsIPADDR_Aid = new Aid(
              "commsIPADDR",
              "IPADDR",
              "Comms IPADDRESS entry",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("index",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 256, 1)
                 }
             )
        }
                );
       return commsIPADDR_Aid;
    }

    private static Aid commsIPADDRALL_Aid=null;
    public static Aid get_commsIPADDRALL_Aid(){
       if(commsIPADDRALL_Aid == null)
          commsIPADDRALL_Aid = new Aid(
              "commsIPADDRALL",
              "IPADDR",
              "ALL  IPADDRESSes",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("ALL",
                      new AidComponentRange[] {
                 }
             )
        }
                );
       return commsIPADDRALL_Aid;
    }

    private static Aid commsNDPROXY_Aid=null;
    public static Aid get_commsNDPROXY_Aid(){
       if(commsNDPROXY_Aid == null)
          commsNDPROXY_Aid = new Aid(
              "commsNDPROXY",
              "NDPROXY",
              "Comms NDPROXY IPv6 ADDRESS entry",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("index",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 150, 1)
                 }
             )
        }
                );
       return commsNDPROXY_Aid;
    }

    private static Aid commsNDPROXYALL_Aid=null;
    public static Aid get_commsNDPROXYALL_Aid(){
       if(commsNDPROXYALL_Aid == null)
          commsNDPROXYALL_Aid = new Aid(
              "commsNDPROXYALL",
              "NDPROXY",
              "ALL NDPROXY IPv6 ADDRESSes",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("ALL",
                      new AidComponentRange[] {
                 }
             )
        }
                );
       return commsNDPROXYALL_Aid;
    }

    private static Aid commsOSPFV3_Aid=null;
    public static Aid get_commsOSPFV3_Aid(){
       if(commsOSPFV3_Aid == null)
          commsOSPFV3_Aid = new Aid(
              "commsOSPFV3",
              "OSPFV3",
              "OSPFV3 Circuit entry",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("index",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 256, 1)
                 }
             )
        }
                );
       return commsOSPFV3_Aid;
    }

    private static Aid commsOSPFV3ALL_Aid=null;
    public static Aid get_commsOSPFV3ALL_Aid(){
       if(commsOSPFV3ALL_Aid == null)
          commsOSPFV3ALL_Aid = new Aid(
              "commsOSPFV3ALL",
              "OSPFV3",
              "ALL OSPFV3 Circuits",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("ALL",
                      new AidComponentRange[] {
                 }
             )
        }
                );
       return commsOSPFV3ALL_Aid;
    }

    private static Aid commsStaticRT_Aid=null;
    public static Aid get_commsStaticRT_Aid(){
       if(commsStaticRT_Aid == null)
          commsStaticRT_Aid = new Aid(
              "commsStaticRT",
              "STATICRT",
              "Comms static route entry",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("index",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 80, 1)
                 }
             )
        }
                );
       return commsStaticRT_Aid;
    }

    private static Aid commsStaticRTALL_Aid=null;
    public static Aid get_commsStaticRTALL_Aid(){
       if(commsStaticRTALL_Aid == null)
          commsStaticRTALL_Aid = new Aid(
              "commsStaticRTALL",
              "STATICRT",
              "ALL Comms static route entry",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("ALL",
                      new AidComponentRange[] {
                 }
             )
        }
                );
       return commsStaticRTALL_Aid;
    }

    private static Aid ip_LAN_14_Aid=null;
    public static Aid get_ip_LAN_14_Aid(){
       if(ip_LAN_14_Aid == null)
          ip_LAN_14_Aid = new Aid(
              "ip.LAN.14",
              "LAN",
              "CRAFT LAN (6500 14-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(15, 16, 1)
                 }
             )
        }
                );
       return ip_LAN_14_Aid;
    }

    private static Aid ip_LAN_2_Aid=null;
    public static Aid get_ip_LAN_2_Aid(){
       if(ip_LAN_2_Aid == null)
          ip_LAN_2_Aid = new Aid(
              "ip.LAN.2",
              "LAN",
              "CRAFT LAN (6500 2-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(15, 15, 1)
                 }
             )
        }
                );
       return ip_LAN_2_Aid;
    }

    private static Aid ip_LAN_32_Aid=null;
    public static Aid get_ip_LAN_32_Aid(){
       if(ip_LAN_32_Aid == null)
          ip_LAN_32_Aid = new Aid(
              "ip.LAN.32",
              "LAN",
              "CRAFT LAN (6500 32-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(41, 42, 1)
                 }
             )
        }
                );
       return ip_LAN_32_Aid;
    }

    private static Aid ip_LAN_4_Aid=null;
    public static Aid get_ip_LAN_4_Aid(){
       if(ip_LAN_4_Aid == null)
          ip_LAN_4_Aid = new Aid(
              "ip.LAN.4",
              "LAN",
              "CRAFT LAN (6500 4-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(15, 16, 1)
                 }
             )
        }
                );
       return ip_LAN_4_Aid;
    }

    private static Aid ip_LAN_7_Aid=null;
    public static Aid get_ip_LAN_7_Aid(){
       if(ip_LAN_7_Aid == null)
          ip_LAN_7_Aid = new Aid(
              "ip.LAN.7",
              "LAN",
              "CRAFT LAN (6500 7-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(15, 15, 1)
                 }
             )
        }
                );
       return ip_LAN_7_Aid;
    }

    private static Aid ip_LAN_8_Aid=null;
    public static Aid get_ip_LAN_8_Aid(){
       if(ip_LAN_8_Aid == null)
          ip_LAN_8_Aid = new Aid(
              "ip.LAN.8",
              "LAN",
              "CRAFT LAN (6500 7 PKT-OPT)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(15, 16, 1)
                 }
             )
        }
                );
       return ip_LAN_8_Aid;
    }

    private static Aid ip_LAN_hd_Aid=null;
    public static Aid get_ip_LAN_hd_Aid(){
       if(ip_LAN_hd_Aid == null)
          ip_LAN_hd_Aid = new Aid(
              "ip.LAN.hd",
              "LAN",
              "CRAFT LAN (6500-T12/T24)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(41, 42, 1)
                 }
             )
        }
                );
       return ip_LAN_hd_Aid;
    }

    private static Aid ip_cpCONTROL_Aid=null;
    public static Aid get_ip_cpCONTROL_Aid(){
       if(ip_cpCONTROL_Aid == null)
          ip_cpCONTROL_Aid = new Aid(
              "ip.cpCONTROL",
              "CONTROL",
              "Control Plane Group",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange("GROUP0"),
                 new AidComponentRange("GROUP1")
                 }
             )
        }
                );
       return ip_cpCONTROL_Aid;
    }

    private static Aid ipcommsaid_SHELF_Aid=null;
    public static Aid get_ipcommsaid_SHELF_Aid(){
       if(ipcommsaid_SHELF_Aid == null)
          ipcommsaid_SHELF_Aid = new Aid(
              "ipcommsaid.SHELF",
              "SHELF",
              "SHELF",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
        }
                );
       return ipcommsaid_SHELF_Aid;
    }

    private static Aid localSHELF_Aid=null;
    public static Aid get_localSHELF_Aid(){
       if(localSHELF_Aid == null)
          localSHELF_Aid = new Aid(
              "localSHELF",
              "SHELF",
              "SHELF",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
        }
                );
       return localSHELF_Aid;
    }

    private static Aid opsadjln_14_Aid=null;
    public static Aid get_opsadjln_14_Aid(){
       if(opsadjln_14_Aid == null)
          opsadjln_14_Aid = new Aid(
              "opsadjln.14",
              "ADJ",
              "Line ADJ (6500 14-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 6, 1),
                 new AidComponentRange(9, 14, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(2, 2, 1),
                 new AidComponentRange(4, 4, 1),
                 new AidComponentRange(8, 8, 1),
                 new AidComponentRange(10, 10, 1),
                 new AidComponentRange(14, 14, 1),
                 new AidComponentRange(16, 16, 1),
                 new AidComponentRange(20, 20, 1),
                 new AidComponentRange(22, 22, 1)
                 }
             )
        }
                );
       return opsadjln_14_Aid;
    }

    private static Aid opsadjln_2_Aid=null;
    public static Aid get_opsadjln_2_Aid(){
       if(opsadjln_2_Aid == null)
          opsadjln_2_Aid = new Aid(
              "opsadjln.2",
              "ADJ",
              "Line ADJ (6500 2-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 2, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(2, 2, 1),
                 new AidComponentRange(4, 4, 1),
                 new AidComponentRange(8, 8, 1),
                 new AidComponentRange(10, 10, 1),
                 new AidComponentRange(14, 14, 1),
                 new AidComponentRange(16, 16, 1),
                 new AidComponentRange(20, 20, 1),
                 new AidComponentRange(22, 22, 1)
                 }
             )
        }
                );
       return opsadjln_2_Aid;
    }

    private static Aid opsadjln_32_Aid=null;
    public static Aid get_opsadjln_32_Aid(){
       if(opsadjln_32_Aid == null)
          opsadjln_32_Aid = new Aid(
              "opsadjln.32",
              "ADJ",
              "Line ADJ (6500 32-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 8, 1),
                 new AidComponentRange(11, 18, 1),
                 new AidComponentRange(21, 28, 1),
                 new AidComponentRange(31, 38, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(2, 2, 1),
                 new AidComponentRange(4, 4, 1),
                 new AidComponentRange(8, 8, 1),
                 new AidComponentRange(10, 10, 1),
                 new AidComponentRange(14, 14, 1),
                 new AidComponentRange(16, 16, 1),
                 new AidComponentRange(20, 20, 1),
                 new AidComponentRange(22, 22, 1)
                 }
             )
        }
                );
       return opsadjln_32_Aid;
    }

    private static Aid opsadjln_4_Aid=null;
    public static Aid get_opsadjln_4_Aid(){
       if(opsadjln_4_Aid == null)
          opsadjln_4_Aid = new Aid(
              "opsadjln.4",
              "ADJ",
              "Line ADJ (6500 4-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 4, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(2, 2, 1),
                 new AidComponentRange(4, 4, 1),
                 new AidComponentRange(8, 8, 1),
                 new AidComponentRange(10, 10, 1),
                 new AidComponentRange(14, 14, 1),
                 new AidComponentRange(16, 16, 1),
                 new AidComponentRange(20, 20, 1),
                 new AidComponentRange(22, 22, 1)
                 }
             )
        }
                );
       return opsadjln_4_Aid;
    }

    private static Aid opsadjln_7_Aid=null;
    public static Aid get_opsadjln_7_Aid(){
       if(opsadjln_7_Aid == null)
          opsadjln_7_Aid = new Aid(
              "opsadjln.7",
              "ADJ",
              "Line ADJ (6500 7-Slot)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 6, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(2, 2, 1),
                 new AidComponentRange(4, 4, 1),
                 new AidComponentRange(8, 8, 1),
                 new AidComponentRange(10, 10, 1),
                 new AidComponentRange(14, 14, 1),
                 new AidComponentRange(16, 16, 1),
                 new AidComponentRange(20, 20, 1),
                 new AidComponentRange(22, 22, 1)
                 }
             )
        }
                );
       return opsadjln_7_Aid;
    }

    private static Aid opsadjln_8_Aid=null;
    public static Aid get_opsadjln_8_Aid(){
       if(opsadjln_8_Aid == null)
          opsadjln_8_Aid = new Aid(
              "opsadjln.8",
              "ADJ",
              "Line ADJ (6500 7 PKT-OPT)",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("slot",
                      new AidComponentRange[] {
                      new AidComponentRange(1, 8, 1)
                 }
             )
    ,        new AidComponent("port",
                      new AidComponentRange[] {
                      new AidComponentRange(2, 2, 1),
                 new AidComponentRange(4, 4, 1),
                 new AidComponentRange(8, 8, 1),
                 new AidComponentRange(10, 10, 1),
                 new AidComponentRange(14, 14, 1),
                 new AidComponentRange(16, 16, 1),
                 new AidComponentRange(20, 20, 1),
                 new AidComponentRange(22, 22, 1)
                 }
             )
        }
                );
       return opsadjln_8_Aid;
    }

    private static Aid shelfAllAid_Aid=null;
    public static Aid get_shelfAllAid_Aid(){
       if(shelfAllAid_Aid == null)
          shelfAllAid_Aid = new Aid(
              "shelfAllAid",
              "SHELF",
              "All components on a shelf",
              false,
              new AidComponent[] {
                  new AidComponent("shelf",
                      new AidComponentRange[] {
                      new AidComponentRange(0, 992, 1)
                 }
             )
    ,        new AidComponent("ALL",
                      new AidComponentRange[] {
                 }
             )
        }
                );
       return shelfAllAid_Aid;
    }

    private static Aid uid_Aid=null;
    public static Aid get_uid_Aid(){
       if(uid_Aid == null)
          uid_Aid = new Aid(
              "uid",
              "UID",
              "User Identification",
              false,
              new AidComponent[] {
              }
                );
       return uid_Aid;
    }
}
