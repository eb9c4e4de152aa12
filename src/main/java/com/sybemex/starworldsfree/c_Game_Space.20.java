package com.sybemex.starworldsfree;

/**
 * All fields are static, so there is a single shared copy of this game state, read here and
 * changed elsewhere.
 */
class c_Game_Space extends c_App{
	static int m_Fuel;
	static float m_Speed_Kor;
	static int m_Kor_Sost;
	static int m_Mission;
	static int m_Anim_Vzriv;
	static float m_Frame_Vzriv;
	static c_Image[] m_Vzriv;
	static c_Image m_Ind_Fuel;
	static c_Image m_Ind_Speed;
	static c_Image m_Kosmos;
	static c_Image m_Screen2;
	static c_Image m_Zn_Fire;
	static c_Image m_Zvezda;
	static c_Image m_Ogon_L;
	static c_Image m_Ogon_P;
	static c_Image m_Ogon_N;
	static c_Image m_Korabl;
	static c_Image m_Ind_Bad;
	static c_Image m_Panel_Up;
	static c_Image m_Tab_Pause;
	static int m_Pauza;
	static c_Image m_T_Info;
	static c_Image m_T_Mis_Com;
	static c_Image m_T_Best_Score;
	static c_Image m_T_Mis_Failed;
	static c_Image m_Im_Zapravka;
	static c_Image m_Im_Remont_L;
	static c_Image m_Im_Remont_P;
	static int m_Level;
	static int m_Kor_Gruz;
	static int m_Kor_Bonus;
	static c_Image[] m_Im_Gold;
	static c_Image[] m_Im_Bonus;
	static int[] m_Gold;
	static int[] m_Bonus;
	static int[] m_Vrag;
	static c_Image[] m_Im_Vrag;
	static int[] m_Baza;
	static c_Image[] m_Im_Baza;
	static int[] m_Gora;
	static c_Image[] m_Im_Gora;
	static int m_Score;
	static c_Image m_Schit;
	static int m_Frame_Bonus;
	static float[] m_Kor;
	static float[] m_X_Zvezda;
	static float[] m_Y_Zvezda;
	static int m_End_Bonus3;
	static int m_Viz_DobSchet;
	static int m_Sm_DobSchet;
	static float m_Alpha_DobSchet;
	static String m_Viz_VidBonus;
	static int m_Sm_VidBonus;
	static float m_Alpha_VidBonus;
	static float m_X_Screen2;
	static int m_Frame_Vrag1;
	static int m_Frame_Gold;
	static int m_Frame_Vrag2;
	static int m_Frame_Vrag3;
	static int m_Frame_Vrag4;
	static int m_Frame_Vrag5;
	static int m_Frame_Vrag6;
	static int m_Frame_Vrag7;
	static int m_Frame_Vrag8;
	static int m_Frame_Baza;
	static int m_Frame_Korabl;
	static int m_Frame_Anim_OgonN;
	static int m_Frame_Anim_OgonL;
	static int m_Frame_Anim_OgonP;
	static int m_Flag_Posadka;
	static float m_Frame_Zapravka;
	static float m_Frame_Remont;
	static float m_X_Ot;
	static int m_Blok_Upr;
	static int m_X_PosB;
	static int m_Y_PosB;
	static c_Image m_Mayak;
	static int m_Frame_Mayak;
	static c_Image[] m_Info;
	static int m_S_Info;
	static int m_Y_Info;
	static float m_Y_Pause;
	static int m_RX_Pole;
	static int m_RY_Pole;
	static float m_Alpha_Pole;
	static float m_Alpha_Mission;
	static int[] m_High_Score;
	static int m_New_Rekord;
	static int m_Anim_Vzriv1;
	static float m_Frame_Vzriv1;
	static c_Image[] m_Vzriv1;
	static int m_X_Vzriv1;
	static int m_Y_Vzriv1;
	static int m_Prog2_On;

	// Draws the play-field layers, the ship, the HUD and the mission overlays.
	public static int m_Vizual_Level(){
		// Must stay paired with the popErr before the return; any early return added below has to
		// pop first. The errInfo assignments only record a location for error reports and do not
		// affect drawing.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2334>";
		// Runs before anything is drawn, so whatever m_Progrev2 does ends up under the whole
		// frame.
		if(m_Prog2_On==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2334>";
			m_Progrev2();
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2335>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2336>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2338>";
		// The frame is picked at random again on every call, so a star's look is not kept from one
		// frame to the next.
		for(int t_Z=0;t_Z<=9;t_Z++){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2339>";
			bb_graphics.g_DrawImage(m_Zvezda,m_X_Zvezda[t_Z],m_Y_Zvezda[t_Z],(int)bb_random.g_Rnd2(0.0f,5.0f));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2342>";
		// Gold, bonus and enemy tables are flat triples of [type, x, y], ten slots each (indices
		// 0..29). A type of 0 or less marks an empty slot. x is a level coordinate shifted by
		// m_X_Ot, while y is used as is.
		for(int t_CB=0;t_CB<=9;t_CB++){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2343>";
			if(m_Gold[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2344>";
				// Horizontal culling only. Each object kind uses its own margin (gold -25..505,
				// bonus -35..515, enemy -160..510), so an object is still drawn while partly off
				// screen.
				if(m_X_Ot+(float)(m_Gold[t_CB*3+1])>-25.0f && m_X_Ot+(float)(m_Gold[t_CB*3+1])<505.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2345>";
					// The type value indexes m_Im_Gold directly, so every positive type in use
					// needs an image at that index.
					bb_graphics.g_DrawImage(m_Im_Gold[m_Gold[t_CB*3]],m_X_Ot+(float)(m_Gold[t_CB*3+1]),(float)(m_Gold[t_CB*3+2]),m_Frame_Gold);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2348>";
			if(m_Bonus[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2349>";
				if(m_X_Ot+(float)(m_Bonus[t_CB*3+1])>-35.0f && m_X_Ot+(float)(m_Bonus[t_CB*3+1])<515.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2350>";
					// Type 4 gets m_Schit drawn first, underneath its own bonus sprite.
					if(m_Bonus[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2350>";
						bb_graphics.g_DrawImage(m_Schit,m_X_Ot+(float)(m_Bonus[t_CB*3+1]),(float)(m_Bonus[t_CB*3+2]),0);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2351>";
					bb_graphics.g_DrawImage(m_Im_Bonus[m_Bonus[t_CB*3]],m_X_Ot+(float)(m_Bonus[t_CB*3+1]),(float)(m_Bonus[t_CB*3+2]),m_Frame_Bonus);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2354>";
			if(m_Vrag[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2355>";
				if(m_X_Ot+(float)(m_Vrag[t_CB*3+1])>-160.0f && m_X_Ot+(float)(m_Vrag[t_CB*3+1])<510.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2356>";
					// Only enemy types 1..8 are drawn, each with its own frame counter. Any other
					// positive type takes up the slot but draws nothing.
					if(m_Vrag[t_CB*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2356>";
						bb_graphics.g_DrawImage(m_Im_Vrag[1],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag1);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2357>";
					if(m_Vrag[t_CB*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2357>";
						bb_graphics.g_DrawImage(m_Im_Vrag[2],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag2);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2358>";
					if(m_Vrag[t_CB*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2358>";
						bb_graphics.g_DrawImage(m_Im_Vrag[3],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag3);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2359>";
					if(m_Vrag[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2359>";
						bb_graphics.g_DrawImage(m_Im_Vrag[4],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag4);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2360>";
					if(m_Vrag[t_CB*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2360>";
						bb_graphics.g_DrawImage(m_Im_Vrag[5],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag5);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2361>";
					if(m_Vrag[t_CB*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2361>";
						bb_graphics.g_DrawImage(m_Im_Vrag[6],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag6);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2362>";
					if(m_Vrag[t_CB*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2362>";
						bb_graphics.g_DrawImage(m_Im_Vrag[7],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag7);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2363>";
					if(m_Vrag[t_CB*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2363>";
						bb_graphics.g_DrawImage(m_Im_Vrag[8],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag8);
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2368>";
		// The three flame images go on before bases and mountains. Those layers can therefore
		// cover the flames, while the hull (drawn later) stays on top.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2369>";
			bb_graphics.g_DrawImage(m_Ogon_N,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonN);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2370>";
			bb_graphics.g_DrawImage(m_Ogon_L,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonL);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2371>";
			bb_graphics.g_DrawImage(m_Ogon_P,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonP);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2374>";
		// Bases use the same triple layout. Only types 1..3 are drawn, and all of them share
		// m_Frame_Baza.
		for(int t_CB2=0;t_CB2<=9;t_CB2++){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2375>";
			if(m_Baza[t_CB2*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2376>";
				if(m_X_Ot+(float)(m_Baza[t_CB2*3+1])>-80.0f && m_X_Ot+(float)(m_Baza[t_CB2*3+1])<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2377>";
					if(m_Baza[t_CB2*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2377>";
						bb_graphics.g_DrawImage(m_Im_Baza[1],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2378>";
					if(m_Baza[t_CB2*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2378>";
						bb_graphics.g_DrawImage(m_Im_Baza[2],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2379>";
					if(m_Baza[t_CB2*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2379>";
						bb_graphics.g_DrawImage(m_Im_Baza[3],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2383>";
		// Mountains hold 30 triples (indices 0..89) and are culled over -480..480, so a wide image
		// stays visible while most of it is off screen.
		for(int t_CG=0;t_CG<=29;t_CG++){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2384>";
			if(m_Gora[t_CG*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2385>";
				if(m_X_Ot+(float)(m_Gora[t_CG*3+1])>-480.0f && m_X_Ot+(float)(m_Gora[t_CG*3+1])<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2386>";
					bb_graphics.g_DrawImage(m_Im_Gora[m_Gora[t_CG*3]],m_X_Ot+(float)(m_Gora[t_CG*3+1]),(float)(m_Gora[t_CG*3+2]),0);
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2391>";
		// Everything tied to the ship is skipped once m_Kor_Sost drops to 0. The explosion is
		// drawn further down instead.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2392>";
			bb_graphics.g_DrawImage(m_Korabl,m_Kor[0],m_Kor[1],m_Frame_Korabl);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2393>";
			if(m_Kor_Gruz>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2393>";
				// A fixed offset from the ship's position, e.g. ship at (200,150) puts the image
				// at (192,123).
				bb_graphics.g_DrawImage(m_Mayak,m_Kor[0]-8.0f,m_Kor[1]-27.0f,m_Frame_Mayak);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2394>";
			if(m_Kor_Bonus==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2395>";
				bb_graphics.g_DrawImage(m_Im_Bonus[4],m_Kor[0],m_Kor[1],m_Frame_Bonus);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2397>";
			// Alpha is global graphics state. Every block that changes it puts it back to 1.0 so
			// later images are not faded.
			if(m_End_Bonus3>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2398>";
				bb_graphics.g_SetAlpha(m_Alpha_Pole);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2399>";
				// The same image as the m_Kor_Bonus==3 overlay, scaled by m_RX_Pole/m_RY_Pole and
				// faded by m_Alpha_Pole.
				bb_graphics.g_DrawImage2(m_Im_Bonus[4],m_Kor[0],m_Kor[1],0.0f,m_RX_Pole,m_RY_Pole,m_Frame_Bonus);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2400>";
				bb_graphics.g_SetAlpha(1.0f);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2402>";
			if(m_Viz_DobSchet>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2403>";
				bb_graphics.g_SetAlpha(m_Alpha_DobSchet);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2404>";
				// Text rises as m_Sm_DobSchet grows, e.g. ship y 150 with offset 10 draws at y
				// 120.
				bb_graphics.g_DrawText(String.valueOf(m_Viz_DobSchet),m_Kor[0],m_Kor[1]-20.0f-(float)(m_Sm_DobSchet),0.5f,0.5f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2405>";
				bb_graphics.g_SetAlpha(1.0f);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2407>";
			// An empty label is skipped. A null label would throw here, so the field must always
			// hold a string.
			if(m_Viz_VidBonus.compareTo("")!=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2408>";
				bb_graphics.g_SetAlpha(m_Alpha_VidBonus);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2409>";
				bb_graphics.g_DrawText(m_Viz_VidBonus,m_Kor[0],m_Kor[1]-20.0f-(float)(m_Sm_VidBonus),0.5f,0.5f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2410>";
				bb_graphics.g_SetAlpha(1.0f);
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2415>";
		if(m_Flag_Posadka==2){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2416>";
			bb_graphics.g_DrawImage(m_Im_Zapravka,(float)(m_X_PosB+19),(float)(m_Y_PosB-55),(int)m_Frame_Zapravka);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2419>";
		if(m_Flag_Posadka==3){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2420>";
			bb_graphics.g_DrawImage(m_Im_Remont_L,(float)(m_X_PosB-18),(float)(m_Y_PosB-49),(int)m_Frame_Remont);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2421>";
			bb_graphics.g_DrawImage(m_Im_Remont_P,(float)(m_X_PosB+51),(float)(m_Y_PosB-49),(int)m_Frame_Remont);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2426>";
		// The explosion is drawn only after the ship is gone (m_Kor_Sost==0). The float frame
		// counter is truncated to pick the image, e.g. 3.7 gives frame 3.
		if(m_Kor_Sost==0 && m_Anim_Vzriv==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2427>";
			bb_graphics.g_DrawImage(m_Vzriv[(int)m_Frame_Vzriv],m_Kor[0],m_Kor[1],0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2429>";
		if(m_Anim_Vzriv1==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2430>";
			// A second explosion at its own stored position, independent of the ship's state.
			bb_graphics.g_DrawImage(m_Vzriv1[(int)m_Frame_Vzriv1],(float)(m_X_Vzriv1),(float)(m_Y_Vzriv1),0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2433>";
		// This 0.8 alpha stays in force for the pause tab, the top panel, the info tab and the
		// whole fuel gauge until it is reset further down.
		bb_graphics.g_SetAlpha(0.8f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2434>";
		// The pause tab is drawn only while its y is above 325.
		if(m_Y_Pause<325.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2434>";
			bb_graphics.g_DrawImage(m_Tab_Pause,128.0f,m_Y_Pause,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2435>";
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2436>";
		if(m_Pauza==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2437>";
			bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2439>";
		bb_graphics.g_DrawImage(m_Ind_Fuel,10.0f,114.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2440>";
		// Fuel colour bands: above 500 green, 251..500 yellow, 250 or less red. The three ranges
		// do not overlap and cover every value.
		if(m_Fuel>500){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2440>";
			bb_graphics.g_SetColor(0.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2441>";
		if(m_Fuel>250 && m_Fuel<=500){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2441>";
			bb_graphics.g_SetColor(255.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2442>";
		if(m_Fuel<=250){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2442>";
			bb_graphics.g_SetColor(255.0f,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2443>";
		// A negative height makes the bar grow upward from y 221. Integer division, e.g. fuel 1000
		// gives a 100 px bar and fuel 9 gives none.
		bb_graphics.g_DrawRect(19.0f,221.0f,10.0f,0-m_Fuel/10);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2444>";
		// Colour is also global state and tints later images, so it is reset to white straight
		// after each bar.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2445>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2446>";
		if(m_Pauza==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2446>";
			bb_graphics.g_DrawImage(m_Zn_Fire,417.0f,277.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2449>";
		bb_graphics.g_DrawImage(m_Ind_Speed,436.0f,14.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2450>";
		// Speed colour bands are the reverse of fuel: 0.8 and above red, 0.6..0.8 yellow, below
		// 0.6 green.
		if(m_Speed_Kor>=0.8f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2450>";
			bb_graphics.g_SetColor(255.0f,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2451>";
		if(m_Speed_Kor>=0.6f && m_Speed_Kor<0.8f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2451>";
			bb_graphics.g_SetColor(255.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2452>";
		if(m_Speed_Kor<0.6f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2452>";
			bb_graphics.g_SetColor(0.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2453>";
		// Scaled by 100 and grows upward, e.g. speed 0.65 gives a 65 px bar.
		bb_graphics.g_DrawRect(448.0f,221.0f,10.0f,0.0f-m_Speed_Kor*100.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2454>";
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2457>";
		// m_Kor_Sost is used directly as the frame index, so its values must stay within
		// m_Ind_Bad's frames.
		bb_graphics.g_DrawImage(m_Ind_Bad,331.0f,275.0f,m_Kor_Sost);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2460>";
		// Per-mission, per-level slot: mission 2, level 3 reads index 2*20-20+3 = 23. m_Mission
		// must be at least 1 and the array must cover every index in use.
		bb_graphics.g_DrawText("HIGHSCORE; "+String.valueOf(m_High_Score[m_Mission*20-20+m_Level]),10.0f,10.0f,0.0f,0.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2462>";
		bb_graphics.g_DrawText("SCORE; "+String.valueOf(m_Score),46.0f,25.0f,0.0f,0.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2465>";
		// The end-of-mission overlays need both m_Pauza and m_Blok_Upr set. Whether the ship
		// survived picks between the completed and failed texts.
		if(m_Pauza==1 && m_Blok_Upr==1 && m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2466>";
			bb_graphics.g_SetAlpha(m_Alpha_Mission);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2467>";
			bb_graphics.g_DrawImage(m_T_Mis_Com,16.0f,53.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2468>";
			if(m_New_Rekord==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2468>";
				bb_graphics.g_DrawImage(m_T_Best_Score,65.0f,185.0f,0);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2469>";
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2472>";
		if(m_Pauza==1 && m_Blok_Upr==1 && m_Kor_Sost==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2473>";
			bb_graphics.g_SetAlpha(m_Alpha_Mission);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2474>";
			bb_graphics.g_DrawImage(m_T_Mis_Failed,50.0f,53.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2475>";
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2479>";
		// The info panel keeps drawing until it has moved up past -265. m_S_Info picks the page
		// and must be a valid index into m_Info.
		if(m_Y_Info>-265){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2480>";
			bb_graphics.g_SetAlpha(0.8f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2481>";
			bb_graphics.g_DrawImage(m_Info[m_S_Info],5.0f,(float)(m_Y_Info),0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2482>";
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.popErr();
		return 0;
	}
	
}
