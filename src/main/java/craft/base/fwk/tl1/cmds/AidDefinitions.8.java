package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Lazily created AID definitions, each returned by its own get_..._Aid() accessor.
 */
public class AidDefinitions
{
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
}
