package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

/**
 * Lazily created Aid definitions, each with a static field and a getter that builds the Aid on first use.
 */
public class AidDefinitions
{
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
    
}
