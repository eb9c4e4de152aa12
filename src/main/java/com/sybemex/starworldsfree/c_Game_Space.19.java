package com.sybemex.starworldsfree;

/**
 * Game-space screen state and drawing. All state is static and shared. Every entity list is a flat
 * int array of triples [type, x, y], and type 0 marks an empty slot.
 */
class c_Game_Space extends c_App{

	static c_Image m_Schit;
	static c_Image m_Mayak;
	static c_Image m_Screen2;
	static c_Image m_Korabl;
	static c_Image m_Ogon_N;
	static c_Image m_Ogon_P;
	static c_Image m_Ogon_L;
	static c_Image m_Ind_Fuel;
	static c_Image m_Zvezda;
	static c_Image m_Ind_Bad;
	static c_Image m_Panel_Up;
	static c_Image m_Tab_Pause;
	static c_Image m_T_Info;
	static c_Image m_Zn_Fire;
	static c_Image m_Ind_Speed;
	static c_Image m_Kosmos;
	static c_Image m_Setka;
	static c_Image m_Platforma_Off;
	static c_Image m_Platforma_On;
	static c_Image m_N_Level_Off;
	static c_Image m_N_Level_On;
	static c_Image[] m_Im_Baza;
	static c_Image[] m_Im_Bonus;
	static c_Image[] m_Im_Gold;
	static c_Image[] m_Im_Gora;
	static c_Image[] m_Im_Vrag;
	static int m_Mission;
	static int m_Level;
	static float m_Y_Pause;
	static int m_Pauza;
	static float m_X_Ot;
	static float m_Proz_Screen;
	static int m_Frame_Gold;
	static int m_Frame_Bonus;
	static int m_Frame_Vrag1;
	static int m_Frame_Vrag2;
	static int m_Frame_Vrag3;
	static int m_Frame_Vrag4;
	static int m_Frame_Vrag5;
	static int m_Frame_Vrag6;
	static int m_Frame_Vrag7;
	static int m_Frame_Vrag8;
	static int m_Frame_Baza;
	static int m_Frame_Mayak;
	static int m_Frame_Anim_OgonN;
	static int m_Frame_Anim_OgonP;
	static int m_Frame_Anim_OgonL;
	static int m_Frame_Korabl;
	static int m_Kor_Sost;
	static int m_Kor_Bonus;
	static float m_Speed_Kor;
	static int m_Kor_Gruz;
	static int m_Prog2_On;
	static float[] m_Kor;
	static int m_Score;
	static int m_Fuel;
	static int[] m_High_Score;
	static int[] m_Sost_Level;
	static float m_X_Screen2;
	static float[] m_X_Zvezda;
	static float[] m_Y_Zvezda;
	static int[] m_Vrag;
	static int[] m_Gold;
	static int[] m_Bonus;
	static int[] m_Baza;
	static int[] m_Gora;
	
	/**
	 * Draws one frame back to front: background, stars, pickups and enemies, ship flames, bases,
	 * mountains, ship, HUD, then the level menu blended on top by m_Proz_Screen. Reordering the
	 * layers changes what covers what. The method always returns 0.
	 */
	public static int m_Vizual_Meny_Smena5(){
		// Each pushErr must be matched by the popErr before the return, so any new early return
		// has to pop as well.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1706>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1707>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1709>";
		for(int t_Z=0;t_Z<=9;t_Z=t_Z+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1710>";
			// Each star picks a random frame every call, so stars flicker frame to frame. The
			// random float is truncated to an int frame index.
			bb_graphics.g_DrawImage(m_Zvezda,m_X_Zvezda[t_Z],m_Y_Zvezda[t_Z],(int)(bb_random.g_Rnd2(0.0f,5.0f)));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1713>";
		for(int t_CB=0;t_CB<=9;t_CB=t_CB+1){
			// Gold
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1714>";
			// Slot t_CB starts at t_CB*3. A positive type also indexes m_Im_Gold directly, so the
			// type must be a valid index into that array.
			if(m_Gold[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1715>";
				// World x plus scroll offset m_X_Ot gives the screen x. Off-screen items are
				// skipped, and each kind has its own margins (here -25 to 505).
				if(m_X_Ot+(float)(m_Gold[t_CB*3+1])>-25.0f && m_X_Ot+(float)(m_Gold[t_CB*3+1])<505.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1716>";
					bb_graphics.g_DrawImage(m_Im_Gold[m_Gold[t_CB*3]],m_X_Ot+(float)(m_Gold[t_CB*3+1]),(float)(m_Gold[t_CB*3+2]),m_Frame_Gold);
				}
			}
			// Bonus
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1719>";
			if(m_Bonus[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1720>";
				if(m_X_Ot+(float)(m_Bonus[t_CB*3+1])>-35.0f && m_X_Ot+(float)(m_Bonus[t_CB*3+1])<515.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1721>";
					// Bonus type 4 gets m_Schit drawn under its own image.
					if(m_Bonus[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1721>";
						bb_graphics.g_DrawImage(m_Schit,m_X_Ot+(float)(m_Bonus[t_CB*3+1]),(float)(m_Bonus[t_CB*3+2]),0);	
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1722>";
					bb_graphics.g_DrawImage(m_Im_Bonus[m_Bonus[t_CB*3]],m_X_Ot+(float)(m_Bonus[t_CB*3+1]),(float)(m_Bonus[t_CB*3+2]),m_Frame_Bonus);
				}
			}
			// Vrag
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1725>";
			if(m_Vrag[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1726>";
				if(m_X_Ot+(float)(m_Vrag[t_CB*3+1])>-160.0f && m_X_Ot+(float)(m_Vrag[t_CB*3+1])<510.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1727>";
					// Only enemy types 1 to 8 are drawn, each with its own frame counter. Any
					// other positive type is skipped silently.
					if(m_Vrag[t_CB*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1727>";
						bb_graphics.g_DrawImage(m_Im_Vrag[1],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag1);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1728>";
					if(m_Vrag[t_CB*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1728>";
						bb_graphics.g_DrawImage(m_Im_Vrag[2],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag2);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1729>";
					if(m_Vrag[t_CB*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1729>";
						bb_graphics.g_DrawImage(m_Im_Vrag[3],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag3);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1730>";
					if(m_Vrag[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1730>";
						bb_graphics.g_DrawImage(m_Im_Vrag[4],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag4);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1731>";
					if(m_Vrag[t_CB*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1731>";
						bb_graphics.g_DrawImage(m_Im_Vrag[5],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag5);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1732>";
					if(m_Vrag[t_CB*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1732>";
						bb_graphics.g_DrawImage(m_Im_Vrag[6],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag6);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1733>";
					if(m_Vrag[t_CB*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1733>";
						bb_graphics.g_DrawImage(m_Im_Vrag[7],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag7);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1734>";
					if(m_Vrag[t_CB*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1734>";
						bb_graphics.g_DrawImage(m_Im_Vrag[8],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag8);
					}
				}
			}
		}
		// Ship Ogon
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1739>";
		// Flames are drawn before bases and mountains so those cover them, while the ship body is
		// drawn after the mountains.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1740>";
			bb_graphics.g_DrawImage(m_Ogon_N,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonN);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1741>";
			bb_graphics.g_DrawImage(m_Ogon_L,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonL);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1742>";
			bb_graphics.g_DrawImage(m_Ogon_P,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonP);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1745>";
		for(int t_CB2=0;t_CB2<=9;t_CB2=t_CB2+1){
			// Bazy
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1746>";
			if(m_Baza[t_CB2*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1747>";
				if(m_X_Ot+(float)(m_Baza[t_CB2*3+1])>-80.0f && m_X_Ot+(float)(m_Baza[t_CB2*3+1])<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1748>";
					// Only base types 1 to 3 are drawn, and all share m_Frame_Baza.
					if(m_Baza[t_CB2*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1748>";
						bb_graphics.g_DrawImage(m_Im_Baza[1],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1749>";
					if(m_Baza[t_CB2*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1749>";
						bb_graphics.g_DrawImage(m_Im_Baza[2],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1750>";
					if(m_Baza[t_CB2*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1750>";
						bb_graphics.g_DrawImage(m_Im_Baza[3],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1754>";
		// Mountains use 30 slots, 90 ints, unlike the 10 slots of the other lists.
		for(int t_CG=0;t_CG<=29;t_CG=t_CG+1){
			// Gory
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1755>";
			if(m_Gora[t_CG*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1756>";
				if(m_X_Ot+(float)(m_Gora[t_CG*3+1])>-480.0f && m_X_Ot+(float)(m_Gora[t_CG*3+1])<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1757>";
					bb_graphics.g_DrawImage(m_Im_Gora[m_Gora[t_CG*3]],m_X_Ot+(float)(m_Gora[t_CG*3+1]),(float)(m_Gora[t_CG*3+2]),0);	
				}
			}
		}
		// Ship
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1762>";
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1763>";
			bb_graphics.g_DrawImage(m_Korabl,m_Kor[0],m_Kor[1],m_Frame_Korabl);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1764>";
			if(m_Kor_Gruz>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1764>";
				// The m_Mayak image sits 8 px left of and 27 px above the ship position.
				bb_graphics.g_DrawImage(m_Mayak,m_Kor[0]-8.0f,m_Kor[1]-27.0f,m_Frame_Mayak);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1765>";
			if(m_Kor_Bonus==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1766>";
				bb_graphics.g_DrawImage(m_Im_Bonus[4],m_Kor[0],m_Kor[1],m_Frame_Bonus);
			}
		}
		// Pauza
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1770>";
		// Alpha 0.8 covers the pause tab, the panel and the fuel bar, until it is reset before the
		// speed section.
		bb_graphics.g_SetAlpha(0.8f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1771>";
		// The pause tab is drawn only while m_Y_Pause is below 325.
		if(m_Y_Pause<325.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1771>";
			bb_graphics.g_DrawImage(m_Tab_Pause,128.0f,m_Y_Pause,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1772>";
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1773>";
		if(m_Pauza==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1774>";
			bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1776>";
		bb_graphics.g_DrawImage(m_Ind_Fuel,10.0f,114.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1777>";
		// The three fuel checks cover every int, so a colour is always set: above 500 green, 251
		// to 500 yellow, 250 and below red.
		if(m_Fuel>500){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1777>";
			bb_graphics.g_SetColor(0.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1778>";
		if(m_Fuel>250 && m_Fuel<=500){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1778>";
			bb_graphics.g_SetColor(255.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1779>";
		if(m_Fuel<=250){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1779>";
			bb_graphics.g_SetColor(255.0f,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1780>";
		// The negative height makes the bar grow upward from y=221. Integer division, e.g. fuel
		// 800 gives an 80 px bar and fuel 9 gives none.
		bb_graphics.g_DrawRect(19.0f,221.0f,10.0f,0-(m_Fuel/10));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1781>";
		// The colour is reset to white so later images and text are not tinted.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		// Speed Korabl
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1782>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1783>";
		if(m_Pauza==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1783>";
			bb_graphics.g_DrawImage(m_Zn_Fire,417.0f,277.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1786>";
		bb_graphics.g_DrawImage(m_Ind_Speed,436.0f,14.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1787>";
		// Below 0.6 is green, 0.6 up to 0.8 yellow, and 0.8 and above red.
		if(m_Speed_Kor>=0.8f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1787>";
			bb_graphics.g_SetColor(255.0f,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1788>";
		if(m_Speed_Kor>=0.6f && m_Speed_Kor<0.8f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1788>";
			bb_graphics.g_SetColor(255.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1789>";
		if(m_Speed_Kor<0.6f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1789>";
			bb_graphics.g_SetColor(0.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1790>";
		// The bar grows upward by speed*100 px, e.g. 0.7 gives 70 px in yellow.
		bb_graphics.g_DrawRect(448.0f,221.0f,10.0f,0.0f-m_Speed_Kor*100.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1791>";
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		// Bad
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1794>";
		// m_Kor_Sost is used as the frame index, so this indicator is drawn even when the ship is
		// not.
		bb_graphics.g_DrawImage(m_Ind_Bad,331.0f,275.0f,m_Kor_Sost);
		// Text
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1797>";
		// There are 20 levels per mission and m_Level is 1-based. E.g. mission 2, level 3 reads
		// index 23.
		bb_graphics.g_DrawText("HIGHSCORE; "+String.valueOf(m_High_Score[(m_Mission*20-20)+m_Level]),10.0f,10.0f,0.0f,0.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1799>";
		bb_graphics.g_DrawText("SCORE; "+String.valueOf(m_Score),46.0f,25.0f,0.0f,0.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1801>";
		// The overlay below is drawn at alpha m_Proz_Screen. At 0 it is invisible, and at 1 it
		// fully hides the game scene drawn above.
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1802>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1803>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		// Setka
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1805>";
		bb_graphics.g_DrawImage(m_Setka,5.0f,5.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1806>";
		// The panel is drawn again here because the overlay has just covered the HUD copy.
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		// Text World Mission
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1808>";
		bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
		// Levels
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1810>";
		int t_Per_El=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1811>";
		// The first level of the mission, e.g. mission 1 gives 1 and mission 3 gives 41. The grid
		// reads indices base+1 to base+20 of m_Sost_Level and m_High_Score.
		t_Per_El=(m_Mission*20-20)+1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1812>";
		int t_X=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1813>";
		int t_Y=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1814>";
		for(int t_C=0;t_C<=19;t_C=t_C+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1815>";
			// State 0 shows the Off platform with no score. Any other value shows the On platform
			// with that level's high score.
			if(m_Sost_Level[t_Per_El+t_C]==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1816>";
				bb_graphics.g_DrawImage(m_Platforma_Off,(float)(t_X),(float)(t_Y),0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1817>";
				// t_C (0 to 19) selects the level-number frame.
				bb_graphics.g_DrawImage(m_N_Level_Off,(float)(t_X+31),(float)(t_Y+9),t_C);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1819>";
				bb_graphics.g_DrawImage(m_Platforma_On,(float)(t_X),(float)(t_Y),0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1820>";
				bb_graphics.g_DrawImage(m_N_Level_On,(float)(t_X+31),(float)(t_Y+9),t_C);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1821>";
				// Text is centred on the point via handles of 0.5.
				bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),(float)(t_X+41),(float)(t_Y+43),0.5f,0.5f);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1823>";
			t_X=t_X+87;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1824>";
			// Columns sit at x 25, 112, 199, 286 and 373, and the next step, 460, wraps. That
			// gives 5 columns by 4 rows, with rows at y 22, 80, 138 and 196.
			if(t_X>373){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1824>";
				t_X=25;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1824>";
				t_Y=t_Y+58;
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1826>";
		// Alpha is still m_Proz_Screen at this point, so it is restored for whatever draws next.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Draws m_Im_Gora entries 1 to 25 once at the origin, then clears m_Prog2_On. m_Im_Gora needs
	 * at least 26 entries. The method always returns 0.
	 */
	public static int m_Progrev2(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5147>";
		for(int t_C=1;t_C<=25;t_C=t_C+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5148>";
			bb_graphics.g_DrawImage(m_Im_Gora[t_C],0.0f,0.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5150>";
		m_Prog2_On=0;
		bb_std_lang.popErr();
		return 0;
	}
}
