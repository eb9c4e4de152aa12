package com.sybemex.starworldsfree;

class c_Game_Space extends c_App{
	// Slides the menu buttons in and out and handles taps and the back key on the
	// main menu (Regim 0) and on the settings panel (Regim 2).
	public static int m_Update_Meny_Zapuska(){
		// Every path falls through to popErr at the end, so any early return added here must pop
		// the error frame first.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<741>";
		// While m_Prog1_On is nonzero, nothing moves and no input is read, so the buttons hold
		// their positions until it clears.
		if(c_Game_Space.m_Prog1_On==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<742>";
			// Regim is read once per call, so a tap that switches panels only changes which branch
			// runs on the next call.
			int regim=c_Game_Space.m_Regim;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<743>";
			if(regim==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<745>";
				// Play slides in only once Sound is fully out at 480, and this check runs before
				// Sound moves in this call. Starting from the settings layout, Sound reaches 480
				// on call 8, Play reaches 320 on call 16 and Setting on call 23. Only Sound is
				// checked; Music, Vibro and Back move out at the same 20 per call.
				if(c_Game_Space.m_X_Kn_Sound==480 && c_Game_Space.m_X_Kn_Play>320){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<745>";
					c_Game_Space.m_X_Kn_Play-=20;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<746>";
				// Clamping makes the == 320 and == 480 gates reachable even when a position is not
				// a multiple of 20 from its stop.
				if(c_Game_Space.m_X_Kn_Play<=320){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<746>";
					c_Game_Space.m_X_Kn_Play=320;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<747>";
				if(c_Game_Space.m_X_Kn_Play==320 && c_Game_Space.m_X_Kn_Setting>320){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<747>";
					c_Game_Space.m_X_Kn_Setting-=20;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<748>";
				if(c_Game_Space.m_X_Kn_Setting<=320){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<748>";
					c_Game_Space.m_X_Kn_Setting=320;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<750>";
				if(c_Game_Space.m_X_Kn_Sound<480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<750>";
					c_Game_Space.m_X_Kn_Sound+=20;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<751>";
				if(c_Game_Space.m_X_Kn_Sound>=480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<751>";
					c_Game_Space.m_X_Kn_Sound=480;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<752>";
				if(c_Game_Space.m_X_Kn_Music<480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<752>";
					c_Game_Space.m_X_Kn_Music+=20;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<753>";
				if(c_Game_Space.m_X_Kn_Music>=480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<753>";
					c_Game_Space.m_X_Kn_Music=480;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<754>";
				if(c_Game_Space.m_X_Kn_Vibro<480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<754>";
					c_Game_Space.m_X_Kn_Vibro+=20;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<755>";
				if(c_Game_Space.m_X_Kn_Vibro>=480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<755>";
					c_Game_Space.m_X_Kn_Vibro=480;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<756>";
				if(c_Game_Space.m_X_Kn_Back<480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<756>";
					c_Game_Space.m_X_Kn_Back+=20;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<757>";
				if(c_Game_Space.m_X_Kn_Back>=480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<757>";
					c_Game_Space.m_X_Kn_Back=480;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<760>";
				// Taps and the back key are ignored until both menu buttons are fully in, so a tap
				// during the slide does nothing.
				if(c_Game_Space.m_X_Kn_Play==320 && c_Game_Space.m_X_Kn_Setting==320){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<761>";
					if(c_Game_Space.m_T_Down==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<762>";
						// Hit boxes are given in design units and scaled by m_RX_Ekr and m_RY_Ekr.
						// The bounds are strict, so edge points miss. With m_RX_Ekr at 1.5, a tap
						// needs 481.5 < m_T_X < 718.5.
						if(c_Game_Space.m_T_X>c_Game_Space.m_RX_Ekr*321.0f && c_Game_Space.m_T_X<c_Game_Space.m_RX_Ekr*479.0f && c_Game_Space.m_T_Y>c_Game_Space.m_RY_Ekr*200.0f && c_Game_Space.m_T_Y<c_Game_Space.m_RY_Ekr*249.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<763>";
							c_Game_Space.m_Regim=3;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<764>";
							c_Game_Space.m_Proz_Screen=1.0f;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<765>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<765>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Click,1,0);
							}
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<767>";
						if(c_Game_Space.m_T_X>c_Game_Space.m_RX_Ekr*321.0f && c_Game_Space.m_T_X<c_Game_Space.m_RX_Ekr*479.0f && c_Game_Space.m_T_Y>c_Game_Space.m_RY_Ekr*260.0f && c_Game_Space.m_T_Y<c_Game_Space.m_RY_Ekr*309.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<768>";
							c_Game_Space.m_Regim=2;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<769>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<769>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Click,1,0);
							}
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<772>";
					// Key code 27 is checked after the taps in the same call, so if a tap and the
					// key arrive together, Regim ends as 1.
					if(bb_input.g_KeyHit(27)!=0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<773>";
						c_Game_Space.m_Regim=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<774>";
						if(c_Game_Space.m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<774>";
							bb_audio.g_PlaySound(c_Game_Space.m_Zv_Click,1,0);
						}
					}
				}
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<777>";
				if(regim==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<779>";
					if(c_Game_Space.m_X_Kn_Play<480){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<779>";
						c_Game_Space.m_X_Kn_Play+=20;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<780>";
					if(c_Game_Space.m_X_Kn_Play>=480){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<780>";
						c_Game_Space.m_X_Kn_Play=480;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<781>";
					if(c_Game_Space.m_X_Kn_Setting<480){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<781>";
						c_Game_Space.m_X_Kn_Setting+=20;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<782>";
					if(c_Game_Space.m_X_Kn_Setting>=480){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<782>";
						c_Game_Space.m_X_Kn_Setting=480;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<784>";
					// Sound slides in only once Play is fully out. Each later button waits for the
					// one above it to reach 320 and starts moving in that same call. From the menu
					// layout, Sound settles on call 15, Music on 22, Vibro on 29 and Back on 36.
					if(c_Game_Space.m_X_Kn_Play==480 && c_Game_Space.m_X_Kn_Sound>320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<784>";
						c_Game_Space.m_X_Kn_Sound-=20;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<785>";
					if(c_Game_Space.m_X_Kn_Sound<=320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<785>";
						c_Game_Space.m_X_Kn_Sound=320;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<786>";
					if(c_Game_Space.m_X_Kn_Sound==320 && c_Game_Space.m_X_Kn_Music>320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<786>";
						c_Game_Space.m_X_Kn_Music-=20;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<787>";
					if(c_Game_Space.m_X_Kn_Music<=320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<787>";
						c_Game_Space.m_X_Kn_Music=320;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<788>";
					if(c_Game_Space.m_X_Kn_Music==320 && c_Game_Space.m_X_Kn_Vibro>320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<788>";
						c_Game_Space.m_X_Kn_Vibro-=20;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<789>";
					if(c_Game_Space.m_X_Kn_Vibro<=320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<789>";
						c_Game_Space.m_X_Kn_Vibro=320;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<790>";
					if(c_Game_Space.m_X_Kn_Vibro==320 && c_Game_Space.m_X_Kn_Back>320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<790>";
						c_Game_Space.m_X_Kn_Back-=20;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<791>";
					if(c_Game_Space.m_X_Kn_Back<=320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<791>";
						c_Game_Space.m_X_Kn_Back=320;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<794>";
					// Settings taps and the back key are handled only after Back has settled at
					// 320, which is the last button to arrive.
					if(c_Game_Space.m_X_Kn_Back==320){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<795>";
						if(c_Game_Space.m_T_Down==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<796>";
							// The toggle only switches between 0 and 1; any other value is left
							// unchanged but still saved. Turning sound on plays the click, while
							// turning it off is silent.
							if(c_Game_Space.m_T_X>c_Game_Space.m_RX_Ekr*321.0f && c_Game_Space.m_T_X<c_Game_Space.m_RX_Ekr*479.0f && c_Game_Space.m_T_Y>c_Game_Space.m_RY_Ekr*80.0f && c_Game_Space.m_T_Y<c_Game_Space.m_RY_Ekr*129.0f){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<797>";
								int vkSound=c_Game_Space.m_Vk_Sound;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<798>";
								if(vkSound==0){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<799>";
									c_Game_Space.m_Vk_Sound=1;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<800>";
									bb_audio.g_PlaySound(c_Game_Space.m_Zv_Click,1,0);
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<801>";
									if(vkSound==1){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<802>";
										c_Game_Space.m_Vk_Sound=0;
									}
								}
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<804>";
								// Each toggle saves immediately, so the new setting persists
								// without a separate save step.
								c_Game_Space.m_SaveDan();
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<806>";
							if(c_Game_Space.m_T_X>c_Game_Space.m_RX_Ekr*321.0f && c_Game_Space.m_T_X<c_Game_Space.m_RX_Ekr*479.0f && c_Game_Space.m_T_Y>c_Game_Space.m_RY_Ekr*140.0f && c_Game_Space.m_T_Y<c_Game_Space.m_RY_Ekr*189.0f){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<807>";
								// Music starts or stops together with the flag, so the flag and
								// the playback state change in the same tap.
								int vkMusic=c_Game_Space.m_Vk_Music;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<808>";
								if(vkMusic==0){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<809>";
									c_Game_Space.m_Vk_Music=1;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<810>";
									bb_audio.g_PlayMusic("Music.wav",1);
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<811>";
									if(vkMusic==1){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<812>";
										c_Game_Space.m_Vk_Music=0;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<813>";
										bb_audio.g_StopMusic();
									}
								}
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<815>";
								c_Game_Space.m_SaveDan();
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<817>";
							// This box covers the same screen area as Play on the menu. Because
							// Play slides out before taps are accepted here, only Vibro responds.
							if(c_Game_Space.m_T_X>c_Game_Space.m_RX_Ekr*321.0f && c_Game_Space.m_T_X<c_Game_Space.m_RX_Ekr*479.0f && c_Game_Space.m_T_Y>c_Game_Space.m_RY_Ekr*200.0f && c_Game_Space.m_T_Y<c_Game_Space.m_RY_Ekr*249.0f){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<818>";
								int vkVibro=c_Game_Space.m_Vk_Vibro;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<819>";
								if(vkVibro==0){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<820>";
									c_Game_Space.m_Vk_Vibro=1;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<821>";
									// The test vibration runs only when vibration is switched on;
									// switching it off gives no feedback.
									diddy.startVibrate(250);
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<822>";
									if(vkVibro==1){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<823>";
										c_Game_Space.m_Vk_Vibro=0;
									}
								}
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<825>";
								c_Game_Space.m_SaveDan();
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<827>";
							// This box covers the same area as Setting on the menu. Returning to
							// Regim 0 makes the settings buttons slide back out before the menu
							// buttons come in.
							if(c_Game_Space.m_T_X>c_Game_Space.m_RX_Ekr*321.0f && c_Game_Space.m_T_X<c_Game_Space.m_RX_Ekr*479.0f && c_Game_Space.m_T_Y>c_Game_Space.m_RY_Ekr*260.0f && c_Game_Space.m_T_Y<c_Game_Space.m_RY_Ekr*309.0f){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<828>";
								c_Game_Space.m_Regim=0;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<829>";
								if(c_Game_Space.m_Vk_Sound==1){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<829>";
									bb_audio.g_PlaySound(c_Game_Space.m_Zv_Click,1,0);
								}
							}
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<833>";
						// The back key leaves settings the same way as the Back button, and it
						// also overrides any tap made in the same call.
						if(bb_input.g_KeyHit(27)!=0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<834>";
							c_Game_Space.m_Regim=0;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<835>";
							if(c_Game_Space.m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<835>";
								bb_audio.g_PlaySound(c_Game_Space.m_Zv_Click,1,0);
							}
						}
					}
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	static int m_Regim;
	static int m_Prog1_On;
	static int m_X_Kn_Setting, m_X_Kn_Play, m_X_Kn_Sound, m_X_Kn_Music, m_X_Kn_Vibro, m_X_Kn_Back;
	static int m_T_Down;
	static int m_T_X, m_T_Y;
	static float m_RX_Ekr, m_RY_Ekr;
	static float m_Proz_Screen;
	static c_Sound m_Zv_Click;
	static int m_Vk_Vibro, m_Vk_Music, m_Vk_Sound;

}
