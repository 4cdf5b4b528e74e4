package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

// Lazily created Aid definitions, each built from its component ranges.
public class AidDefinitions
{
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
}
