package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

public class AidDefinitions {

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
	private static Aid CommsOTUXX_8_Aid = null;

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

}
