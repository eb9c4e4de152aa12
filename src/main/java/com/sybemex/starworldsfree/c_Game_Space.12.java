package com.sybemex.starworldsfree;

/**
 * Static state shared by the whole space scene. m_Colizion_Korabl works only through these fields:
 * it takes no arguments and returns nothing useful.
 */
class c_Game_Space extends c_App{
	/**
	 * Set to 20 by repair. Lowered by contact damage and clamped at 0, which starts the ship
	 * explosion.
	 */
	static int m_Kor_Sost;
	/**
	 * 0 lets a crystal be picked up. A pickup sets 500 to 1000 by crystal kind.
	 */
	static int m_Kor_Gruz;
	static float m_Frame_Vzriv;
	static float m_Frame_Vzriv1;
	static int m_Anim_Vzriv;
	static int m_Anim_Vzriv1;
	/**
	 * Triples of [kind, x, y] for 30 terrain entries. Kind 0 is empty and kinds 1 to 25 select
	 * m_Zona_N.
	 */
	static int[] m_Gora;
	/**
	 * Per-kind world-space copies of m_Zona_N. They are refilled for each entry before testing,
	 * and all entries of one kind share the same buffer.
	 */
	static float[] m_T_Zona_1;
	static float[] m_T_Zona_2;
	static float[] m_T_Zona_3;
	static float[] m_T_Zona_4;
	static float[] m_T_Zona_5;
	static float[] m_T_Zona_6;
	static float[] m_T_Zona_7;
	static float[] m_T_Zona_8;
	static float[] m_T_Zona_9;
	static float[] m_T_Zona_10;
	static float[] m_T_Zona_11;
	static float[] m_T_Zona_12;
	static float[] m_T_Zona_13;
	static float[] m_T_Zona_14;
	static float[] m_T_Zona_15;
	static float[] m_T_Zona_16;
	static float[] m_T_Zona_17;
	static float[] m_T_Zona_18;
	static float[] m_T_Zona_19;
	static float[] m_T_Zona_20;
	static float[] m_T_Zona_21;
	static float[] m_T_Zona_22;
	static float[] m_T_Zona_23;
	static float[] m_T_Zona_24;
	static float[] m_T_Zona_25;
	/**
	 * Triples of [kind, x, y] for 10 bonuses, kinds 1 to 6. Kind 0 means taken.
	 */
	static int[] m_Bonus;
	static int[] m_Baza;
	/**
	 * One stored crystal kind per m_Gold slot. Bonus kind 2 copies these back.
	 */
	static int[] m_Rez_Gold;
	/**
	 * One stored enemy kind per m_Vrag slot. Bonus kind 6 copies these back.
	 */
	static int[] m_Rez_Vrag;
	/**
	 * The value 3 is the state the code labels "shield". 0 is the state in which enemy circles
	 * count as contact.
	 */
	static int m_Kor_Bonus;
	/**
	 * Set to 1 whenever the shield is spent, whether by impact or by destroying an enemy.
	 */
	static int m_End_Bonus3;
	static int m_Sm_VidBonus;
	static float m_Alpha_VidBonus;
	static String m_Viz_VidBonus;
	static int m_Vk_Sound;
	static int m_Vk_Vibro;
	/**
	 * One-shot latch so a contact span vibrates once. It is cleared by a call with no contact.
	 */
	static boolean m_Rab_Vibro;
	/**
	 * One-shot latch for the discharge and saw sounds, cleared the same way.
	 */
	static boolean m_Rab_SoundOne;
	
	static float[] m_T_ZonaB_1;
	static float[] m_T_ZonaB_2;
	static float[] m_T_ZonaB_3;
	
	static float[] m_T_Zona1V_3;
	static float[] m_T_Zona2V_3;
	static float[] m_T_Zona3V_3;
	static float[] m_T_Zona1V_6;
	static float[] m_T_Zona2V_6;
	static float[] m_T_Zona3V_6;
	
	/**
	 * Triples of [kind, x, y] for 10 crystals, kinds 1 to 6.
	 */
	static int[] m_Gold;
	/**
	 * World position of the last base a probe entered, kept even when no landing follows.
	 */
	static int m_X_PosB;
	static int m_Y_PosB;
	static int m_Cikl_Vrag3;
	static int m_Min_Cikl_Vrag3;
	static int m_Cikl_Vrag4;
	static int m_Min_Cikl_Vrag4;
	static int m_Cikl_Vrag5;
	static int m_Min_Cikl_Vrag5;
	static int m_Cikl_Vrag6;
	static int m_Min_Cikl_Vrag6;
	static int m_Cikl_Vrag7;
	static int m_Min_Cikl_Vrag7;
	static int m_Cikl_Vrag8;
	static int m_Min_Cikl_Vrag8;
	static int m_X_Vzriv1;
	static int m_Y_Vzriv1;
	static int[] m_Vrag;
	static int m_Score;
	/**
	 * The landed base kind, or 0. It is reset on every collision pass.
	 */
	static int m_Flag_Posadka;
	
	/**
	 * Per-kind templates as (x, y) offsets from the entry position. They are never changed here.
	 */
	static int[] m_Zona_1;
	static int[] m_Zona_2;
	static int[] m_Zona_3;
	static int[] m_Zona_4;
	static int[] m_Zona_5;
	static int[] m_Zona_6;
	static int[] m_Zona_7;
	static int[] m_Zona_8;
	static int[] m_Zona_9;
	static int[] m_Zona_10;
	static int[] m_Zona_11;
	static int[] m_Zona_12;
	static int[] m_Zona_13;
	static int[] m_Zona_14;
	static int[] m_Zona_15;
	static int[] m_Zona_16;
	static int[] m_Zona_17;
	static int[] m_Zona_18;
	static int[] m_Zona_19;
	static int[] m_Zona_20;
	static int[] m_Zona_21;
	static int[] m_Zona_22;
	static int[] m_Zona_23;
	static int[] m_Zona_24;
	static int[] m_Zona_25;
	
	static int[] m_ZonaB_1;
	static int[] m_ZonaB_2;
	static int[] m_ZonaB_3;
	
	static int[] m_Zona1V_3;
	static int[] m_Zona2V_3;
	static int[] m_Zona3V_3;
	static int[] m_Zona1V_6;
	static int[] m_Zona2V_6;
	static int[] m_Zona3V_6;
	
	static float[] m_Kor;
	/**
	 * 13 probe offsets from the ship position: 0-1 and 2-3 are the two side pairs tested for
	 * landing, and 4-12 are the body.
	 */
	static int[] m_Kt_Kor;
	/**
	 * The pre-move m_X_Ot and m_Kor[1]. The collision rollback returns to these.
	 */
	static float m_XK_Old;
	static float m_YK_Old;
	/**
	 * Read-only here. It is compared with 0.8 and 0.05, and × 10 gives the damage.
	 */
	static float m_Speed_Kor;
	static float m_Speed_X;
	static float m_Speed_Y;
	/**
	 * Horizontal scroll offset added to every object x. The rollback restores it rather than
	 * m_Kor[0].
	 */
	static float m_X_Ot;
	/**
	 * Capped at 1000 by the fuel bonuses.
	 */
	static int m_Fuel;
	
	static c_Sound m_Zv_Udar;
	static c_Sound m_Zv_Razriad;
	static c_Sound m_Zv_Motor;
	static c_Sound m_Zv_Bon_Pole;
	static c_Sound m_Zv_Fuel;
	static c_Sound m_Zv_Gold;
	static c_Sound m_Zv_New_Gold;
	static c_Sound m_Zv_New_Vrag;
	static c_Sound m_Zv_Pila;
	
	public static int m_Colizion_Korabl(){
		// The body has a single exit, so pushErr here pairs with popErr just before that return.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2629>";
		// t_Rez_Col1 to t_Rez_Col5 live for the whole method and are reassigned only on the
		// branches that test them. None is cleared between objects or between the terrain, base
		// and enemy passes. m_P_Poly writes t_Rez_Col1 in the terrain and base passes, and the
		// enemy pass only ever sets it to true. So the enemy pass starts with whatever the last
		// probe tested in the earlier passes left in it.
		boolean t_Rez_Col1=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2630>";
		boolean t_Rez_Col2=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2631>";
		boolean t_Rez_Col3=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2632>";
		boolean t_Rez_Col4=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2633>";
		boolean t_Rez_Col5=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2635>";
		// These are ints, so every target center is truncated before the distance tests.
		int t_X_Centr_Celi=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2636>";
		int t_Y_Centr_Celi=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2638>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2639>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2640>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2642>";
		boolean t_Ud_Korp_G=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2643>";
		boolean t_Ud_Ln_G=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2644>";
		boolean t_Ud_Pn_G=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2646>";
		boolean t_Ud_Korp_B=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2647>";
		boolean t_Ud_Ln_B=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2648>";
		boolean t_Ud_Pn_B=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2650>";
		boolean t_Ud_Razriadnik=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2651>";
		boolean t_Ud_Razriad=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2652>";
		boolean t_Ud_Prig=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2653>";
		boolean t_Ud_Pila=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2655>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2657>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2659>";
		// Holds the kind of the last base a probe entered, or 0. Case 2 copies it into
		// m_Flag_Posadka.
		int t_Ud_Baza=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2660>";
		// 0 means no contact in this call. Values 1 to 10 select one response block below.
		int t_Stolk_OK=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2663>";
		float t_X_Kt;
		float t_Y_Kt;
		// t_G runs 0 to 29, so m_Gora must hold at least 90 ints laid out as [kind, x, y] per
		// entry.
		for(int t_G=0;t_G<=29;t_G=t_G+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2664>";
			// A kind of 0 or less marks an empty slot. A kind above 25 passes this test but
			// matches no fill or test, so t_Rez_Col1 keeps its previous value for all 13 probes.
			if(c_Game_Space.m_Gora[t_G*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2665>";
				// Vertex pairs filled per kind: 1:20, 2:17, 3:23, 4:31, 5:29, 6:21, 7:34, 8:25,
				// 9:14, 10:4, 11:17, 12:13, 13:12, 14:20, 15:11, 16:16, 17:20, 18:17, 19:23,
				// 20:31, 21:29, 22:21, 23:34, 24:25, 25:14. m_Zona_N and m_T_Zona_N each need at
				// least twice that many entries. Resizing a template means changing its loop bound
				// too.
				int t_Gora_Kind=c_Game_Space.m_Gora[t_G*3];
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2666>";
				if(t_Gora_Kind==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2667>";
					for(int t_C=0;t_C<=19;t_C=t_C+1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2668>";
						// World X is the scroll offset plus the entry x plus the template x.
						// Example: m_X_Ot -250.5, entry x 400 and template x -12 give 137.5. Y has
						// no offset term: entry y 300 and template y 18 give 318.
						c_Game_Space.m_T_Zona_1[t_C*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_1[t_C*2];
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2669>";
						c_Game_Space.m_T_Zona_1[t_C*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_1[t_C*2+1];
					}
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2671>";
					if(t_Gora_Kind==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2672>";
						for(int t_C2=0;t_C2<=16;t_C2=t_C2+1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2673>";
							c_Game_Space.m_T_Zona_2[t_C2*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_2[t_C2*2];
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2674>";
							c_Game_Space.m_T_Zona_2[t_C2*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_2[t_C2*2+1];
						}
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2676>";
						if(t_Gora_Kind==3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2677>";
							for(int t_C3=0;t_C3<=22;t_C3=t_C3+1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2678>";
								c_Game_Space.m_T_Zona_3[t_C3*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_3[t_C3*2];
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2679>";
								c_Game_Space.m_T_Zona_3[t_C3*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_3[t_C3*2+1];
							}
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2681>";
							if(t_Gora_Kind==4){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2682>";
								for(int t_C4=0;t_C4<=30;t_C4=t_C4+1){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2683>";
									c_Game_Space.m_T_Zona_4[t_C4*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_4[t_C4*2];
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2684>";
									c_Game_Space.m_T_Zona_4[t_C4*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_4[t_C4*2+1];
								}
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2686>";
								if(t_Gora_Kind==5){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2687>";
									for(int t_C5=0;t_C5<=28;t_C5=t_C5+1){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2688>";
										c_Game_Space.m_T_Zona_5[t_C5*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_5[t_C5*2];
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2689>";
										c_Game_Space.m_T_Zona_5[t_C5*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_5[t_C5*2+1];
									}
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2691>";
									if(t_Gora_Kind==6){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2692>";
										for(int t_C6=0;t_C6<=20;t_C6=t_C6+1){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2693>";
											c_Game_Space.m_T_Zona_6[t_C6*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_6[t_C6*2];
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2694>";
											c_Game_Space.m_T_Zona_6[t_C6*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_6[t_C6*2+1];
										}
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2696>";
										if(t_Gora_Kind==7){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2697>";
											for(int t_C7=0;t_C7<=33;t_C7=t_C7+1){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2698>";
												c_Game_Space.m_T_Zona_7[t_C7*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_7[t_C7*2];
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2699>";
												c_Game_Space.m_T_Zona_7[t_C7*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_7[t_C7*2+1];
											}
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2701>";
											if(t_Gora_Kind==8){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2702>";
												for(int t_C8=0;t_C8<=24;t_C8=t_C8+1){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2703>";
													c_Game_Space.m_T_Zona_8[t_C8*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_8[t_C8*2];
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2704>";
													c_Game_Space.m_T_Zona_8[t_C8*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_8[t_C8*2+1];
												}
											}else{
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2706>";
												if(t_Gora_Kind==9){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2707>";
													for(int t_C9=0;t_C9<=13;t_C9=t_C9+1){
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2708>";
														c_Game_Space.m_T_Zona_9[t_C9*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_9[t_C9*2];
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2709>";
														c_Game_Space.m_T_Zona_9[t_C9*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_9[t_C9*2+1];
													}
												}else{
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2711>";
													if(t_Gora_Kind==10){
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2712>";
														for(int t_C10=0;t_C10<=3;t_C10=t_C10+1){
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2713>";
															c_Game_Space.m_T_Zona_10[t_C10*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_10[t_C10*2];
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2714>";
															c_Game_Space.m_T_Zona_10[t_C10*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_10[t_C10*2+1];
														}
													}else{
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2716>";
														if(t_Gora_Kind==11){
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2717>";
															for(int t_C11=0;t_C11<=16;t_C11=t_C11+1){
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2718>";
																c_Game_Space.m_T_Zona_11[t_C11*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_11[t_C11*2];
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2719>";
																c_Game_Space.m_T_Zona_11[t_C11*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_11[t_C11*2+1];
															}
														}else{
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2721>";
															if(t_Gora_Kind==12){
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2722>";
																for(int t_C12=0;t_C12<=12;t_C12=t_C12+1){
																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2723>";
																	c_Game_Space.m_T_Zona_12[t_C12*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_12[t_C12*2];
																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2724>";
																	c_Game_Space.m_T_Zona_12[t_C12*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_12[t_C12*2+1];
																}
															}else{
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2726>";
																if(t_Gora_Kind==13){
																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2727>";
																	for(int t_C13=0;t_C13<=11;t_C13=t_C13+1){
																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2728>";
																		c_Game_Space.m_T_Zona_13[t_C13*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_13[t_C13*2];
																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2729>";
																		c_Game_Space.m_T_Zona_13[t_C13*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_13[t_C13*2+1];
																	}
																}else{
																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2731>";
																	if(t_Gora_Kind==14){
																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2732>";
																		for(int t_C14=0;t_C14<=19;t_C14=t_C14+1){
																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2733>";
																			c_Game_Space.m_T_Zona_14[t_C14*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_14[t_C14*2];
																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2734>";
																			c_Game_Space.m_T_Zona_14[t_C14*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_14[t_C14*2+1];
																		}
																	}else{
																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2736>";
																		if(t_Gora_Kind==15){
																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2737>";
																			for(int t_C15=0;t_C15<=10;t_C15=t_C15+1){
																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2738>";
																				c_Game_Space.m_T_Zona_15[t_C15*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_15[t_C15*2];
																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2739>";
																				c_Game_Space.m_T_Zona_15[t_C15*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_15[t_C15*2+1];
																			}
																		}else{
																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2741>";
																			if(t_Gora_Kind==16){
																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2742>";
																				for(int t_C16=0;t_C16<=15;t_C16=t_C16+1){
																					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2743>";
																					c_Game_Space.m_T_Zona_16[t_C16*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_16[t_C16*2];
																					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2744>";
																					c_Game_Space.m_T_Zona_16[t_C16*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_16[t_C16*2+1];
																				}
																			}else{
																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2746>";
																				if(t_Gora_Kind==17){
																					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2747>";
																					for(int t_C17=0;t_C17<=19;t_C17=t_C17+1){
																						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2748>";
																						c_Game_Space.m_T_Zona_17[t_C17*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_17[t_C17*2];
																						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2749>";
																						c_Game_Space.m_T_Zona_17[t_C17*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_17[t_C17*2+1];
																					}
																				}else{
																					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2751>";
																					if(t_Gora_Kind==18){
																						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2752>";
																						for(int t_C18=0;t_C18<=16;t_C18=t_C18+1){
																							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2753>";
																							c_Game_Space.m_T_Zona_18[t_C18*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_18[t_C18*2];
																							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2754>";
																							c_Game_Space.m_T_Zona_18[t_C18*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_18[t_C18*2+1];
																						}
																					}else{
																						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2756>";
																						if(t_Gora_Kind==19){
																							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2757>";
																							for(int t_C19=0;t_C19<=22;t_C19=t_C19+1){
																								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2758>";
																								c_Game_Space.m_T_Zona_19[t_C19*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_19[t_C19*2];
																								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2759>";
																								c_Game_Space.m_T_Zona_19[t_C19*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_19[t_C19*2+1];
																							}
																						}else{
																							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2761>";
																							if(t_Gora_Kind==20){
																								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2762>";
																								for(int t_C20=0;t_C20<=30;t_C20=t_C20+1){
																									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2763>";
																									c_Game_Space.m_T_Zona_20[t_C20*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_20[t_C20*2];
																									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2764>";
																									c_Game_Space.m_T_Zona_20[t_C20*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_20[t_C20*2+1];
																								}
																							}else{
																								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2766>";
																								if(t_Gora_Kind==21){
																									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2767>";
																									for(int t_C21=0;t_C21<=28;t_C21=t_C21+1){
																										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2768>";
																										c_Game_Space.m_T_Zona_21[t_C21*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_21[t_C21*2];
																										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2769>";
																										c_Game_Space.m_T_Zona_21[t_C21*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_21[t_C21*2+1];
																									}
																								}else{
																									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2771>";
																									if(t_Gora_Kind==22){
																										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2772>";
																										for(int t_C22=0;t_C22<=20;t_C22=t_C22+1){
																											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2773>";
																											c_Game_Space.m_T_Zona_22[t_C22*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_22[t_C22*2];
																											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2774>";
																											c_Game_Space.m_T_Zona_22[t_C22*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_22[t_C22*2+1];
																										}
																									}else{
																										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2776>";
																										if(t_Gora_Kind==23){
																											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2777>";
																											for(int t_C23=0;t_C23<=33;t_C23=t_C23+1){
																												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2778>";
																												c_Game_Space.m_T_Zona_23[t_C23*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_23[t_C23*2];
																												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2779>";
																												c_Game_Space.m_T_Zona_23[t_C23*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_23[t_C23*2+1];
																											}
																										}else{
																											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2781>";
																											if(t_Gora_Kind==24){
																												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2782>";
																												for(int t_C24=0;t_C24<=24;t_C24=t_C24+1){
																													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2783>";
																													c_Game_Space.m_T_Zona_24[t_C24*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_24[t_C24*2];
																													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2784>";
																													c_Game_Space.m_T_Zona_24[t_C24*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_24[t_C24*2+1];
																												}
																											}else{
																												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2786>";
																												if(t_Gora_Kind==25){
																													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2787>";
																													for(int t_C25=0;t_C25<=13;t_C25=t_C25+1){
																														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2788>";
																														c_Game_Space.m_T_Zona_25[t_C25*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Gora[t_G*3+1]+c_Game_Space.m_Zona_25[t_C25*2];
																														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2789>";
																														c_Game_Space.m_T_Zona_25[t_C25*2+1]=c_Game_Space.m_Gora[t_G*3+2]+c_Game_Space.m_Zona_25[t_C25*2+1];
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2793>";
				// 13 probe points, each an (x, y) offset pair in m_Kt_Kor (26 ints) added to the
				// ship position in m_Kor[0..1]. The same 13 probes are used against terrain,
				// bases, enemies, crystals and bonuses.
				for(int t_Tk=0;t_Tk<=12;t_Tk=t_Tk+1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2794>";
					t_X_Kt=c_Game_Space.m_Kor[0]+c_Game_Space.m_Kt_Kor[t_Tk*2];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2795>";
					t_Y_Kt=c_Game_Space.m_Kor[1]+c_Game_Space.m_Kt_Kor[t_Tk*2+1];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2797>";
					// The buffer tested here was filled just above for this same m_Gora entry. All
					// entries of one kind share a single m_T_Zona_N buffer. The fill and the test
					// must therefore stay inside the same t_G iteration. If the tests moved to a
					// later pass, every entry would be tested against the placement written last.
					if(c_Game_Space.m_Gora[t_G*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2797>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_1);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2798>";
					if(c_Game_Space.m_Gora[t_G*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2798>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_2);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2799>";
					if(c_Game_Space.m_Gora[t_G*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2799>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_3);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2800>";
					if(c_Game_Space.m_Gora[t_G*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2800>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_4);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2801>";
					if(c_Game_Space.m_Gora[t_G*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2801>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_5);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2802>";
					if(c_Game_Space.m_Gora[t_G*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2802>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_6);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2803>";
					if(c_Game_Space.m_Gora[t_G*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2803>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_7);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2804>";
					if(c_Game_Space.m_Gora[t_G*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2804>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_8);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2805>";
					if(c_Game_Space.m_Gora[t_G*3]==9){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2805>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_9);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2806>";
					if(c_Game_Space.m_Gora[t_G*3]==10){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2806>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_10);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2807>";
					if(c_Game_Space.m_Gora[t_G*3]==11){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2807>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_11);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2808>";
					if(c_Game_Space.m_Gora[t_G*3]==12){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2808>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_12);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2809>";
					if(c_Game_Space.m_Gora[t_G*3]==13){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2809>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_13);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2810>";
					if(c_Game_Space.m_Gora[t_G*3]==14){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2810>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_14);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2811>";
					if(c_Game_Space.m_Gora[t_G*3]==15){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2811>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_15);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2812>";
					if(c_Game_Space.m_Gora[t_G*3]==16){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2812>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_16);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2813>";
					if(c_Game_Space.m_Gora[t_G*3]==17){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2813>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_17);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2814>";
					if(c_Game_Space.m_Gora[t_G*3]==18){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2814>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_18);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2815>";
					if(c_Game_Space.m_Gora[t_G*3]==19){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2815>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_19);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2816>";
					if(c_Game_Space.m_Gora[t_G*3]==20){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2816>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_20);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2817>";
					if(c_Game_Space.m_Gora[t_G*3]==21){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2817>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_21);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2818>";
					if(c_Game_Space.m_Gora[t_G*3]==22){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2818>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_22);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2819>";
					if(c_Game_Space.m_Gora[t_G*3]==23){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2819>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_23);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2820>";
					if(c_Game_Space.m_Gora[t_G*3]==24){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2820>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_24);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2821>";
					if(c_Game_Space.m_Gora[t_G*3]==25){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2821>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona_25);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2822>";
					// The probe index picks the flag: 0-1 set t_Ud_Ln_G, 2-3 set t_Ud_Pn_G, and
					// 4-12 set t_Ud_Korp_G. Flags are only ever set to true, so one hit from any
					// probe on any terrain entry keeps the flag for the rest of the call.
					if(t_Rez_Col1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2823>";
						if(t_Tk==0 || t_Tk==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2823>";
							t_Ud_Ln_G=true;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2824>";
						if(t_Tk==2 || t_Tk==3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2824>";
							t_Ud_Pn_G=true;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2825>";
						if(t_Tk>3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2825>";
							t_Ud_Korp_G=true;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2831>";
		// 10 bases, so m_Baza holds at least 30 ints as [kind, x, y]. Kinds 1, 2 and 3 use
		// templates of 14, 7 and 10 vertex pairs. Placement follows the terrain rule: x gets
		// m_X_Ot, y does not.
		for(int t_B=0;t_B<=9;t_B=t_B+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2832>";
			if(c_Game_Space.m_Baza[t_B*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2833>";
				int t_Baza_Kind=c_Game_Space.m_Baza[t_B*3];
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2834>";
				if(t_Baza_Kind==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2835>";
					for(int t_C26=0;t_C26<=13;t_C26=t_C26+1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2836>";
						c_Game_Space.m_T_ZonaB_1[t_C26*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Baza[t_B*3+1]+c_Game_Space.m_ZonaB_1[t_C26*2];
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2837>";
						c_Game_Space.m_T_ZonaB_1[t_C26*2+1]=c_Game_Space.m_Baza[t_B*3+2]+c_Game_Space.m_ZonaB_1[t_C26*2+1];
					}
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2839>";
					if(t_Baza_Kind==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2840>";
						for(int t_C27=0;t_C27<=6;t_C27=t_C27+1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2841>";
							c_Game_Space.m_T_ZonaB_2[t_C27*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Baza[t_B*3+1]+c_Game_Space.m_ZonaB_2[t_C27*2];
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2842>";
							c_Game_Space.m_T_ZonaB_2[t_C27*2+1]=c_Game_Space.m_Baza[t_B*3+2]+c_Game_Space.m_ZonaB_2[t_C27*2+1];
						}
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2844>";
						if(t_Baza_Kind==3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2845>";
							for(int t_C28=0;t_C28<=9;t_C28=t_C28+1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2846>";
								c_Game_Space.m_T_ZonaB_3[t_C28*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Baza[t_B*3+1]+c_Game_Space.m_ZonaB_3[t_C28*2];
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2847>";
								c_Game_Space.m_T_ZonaB_3[t_C28*2+1]=c_Game_Space.m_Baza[t_B*3+2]+c_Game_Space.m_ZonaB_3[t_C28*2+1];
							}
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2851>";
				for(int t_Tk2=0;t_Tk2<=12;t_Tk2=t_Tk2+1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2852>";
					t_X_Kt=c_Game_Space.m_Kor[0]+c_Game_Space.m_Kt_Kor[t_Tk2*2];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2853>";
					t_Y_Kt=c_Game_Space.m_Kor[1]+c_Game_Space.m_Kt_Kor[t_Tk2*2+1];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2855>";
					// The base kind is tested again here so each probe is checked against the
					// buffer just filled for this base. A kind above 3 leaves t_Rez_Col1
					// unchanged.
					if(c_Game_Space.m_Baza[t_B*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2855>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_ZonaB_1);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2856>";
					if(c_Game_Space.m_Baza[t_B*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2856>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_ZonaB_2);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2857>";
					if(c_Game_Space.m_Baza[t_B*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2857>";
						t_Rez_Col1=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_ZonaB_3);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2858>";
					// Each hit records the base kind and position. If several bases are touched,
					// the last one in index order wins both t_Ud_Baza and m_X_PosB/m_Y_PosB. These
					// are written even when the outcome below is not a landing.
					if(t_Rez_Col1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2859>";
						t_Ud_Baza=c_Game_Space.m_Baza[t_B*3];
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2860>";
						// Truncated toward zero: m_X_Ot -350.7 plus base x 300 stores -50.
						c_Game_Space.m_X_PosB=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Baza[t_B*3+1]);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2861>";
						c_Game_Space.m_Y_PosB=c_Game_Space.m_Baza[t_B*3+2];
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2862>";
						if(t_Tk2==0 || t_Tk2==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2862>";
							t_Ud_Ln_B=true;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2863>";
						if(t_Tk2==2 || t_Tk2==3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2863>";
							t_Ud_Pn_B=true;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2864>";
						if(t_Tk2>3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2864>";
							t_Ud_Korp_B=true;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2870>";
		// 10 enemies, so m_Vrag holds at least 30 ints as [kind, x, y] with kinds 1 to 8. A kind
		// of 0 marks an empty or destroyed slot.
		for(int t_V=0;t_V<=9;t_V=t_V+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2871>";
			if(c_Game_Space.m_Vrag[t_V*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2872>";
				int t_Vrag_Kind=c_Game_Space.m_Vrag[t_V*3];
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2873>";
				// Kinds 1 and 2 are circles around this center. The cast truncates toward zero, so
				// -50.7 becomes -50. The center is updated only for kinds 1 and 2, which are also
				// the only kinds that read it.
				if(t_Vrag_Kind==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2874>";
					t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2875>";
					t_Y_Centr_Celi=c_Game_Space.m_Vrag[t_V*3+2];
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2876>";
					if(t_Vrag_Kind==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2877>";
						t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2878>";
						t_Y_Centr_Celi=c_Game_Space.m_Vrag[t_V*3+2];
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2879>";
						// Kinds 3, 4 and 5 share the V_3 templates and buffers. Zona1V_3 and
						// Zona3V_3 fill 6 vertex pairs each, Zona2V_3 fills 4. The buffers are
						// refilled for each enemy and tested in the probe loop right after, so
						// that order must stay.
						if(t_Vrag_Kind==3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2880>";
							for(int t_C29=0;t_C29<=5;t_C29=t_C29+1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2881>";
								c_Game_Space.m_T_Zona1V_3[t_C29*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona1V_3[t_C29*2];
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2882>";
								c_Game_Space.m_T_Zona1V_3[t_C29*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona1V_3[t_C29*2+1];
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2883>";
								c_Game_Space.m_T_Zona3V_3[t_C29*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona3V_3[t_C29*2];
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2884>";
								c_Game_Space.m_T_Zona3V_3[t_C29*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona3V_3[t_C29*2+1];
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2886>";
							for(int t_C30=0;t_C30<=3;t_C30=t_C30+1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2887>";
								c_Game_Space.m_T_Zona2V_3[t_C30*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona2V_3[t_C30*2];
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2888>";
								c_Game_Space.m_T_Zona2V_3[t_C30*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona2V_3[t_C30*2+1];
							}
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2890>";
							if(t_Vrag_Kind==4){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2891>";
								for(int t_C31=0;t_C31<=5;t_C31=t_C31+1){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2892>";
									c_Game_Space.m_T_Zona1V_3[t_C31*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona1V_3[t_C31*2];
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2893>";
									c_Game_Space.m_T_Zona1V_3[t_C31*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona1V_3[t_C31*2+1];
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2894>";
									c_Game_Space.m_T_Zona3V_3[t_C31*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona3V_3[t_C31*2];
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2895>";
									c_Game_Space.m_T_Zona3V_3[t_C31*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona3V_3[t_C31*2+1];
								}
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2897>";
								for(int t_C32=0;t_C32<=3;t_C32=t_C32+1){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2898>";
									c_Game_Space.m_T_Zona2V_3[t_C32*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona2V_3[t_C32*2];
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2899>";
									c_Game_Space.m_T_Zona2V_3[t_C32*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona2V_3[t_C32*2+1];
								}
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2901>";
								if(t_Vrag_Kind==5){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2902>";
									for(int t_C33=0;t_C33<=5;t_C33=t_C33+1){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2903>";
										c_Game_Space.m_T_Zona1V_3[t_C33*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona1V_3[t_C33*2];
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2904>";
										c_Game_Space.m_T_Zona1V_3[t_C33*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona1V_3[t_C33*2+1];
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2905>";
										c_Game_Space.m_T_Zona3V_3[t_C33*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona3V_3[t_C33*2];
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2906>";
										c_Game_Space.m_T_Zona3V_3[t_C33*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona3V_3[t_C33*2+1];
									}
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2908>";
									for(int t_C34=0;t_C34<=3;t_C34=t_C34+1){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2909>";
										c_Game_Space.m_T_Zona2V_3[t_C34*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona2V_3[t_C34*2];
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2910>";
										c_Game_Space.m_T_Zona2V_3[t_C34*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona2V_3[t_C34*2+1];
									}
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2912>";
									// Kinds 6, 7 and 8 do the same with the V_6 templates and
									// buffers: 6, 6 and 4 vertex pairs.
									if(t_Vrag_Kind==6){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2913>";
										for(int t_C35=0;t_C35<=5;t_C35=t_C35+1){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2914>";
											c_Game_Space.m_T_Zona1V_6[t_C35*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona1V_6[t_C35*2];
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2915>";
											c_Game_Space.m_T_Zona1V_6[t_C35*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona1V_6[t_C35*2+1];
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2916>";
											c_Game_Space.m_T_Zona3V_6[t_C35*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona3V_6[t_C35*2];
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2917>";
											c_Game_Space.m_T_Zona3V_6[t_C35*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona3V_6[t_C35*2+1];
										}
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2919>";
										for(int t_C36=0;t_C36<=3;t_C36=t_C36+1){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2920>";
											c_Game_Space.m_T_Zona2V_6[t_C36*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona2V_6[t_C36*2];
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2921>";
											c_Game_Space.m_T_Zona2V_6[t_C36*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona2V_6[t_C36*2+1];
										}
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2923>";
										if(t_Vrag_Kind==7){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2924>";
											for(int t_C37=0;t_C37<=5;t_C37=t_C37+1){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2925>";
												c_Game_Space.m_T_Zona1V_6[t_C37*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona1V_6[t_C37*2];
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2926>";
												c_Game_Space.m_T_Zona1V_6[t_C37*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona1V_6[t_C37*2+1];
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2927>";
												c_Game_Space.m_T_Zona3V_6[t_C37*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona3V_6[t_C37*2];
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2928>";
												c_Game_Space.m_T_Zona3V_6[t_C37*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona3V_6[t_C37*2+1];
											}
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2930>";
											for(int t_C38=0;t_C38<=3;t_C38=t_C38+1){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2931>";
												c_Game_Space.m_T_Zona2V_6[t_C38*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona2V_6[t_C38*2];
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2932>";
												c_Game_Space.m_T_Zona2V_6[t_C38*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona2V_6[t_C38*2+1];
											}
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2934>";
											if(t_Vrag_Kind==8){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2935>";
												for(int t_C39=0;t_C39<=5;t_C39=t_C39+1){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2936>";
													c_Game_Space.m_T_Zona1V_6[t_C39*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona1V_6[t_C39*2];
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2937>";
													c_Game_Space.m_T_Zona1V_6[t_C39*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona1V_6[t_C39*2+1];
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2938>";
													c_Game_Space.m_T_Zona3V_6[t_C39*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona3V_6[t_C39*2];
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2939>";
													c_Game_Space.m_T_Zona3V_6[t_C39*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona3V_6[t_C39*2+1];
												}
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2941>";
												for(int t_C40=0;t_C40<=3;t_C40=t_C40+1){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2942>";
													c_Game_Space.m_T_Zona2V_6[t_C40*2]=c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]+c_Game_Space.m_Zona2V_6[t_C40*2];
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2943>";
													c_Game_Space.m_T_Zona2V_6[t_C40*2+1]=c_Game_Space.m_Vrag[t_V*3+2]+c_Game_Space.m_Zona2V_6[t_C40*2+1];
												}
											}
										}
									}
								}
							}
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2947>";
				for(int t_Tk3=0;t_Tk3<=12;t_Tk3=t_Tk3+1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2948>";
					t_X_Kt=c_Game_Space.m_Kor[0]+c_Game_Space.m_Kt_Kor[t_Tk3*2];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2949>";
					t_Y_Kt=c_Game_Space.m_Kor[1]+c_Game_Space.m_Kt_Kor[t_Tk3*2+1];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2951>";
					if(c_Game_Space.m_Vrag[t_V*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2952>";
						// Euclidean distance from this probe to the integer center. Example: probe
						// (110, 203), center (100, 200) gives sqrt(100 + 9) ≈ 10.44.
						float t_Rast=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2953>";
						// Kind 1 uses radius 15. With m_Kor_Bonus 0 the probe counts as contact.
						// With 3 the enemy is destroyed. Any other m_Kor_Bonus value does neither.
						if(t_Rast<15.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2954>";
							if(c_Game_Space.m_Kor_Bonus==0){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2954>";
								t_Rez_Col1=true;
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2955>";
							// With m_Kor_Bonus at 3 (the state labelled "shield"), touching the
							// enemy destroys it instead of counting as contact. This adds 500 to
							// the score, drops m_Kor_Bonus to 0, sets m_End_Bonus3, and starts
							// explosion 1 at the enemy. Later enemies in this same pass then meet
							// an unshielded ship.
							if(c_Game_Space.m_Kor_Bonus==3){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2956>";
								c_Game_Space.m_Score=c_Game_Space.m_Score+500;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2957>";
								c_Game_Space.m_Kor_Bonus=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2958>";
								// Clearing the kind makes every kind test fail for the remaining
								// probes of this loop, so the enemy is scored only once. Bonus
								// kind 6 can put the kind back from m_Rez_Vrag.
								c_Game_Space.m_Vrag[t_V*3]=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2959>";
								c_Game_Space.m_End_Bonus3=1;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2960>";
								c_Game_Space.m_Frame_Vzriv1=0.0f;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2961>";
								c_Game_Space.m_Anim_Vzriv1=1;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2962>";
								// The explosion is placed at the enemy's world position at the
								// moment it is destroyed. The int cast truncates toward zero.
								c_Game_Space.m_X_Vzriv1=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]);
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2963>";
								c_Game_Space.m_Y_Vzriv1=c_Game_Space.m_Vrag[t_V*3+2];
							}
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2967>";
					if(c_Game_Space.m_Vrag[t_V*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2968>";
						float t_Rast2=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2969>";
						// Kind 2 uses radius 24, adds 800 when shielded, and unshielded contact
						// goes through t_Rez_Col2 to t_Ud_Pila.
						if(t_Rast2<24.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2970>";
							if(c_Game_Space.m_Kor_Bonus==0){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2970>";
								t_Rez_Col2=true;
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2971>";
							if(c_Game_Space.m_Kor_Bonus==3){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2972>";
								c_Game_Space.m_Score=c_Game_Space.m_Score+800;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2973>";
								c_Game_Space.m_Kor_Bonus=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2974>";
								c_Game_Space.m_Vrag[t_V*3]=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2975>";
								c_Game_Space.m_End_Bonus3=1;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2976>";
								c_Game_Space.m_Frame_Vzriv1=0.0f;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2977>";
								c_Game_Space.m_Anim_Vzriv1=1;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2978>";
								c_Game_Space.m_X_Vzriv1=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Vrag[t_V*3+1]);
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2979>";
								c_Game_Space.m_Y_Vzriv1=c_Game_Space.m_Vrag[t_V*3+2];
							}
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2984>";
					if(c_Game_Space.m_Vrag[t_V*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2985>";
						t_Rez_Col3=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona1V_3);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2986>";
						t_Rez_Col5=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona3V_3);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2987>";
						// The Zona2 polygon counts only once this kind's cycle counter has reached
						// its minimum. Otherwise t_Rez_Col4 is not reassigned and keeps whatever
						// it already held. Kinds 3 to 8 each have their own
						// m_Cikl_Vrag/m_Min_Cikl_Vrag pair.
						if(c_Game_Space.m_Cikl_Vrag3>=c_Game_Space.m_Min_Cikl_Vrag3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2987>";
							t_Rez_Col4=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona2V_3);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2989>";
					if(c_Game_Space.m_Vrag[t_V*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2990>";
						t_Rez_Col3=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona1V_3);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2991>";
						t_Rez_Col5=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona3V_3);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2992>";
						if(c_Game_Space.m_Cikl_Vrag4>=c_Game_Space.m_Min_Cikl_Vrag4){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2992>";
							t_Rez_Col4=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona2V_3);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2994>";
					if(c_Game_Space.m_Vrag[t_V*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2995>";
						t_Rez_Col3=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona1V_3);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2996>";
						t_Rez_Col5=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona3V_3);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2997>";
						if(c_Game_Space.m_Cikl_Vrag5>=c_Game_Space.m_Min_Cikl_Vrag5){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2997>";
							t_Rez_Col4=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona2V_3);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3000>";
					if(c_Game_Space.m_Vrag[t_V*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3001>";
						t_Rez_Col3=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona1V_6);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3002>";
						t_Rez_Col5=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona3V_6);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3003>";
						if(c_Game_Space.m_Cikl_Vrag6>=c_Game_Space.m_Min_Cikl_Vrag6){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3003>";
							t_Rez_Col4=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona2V_6);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3005>";
					if(c_Game_Space.m_Vrag[t_V*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3006>";
						t_Rez_Col3=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona1V_6);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3007>";
						t_Rez_Col5=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona3V_6);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3008>";
						if(c_Game_Space.m_Cikl_Vrag7>=c_Game_Space.m_Min_Cikl_Vrag7){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3008>";
							t_Rez_Col4=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona2V_6);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3010>";
					if(c_Game_Space.m_Vrag[t_V*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3011>";
						t_Rez_Col3=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona1V_6);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3012>";
						t_Rez_Col5=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona3V_6);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3013>";
						if(c_Game_Space.m_Cikl_Vrag8>=c_Game_Space.m_Min_Cikl_Vrag8){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3013>";
							t_Rez_Col4=m_P_Poly(t_X_Kt,t_Y_Kt,c_Game_Space.m_T_Zona2V_6);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3016>";
					// Mapping to outcomes: Zona1 or Zona3 hit gives t_Ud_Razriadnik (3), the Zona2
					// hit gives t_Ud_Razriad (8), the kind-1 circle gives t_Ud_Prig (9), and the
					// kind-2 circle gives t_Ud_Pila (10).
					if(t_Rez_Col3 || t_Rez_Col5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3016>";
						t_Ud_Razriadnik=true;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3017>";
					if(t_Rez_Col4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3017>";
						t_Ud_Razriad=true;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3018>";
					// t_Rez_Col1 can still hold the last terrain or base polygon result here (see
					// its declaration). Once true, it stays true for every later probe and enemy
					// in this call. t_Ud_Prig, like every t_Ud flag, is only ever set to true.
					if(t_Rez_Col1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3018>";
						t_Ud_Prig=true;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3019>";
					if(t_Rez_Col2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3019>";
						t_Ud_Pila=true;
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3025>";
		// 10 crystal slots, so m_Gold holds at least 30 ints as [kind, x, y]. Kinds 1 to 6 are all
		// circles of radius 16, differing only in the m_Kor_Gruz value they give.
		for(int t_K=0;t_K<=9;t_K=t_K+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3026>";
			if(c_Game_Space.m_Gold[t_K*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3027>";
				int t_Gold_Kind=c_Game_Space.m_Gold[t_K*3];
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3028>";
				if(t_Gold_Kind==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3029>";
					t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Gold[t_K*3+1]);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3030>";
					t_Y_Centr_Celi=c_Game_Space.m_Gold[t_K*3+2];
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3031>";
					if(t_Gold_Kind==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3032>";
						t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Gold[t_K*3+1]);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3033>";
						t_Y_Centr_Celi=c_Game_Space.m_Gold[t_K*3+2];
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3034>";
						if(t_Gold_Kind==3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3035>";
							t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Gold[t_K*3+1]);
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3036>";
							t_Y_Centr_Celi=c_Game_Space.m_Gold[t_K*3+2];
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3037>";
							if(t_Gold_Kind==4){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3038>";
								t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Gold[t_K*3+1]);
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3039>";
								t_Y_Centr_Celi=c_Game_Space.m_Gold[t_K*3+2];
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3040>";
								if(t_Gold_Kind==5){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3041>";
									t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Gold[t_K*3+1]);
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3042>";
									t_Y_Centr_Celi=c_Game_Space.m_Gold[t_K*3+2];
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3043>";
									if(t_Gold_Kind==6){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3044>";
										t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Gold[t_K*3+1]);
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3045>";
										t_Y_Centr_Celi=c_Game_Space.m_Gold[t_K*3+2];
									}
								}
							}
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3048>";
				for(int t_Tk4=0;t_Tk4<=12;t_Tk4=t_Tk4+1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3049>";
					t_X_Kt=c_Game_Space.m_Kor[0]+c_Game_Space.m_Kt_Kor[t_Tk4*2];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3050>";
					t_Y_Kt=c_Game_Space.m_Kor[1]+c_Game_Space.m_Kt_Kor[t_Tk4*2+1];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3052>";
					if(c_Game_Space.m_Gold[t_K*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3053>";
						float t_Rast3=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3054>";
						// A pickup needs a probe within 16 units and m_Kor_Gruz at 0. Setting
						// m_Kor_Gruz makes it non-zero, so at most one crystal is taken per call.
						// No crystal is taken while m_Kor_Gruz stays non-zero.
						if(t_Rast3<16.0f && c_Game_Space.m_Kor_Gruz==0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3055>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3055>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Gold,11,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3056>";
							// Clearing the kind removes the crystal. Bonus kind 2 can restore it
							// from m_Rez_Gold.
							c_Game_Space.m_Gold[t_K*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3057>";
							// The cargo value is 400 + 100 × kind. Kind 1 gives 500, kind 3 gives
							// 700, kind 6 gives 1000.
							c_Game_Space.m_Kor_Gruz=500;
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3060>";
					if(c_Game_Space.m_Gold[t_K*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3061>";
						float t_Rast4=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3062>";
						if(t_Rast4<16.0f && c_Game_Space.m_Kor_Gruz==0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3063>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3063>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Gold,11,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3064>";
							c_Game_Space.m_Gold[t_K*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3065>";
							c_Game_Space.m_Kor_Gruz=600;
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3068>";
					if(c_Game_Space.m_Gold[t_K*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3069>";
						float t_Rast5=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3070>";
						if(t_Rast5<16.0f && c_Game_Space.m_Kor_Gruz==0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3071>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3071>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Gold,11,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3072>";
							c_Game_Space.m_Gold[t_K*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3073>";
							c_Game_Space.m_Kor_Gruz=700;
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3076>";
					if(c_Game_Space.m_Gold[t_K*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3077>";
						float t_Rast6=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3078>";
						if(t_Rast6<16.0f && c_Game_Space.m_Kor_Gruz==0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3079>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3079>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Gold,11,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3080>";
							c_Game_Space.m_Gold[t_K*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3081>";
							c_Game_Space.m_Kor_Gruz=800;
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3084>";
					if(c_Game_Space.m_Gold[t_K*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3085>";
						float t_Rast7=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3086>";
						if(t_Rast7<16.0f && c_Game_Space.m_Kor_Gruz==0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3087>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3087>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Gold,11,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3088>";
							c_Game_Space.m_Gold[t_K*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3089>";
							c_Game_Space.m_Kor_Gruz=900;
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3092>";
					if(c_Game_Space.m_Gold[t_K*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3093>";
						float t_Rast8=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3094>";
						if(t_Rast8<16.0f && c_Game_Space.m_Kor_Gruz==0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3095>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3095>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Gold,11,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3096>";
							c_Game_Space.m_Gold[t_K*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3097>";
							c_Game_Space.m_Kor_Gruz=1000;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3105>";
		// 10 bonus slots, so m_Bonus holds at least 30 ints as [kind, x, y]. Every kind uses a
		// pick-up radius of 30. The center is updated only for kinds 1 to 6, and a different kind
		// is never tested.
		for(int t_B2=0;t_B2<=9;t_B2=t_B2+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3106>";
			if(c_Game_Space.m_Bonus[t_B2*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3107>";
				int t_Bonus_Kind=c_Game_Space.m_Bonus[t_B2*3];
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3108>";
				if(t_Bonus_Kind==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3109>";
					t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Bonus[t_B2*3+1]);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3110>";
					t_Y_Centr_Celi=c_Game_Space.m_Bonus[t_B2*3+2];
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3111>";
					if(t_Bonus_Kind==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3112>";
						t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Bonus[t_B2*3+1]);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3113>";
						t_Y_Centr_Celi=c_Game_Space.m_Bonus[t_B2*3+2];
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3114>";
						if(t_Bonus_Kind==3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3115>";
							t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Bonus[t_B2*3+1]);
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3116>";
							t_Y_Centr_Celi=c_Game_Space.m_Bonus[t_B2*3+2];
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3117>";
							if(t_Bonus_Kind==4){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3118>";
								t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Bonus[t_B2*3+1]);
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3119>";
								t_Y_Centr_Celi=c_Game_Space.m_Bonus[t_B2*3+2];
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3120>";
								if(t_Bonus_Kind==5){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3121>";
									t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Bonus[t_B2*3+1]);
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3122>";
									t_Y_Centr_Celi=c_Game_Space.m_Bonus[t_B2*3+2];
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3123>";
									if(t_Bonus_Kind==6){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3124>";
										t_X_Centr_Celi=(int)(c_Game_Space.m_X_Ot+c_Game_Space.m_Bonus[t_B2*3+1]);
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3125>";
										t_Y_Centr_Celi=c_Game_Space.m_Bonus[t_B2*3+2];
									}
								}
							}
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3128>";
				for(int t_Tk5=0;t_Tk5<=12;t_Tk5=t_Tk5+1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3129>";
					t_X_Kt=c_Game_Space.m_Kor[0]+c_Game_Space.m_Kt_Kor[t_Tk5*2];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3130>";
					t_Y_Kt=c_Game_Space.m_Kor[1]+c_Game_Space.m_Kt_Kor[t_Tk5*2+1];
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3132>";
					if(c_Game_Space.m_Bonus[t_B2*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3133>";
						float t_Rast9=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3134>";
						// Repair applies only below 20 and sets m_Kor_Sost to 20. At 20 or more
						// the bonus is not spent and stays on the map.
						if(t_Rast9<30.0f && c_Game_Space.m_Kor_Sost<20){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3135>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3135>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Motor,6,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3136>";
							c_Game_Space.m_Bonus[t_B2*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3137>";
							c_Game_Space.m_Kor_Sost=20;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3138>";
							c_Game_Space.m_Sm_VidBonus=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3139>";
							c_Game_Space.m_Alpha_VidBonus=1.0f;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3140>";
							c_Game_Space.m_Viz_VidBonus="free repair";
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3143>";
					if(c_Game_Space.m_Bonus[t_B2*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3144>";
						float t_Rast10=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3145>";
						// Bonus kind 2 is spent only when at least one crystal slot differs from
						// m_Rez_Gold. If all slots already match, it stays on the map for a later
						// pass.
						if(t_Rast10<30.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3146>";
							int t_Nado_Kr=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3147>";
							for(int t_G2=0;t_G2<=9;t_G2=t_G2+1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3148>";
								// Only the kind entries (index × 3) are compared with m_Rez_Gold.
								// Positions are never compared or rewritten, so a restored crystal
								// comes back at the x and y still stored in its slot.
								if(c_Game_Space.m_Gold[t_G2*3]!=c_Game_Space.m_Rez_Gold[t_G2]){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3148>";
									t_Nado_Kr=1;
								}
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3150>";
							if(t_Nado_Kr==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3151>";
								for(int t_G3=0;t_G3<=9;t_G3=t_G3+1){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3152>";
									// Every slot is overwritten, including slots that still hold a
									// crystal of a different kind than m_Rez_Gold.
									c_Game_Space.m_Gold[t_G3*3]=c_Game_Space.m_Rez_Gold[t_G3];
								}
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3154>";
								if(c_Game_Space.m_Vk_Sound==1){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3154>";
									bb_audio.g_PlaySound(c_Game_Space.m_Zv_New_Gold,15,0);
								}
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3155>";
								c_Game_Space.m_Bonus[t_B2*3]=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3156>";
								c_Game_Space.m_Sm_VidBonus=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3157>";
								c_Game_Space.m_Alpha_VidBonus=1.0f;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3158>";
								c_Game_Space.m_Viz_VidBonus="additional crystals";
							}
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3162>";
					if(c_Game_Space.m_Bonus[t_B2*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3163>";
						float t_Rast11=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3164>";
						if(t_Rast11<30.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3165>";
							// The slot is cleared before the draw. The bonus is spent however many
							// draws follow, and the remaining probe points of this call skip it.
							c_Game_Space.m_Bonus[t_B2*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3166>";
							int t_Vibor_Ok=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3167>";
							// The loop ends only when a draw lands on an option whose own
							// condition holds. Option 0 needs m_Kor_Sost below 20, option 1 needs
							// m_Kor_Bonus other than 3, and option 2 needs m_Fuel below 1000. A
							// draw whose condition fails just draws again.
							do{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3168>";
								// The (int) cast truncates the random float, and only 0, 1 and 2
								// are handled. Any other truncated value matches no branch and
								// leads to another draw.
								int t_NB=(int)(bb_random.g_Rnd2(0.0f,3.0f));
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3169>";
								int t_Rnd_Kind=t_NB;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3170>";
								if(t_Rnd_Kind==0){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3171>";
									if(c_Game_Space.m_Kor_Sost<20){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3172>";
										if(c_Game_Space.m_Vk_Sound==1){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3172>";
											bb_audio.g_PlaySound(c_Game_Space.m_Zv_Motor,6,0);
										}
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3173>";
										c_Game_Space.m_Kor_Sost=20;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3174>";
										t_Vibor_Ok=1;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3175>";
										c_Game_Space.m_Sm_VidBonus=0;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3176>";
										c_Game_Space.m_Alpha_VidBonus=1.0f;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3177>";
										c_Game_Space.m_Viz_VidBonus="free repair";
									}
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3179>";
									if(t_Rnd_Kind==1){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3180>";
										if(c_Game_Space.m_Kor_Bonus!=3){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3181>";
											if(c_Game_Space.m_Vk_Sound==1){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3181>";
												bb_audio.g_PlaySound(c_Game_Space.m_Zv_Bon_Pole,8,0);
											}
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3182>";
											c_Game_Space.m_Kor_Bonus=3;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3183>";
											t_Vibor_Ok=1;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3184>";
											c_Game_Space.m_Sm_VidBonus=0;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3185>";
											c_Game_Space.m_Alpha_VidBonus=1.0f;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3186>";
											c_Game_Space.m_Viz_VidBonus="shield";
										}
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3188>";
										if(t_Rnd_Kind==2){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3189>";
											if(c_Game_Space.m_Fuel<1000){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3190>";
												if(c_Game_Space.m_Vk_Sound==1){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3190>";
													bb_audio.g_PlaySound(c_Game_Space.m_Zv_Fuel,4,0);
												}
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3191>";
												c_Game_Space.m_Fuel=1000;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3192>";
												t_Vibor_Ok=1;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3193>";
												c_Game_Space.m_Sm_VidBonus=0;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3194>";
												c_Game_Space.m_Alpha_VidBonus=1.0f;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3195>";
												c_Game_Space.m_Viz_VidBonus="free fuel";
											}
										}
									}
								}
							}while(!(t_Vibor_Ok==1));
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3201>";
					if(c_Game_Space.m_Bonus[t_B2*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3202>";
						float t_Rast12=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3203>";
						// Bonus kind 4 needs m_Kor_Bonus to be exactly 0. Option 1 of bonus kind 3
						// needs only that it is not 3.
						if(t_Rast12<30.0f && c_Game_Space.m_Kor_Bonus==0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3204>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3204>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Bon_Pole,8,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3205>";
							c_Game_Space.m_Bonus[t_B2*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3206>";
							c_Game_Space.m_Kor_Bonus=3;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3207>";
							c_Game_Space.m_Sm_VidBonus=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3208>";
							c_Game_Space.m_Alpha_VidBonus=1.0f;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3209>";
							c_Game_Space.m_Viz_VidBonus="shield";
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3212>";
					if(c_Game_Space.m_Bonus[t_B2*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3213>";
						float t_Rast13=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3214>";
						// Refuel applies only below 1000 and sets m_Fuel to 1000. At 1000 or more
						// the bonus stays on the map.
						if(t_Rast13<30.0f && c_Game_Space.m_Fuel<1000){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3215>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3215>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Fuel,4,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3216>";
							c_Game_Space.m_Bonus[t_B2*3]=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3217>";
							c_Game_Space.m_Fuel=1000;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3218>";
							c_Game_Space.m_Sm_VidBonus=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3219>";
							c_Game_Space.m_Alpha_VidBonus=1.0f;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3220>";
							c_Game_Space.m_Viz_VidBonus="free fuel";
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3223>";
					if(c_Game_Space.m_Bonus[t_B2*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3224>";
						float t_Rast14=bb_math.g_Abs2((float)Math.sqrt((t_X_Kt-t_X_Centr_Celi)*(t_X_Kt-t_X_Centr_Celi)+(t_Y_Kt-t_Y_Centr_Celi)*(t_Y_Kt-t_Y_Centr_Celi)));
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3225>";
						if(t_Rast14<30.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3226>";
							int t_Nado_Vr=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3227>";
							for(int t_V2=0;t_V2<=9;t_V2=t_V2+1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3228>";
								// Only the kind entries are compared. Enemy positions in m_Vrag
								// are left as they are, both here and in the restore below.
								if(c_Game_Space.m_Vrag[t_V2*3]!=c_Game_Space.m_Rez_Vrag[t_V2]){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3228>";
									t_Nado_Vr=1;
								}
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3230>";
							// Bonus kind 6 is spent only when some enemy slot differs from
							// m_Rez_Vrag. Otherwise it stays in place.
							if(t_Nado_Vr==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3231>";
								for(int t_V3=0;t_V3<=9;t_V3=t_V3+1){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3232>";
									c_Game_Space.m_Vrag[t_V3*3]=c_Game_Space.m_Rez_Vrag[t_V3];
								}
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3234>";
								if(c_Game_Space.m_Vk_Sound==1){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3234>";
									bb_audio.g_PlaySound(c_Game_Space.m_Zv_New_Vrag,17,0);
								}
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3235>";
								c_Game_Space.m_Bonus[t_B2*3]=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3236>";
								c_Game_Space.m_Sm_VidBonus=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3237>";
								c_Game_Space.m_Alpha_VidBonus=1.0f;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3238>";
								c_Game_Space.m_Viz_VidBonus="revival of enemies";
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3248>";
		// Cleared on every call, and only case 2 can set it. A non-zero value therefore means both
		// probe pairs were on a base in this very call.
		c_Game_Space.m_Flag_Posadka=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3249>";
		// Each later test below overwrites t_Stolk_OK, so the last true test wins and only one
		// response runs per call. The effective priority, highest first, is: a body probe (4-12)
		// on terrain or a base gives 3; t_Ud_Prig gives 9; t_Ud_Pila gives 10; t_Ud_Razriadnik
		// gives 3; t_Ud_Razriad gives 8; terrain under both probe pairs gives 1; a base under both
		// pairs gives 2; terrain under one pair gives 4 or 5; a base under one pair gives 6 or 7.
		// For example, if probes 0 and 2 sit on a base while probe 6 touches terrain, the result
		// is 3: the ship bounces and the landing in case 2 never happens. Reordering these ifs
		// changes which response the player gets.
		if(t_Ud_Ln_B && !t_Ud_Pn_B){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3249>";
			t_Stolk_OK=6;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3250>";
		if(!t_Ud_Ln_B && t_Ud_Pn_B){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3250>";
			t_Stolk_OK=7;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3251>";
		if(t_Ud_Ln_G && !t_Ud_Pn_G){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3251>";
			t_Stolk_OK=4;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3252>";
		if(!t_Ud_Ln_G && t_Ud_Pn_G){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3252>";
			t_Stolk_OK=5;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3253>";
		if(t_Ud_Ln_B && t_Ud_Pn_B){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3253>";
			t_Stolk_OK=2;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3254>";
		if(t_Ud_Ln_G && t_Ud_Pn_G){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3254>";
			t_Stolk_OK=1;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3255>";
		if(t_Ud_Razriad){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3255>";
			t_Stolk_OK=8;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3256>";
		if(t_Ud_Razriadnik){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3256>";
			t_Stolk_OK=3;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3257>";
		if(t_Ud_Pila){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3257>";
			t_Stolk_OK=10;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3258>";
		if(t_Ud_Prig){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3258>";
			t_Stolk_OK=9;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3259>";
		if(t_Ud_Korp_G || t_Ud_Korp_B){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3259>";
			t_Stolk_OK=3;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3261>";
		// Case 1: terrain under both probe pairs. The ship is rolled back and stopped dead. Damage
		// or shield loss depends on speed.
		if(t_Stolk_OK==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3262>";
			// The rollback restores the scroll offset m_X_Ot from m_XK_Old, not m_Kor[0].
			// Horizontal movement is undone by shifting back everything that adds m_X_Ot, while
			// vertical movement is undone on the ship itself. Both saved values must hold the
			// pre-move state when this method runs, or the ship snaps to a stale position.
			c_Game_Space.m_Kor[1]=c_Game_Space.m_YK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3263>";
			c_Game_Space.m_X_Ot=c_Game_Space.m_XK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3264>";
			c_Game_Space.m_Speed_X=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3265>";
			c_Game_Space.m_Speed_Y=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3266>";
			// At or below 0.8 the contact only stops the ship. Above it, the ship takes damage or,
			// with m_Kor_Bonus at 3, spends the shield.
			if(c_Game_Space.m_Speed_Kor>0.8f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3267>";
				if(c_Game_Space.m_Kor_Bonus!=3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3268>";
					if(c_Game_Space.m_Kor_Sost>0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3268>";
						// Damage is (int)(m_Speed_Kor × 10), truncated. A speed of 1.25 costs 12.
						// It is taken only while m_Kor_Sost is above 0.
						c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-(int)(c_Game_Space.m_Speed_Kor*10.0f);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3269>";
					// This clamps at 0 and starts the ship explosion from frame 0.
					if(c_Game_Space.m_Kor_Sost<=0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3270>";
						c_Game_Space.m_Kor_Sost=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3270>";
						c_Game_Space.m_Anim_Vzriv=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3270>";
						c_Game_Space.m_Frame_Vzriv=0.0f;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3272>";
					// m_Rab_Vibro latches, so vibration starts once per continuous span of
					// contact. The latch is cleared only by a call that ends with no contact
					// (t_Stolk_OK 0). The value 50 goes to diddy.startVibrate as given.
					if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3272>";
						diddy.startVibrate(50);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3272>";
						c_Game_Space.m_Rab_Vibro=true;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3273>";
					if(c_Game_Space.m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3273>";
						bb_audio.g_PlaySound(c_Game_Space.m_Zv_Udar,14,0);
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3275>";
				// This runs after the damage block on purpose. The damage block was skipped
				// because m_Kor_Bonus is 3. If this block came first, m_Kor_Bonus would already be
				// 0 and the same impact would both drop the shield and cost m_Kor_Sost. A hard
				// impact with the shield spends the shield (m_End_Bonus3 = 1) instead of taking
				// damage.
				if(c_Game_Space.m_Kor_Bonus==3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3276>";
					c_Game_Space.m_Kor_Bonus=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3276>";
					c_Game_Space.m_End_Bonus3=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3277>";
					if(c_Game_Space.m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3277>";
						bb_audio.g_PlaySound(c_Game_Space.m_Zv_Razriad,12,0);
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3281>";
		// Case 2: a base under both probe pairs. It responds like case 1, then may set the landing
		// flag.
		if(t_Stolk_OK==2){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3282>";
			c_Game_Space.m_Kor[1]=c_Game_Space.m_YK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3283>";
			c_Game_Space.m_X_Ot=c_Game_Space.m_XK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3284>";
			c_Game_Space.m_Speed_X=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3285>";
			c_Game_Space.m_Speed_Y=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3286>";
			if(c_Game_Space.m_Speed_Kor>0.8f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3287>";
				if(c_Game_Space.m_Kor_Bonus!=3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3288>";
					if(c_Game_Space.m_Kor_Sost>0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3288>";
						c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-(int)(c_Game_Space.m_Speed_Kor*10.0f);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3289>";
					if(c_Game_Space.m_Kor_Sost<=0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3290>";
						c_Game_Space.m_Kor_Sost=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3290>";
						c_Game_Space.m_Speed_X=0.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3290>";
						c_Game_Space.m_Speed_Y=0.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3290>";
						c_Game_Space.m_Anim_Vzriv=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3290>";
						c_Game_Space.m_Frame_Vzriv=0.0f;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3292>";
					if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3292>";
						diddy.startVibrate(50);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3292>";
						c_Game_Space.m_Rab_Vibro=true;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3293>";
					if(c_Game_Space.m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3293>";
						bb_audio.g_PlaySound(c_Game_Space.m_Zv_Udar,14,0);
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3295>";
				if(c_Game_Space.m_Kor_Bonus==3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3296>";
					c_Game_Space.m_Kor_Bonus=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3296>";
					c_Game_Space.m_End_Bonus3=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3297>";
					if(c_Game_Space.m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3297>";
						bb_audio.g_PlaySound(c_Game_Space.m_Zv_Razriad,12,0);
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3300>";
			// Landing: m_Flag_Posadka becomes the kind (1 to 3) of the last base touched, provided
			// the ship survived. This happens at any speed. Below 0.8 there is no damage. Above
			// 0.8 the ship lands if the damage left m_Kor_Sost above 0.
			if(c_Game_Space.m_Kor_Sost>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3301>";
				c_Game_Space.m_Flag_Posadka=t_Ud_Baza;
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3304>";
		// Case 3: a body probe on terrain or a base, or contact with an enemy's Zona1/Zona3
		// polygon.
		if(t_Stolk_OK==3){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3305>";
			c_Game_Space.m_Kor[1]=c_Game_Space.m_YK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3306>";
			c_Game_Space.m_X_Ot=c_Game_Space.m_XK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3307>";
			// Body contact bounces back at two thirds of the speed. Example: m_Speed_X 3.0 and
			// m_Speed_Y -1.5 become -2.0 and 1.0.
			c_Game_Space.m_Speed_X=0.0f-c_Game_Space.m_Speed_X/1.5f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3308>";
			c_Game_Space.m_Speed_Y=0.0f-c_Game_Space.m_Speed_Y/1.5f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3309>";
			// Unlike cases 1, 2, 6 and 7, there is no 0.8 speed threshold. Every body contact
			// costs (int)(m_Speed_Kor × 10), which is 0 below 0.1.
			if(c_Game_Space.m_Kor_Bonus!=3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3310>";
				if(c_Game_Space.m_Kor_Sost>0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3310>";
					c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-(int)(c_Game_Space.m_Speed_Kor*10.0f);
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3311>";
				if(c_Game_Space.m_Kor_Sost<=0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3312>";
					c_Game_Space.m_Kor_Sost=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3312>";
					c_Game_Space.m_Speed_X=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3312>";
					c_Game_Space.m_Speed_Y=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3312>";
					c_Game_Space.m_Anim_Vzriv=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3312>";
					c_Game_Space.m_Frame_Vzriv=0.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3314>";
				if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3314>";
					diddy.startVibrate(50);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3314>";
					c_Game_Space.m_Rab_Vibro=true;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3315>";
				if(c_Game_Space.m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3315>";
					bb_audio.g_PlaySound(c_Game_Space.m_Zv_Udar,14,0);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3317>";
			if(c_Game_Space.m_Kor_Bonus==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3318>";
				c_Game_Space.m_Kor_Bonus=0;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3318>";
				c_Game_Space.m_End_Bonus3=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3319>";
				if(c_Game_Space.m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3319>";
					bb_audio.g_PlaySound(c_Game_Space.m_Zv_Razriad,12,0);
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3322>";
		// Case 4: terrain under probes 0-1 only. It responds exactly like case 3.
		if(t_Stolk_OK==4){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3323>";
			c_Game_Space.m_Kor[1]=c_Game_Space.m_YK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3324>";
			c_Game_Space.m_X_Ot=c_Game_Space.m_XK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3325>";
			c_Game_Space.m_Speed_X=0.0f-c_Game_Space.m_Speed_X/1.5f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3326>";
			c_Game_Space.m_Speed_Y=0.0f-c_Game_Space.m_Speed_Y/1.5f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3327>";
			if(c_Game_Space.m_Kor_Bonus!=3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3328>";
				if(c_Game_Space.m_Kor_Sost>0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3328>";
					c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-(int)(c_Game_Space.m_Speed_Kor*10.0f);
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3329>";
				if(c_Game_Space.m_Kor_Sost<=0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3330>";
					c_Game_Space.m_Kor_Sost=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3330>";
					c_Game_Space.m_Speed_X=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3330>";
					c_Game_Space.m_Speed_Y=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3330>";
					c_Game_Space.m_Anim_Vzriv=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3330>";
					c_Game_Space.m_Frame_Vzriv=0.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3332>";
				if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3332>";
					diddy.startVibrate(50);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3332>";
					c_Game_Space.m_Rab_Vibro=true;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3333>";
				if(c_Game_Space.m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3333>";
					bb_audio.g_PlaySound(c_Game_Space.m_Zv_Udar,14,0);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3335>";
			if(c_Game_Space.m_Kor_Bonus==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3336>";
				c_Game_Space.m_Kor_Bonus=0;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3336>";
				c_Game_Space.m_End_Bonus3=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3337>";
				if(c_Game_Space.m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3337>";
					bb_audio.g_PlaySound(c_Game_Space.m_Zv_Razriad,12,0);
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3340>";
		// Case 5: terrain under probes 2-3 only. It responds exactly like case 3.
		if(t_Stolk_OK==5){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3341>";
			c_Game_Space.m_Kor[1]=c_Game_Space.m_YK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3342>";
			c_Game_Space.m_X_Ot=c_Game_Space.m_XK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3343>";
			c_Game_Space.m_Speed_X=0.0f-c_Game_Space.m_Speed_X/1.5f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3344>";
			c_Game_Space.m_Speed_Y=0.0f-c_Game_Space.m_Speed_Y/1.5f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3345>";
			if(c_Game_Space.m_Kor_Bonus!=3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3346>";
				if(c_Game_Space.m_Kor_Sost>0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3346>";
					c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-(int)(c_Game_Space.m_Speed_Kor*10.0f);
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3347>";
				if(c_Game_Space.m_Kor_Sost<=0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3348>";
					c_Game_Space.m_Kor_Sost=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3348>";
					c_Game_Space.m_Speed_X=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3348>";
					c_Game_Space.m_Speed_Y=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3348>";
					c_Game_Space.m_Anim_Vzriv=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3348>";
					c_Game_Space.m_Frame_Vzriv=0.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3350>";
				if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3350>";
					diddy.startVibrate(50);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3350>";
					c_Game_Space.m_Rab_Vibro=true;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3351>";
				if(c_Game_Space.m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3351>";
					bb_audio.g_PlaySound(c_Game_Space.m_Zv_Udar,14,0);
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3353>";
			if(c_Game_Space.m_Kor_Bonus==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3354>";
				c_Game_Space.m_Kor_Bonus=0;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3354>";
				c_Game_Space.m_End_Bonus3=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3355>";
				if(c_Game_Space.m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3355>";
					bb_audio.g_PlaySound(c_Game_Space.m_Zv_Razriad,12,0);
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3358>";
		// Case 6, a base under probes 0-1 only. X speed becomes -(|m_Speed_X| / 2) - 0.2, which is
		// always negative whatever the incoming direction. m_Speed_X 1.0 or -1.0 both give -0.7. Y
		// speed is reversed without damping.
		if(t_Stolk_OK==6){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3359>";
			c_Game_Space.m_Kor[1]=c_Game_Space.m_YK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3360>";
			c_Game_Space.m_X_Ot=c_Game_Space.m_XK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3361>";
			c_Game_Space.m_Speed_X=0.0f-bb_math.g_Abs2(c_Game_Space.m_Speed_X/2.0f)-0.2f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3362>";
			c_Game_Space.m_Speed_Y=0.0f-c_Game_Space.m_Speed_Y;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3363>";
			if(c_Game_Space.m_Speed_Kor>0.8f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3364>";
				if(c_Game_Space.m_Kor_Bonus!=3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3365>";
					if(c_Game_Space.m_Kor_Sost>0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3365>";
						c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-(int)(c_Game_Space.m_Speed_Kor*10.0f);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3366>";
					if(c_Game_Space.m_Kor_Sost<=0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3367>";
						c_Game_Space.m_Kor_Sost=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3367>";
						c_Game_Space.m_Speed_X=0.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3367>";
						c_Game_Space.m_Speed_Y=0.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3367>";
						c_Game_Space.m_Anim_Vzriv=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3367>";
						c_Game_Space.m_Frame_Vzriv=0.0f;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3369>";
					if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3369>";
						diddy.startVibrate(50);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3369>";
						c_Game_Space.m_Rab_Vibro=true;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3370>";
					if(c_Game_Space.m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3370>";
						bb_audio.g_PlaySound(c_Game_Space.m_Zv_Udar,14,0);
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3372>";
				if(c_Game_Space.m_Kor_Bonus==3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3373>";
					c_Game_Space.m_Kor_Bonus=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3373>";
					c_Game_Space.m_End_Bonus3=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3374>";
					if(c_Game_Space.m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3374>";
						bb_audio.g_PlaySound(c_Game_Space.m_Zv_Razriad,12,0);
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3378>";
		if(t_Stolk_OK==7){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3379>";
			c_Game_Space.m_Kor[1]=c_Game_Space.m_YK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3380>";
			c_Game_Space.m_X_Ot=c_Game_Space.m_XK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3381>";
			// The mirror of case 6: always positive. m_Speed_X -1.0 gives 0.7.
			c_Game_Space.m_Speed_X=bb_math.g_Abs2(c_Game_Space.m_Speed_X/2.0f)+0.2f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3382>";
			c_Game_Space.m_Speed_Y=0.0f-c_Game_Space.m_Speed_Y;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3383>";
			if(c_Game_Space.m_Speed_Kor>0.8f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3384>";
				if(c_Game_Space.m_Kor_Bonus!=3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3385>";
					if(c_Game_Space.m_Kor_Sost>0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3385>";
						c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-(int)(c_Game_Space.m_Speed_Kor*10.0f);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3386>";
					if(c_Game_Space.m_Kor_Sost<=0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3387>";
						c_Game_Space.m_Kor_Sost=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3387>";
						c_Game_Space.m_Speed_X=0.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3387>";
						c_Game_Space.m_Speed_Y=0.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3387>";
						c_Game_Space.m_Anim_Vzriv=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3387>";
						c_Game_Space.m_Frame_Vzriv=0.0f;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3389>";
					if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3389>";
						diddy.startVibrate(50);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3389>";
						c_Game_Space.m_Rab_Vibro=true;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3390>";
					if(c_Game_Space.m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3390>";
						bb_audio.g_PlaySound(c_Game_Space.m_Zv_Udar,14,0);
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3392>";
				if(c_Game_Space.m_Kor_Bonus==3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3393>";
					c_Game_Space.m_Kor_Bonus=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3393>";
					c_Game_Space.m_End_Bonus3=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3394>";
					if(c_Game_Space.m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3394>";
						bb_audio.g_PlaySound(c_Game_Space.m_Zv_Razriad,12,0);
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3398>";
		// Case 8 (t_Ud_Razriad): there is no rollback, so the ship keeps moving through the area.
		// It loses 1 point of m_Kor_Sost per call while in contact. The shield blocks this
		// entirely and is not spent.
		if(t_Stolk_OK==8){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3399>";
			if(c_Game_Space.m_Kor_Bonus!=3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3400>";
				if(c_Game_Space.m_Kor_Sost>0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3400>";
					c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-1;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3401>";
				if(c_Game_Space.m_Kor_Sost<=0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3402>";
					c_Game_Space.m_Kor_Sost=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3402>";
					c_Game_Space.m_Speed_X=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3402>";
					c_Game_Space.m_Speed_Y=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3402>";
					c_Game_Space.m_Anim_Vzriv=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3402>";
					c_Game_Space.m_Frame_Vzriv=0.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3404>";
				// m_Rab_SoundOne latches the same way, so the discharge sound starts once per
				// contact span rather than every call.
				if(c_Game_Space.m_Vk_Sound==1 && !c_Game_Space.m_Rab_SoundOne){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3404>";
					bb_audio.g_PlaySound(c_Game_Space.m_Zv_Razriad,12,0);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3404>";
					c_Game_Space.m_Rab_SoundOne=true;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3405>";
				if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3405>";
					diddy.startVibrate(50);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3405>";
					c_Game_Space.m_Rab_Vibro=true;
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3408>";
		// Case 9 (t_Ud_Prig): position rolled back and velocity reversed and doubled, with no
		// damage. Example: m_Speed_X 1.5 becomes -3.0. The impact sound has no one-shot latch and
		// plays on every call in contact.
		if(t_Stolk_OK==9){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3409>";
			c_Game_Space.m_Kor[1]=c_Game_Space.m_YK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3410>";
			c_Game_Space.m_X_Ot=c_Game_Space.m_XK_Old;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3411>";
			// A doubled reversal: m_Speed_Y -0.8 becomes 1.6.
			c_Game_Space.m_Speed_X=0.0f-c_Game_Space.m_Speed_X*2.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3412>";
			c_Game_Space.m_Speed_Y=0.0f-c_Game_Space.m_Speed_Y*2.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3413>";
			if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3413>";
				diddy.startVibrate(50);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3413>";
				c_Game_Space.m_Rab_Vibro=true;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3414>";
			if(c_Game_Space.m_Vk_Sound==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3414>";
				bb_audio.g_PlaySound(c_Game_Space.m_Zv_Udar,14,0);
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3416>";
		// Case 10 (t_Ud_Pila) costs 1 per call with no m_Kor_Bonus check here. t_Ud_Pila is set
		// only when m_Kor_Bonus was 0 at contact, because with the shield a kind-2 enemy is
		// destroyed instead.
		if(t_Stolk_OK==10){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3417>";
			if(c_Game_Space.m_Kor_Sost>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3417>";
				c_Game_Space.m_Kor_Sost=c_Game_Space.m_Kor_Sost-1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3418>";
			if(c_Game_Space.m_Kor_Sost<=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3419>";
				c_Game_Space.m_Kor_Sost=0;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3419>";
				c_Game_Space.m_Speed_X=0.0f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3419>";
				c_Game_Space.m_Speed_Y=0.0f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3419>";
				c_Game_Space.m_Anim_Vzriv=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3419>";
				c_Game_Space.m_Frame_Vzriv=0.0f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3421>";
			if(c_Game_Space.m_Vk_Sound==1 && !c_Game_Space.m_Rab_SoundOne){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3421>";
				bb_audio.g_PlaySound(c_Game_Space.m_Zv_Pila,5,0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3421>";
				c_Game_Space.m_Rab_SoundOne=true;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3422>";
			if(c_Game_Space.m_Vk_Vibro==1 && c_Game_Space.m_Speed_Kor>0.05f && !c_Game_Space.m_Rab_Vibro){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3422>";
				diddy.startVibrate(50);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3422>";
				c_Game_Space.m_Rab_Vibro=true;
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3424>";
		// A call with no contact at all re-arms both one-shot latches for the next contact.
		if(t_Stolk_OK==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3424>";
			c_Game_Space.m_Rab_Vibro=false;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3424>";
			c_Game_Space.m_Rab_SoundOne=false;
		}
		bb_std_lang.popErr();
		// The return value is always 0. All results go out through the static fields.
		return 0;
	}
}
