package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidComponent;
import craft.base.fwk.tl1.AidComponentRange;

public class AidDefinitions {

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
	
}
