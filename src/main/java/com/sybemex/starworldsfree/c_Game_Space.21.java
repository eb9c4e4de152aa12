package com.sybemex.starworldsfree;

/**
 * All game state is held in static fields, so every screen method reads and writes the same single
 * game.
 */
class c_Game_Space extends c_App{
	static int m_Level;
	static int m_Fuel;
	static int m_Score;
	static int m_Mission;
	static c_Image m_Kosmos;
	static float m_X_Ot;
	static c_Image m_Korabl;
	static int m_Frame_Korabl;
	static c_Image[] m_Im_Bonus;
	/**
	 * The object tables m_Gold, m_Bonus, m_Vrag, m_Baza and m_Gora are flat triplets per slot:
	 * [type, x, y]. Type 0 or less marks an empty slot. x is shifted by m_X_Ot when drawn, and y
	 * is used as is.
	 */
	static int[] m_Bonus;
	static int m_Frame_Bonus;
	static c_Image[] m_Im_Baza;
	static int[] m_Baza;
	static int m_Frame_Baza;
	static c_Image m_Mayak;
	static int m_Frame_Mayak;
	static c_Image[] m_Im_Gold;
	static int[] m_Gold;
	static c_Image m_Ind_Fuel;
	static c_Image m_Ind_Speed;
	static c_Image m_Ind_Bad;
	/**
	 * [0] and [1] are the ship's drawing x and y. Unlike level objects, they are not shifted by
	 * m_X_Ot.
	 */
	static float[] m_Kor;
	static float m_Speed_Kor;
	static int m_Kor_Sost;
	static int m_Kor_Gruz;
	static int m_Kor_Bonus;
	static c_Image m_Im_Vrag[];
	static int[] m_Vrag;
	static int m_Frame_Vrag1;
	static int m_Frame_Vrag2;
	static int m_Frame_Vrag3;
	static int m_Frame_Vrag4;
	static int m_Frame_Vrag5;
	static int m_Frame_Vrag6;
	static int m_Frame_Vrag7;
	static int m_Frame_Vrag8;
	static c_Image[] m_Im_Gora;
	static int[] m_Gora;
	static c_Image m_Ogon_L;
	static c_Image m_Ogon_N;
	static c_Image m_Ogon_P;
	static int m_Frame_Anim_OgonL;
	static int m_Frame_Anim_OgonN;
	static int m_Frame_Anim_OgonP;
	static c_Image m_Zvezda;
	static float[] m_X_Zvezda;
	static float[] m_Y_Zvezda;
	static c_Image m_Schit;
	static c_Image m_Platforma_Off;
	static c_Image m_Platforma_On;
	static c_Image m_N_Level_Off;
	static c_Image m_N_Level_On;
	static int[] m_Sost_Level;
	static int[] m_High_Score;
	static float m_Proz_Screen;
	static c_Image m_Tab_Pause;
	static float m_Y_Pause;
	static c_Image m_Screen2;
	static float m_X_Screen2;
	static c_Image m_T_Info;
	static c_Image m_Panel_Up;
	static c_Image m_Setka;

	static int m_Frame_Gold;
	
	/**
	 * Draws the mission's level-select grid, then the game scene over it at m_Proz_Screen alpha,
	 * then the HUD. It always returns 0.
	 */
	public static int m_Vizual_Meny_Smena6(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2503>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2504>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2506>";
		// The grid, top panel and info image are drawn at 80% opacity; the level grid itself is
		// drawn opaque.
		bb_graphics.g_SetAlpha(0.8f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2507>";
		bb_graphics.g_DrawImage(m_Setka,5.0f,5.0f,0);		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2508>";
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2509>";
		bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2510>";
		bb_graphics.g_SetAlpha(1.0f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2512>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2513>";
		// Level slots are 1-based and grouped 20 per mission. Mission 1 uses indices 1..20 and
		// mission 2 uses 21..40, so m_Sost_Level and m_High_Score need at least m_Mission*20+1
		// entries.
		int t_Per_El=m_Mission*20-19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2514>";
		int t_X=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2515>";
		int t_Y=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2516>";
		int t_C=0;
		do{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2517>";
			// State 0 draws the Off platform with no score. Any other value draws the On platform
			// and shows that level's high score.
			if(m_Sost_Level[t_Per_El+t_C]==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2518>";
				bb_graphics.g_DrawImage(m_Platforma_Off,(float)(t_X),(float)(t_Y),0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2519>";
				// Frame t_C picks this slot's level number image.
				bb_graphics.g_DrawImage(m_N_Level_Off,(float)(t_X+31),(float)(t_Y+9),t_C);				
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2521>";
				bb_graphics.g_DrawImage(m_Platforma_On,(float)(t_X),(float)(t_Y),0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2522>";
				bb_graphics.g_DrawImage(m_N_Level_On,(float)(t_X+31),(float)(t_Y+9),t_C);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2523>";
				bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),(float)(t_X+41),(float)(t_Y+43),0.5f,0.5f);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2525>";
			t_X+=87;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2526>";
			// Wraps after the fifth column. x runs 25, 112, 199, 286, 373; the next step to 460
			// starts a new row 58 px lower, which gives a 5 by 4 grid for the 20 levels.
			if(t_X>373){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2526>";
				t_X=25;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2526>";
				t_Y+=58;
			}
			t_C=t_C+1;
		}while(!(t_C>19));
		
		// Everything from here on is drawn at m_Proz_Screen alpha over the level grid, so the
		// scene blends over the menu. This alpha stays in effect until the reset at the end.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2529>";
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2530>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2531>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2533>";
		int t_Z=0;
		do{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2534>";
			// A frame is picked at random on every draw, so the stars flicker. Rnd2's float result
			// is truncated to an int frame.
			bb_graphics.g_DrawImage(m_Zvezda,m_X_Zvezda[t_Z],m_Y_Zvezda[t_Z],(int)bb_random.g_Rnd2(0.0f,5.0f));
			t_Z=t_Z+1;
		}while(!(t_Z>9));
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2537>";
		int t_CB=0;
		// One pass over the 10 slots of the gold, bonus and enemy tables. Each kind has its own x
		// window, and a slot outside it is not drawn.
		do{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2538>";
			if(m_Gold[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2539>";
				if(m_X_Ot+(float)m_Gold[t_CB*3+1]>-25.0f && m_X_Ot+(float)m_Gold[t_CB*3+1]<505.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2540>";
					// The slot's type indexes m_Im_Gold directly, so every stored type must be a
					// valid index there. The same holds for m_Im_Bonus and m_Im_Gora.
					bb_graphics.g_DrawImage(m_Im_Gold[m_Gold[t_CB*3]],m_X_Ot+(float)m_Gold[t_CB*3+1],(float)m_Gold[t_CB*3+2],m_Frame_Gold);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2543>";
			if(m_Bonus[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2544>";
				if(m_X_Ot+(float)m_Bonus[t_CB*3+1]>-35.0f && m_X_Ot+(float)m_Bonus[t_CB*3+1]<515.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2545>";
					// A type 4 bonus gets m_Schit drawn underneath its own sprite.
					if(m_Bonus[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2545>";
						bb_graphics.g_DrawImage(m_Schit,m_X_Ot+(float)m_Bonus[t_CB*3+1],(float)m_Bonus[t_CB*3+2],0);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2546>";
					bb_graphics.g_DrawImage(m_Im_Bonus[m_Bonus[t_CB*3]],m_X_Ot+(float)m_Bonus[t_CB*3+1],(float)m_Bonus[t_CB*3+2],m_Frame_Bonus);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2549>";
			if(m_Vrag[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2550>";
				if(m_X_Ot+(float)m_Vrag[t_CB*3+1]>-160.0f && m_X_Ot+(float)m_Vrag[t_CB*3+1]<510.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2551>";
					// Each enemy type 1..8 has its own animation frame counter. Other types draw
					// nothing.
					if(m_Vrag[t_CB*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2551>";
						bb_graphics.g_DrawImage(m_Im_Vrag[1],m_X_Ot+(float)m_Vrag[t_CB*3+1],(float)m_Vrag[t_CB*3+2],m_Frame_Vrag1);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2552>";
					if(m_Vrag[t_CB*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2552>";
						bb_graphics.g_DrawImage(m_Im_Vrag[2],m_X_Ot+(float)m_Vrag[t_CB*3+1],(float)m_Vrag[t_CB*3+2],m_Frame_Vrag2);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2553>";
					if(m_Vrag[t_CB*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2553>";
						bb_graphics.g_DrawImage(m_Im_Vrag[3],m_X_Ot+(float)m_Vrag[t_CB*3+1],(float)m_Vrag[t_CB*3+2],m_Frame_Vrag3);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2554>";
					if(m_Vrag[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2554>";
						bb_graphics.g_DrawImage(m_Im_Vrag[4],m_X_Ot+(float)m_Vrag[t_CB*3+1],(float)m_Vrag[t_CB*3+2],m_Frame_Vrag4);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2555>";
					if(m_Vrag[t_CB*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2555>";
						bb_graphics.g_DrawImage(m_Im_Vrag[5],m_X_Ot+(float)m_Vrag[t_CB*3+1],(float)m_Vrag[t_CB*3+2],m_Frame_Vrag5);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2556>";
					if(m_Vrag[t_CB*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2556>";
						bb_graphics.g_DrawImage(m_Im_Vrag[6],m_X_Ot+(float)m_Vrag[t_CB*3+1],(float)m_Vrag[t_CB*3+2],m_Frame_Vrag6);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2557>";
					if(m_Vrag[t_CB*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2557>";
						bb_graphics.g_DrawImage(m_Im_Vrag[7],m_X_Ot+(float)m_Vrag[t_CB*3+1],(float)m_Vrag[t_CB*3+2],m_Frame_Vrag7);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2558>";
					if(m_Vrag[t_CB*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2558>";
						bb_graphics.g_DrawImage(m_Im_Vrag[8],m_X_Ot+(float)m_Vrag[t_CB*3+1],(float)m_Vrag[t_CB*3+2],m_Frame_Vrag8);
					}
				}
			}
			t_CB=t_CB+1;
		}while(!(t_CB>9));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2563>";
		// The flames are drawn before the bases, the mountains and the ship, so all of these cover
		// them.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2564>";
			bb_graphics.g_DrawImage(m_Ogon_N,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonN);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2565>";
			bb_graphics.g_DrawImage(m_Ogon_L,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonL);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2566>";
			bb_graphics.g_DrawImage(m_Ogon_P,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonP);
		}
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2569>";
		int t_CB2=0;
		do{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2570>";
			if(m_Baza[t_CB2*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2571>";
				if(m_X_Ot+(float)m_Baza[t_CB2*3+1]>-80.0f && m_X_Ot+(float)m_Baza[t_CB2*3+1]<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2572>";
					// Only base types 1..3 are drawn, and they share m_Frame_Baza.
					if(m_Baza[t_CB2*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2572>";
						bb_graphics.g_DrawImage(m_Im_Baza[1],m_X_Ot+(float)m_Baza[t_CB2*3+1],(float)m_Baza[t_CB2*3+2],m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2573>";
					if(m_Baza[t_CB2*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2573>";
						bb_graphics.g_DrawImage(m_Im_Baza[2],m_X_Ot+(float)m_Baza[t_CB2*3+1],(float)m_Baza[t_CB2*3+2],m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2574>";
					if(m_Baza[t_CB2*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2574>";
						bb_graphics.g_DrawImage(m_Im_Baza[3],m_X_Ot+(float)m_Baza[t_CB2*3+1],(float)m_Baza[t_CB2*3+2],m_Frame_Baza);
					}
				}
			}
			t_CB2=t_CB2+1;
		}while(!(t_CB2>9));
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2578>";
		int t_CG=0;
		// Mountains have 30 slots rather than 10, and use the window -480..480.
		do{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2579>";
			if(m_Gora[t_CG*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2580>";
				if(m_X_Ot+(float)m_Gora[t_CG*3+1]>-480.0f && m_X_Ot+(float)m_Gora[t_CG*3+1]<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2581>";
					bb_graphics.g_DrawImage(m_Im_Gora[m_Gora[t_CG*3]],m_X_Ot+(float)m_Gora[t_CG*3+1],(float)m_Gora[t_CG*3+2],0);
				}
			}
			t_CG=t_CG+1;
		}while(!(t_CG>29));
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2586>";
		// The ship is drawn over everything from the level. An m_Kor_Sost of 0 hides it together
		// with its flames.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2587>";
			bb_graphics.g_DrawImage(m_Korabl,m_Kor[0],m_Kor[1],m_Frame_Korabl);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2588>";
			if(m_Kor_Gruz>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2588>";
				// The beacon sits 8 px left of and 27 px above the ship's position.
				bb_graphics.g_DrawImage(m_Mayak,m_Kor[0]-8.0f,m_Kor[1]-27.0f,m_Frame_Mayak);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2589>";
			// When m_Kor_Bonus is 3, the image of bonus type 4 is drawn over the ship using the
			// bonus animation frame.
			if(m_Kor_Bonus==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2590>";
				bb_graphics.g_DrawImage(m_Im_Bonus[4],m_Kor[0],m_Kor[1],m_Frame_Bonus);
			}
		}
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2595>";
		if(m_Y_Pause<325.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2595>";
			bb_graphics.g_DrawImage(m_Tab_Pause,128.0f,(float)(m_Y_Pause),0);
		}
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2596>";
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2597>";
		bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2598>";
		bb_graphics.g_DrawImage(m_Ind_Fuel,10.0f,114.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2599>";
		// The colour bands are above 500 green, 251 to 500 yellow, and 250 or less red. The ranges
		// don't overlap, so exactly one colour is set.
		if(m_Fuel>500){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2599>";
			bb_graphics.g_SetColor(0.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2600>";
		if(m_Fuel>250 && m_Fuel<=500){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2600>";
			bb_graphics.g_SetColor(255.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2601>";
		if(m_Fuel<=250){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2601>";
			bb_graphics.g_SetColor(255.0f,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2602>";
		// A negative height makes the bar grow upward from y=221. m_Fuel/10 is integer division,
		// so 1000 fuel gives 100 px and 259 gives 25 px.
		bb_graphics.g_DrawRect(19.0f,221.0f,10.0f,0-m_Fuel/10);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2603>";
		// Resets to white so later images and text are not tinted.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2608>";
		bb_graphics.g_DrawImage(m_Ind_Speed,436.0f,14.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2609>";
		if(m_Speed_Kor>=0.8f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2609>";
			bb_graphics.g_SetColor(255.0f,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2610>";
		if(m_Speed_Kor>=0.6f && m_Speed_Kor<0.8f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2610>";
			bb_graphics.g_SetColor(255.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2611>";
		if(m_Speed_Kor<0.6f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2611>";
			bb_graphics.g_SetColor(0.0f,255.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2612>";
		// Same upward bar for speed: 0.75 gives 75 px.
		bb_graphics.g_DrawRect(448.0f,221.0f,10.0f,0.0f-m_Speed_Kor*100.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2613>";
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2616>";
		// m_Kor_Sost also serves as the frame index here, so it must stay within this image's
		// frame count.
		bb_graphics.g_DrawImage(m_Ind_Bad,331.0f,275.0f,m_Kor_Sost);
		
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2619>";
		// Same indexing as the grid, with m_Level 1-based. Mission 2, level 3 gives 2*20-20+3 =
		// 23, which is t_Per_El+t_C for t_C = 2.
		bb_graphics.g_DrawText("HIGHSCORE; "+String.valueOf(m_High_Score[m_Mission*20-20+m_Level]),10.0f,10.0f,0.0f,0.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2621>";
		bb_graphics.g_DrawText("SCORE; "+String.valueOf(m_Score),46.0f,25.0f,0.0f,0.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2622>";
		// Back to opaque so the next frame does not start faded.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}
	
}
