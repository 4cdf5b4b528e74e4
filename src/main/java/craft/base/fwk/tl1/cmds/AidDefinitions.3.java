package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;
import craft.base.fwk.tl1.AidGroup;

@SuppressWarnings("unused")
public class AidDefinitions {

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

}
