package com.sybemex.starworldsfree;

/**
 * All state is static, so slide count, positions, frames and sound flags carry over from one call
 * to the next.
 */
class c_Game_Space extends c_App{
	static int m_Mission = 0;//0
	static int m_T_X = 0;//0
	static int m_T_Y = 0;//0
	/**
	 * Touch input is handled only when this equals 1.
	 */
	static int m_T_Down = 0;//0
	static float m_Gravity = .0f;//0.
	static int m_Regim = 0;//0
	static int m_Frame_Anim_OgonN = 0;//0
	static int m_Frame_Anim_OgonL = 0;//0
	static int m_Frame_Anim_OgonP = 0;//0
	static float m_RX_Ekr = .0f;//0.
	static float m_RY_Ekr = .0f;//0.
	/**
	 * Ship tilt, changed only in steps of 1.0 by the menu update.
	 */
	static float m_Ugol_Korabl = .0f;//0.
	static int m_Vk_Sound = 0;//0
	static c_Sound m_Zv_Dvig = null;//0
	static c_Sound m_Zv_Click = null;//0
	/**
	 * 1 while the engine sound on channel 0 has been started and not yet stopped.
	 */
	static int m_Flag_Zv_Dvig = 0;//0
	static int m_Flag_Info = 0;//0
	/**
	 * Current info page, 0..3.
	 */
	static int m_S_Info = 0;//0
	/**
	 * Info panel offset: -270 when fully closed, 0 when fully open.
	 */
	static int m_Y_Info = 0;//0
	/**
	 * Planet in the middle of the menu. The slide keeps it within 1..10.
	 */
	static int m_Centr_Planeta = 0;//0
	static int m_Max_Planet = 0;//0
	/**
	 * Frames left in the current planet slide. Positive and negative values give the direction; 0
	 * means idle and is the only value that accepts touch input.
	 */
	static int m_Sdvig_Planet = 0;//0
	/**
	 * Read and written at indices 1..10 only.
	 */
	static int[] m_X_Planet;
	static int m_Frame_Ukazatel_Pl = 0;//0
	/**
	 * Background offset, kept within -480..0 by wrapping in both directions.
	 */
	static float m_X_Screen2 = .0f;//0.
	/**
	 * Idle drift per frame, set to +0.2 or -0.2 at the end of each slide.
	 */
	static float m_Sm_Screen2 = .0f;//0.
	static float m_Proz_Screen = .0f;//0.
	static int m_Frame_Korabl = 0;//0
	
	/**
	 * Per-frame update of the planet selection menu. It reads the touch and back key, runs the
	 * 34-frame planet slide, the background drift, the ship tilt and flame frames, the info panel
	 * and the engine sound. It always returns 0.
	 */
	public static int m_Update_Meny_Vibor(){
		// pushErr must stay paired with the popErr before the single return. errInfo only records
		// the current source position for error reports and has no effect on the menu logic.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<940>";
		if(m_T_Down==1){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<941>";
			// All touch handling is skipped while a slide runs. A tap therefore cannot restart the
			// count mid-slide or change the centre planet twice.
			if(m_Sdvig_Planet==0){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<942>";
				if(m_Flag_Info==0){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<943>";
					// Hit zones are given in a 480 by 320 layout and scaled to the screen by
					// m_RX_Ekr and m_RY_Ekr. Every bound is strict, so a touch exactly on an edge
					// hits nothing.
					if(m_T_X>m_RX_Ekr*0 && m_T_X<m_RX_Ekr*80 && m_T_Y>m_RY_Ekr*100 && m_T_Y<m_RY_Ekr*220 && m_Centr_Planeta>1){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<944>";
						// Starts a slide. The sign of m_Sdvig_Planet gives the direction and its
						// size the frames left. +34 steps toward lower planet numbers and is
						// refused on planet 1.
						m_Sdvig_Planet=34;
					}
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<946>";
					// -34 steps toward higher planet numbers and is refused once m_Centr_Planeta
					// reaches m_Max_Planet. The two arrow zones do not overlap in x, so one tap
					// starts at most one slide.
					if(m_T_X>m_RX_Ekr*399 && m_T_X<m_RX_Ekr*479 && m_T_Y>m_RY_Ekr*100 && m_T_Y<m_RY_Ekr*220 && m_Centr_Planeta<m_Max_Planet){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<947>";
						m_Sdvig_Planet=-34;
					}
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<949>";
					// The centre zone starts the planet now in the middle. No slide is running
					// here, so m_Mission gets a settled m_Centr_Planeta.
					if(m_T_X>m_RX_Ekr*181 && m_T_X<m_RX_Ekr*301 && m_T_Y>m_RY_Ekr*101 && m_T_Y<m_RY_Ekr*221){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<950>";
						m_Regim=6;m_Proz_Screen=1.0f;m_Mission=m_Centr_Planeta;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<951>";
						// Stops the engine sound on channel 0 and clears the flag before leaving
						// the menu. The block at the end of this method restarts it only when a
						// flame frame is above 0 again.
						if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<951>";
							bb_audio.g_StopChannel(0);
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<951>";
							m_Flag_Zv_Dvig=0;
						}
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<952>";
						// Gravity rises by 0.0005 per mission: 1 gives 0.0165, 5 gives 0.0185, 10
						// gives 0.0210. Any other mission number leaves m_Gravity at its previous
						// value.
						switch(m_Mission){
							case 1:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<954>";
							m_Gravity=.0165f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<955>";
							break;
							}
							case 2:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<956>";
							m_Gravity=.0170f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<957>";
							break;
							}
							case 3:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<958>";
							m_Gravity=.0175f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<959>";
							break;
							}
							case 4:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<960>";
							m_Gravity=.0180f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<961>";
							break;
							}
							case 5:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<962>";
							m_Gravity=.0185f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<963>";
							break;
							}
							case 6:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<964>";
							m_Gravity=.0190f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<965>";
							break;
							}
							case 7:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<966>";
							m_Gravity=.0195f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<967>";
							break;
							}
							case 8:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<968>";
							m_Gravity=.0200f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<969>";
							break;
							}
							case 9:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<970>";
							m_Gravity=.0205f;
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<971>";
							break;
							}
							case 10:{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<972>";
							m_Gravity=.0210f;
							break;
							}
						}
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<974>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<974>";
							// The click plays on channel 1, so it does not cut the engine sound on
							// channel 0.
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<975>";
						// m_Regim, m_Mission and m_Gravity are all set before this call runs.
						c_Game_Space.m_LoadGora();
					}
				}
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<978>";
				// This zone is checked whether or not the panel is open, so the same tap toggles
				// it both ways. Its y range 270..320 lies below the page zones (5..255), so the
				// tap that opens the panel does not also turn a page in the check that follows.
				if(m_T_X>m_RX_Ekr*385 && m_T_X<m_RX_Ekr*480 && m_T_Y>m_RY_Ekr*270 && m_T_Y<m_RY_Ekr*320){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<979>";
					if(m_Flag_Info==0){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<980>";
						m_Flag_Info=1;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<981>";
						m_S_Info=0;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<982>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<982>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}else{
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<984>";
						m_Flag_Info=0;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<985>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<985>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}
				}
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<988>";
				// Paging while the panel is open: the left half steps back and the right half
				// steps forward. There are four pages, 0..3, wrapping at both ends. x = 240
				// belongs to neither half.
				if(m_Flag_Info>0){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<989>";
					if(m_T_X>m_RX_Ekr*5 && m_T_X<m_RX_Ekr*240 && m_T_Y>m_RY_Ekr*5 && m_T_Y<m_RY_Ekr*255){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<990>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<990>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<991>";
						m_S_Info-=1;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<992>";
						if(m_S_Info<0){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<992>";
							m_S_Info=3;
						}
					}
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<994>";
					if(m_T_X>m_RX_Ekr*240 && m_T_X<m_RX_Ekr*474 && m_T_Y>m_RY_Ekr*5 && m_T_Y<m_RY_Ekr*255){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<995>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<995>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<996>";
						m_S_Info+=1;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<997>";
						if(m_S_Info>3){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<997>";
							m_S_Info=0;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1004>";
		if(m_Sdvig_Planet==0){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1005>";
			// Key 27 is tested whenever no slide runs, even without a touch. With the panel closed
			// it sets m_Regim to 5 and resets m_Proz_Screen to 1, as the mission start does. With
			// the panel open it only closes the panel.
			if(bb_input.g_KeyHit(27)!=0){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1006>";
				if(m_Flag_Info==0){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1007>";
					m_Regim=5;m_Proz_Screen=1.0f;
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1008>";
					if(m_Vk_Sound==1){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1008>";
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
				}else{
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1010>";
					m_Flag_Info=0;
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1011>";
					if(m_Vk_Sound==1){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1011>";
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
				}
			}
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1017>";
		if(m_Sdvig_Planet>0){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1018>";
			int t_VelSd=0;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1019>";
			int switch2=m_Sdvig_Planet;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1020>";
			// Speed table for a positive slide, read from the frames left: 34..25 ramp up 1..10,
			// 24..10 hold 10, 9..1 ramp down 9..1. Over the 34 frames the planets move 55 + 150 +
			// 45 = 250 units in total. Changing any entry changes how far one step scrolls, and
			// the planets no longer stop where the next step expects them.
			if(switch2==34){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1021>";
				t_VelSd=1;
			}else{
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1022>";
				if(switch2==33){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1023>";
					t_VelSd=2;
				}else{
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1024>";
					if(switch2==32){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1025>";
						t_VelSd=3;
					}else{
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1026>";
						if(switch2==31){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1027>";
							t_VelSd=4;
						}else{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1028>";
							if(switch2==30){
								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1029>";
								t_VelSd=5;
							}else{
								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1030>";
								if(switch2==29){
									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1031>";
									t_VelSd=6;
								}else{
									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1032>";
									if(switch2==28){
										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1033>";
										t_VelSd=7;
									}else{
										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1034>";
										if(switch2==27){
											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1035>";
											t_VelSd=8;
										}else{
											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1036>";
											if(switch2==26){
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1037>";
												t_VelSd=9;
											}else{
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1038>";
												if(switch2==25){
													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1039>";
													t_VelSd=10;
												}else{
													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1040>";
													if(switch2==24){
														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1041>";
														t_VelSd=10;
													}else{
														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1042>";
														if(switch2==23){
															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1043>";
															t_VelSd=10;
														}else{
															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1044>";
															if(switch2==22){
																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1045>";
																t_VelSd=10;
															}else{
																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1046>";
																if(switch2==21){
																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1047>";
																	t_VelSd=10;
																}else{
																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1048>";
																	if(switch2==20){
																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1049>";
																		t_VelSd=10;
																	}else{
																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1050>";
																		if(switch2==19){
																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1051>";
																			t_VelSd=10;
																		}else{
																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1052>";
																			if(switch2==18){
																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1053>";
																				t_VelSd=10;
																			}else{
																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1054>";
																				if(switch2==17){
																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1055>";
																					t_VelSd=10;
																				}else{
																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1056>";
																					if(switch2==16){
																						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1057>";
																						t_VelSd=10;
																					}else{
																						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1058>";
																						if(switch2==15){
																							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1059>";
																							t_VelSd=10;
																						}else{
																							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1060>";
																							if(switch2==14){
																								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1061>";
																								t_VelSd=10;
																							}else{
																								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1062>";
																								if(switch2==13){
																									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1063>";
																									t_VelSd=10;
																								}else{
																									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1064>";
																									if(switch2==12){
																										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1065>";
																										t_VelSd=10;
																									}else{
																										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1066>";
																										if(switch2==11){
																											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1067>";
																											t_VelSd=10;
																										}else{
																											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1068>";
																											if(switch2==10){
																												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1069>";
																												t_VelSd=10;
																											}else{
																												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1070>";
																												if(switch2==9){
																													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1071>";
																													t_VelSd=9;
																												}else{
																													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1072>";
																													if(switch2==8){
																														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1073>";
																														t_VelSd=8;
																													}else{
																														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1074>";
																														if(switch2==7){
																															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1075>";
																															t_VelSd=7;
																														}else{
																															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1076>";
																															if(switch2==6){
																																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1077>";
																																t_VelSd=6;
																															}else{
																																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1078>";
																																if(switch2==5){
																																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1079>";
																																	t_VelSd=5;
																																}else{
																																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1080>";
																																	if(switch2==4){
																																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1081>";
																																		t_VelSd=4;
																																	}else{
																																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1082>";
																																		if(switch2==3){
																																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1083>";
																																			t_VelSd=3;
																																		}else{
																																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1084>";
																																			if(switch2==2){
																																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1085>";
																																				t_VelSd=2;
																																			}else{
																																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1086>";
																																				if(switch2==1){
																																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1087>";
																																					t_VelSd=1;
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
										}
									}
								}
							}
						}
					}
				}
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1089>";
			// Slots 1..10 are moved, so m_X_Planet needs at least 11 elements. Slot 0 is never
			// touched here.
			for(int t_Planet4=1;t_Planet4<=10;t_Planet4=t_Planet4+1){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1090>";
				m_X_Planet[t_Planet4]=m_X_Planet[t_Planet4]+t_VelSd;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1092>";
			// The background moves 1 unit per frame opposite to the count and wraps inside
			// -480..0. Across the 34 frames it moves 34 units, against the planets' 250.
			m_X_Screen2-=1.0f;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1093>";
			if(m_X_Screen2<-480.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1093>";
				m_X_Screen2=0.0f;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1094>";
			m_Sdvig_Planet-=1;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1095>";
			// Only the last frame of a slide changes the centre planet. The clamp here is to 1,
			// and to 10 in the other direction, not to m_Max_Planet.
			if(m_Sdvig_Planet==0){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1096>";
				// Restarts the pointer animation at frame 10 of its 0..19 cycle.
				m_Frame_Ukazatel_Pl=10;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1097>";
				m_Centr_Planeta-=1;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1098>";
				// Leaves the background drifting 0.2 per frame in the same direction as the slide
				// just finished (see the idle block below).
				m_Sm_Screen2=.2f;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1099>";
				if(m_Centr_Planeta<1){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1099>";
					m_Centr_Planeta=1;
				}
			}
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1102>";
		if(m_Sdvig_Planet<0){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1103>";
			int t_VelSd2=0;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1104>";
			int switch3=m_Sdvig_Planet;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1105>";
			// Mirror of the positive table, keyed on the negative count. Keep its magnitudes
			// identical, so a step one way and a step back each move 250 units and cancel exactly.
			if(switch3==-34){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1106>";
				t_VelSd2=1;
			}else{
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1107>";
				if(switch3==-33){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1108>";
					t_VelSd2=2;
				}else{
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1109>";
					if(switch3==-32){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1110>";
						t_VelSd2=3;
					}else{
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1111>";
						if(switch3==-31){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1112>";
							t_VelSd2=4;
						}else{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1113>";
							if(switch3==-30){
								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1114>";
								t_VelSd2=5;
							}else{
								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1115>";
								if(switch3==-29){
									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1116>";
									t_VelSd2=6;
								}else{
									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1117>";
									if(switch3==-28){
										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1118>";
										t_VelSd2=7;
									}else{
										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1119>";
										if(switch3==-27){
											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1120>";
											t_VelSd2=8;
										}else{
											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1121>";
											if(switch3==-26){
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1122>";
												t_VelSd2=9;
											}else{
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1123>";
												if(switch3==-25){
													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1124>";
													t_VelSd2=10;
												}else{
													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1125>";
													if(switch3==-24){
														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1126>";
														t_VelSd2=10;
													}else{
														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1127>";
														if(switch3==-23){
															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1128>";
															t_VelSd2=10;
														}else{
															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1129>";
															if(switch3==-22){
																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1130>";
																t_VelSd2=10;
															}else{
																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1131>";
																if(switch3==-21){
																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1132>";
																	t_VelSd2=10;
																}else{
																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1133>";
																	if(switch3==-20){
																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1134>";
																		t_VelSd2=10;
																	}else{
																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1135>";
																		if(switch3==-19){
																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1136>";
																			t_VelSd2=10;
																		}else{
																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1137>";
																			if(switch3==-18){
																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1138>";
																				t_VelSd2=10;
																			}else{
																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1139>";
																				if(switch3==-17){
																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1140>";
																					t_VelSd2=10;
																				}else{
																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1141>";
																					if(switch3==-16){
																						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1142>";
																						t_VelSd2=10;
																					}else{
																						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1143>";
																						if(switch3==-15){
																							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1144>";
																							t_VelSd2=10;
																						}else{
																							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1145>";
																							if(switch3==-14){
																								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1146>";
																								t_VelSd2=10;
																							}else{
																								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1147>";
																								if(switch3==-13){
																									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1148>";
																									t_VelSd2=10;
																								}else{
																									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1149>";
																									if(switch3==-12){
																										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1150>";
																										t_VelSd2=10;
																									}else{
																										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1151>";
																										if(switch3==-11){
																											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1152>";
																											t_VelSd2=10;
																										}else{
																											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1153>";
																											if(switch3==-10){
																												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1154>";
																												t_VelSd2=10;
																											}else{
																												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1155>";
																												if(switch3==-9){
																													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1156>";
																													t_VelSd2=9;
																												}else{
																													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1157>";
																													if(switch3==-8){
																														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1158>";
																														t_VelSd2=8;
																													}else{
																														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1159>";
																														if(switch3==-7){
																															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1160>";
																															t_VelSd2=7;
																														}else{
																															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1161>";
																															if(switch3==-6){
																																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1162>";
																																t_VelSd2=6;
																															}else{
																																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1163>";
																																if(switch3==-5){
																																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1164>";
																																	t_VelSd2=5;
																																}else{
																																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1165>";
																																	if(switch3==-4){
																																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1166>";
																																		t_VelSd2=4;
																																	}else{
																																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1167>";
																																		if(switch3==-3){
																																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1168>";
																																			t_VelSd2=3;
																																		}else{
																																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1169>";
																																			if(switch3==-2){
																																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1170>";
																																				t_VelSd2=2;
																																			}else{
																																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1171>";
																																				if(switch3==-1){
																																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1172>";
																																					t_VelSd2=1;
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
										}
									}
								}
							}
						}
					}
				}
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1174>";
			for(int t_Planet4b=1;t_Planet4b<=10;t_Planet4b=t_Planet4b+1){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1175>";
				m_X_Planet[t_Planet4b]=m_X_Planet[t_Planet4b]-t_VelSd2;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1177>";
			m_X_Screen2+=1.0f;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1178>";
			if(m_X_Screen2>0.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1178>";
				m_X_Screen2=-480.0f;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1179>";
			m_Sdvig_Planet+=1;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1180>";
			if(m_Sdvig_Planet==0){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1181>";
				m_Frame_Ukazatel_Pl=10;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1182>";
				m_Centr_Planeta+=1;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1183>";
				m_Sm_Screen2=-.2f;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1184>";
				if(m_Centr_Planeta>10){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1184>";
					m_Centr_Planeta=10;
				}
			}
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1189>";
		// Idle drift. At +0.2 m_X_Screen2 keeps decreasing, at -0.2 it keeps increasing, and at 0
		// it holds. Both wraps are needed because the sign depends on the last slide.
		if(m_Sdvig_Planet==0){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1190>";
			m_X_Screen2-=m_Sm_Screen2;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1191>";
			if(m_X_Screen2<-480.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1191>";
				m_X_Screen2=0.0f;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1192>";
			if(m_X_Screen2>0.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1192>";
				m_X_Screen2=-480.0f;
			}
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1196>";
		// The ship animation cycles through five frames, 0..4, on every update, sliding or not.
		m_Frame_Korabl+=1;
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1197>";
		if(m_Frame_Korabl>4){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1197>";
			m_Frame_Korabl=0;
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1198>";
		// This runs while idle and within 14 frames of either end of a slide. The tilt eases back
		// toward 0 by 1 per frame, and only the flame on the side being lowered animates. Every
		// change here is by 1.0, so a tilt that starts as a whole number stays whole and the == 0
		// test can match. At exactly ±15 no tilt branch runs and the tilt holds for that frame.
		if(m_Sdvig_Planet>-15 && m_Sdvig_Planet<15){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1199>";
			if(m_Ugol_Korabl==0.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1200>";
				m_Frame_Anim_OgonN=0;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1201>";
				m_Frame_Anim_OgonL=0;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1202>";
				m_Frame_Anim_OgonP=0;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1204>";
			if(m_Ugol_Korabl>0.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1205>";
				m_Frame_Anim_OgonN=0;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1206>";
				m_Frame_Anim_OgonP=0;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1207>";
				m_Ugol_Korabl=m_Ugol_Korabl-1.0f;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1208>";
				m_Frame_Anim_OgonL+=1;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1209>";
				// Once a flame reaches frame 9 it alternates 8, 9, 8, ... rather than restarting
				// at 0.
				if(m_Frame_Anim_OgonL>9){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1209>";
					m_Frame_Anim_OgonL=8;
				}
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1211>";
			if(m_Ugol_Korabl<0.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1212>";
				m_Frame_Anim_OgonN=0;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1213>";
				m_Frame_Anim_OgonL=0;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1214>";
				m_Ugol_Korabl=m_Ugol_Korabl+1.0f;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1215>";
				m_Frame_Anim_OgonP+=1;
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1216>";
				if(m_Frame_Anim_OgonP>9){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1216>";
					m_Frame_Anim_OgonP=8;
				}
			}
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1219>";
		// Early part of a positive slide (counts 34..16). The tilt grows by 1 per frame up to 30;
		// starting level, it reaches 19 by count 16. m_Frame_Anim_OgonN and m_Frame_Anim_OgonP
		// animate and m_Frame_Anim_OgonL is held at 0.
		if(m_Sdvig_Planet>15){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1220>";
			if(m_Ugol_Korabl<30.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1220>";
				m_Ugol_Korabl=m_Ugol_Korabl+1.0f;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1221>";
			m_Frame_Anim_OgonN+=1;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1222>";
			if(m_Frame_Anim_OgonN>9){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1222>";
				m_Frame_Anim_OgonN=8;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1223>";
			m_Frame_Anim_OgonP+=1;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1224>";
			if(m_Frame_Anim_OgonP>9){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1224>";
				m_Frame_Anim_OgonP=8;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1225>";
			m_Frame_Anim_OgonL=0;
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1227>";
		// Mirror for a negative slide. The tilt goes down to at most -30, m_Frame_Anim_OgonN and
		// m_Frame_Anim_OgonL animate, and m_Frame_Anim_OgonP is held at 0.
		if(m_Sdvig_Planet<-15){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1228>";
			if(m_Ugol_Korabl>-30.0f){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1228>";
				m_Ugol_Korabl=m_Ugol_Korabl-1.0f;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1229>";
			m_Frame_Anim_OgonN+=1;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1230>";
			if(m_Frame_Anim_OgonN>9){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1230>";
				m_Frame_Anim_OgonN=8;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1231>";
			m_Frame_Anim_OgonL+=1;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1232>";
			if(m_Frame_Anim_OgonL>9){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1232>";
				m_Frame_Anim_OgonL=8;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1233>";
			m_Frame_Anim_OgonP=0;
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1237>";
		m_Frame_Ukazatel_Pl+=1;
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1238>";
		// The pointer animation loops over 20 frames, 0..19.
		if(m_Frame_Ukazatel_Pl>19){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1238>";
			m_Frame_Ukazatel_Pl=0;
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1241>";
		int switch4=m_Flag_Info;
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1242>";
		if(switch4==0){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1243>";
			// The panel closes 20 units per frame toward -270. Since 270 is not a multiple of 20,
			// the 14th step overshoots to -280 and the clamp below pulls it back.
			if(m_Y_Info>-270){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1243>";
				m_Y_Info=m_Y_Info-20;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1244>";
			if(m_Y_Info<-270){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1244>";
				m_Y_Info=-270;
			}
		}else{
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1246>";
			// Opening also takes 14 frames: from -270 the steps reach -10, then 10, which is
			// clamped to 0.
			if(m_Y_Info<0){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1246>";
				m_Y_Info=m_Y_Info+20;
			}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1247>";
			if(m_Y_Info>0){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1247>";
				m_Y_Info=0;
			}
		}
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1251>";
		// The engine sound follows the flames: it stops when no flame frame is above 0 and starts
		// as soon as one is. m_Flag_Zv_Dvig records the last state set, so the sound is started or
		// stopped once per change, not every frame.
		if(m_Frame_Anim_OgonN<=0 && m_Frame_Anim_OgonL<=0 && m_Frame_Anim_OgonP<=0){
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1255>";
			if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1255>";
				bb_audio.g_StopChannel(0);
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1255>";
				m_Flag_Zv_Dvig=0;
			}
		}else{
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1252>";
			if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==0){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1252>";
				// The engine uses channel 0. The StopChannel(0) calls here and at mission start
				// depend on that.
				bb_audio.g_PlaySound(m_Zv_Dvig,0,1);
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1252>";
				m_Flag_Zv_Dvig=1;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
