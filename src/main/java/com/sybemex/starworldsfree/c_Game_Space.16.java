package com.sybemex.starworldsfree;

class c_Game_Space extends c_App
{

	static int m_Frame_Ukazatel_Pl;
	static c_Image m_Panel_Up;
	static int m_Frame_Korabl;
	static c_Image m_T_Info;
	static c_Image m_Marker;
	static c_Image[] m_Planet;
	static c_Image m_Kontur_Pl;
	static c_Image[] m_Info;
	static int m_S_Info;
	static int m_Sdvig_Planet;
	static int m_Frame_Anim_OgonP;
	static int m_Max_Planet;
	static int m_Centr_Planeta;
	static c_Image m_Ogon_N;
	static float m_X_Screen2;
	static int m_Frame_Anim_OgonN;
	static int m_Y_Info;
	static c_Image m_Korabl;
	static int m_X_Kn_Sound;
	static int m_X_Kn_Play;
	static c_Image m_Informer;
	static int m_X_Kn_Music;
	static c_Image m_Ukazatel_Pl;
	static c_Image m_Ogon_P;
	static int m_Vk_Vibro;
	static c_Image m_Screen2;
	static c_Image m_Kn_Sound;
	static c_Image m_Ogon_L;
	static float m_Ugol_Korabl;
	static c_Image m_Kn_Music;
	static c_Image m_Kn_Setting;
	static c_Image m_Sun;
	static c_Image m_Kn_Back;
	static int m_Frame_Anim_OgonL;
	static int m_Vk_Music;
	static int m_Vk_Sound;
	static c_Image m_Kn_Play;
	static c_Image m_Kosmos;
	static int m_X_Kn_Setting;
	static int m_X_Kn_Back;
	static c_Image[] m_T_Name_Planet;
	static int m_X_Kn_Vibro;
	static int[] m_X_Planet;
	static c_Image m_Loading;
	static c_Image m_Kn_Vibro;
	static float m_Proz_Screen;
	static int m_Prog1_On;
	static c_Image m_Tab_Exit;
	static c_Image m_Screen1;
	/**
	 * Draws the start menu each frame. The loading counter m_Prog1_On is 0 when idle. Otherwise it
	 * steps 1 → 2 → 3: music starts on the frame it reaches 3, and m_Progrev1 runs once on the
	 * next frame, which still sees 3 before it moves to 4.
	 */
	public static int m_Vizual_Meny_Zapuska(){
		// Every errInfo assignment needs this push to be matched by a popErr before the return.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<843>";
		if(m_Prog1_On==3){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<843>";
			m_Progrev1();
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<844>";
		bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<845>";
		// This method only ever increments the counter, so the loading image keeps drawing on
		// every frame once the counter is nonzero.
		if(m_Prog1_On!=0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<846>";
			m_Prog1_On=m_Prog1_On+1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<847>";
			bb_graphics.g_DrawImage(m_Loading,200.0f,284.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<848>";
			if(m_Vk_Music==1 && m_Prog1_On==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<848>";
				bb_audio.g_PlayMusic("Music.wav",1);
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<850>";
		// Alpha is shared drawing state, so it is reset to 1.0 after the buttons to keep later
		// images opaque.
		bb_graphics.g_SetAlpha(0.8f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<851>";
		bb_graphics.g_DrawImage(m_Kn_Play,(float)(m_X_Kn_Play),200.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<852>";
		bb_graphics.g_DrawImage(m_Kn_Setting,(float)(m_X_Kn_Setting),260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<853>";
		bb_graphics.g_DrawImage(m_Kn_Sound,(float)(m_X_Kn_Sound),80.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<854>";
		bb_graphics.g_DrawImage(m_Kn_Music,(float)(m_X_Kn_Music),140.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<855>";
		bb_graphics.g_DrawImage(m_Kn_Vibro,(float)(m_X_Kn_Vibro),200.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<856>";
		bb_graphics.g_DrawImage(m_Kn_Back,(float)(m_X_Kn_Back),260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<857>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<858>";
		// A marker appears only when its button is at rest at x 320 and the option is on. Each
		// marker sits 15 pixels below its button, e.g. the sound button at 80 gets its marker at
		// 95.
		if(m_X_Kn_Sound==320 && m_Vk_Sound==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<858>";
			bb_graphics.g_DrawImage(m_Marker,442.0f,95.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<859>";
		if(m_X_Kn_Music==320 && m_Vk_Music==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<859>";
			bb_graphics.g_DrawImage(m_Marker,442.0f,155.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<860>";
		if(m_X_Kn_Vibro==320 && m_Vk_Vibro==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<860>";
			bb_graphics.g_DrawImage(m_Marker,442.0f,215.0f,0);
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The exit panel is drawn over the start-menu background and under the two main buttons.
	 */
	public static int m_Vizual_Meny_Exit(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<888>";
		bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<889>";
		bb_graphics.g_SetAlpha(0.8f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<890>";
		bb_graphics.g_DrawImage(m_Tab_Exit,92.0f,119.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<891>";
		bb_graphics.g_DrawImage(m_Kn_Play,(float)(m_X_Kn_Play),200.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<892>";
		bb_graphics.g_DrawImage(m_Kn_Setting,(float)(m_X_Kn_Setting),260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<893>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The space scene is drawn first and then m_Screen1 over it at alpha m_Proz_Screen, so that
	 * value fades between the menu and the scene. The buttons are drawn last so they stay visible
	 * throughout.
	 */
	public static int m_Vizual_Meny_Smena1(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<916>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<917>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<918>";
		bb_graphics.g_DrawImage(m_Sun,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<919>";
		// Planets are indexed from 1 through m_Max_Planet inclusive, so m_Planet and m_X_Planet
		// need at least m_Max_Planet + 1 entries. Index 0 is not drawn.
		for(int t_Cp=1;t_Cp<=m_Max_Planet;t_Cp=t_Cp+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<920>";
			bb_graphics.g_DrawImage(m_Planet[t_Cp],(float)(m_X_Planet[t_Cp]),110.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<922>";
		// The ship here is unrotated and uses frame 0. The selection screen rotates it instead.
		bb_graphics.g_DrawImage2(m_Korabl,240.0f,80.0f,0.0f,1.0f,1.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<923>";
		bb_graphics.g_SetAlpha(0.8f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<924>";
		bb_graphics.g_DrawImage(m_Informer,129.0f,227.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<925>";
		// m_Centr_Planeta must be a valid index into m_T_Name_Planet.
		bb_graphics.g_DrawImage(m_T_Name_Planet[m_Centr_Planeta],140.0f,238.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<926>";
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<927>";
		bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<928>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<929>";
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<930>";
		bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<931>";
		bb_graphics.g_SetAlpha(0.8f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<932>";
		bb_graphics.g_DrawImage(m_Kn_Play,(float)(m_X_Kn_Play),200.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<933>";
		bb_graphics.g_DrawImage(m_Kn_Setting,(float)(m_X_Kn_Setting),260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<934>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the planet selection screen. Later draws cover earlier ones, so the layer order
	 * matters.
	 */
	public static int m_Vizual_Meny_Vibor(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1260>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1261>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1262>";
		bb_graphics.g_DrawImage(m_Sun,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1263>";
		for(int t_Cp=1;t_Cp<=m_Max_Planet;t_Cp=t_Cp+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1264>";
			// Only planets that are at least partly on screen are drawn
			if(m_X_Planet[t_Cp]>-110 && m_X_Planet[t_Cp]<480){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1265>";
				bb_graphics.g_DrawImage(m_Planet[t_Cp],(float)(m_X_Planet[t_Cp]),110.0f,0);
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1269>";
		// The three flames share the ship's pivot and angle, and the hull is drawn after them so
		// it covers their base.
		bb_graphics.g_DrawImage2(m_Ogon_N,240.0f,80.0f,m_Ugol_Korabl,1.0f,1.0f,m_Frame_Anim_OgonN);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1270>";
		bb_graphics.g_DrawImage2(m_Ogon_L,240.0f,80.0f,m_Ugol_Korabl,1.0f,1.0f,m_Frame_Anim_OgonL);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1271>";
		bb_graphics.g_DrawImage2(m_Ogon_P,240.0f,80.0f,m_Ugol_Korabl,1.0f,1.0f,m_Frame_Anim_OgonP);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1272>";
		bb_graphics.g_DrawImage2(m_Korabl,240.0f,80.0f,m_Ugol_Korabl,1.0f,1.0f,m_Frame_Korabl);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1274>";
		bb_graphics.g_SetAlpha(0.8f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1275>";
		bb_graphics.g_DrawImage(m_Informer,129.0f,227.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1276>";
		bb_graphics.g_DrawImage(m_T_Name_Planet[m_Centr_Planeta],140.0f,238.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1277>";
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1278>";
		bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1280>";
		// The outline and arrows are drawn at the 0.8 alpha still in effect from above.
		bb_graphics.g_DrawImage(m_Kontur_Pl,181.0f,101.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1281>";
		// The arrows appear only while m_Sdvig_Planet is 0. Both use the same animation frame, and
		// the left one is the same image turned 180 degrees.
		if(m_Sdvig_Planet==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1282>";
			bb_graphics.g_DrawImage2(m_Ukazatel_Pl,180.0f,175.0f,180.0f,1.0f,1.0f,m_Frame_Ukazatel_Pl);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1283>";
			bb_graphics.g_DrawImage(m_Ukazatel_Pl,302.0f,148.0f,m_Frame_Ukazatel_Pl);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1286>";
		// At -265 or above, the info panel is treated as fully off screen and is skipped.
		if(m_Y_Info>-265){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1287>";
			bb_graphics.g_DrawImage(m_Info[m_S_Info],5.0f,(float)(m_Y_Info),0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1288>";
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
