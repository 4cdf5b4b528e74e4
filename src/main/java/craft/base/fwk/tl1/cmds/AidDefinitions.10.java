package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

// Lazily created accessors for the OTM3, OTM4, passive I2C slot and photonic CXM plug-in aid definitions.
public class AidDefinitions {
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
    private static Aid PHOTEQPT_CXMPlug_7_Aid = null;
}
