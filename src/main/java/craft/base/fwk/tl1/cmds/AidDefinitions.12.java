package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Lazily created Aid instances, each with a getter that builds its shelf, slot, port,
 * index or ALL components on first use.
 */
public class AidDefinitions {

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
