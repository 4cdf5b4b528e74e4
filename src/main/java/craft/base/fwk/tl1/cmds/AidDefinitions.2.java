package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidGroup;

public class AidDefinitions {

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


}
