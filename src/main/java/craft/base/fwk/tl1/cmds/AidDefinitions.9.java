package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

// Lazily created Aid definitions for OCLD, OPS and OTM1/OTM2 facilities and their getter methods.
public class AidDefinitions
{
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
}
