package com.sybemex.starworldsfree;

/**
 * All state is static and persists across frames; the method reads and writes the fields directly.
 */
class c_Game_Space extends c_App{
	/**
	 * Touch position in screen pixels, compared against layout units times m_RX_Ekr.
	 */
	static int m_T_X;
	static int m_T_Y;
	/**
	 * Taps are acted on only when this equals 1.
	 */
	static int m_T_Down;
	/**
	 * Level, info and back-key sounds play only when this equals 1.
	 */
	static int m_Vk_Sound;
	static c_Sound m_Zv_Click;
	/**
	 * 0 means no dialog; 1 and 2 are the two dialog steps handled in m_Update_Meny_Level.
	 */
	static int m_Flag_Vopros;
	static int m_Flag_Opros;
	/**
	 * Indexed from m_Mission*20-19 plus 0..19; only entries equal to 1 are selectable.
	 */
	static int[] m_Sost_Level;
static int m_Regim;
static int m_Mission;
static int m_Level;
static float m_RX_Ekr;
static float m_RY_Ekr;
/**
 * Set to 1.0 each time m_Regim changes in this method.
 */
static float m_Proz_Screen;
static String m_Name_Level;
/**
 * Kept within -480..0 by the wrap in m_Update_Meny_Level.
 */
static float m_X_Screen2;
static float m_Sm_Screen2;
static int m_Flag_Info;
/**
 * Info panel page, 0..3.
 */
static int m_S_Info;
/**
 * Info panel offset, -270..0.
 */
static int m_Y_Info;
	
	/**
	 * Handles one frame of the level selection screen. With a dialog flag set, only the dialog
	 * buttons react to a tap; otherwise the level cells and info panel do. After that come the
	 * back key, the background scroll and the info panel slide, which run every frame. Always
	 * returns 0.
	 */
	public static int m_Update_Meny_Level(){
	    // The pushErr here must be matched by the popErr before the single return, so any early
	    // return added inside must call popErr first. Each errInfo write comes before its step, so
	    // an error report names the step that was running.
	    bb_std_lang.pushErr();
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1378>";
	    if(m_T_Down==1){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1379>";
	        if(m_Flag_Vopros>0){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1380>";
	            int f_Vopros=m_Flag_Vopros;
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1381>";
	            if(f_Vopros==1){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1383>";
	                // Touch positions are screen pixels, while the bounds are layout units scaled
	                // by m_RX_Ekr and m_RY_Ekr. For example, with m_RX_Ekr at 2.0 the band 80..240
	                // covers pixels 160..480. The comparisons are strict, so a tap exactly on x
	                // 240 hits neither button.
	                if(m_T_X>80.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>120.0f*m_RY_Ekr && m_T_Y<190.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1384>";
	                    // Moving to state 2 leaves the dialog open, and the next tap on the same
	                    // rectangles goes to the state-2 branch. Because states 1 and 2 sit in an
	                    // if/else, the tap that sets state 2 is not handled a second time in this
	                    // frame.
	                    m_Flag_Vopros=2;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1385>";
	                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1388>";
	                if(m_T_X>240.0f*m_RX_Ekr && m_T_X<400.0f*m_RX_Ekr && m_T_Y>120.0f*m_RY_Ekr && m_T_Y<190.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1389>";
	                    // Both flags change before m_SaveDan runs, so a save that reads them
	                    // stores the dialog as closed.
	                    m_Flag_Opros=1;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1390>";
	                    m_Flag_Vopros=0;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1391>";
	                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1392>";
	                    m_SaveDan();
	                }
	            }else{
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1394>";
	                if(f_Vopros==2){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1396>";
	                    // In state 2 both buttons clear the dialog and save. Only the left one
	                    // also opens the browser, and it does so last, after the save.
	                    if(m_T_X>80.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>120.0f*m_RY_Ekr && m_T_Y<190.0f*m_RY_Ekr){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1397>";
	                        m_Flag_Opros=1;
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1398>";
	                        m_Flag_Vopros=0;
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1399>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1400>";
	                        m_SaveDan();
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1401>";
	                        bb_functions.g_LaunchBrowser("https://market.android.com/details?id=com.example.starworldsfree&feature=search_result&hl=en",true);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1404>";
	                    if(m_T_X>240.0f*m_RX_Ekr && m_T_X<400.0f*m_RX_Ekr && m_T_Y>120.0f*m_RY_Ekr && m_T_Y<190.0f*m_RY_Ekr){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1405>";
	                        m_Flag_Opros=1;
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1406>";
	                        m_Flag_Vopros=0;
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1407>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1408>";
	                        m_SaveDan();
	                    }
	                }
	            }
	        }else{
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1413>";
	            // While the info panel is open, the level grid ignores taps.
	            if(m_Flag_Info==0){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1414>";
	                int f_Mis=0;
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1415>";
	                // A mission's levels take 20 consecutive slots starting at 1: mission 1 uses
	                // indices 1..20 and mission 2 uses 21..40, so index 0 is never read here.
	                // m_Mission must be at least 1 (0 gives -19), and m_Sost_Level needs at least
	                // m_Mission*20+1 entries, or the reads below throw
	                // ArrayIndexOutOfBoundsException.
	                f_Mis=m_Mission*20-19;
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1416>";
	                // The cells form a 5-by-4 grid. Columns are 87 wide from x 22 (22, 109, 196,
	                // 283, 370, 457) and rows are 58 high from y 19 (19, 77, 135, 193, 251). The
	                // cell at row r and column c, counted from 0, loads level r*5+c+1 and tests
	                // m_Sost_Level[f_Mis+r*5+c]; only an entry equal to 1 reacts. The bounds are
	                // strict, so at most one cell matches a tap, and a tap exactly on a shared
	                // edge matches none.
	                if(m_Sost_Level[f_Mis]==1 && m_T_X>22.0f*m_RX_Ekr && m_T_X<109.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1417>";
	                    m_Regim=9;
	                    m_Level=1;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1418>";
	                    // For example, mission 2 and level 7 give "mission/mission_2_7.txt". The
	                    // name, m_Level and m_Regim are all set before m_LoadLevel runs, so a load
	                    // that reads them sees the chosen level.
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1419>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1419>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1420>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1422>";
	                if(m_Sost_Level[f_Mis+1]==1 && m_T_X>109.0f*m_RX_Ekr && m_T_X<196.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1423>";
	                    m_Regim=9;
	                    m_Level=2;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1424>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1425>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1425>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1426>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1428>";
	                if(m_Sost_Level[f_Mis+2]==1 && m_T_X>196.0f*m_RX_Ekr && m_T_X<283.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1429>";
	                    m_Regim=9;
	                    m_Level=3;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1430>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1431>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1431>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1432>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1434>";
	                if(m_Sost_Level[f_Mis+3]==1 && m_T_X>283.0f*m_RX_Ekr && m_T_X<370.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1435>";
	                    m_Regim=9;
	                    m_Level=4;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1436>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1437>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1437>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1438>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1440>";
	                if(m_Sost_Level[f_Mis+4]==1 && m_T_X>370.0f*m_RX_Ekr && m_T_X<457.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1441>";
	                    m_Regim=9;
	                    m_Level=5;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1442>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1443>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1443>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1444>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1446>";
	                if(m_Sost_Level[f_Mis+5]==1 && m_T_X>22.0f*m_RX_Ekr && m_T_X<109.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1447>";
	                    m_Regim=9;
	                    m_Level=6;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1448>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1449>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1449>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1450>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1452>";
	                if(m_Sost_Level[f_Mis+6]==1 && m_T_X>109.0f*m_RX_Ekr && m_T_X<196.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1453>";
	                    m_Regim=9;
	                    m_Level=7;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1454>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1455>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1455>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1456>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1458>";
	                if(m_Sost_Level[f_Mis+7]==1 && m_T_X>196.0f*m_RX_Ekr && m_T_X<283.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1459>";
	                    m_Regim=9;
	                    m_Level=8;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1460>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1461>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1461>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1462>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1464>";
	                if(m_Sost_Level[f_Mis+8]==1 && m_T_X>283.0f*m_RX_Ekr && m_T_X<370.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1465>";
	                    m_Regim=9;
	                    m_Level=9;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1466>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1467>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1467>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1468>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1470>";
	                if(m_Sost_Level[f_Mis+9]==1 && m_T_X>370.0f*m_RX_Ekr && m_T_X<457.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1471>";
	                    m_Regim=9;
	                    m_Level=10;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1472>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1473>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1473>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1474>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1476>";
	                if(m_Sost_Level[f_Mis+10]==1 && m_T_X>22.0f*m_RX_Ekr && m_T_X<109.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1477>";
	                    m_Regim=9;
	                    m_Level=11;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1478>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1479>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1479>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1480>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1482>";
	                if(m_Sost_Level[f_Mis+11]==1 && m_T_X>109.0f*m_RX_Ekr && m_T_X<196.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1483>";
	                    m_Regim=9;
	                    m_Level=12;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1484>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1485>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1485>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1486>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1488>";
	                if(m_Sost_Level[f_Mis+12]==1 && m_T_X>196.0f*m_RX_Ekr && m_T_X<283.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1489>";
	                    m_Regim=9;
	                    m_Level=13;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1490>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1491>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1491>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1492>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1494>";
	                if(m_Sost_Level[f_Mis+13]==1 && m_T_X>283.0f*m_RX_Ekr && m_T_X<370.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1495>";
	                    m_Regim=9;
	                    m_Level=14;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1496>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1497>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1497>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1498>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1500>";
	                if(m_Sost_Level[f_Mis+14]==1 && m_T_X>370.0f*m_RX_Ekr && m_T_X<457.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1501>";
	                    m_Regim=9;
	                    m_Level=15;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1502>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1503>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1503>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1504>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1506>";
	                if(m_Sost_Level[f_Mis+15]==1 && m_T_X>22.0f*m_RX_Ekr && m_T_X<109.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1507>";
	                    m_Regim=9;
	                    m_Level=16;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1508>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1509>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1509>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1510>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1512>";
	                if(m_Sost_Level[f_Mis+16]==1 && m_T_X>109.0f*m_RX_Ekr && m_T_X<196.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1513>";
	                    m_Regim=9;
	                    m_Level=17;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1514>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1515>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1515>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1516>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1518>";
	                if(m_Sost_Level[f_Mis+17]==1 && m_T_X>196.0f*m_RX_Ekr && m_T_X<283.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1519>";
	                    m_Regim=9;
	                    m_Level=18;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1520>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1521>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1521>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1522>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1524>";
	                if(m_Sost_Level[f_Mis+18]==1 && m_T_X>283.0f*m_RX_Ekr && m_T_X<370.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1525>";
	                    m_Regim=9;
	                    m_Level=19;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1526>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1527>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1527>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1528>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1530>";
	                if(m_Sost_Level[f_Mis+19]==1 && m_T_X>370.0f*m_RX_Ekr && m_T_X<457.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1531>";
	                    m_Regim=9;
	                    m_Level=20;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1532>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1533>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1533>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1534>";
	                    m_LoadLevel();
	                }
	            }
	            // This toggle sits below the grid (y 270..320, while the grid's last row ends at
	            // 251). It is checked whatever m_Flag_Info holds, so the same button both opens
	            // and closes the panel.
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1537>";
	            if(m_T_X>385.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>270.0f*m_RY_Ekr && m_T_Y<320.0f*m_RY_Ekr){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1538>";
	                if(m_Flag_Info==0){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1539>";
	                    m_Flag_Info=1;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1540>";
	                    // Opening always starts on page 0.
	                    m_S_Info=0;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1541>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1541>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                }else{
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1543>";
	                    m_Flag_Info=0;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1544>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1544>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                }
	            }
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1547>";
	            // This runs after the toggle in the same tap, so a tap that has just opened the
	            // panel is tested here too. It turns no page only because the toggle rectangle
	            // lies below y 255; if the two areas overlapped, the opening tap would also flip a
	            // page.
	            if(m_Flag_Info>0){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1548>";
	                // The left half pages back and the right half pages forward, wrapping over
	                // pages 0..3: back from 0 gives 3, and forward from 3 gives 0. A tap exactly
	                // on x 240 turns no page.
	                if(m_T_X>5.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>5.0f*m_RY_Ekr && m_T_Y<255.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1549>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1549>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1550>";
	                    m_S_Info=m_S_Info-1;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1551>";
	                    if(m_S_Info<0){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1551>";
	                        m_S_Info=3;
	                    }
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1553>";
	                if(m_T_X>240.0f*m_RX_Ekr && m_T_X<474.0f*m_RX_Ekr && m_T_Y>5.0f*m_RY_Ekr && m_T_Y<255.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1554>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1554>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1555>";
	                    m_S_Info=m_S_Info+1;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1556>";
	                    if(m_S_Info>3){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1556>";
	                        m_S_Info=0;
	                    }
	                }
	            }
	        }
	    }
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1562>";
	    // Key code 27 (Escape) is read every frame, whether or not m_T_Down is set, and is ignored
	    // while a dialog state is set. It closes the info panel first, and only with the panel
	    // closed does it switch m_Regim to 8. It runs after the touch handling, so a frame with
	    // both a level tap and this key ends with m_Regim 8.
	    if(bb_input.g_KeyHit(27)!=0 && m_Flag_Vopros==0){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1563>";
	        if(m_Flag_Info==0){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1564>";
	            m_Regim=8;
	            m_Proz_Screen=1.0f;
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1565>";
	            if(m_Vk_Sound==1){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1565>";
	                bb_audio.g_PlaySound(m_Zv_Click,1,0);
	            }
	        }else{
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1567>";
	            m_Flag_Info=0;
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1568>";
	            if(m_Vk_Sound==1){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1568>";
	                bb_audio.g_PlaySound(m_Zv_Click,1,0);
	            }
	        }
	    }
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1573>";
	    // The background offset moves by m_Sm_Screen2 each frame and stays within -480..0. Passing
	    // -480 snaps to 0 and passing 0 snaps to -480, and the overshoot is dropped: at -479 with
	    // a step of 2 the result is 0, not -1.
	    m_X_Screen2=m_X_Screen2-m_Sm_Screen2;
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1574>";
	    if(m_X_Screen2<-480.0f){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1574>";
	        m_X_Screen2=0.0f;
	    }
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1575>";
	    if(m_X_Screen2>0.0f){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1575>";
	        m_X_Screen2=-480.0f;
	    }
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1578>";
	    // The slide uses the flag as it stands after this frame's input, so a toggle starts moving
	    // the panel in the same frame.
	    int f_Info=m_Flag_Info;
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1579>";
	    if(f_Info==0){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1580>";
	        // The panel moves 20 units per frame and is clamped to -270 when hidden or 0 when
	        // shown. A full slide takes 14 frames: from 0 it steps through -20 ... -260, then -280
	        // is clamped to -270.
	        if(m_Y_Info>-270){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1580>";
	            m_Y_Info-=20;
	        }
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1581>";
	        if(m_Y_Info<-270){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1581>";
	            m_Y_Info=-270;
	        }
	    }else{
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1583>";
	        if(m_Y_Info<0){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1583>";
	            m_Y_Info+=20;
	        }
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1584>";
	        if(m_Y_Info>0){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1584>";
	            m_Y_Info=0;
	        }
	    }
	    bb_std_lang.popErr();
	    return 0;
	}
}
