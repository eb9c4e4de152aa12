package com.sybemex.starworldsfree;

class c_Game_Space extends c_App {
	static int m_Max_Planet;
	static c_Image m_Kosmos;
	static c_Image m_Sun;
	static c_Image m_Screen2;
	static c_Image m_Setka;
	static c_Image[] m_Planet;
	static int[] m_X_Planet;
	static int m_Centr_Planeta;
	static c_Image[] m_T_Name_Planet;
	static c_Image m_Panel_Up;
	static c_Image m_T_Info;
	static c_Image m_Korabl;
	static int m_Frame_Korabl;
	static float m_Ugol_Korabl;
	static c_Image m_Informer;
	static c_Image m_Platforma_Off;
	static c_Image m_Platforma_On;
	static c_Image m_N_Level_On;
	static c_Image m_N_Level_Off;
	static int m_Mission;
	static int[] m_High_Score;
	static int[] m_Sost_Level;
	static float m_Proz_Screen;
	static float m_X_Screen2;
	/*
	 * Draws the space screen: the backdrop, the planets, the ship, the information panel
	 * and the grid of level slots of the current mission with their high scores.
	 */
	public static int m_Vizual_Meny_Smena4(){
		// pushErr is balanced by the popErr just before the only return; errInfo is reset before
		// each step so an error reports the step it came from.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1646>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1647>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1648>";
		bb_graphics.g_DrawImage(m_Sun,0.0f,0.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1649>";
		// Planets are 1-based, so m_X_Planet and m_Planet need at least m_Max_Planet+1 entries.
		for(int t_Cp=1;t_Cp<=m_Max_Planet;t_Cp=t_Cp+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1650>";
			// Only planets whose x lies strictly between -110 and 480 are drawn.
			if(m_X_Planet[t_Cp]>-110 && m_X_Planet[t_Cp]<480){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1651>";
				bb_graphics.g_DrawImage(m_Planet[t_Cp],(float)(m_X_Planet[t_Cp]),110.0f,0);
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1655>";
		bb_graphics.g_DrawImage2(m_Korabl,240.0f,80.0f,m_Ugol_Korabl,1.0f,1.0f,m_Frame_Korabl);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1657>";
		// The informer and panel are drawn at 80% alpha.
		bb_graphics.g_SetAlpha(0.80f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1658>";
		bb_graphics.g_DrawImage(m_Informer,129.0f,227.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1659>";
		bb_graphics.g_DrawImage(m_T_Name_Planet[m_Centr_Planeta],140.0f,238.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1660>";
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1661>";
		bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1662>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1664>";
		// A second layer drawn at m_Proz_Screen alpha goes over the first one, so the level grid
		// fades with it.
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1665>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1667>";
		bb_graphics.g_DrawImage(m_Setka,5.0f,5.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1668>";
		bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1669>";
		bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1672>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1673>";
		// This is the first 1-based level index of the mission: mission 1 uses levels 1..20, and
		// mission 2 uses 21..40. Both arrays need m_Mission*20+1 entries.
		int t_Per_El=m_Mission*20-19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1674>";
		int t_X=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1675>";
		int t_Y=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1676>";
		for(int t_C=0;t_C<=19;t_C=t_C+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1677>";
			// A level state of 0 draws the slot off with no score; any other value draws it on
			// with its high score.
			if(m_Sost_Level[t_Per_El+t_C]==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1678>";
				bb_graphics.g_DrawImage(m_Platforma_Off,(float)(t_X),(float)(t_Y),0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1679>";
				// Frame t_C picks the slot's number, so the level-number images need 20 frames
				// (0..19).
				bb_graphics.g_DrawImage(m_N_Level_Off,(float)(t_X+31),(float)(t_Y+9),t_C);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1681>";
				bb_graphics.g_DrawImage(m_Platforma_On,(float)(t_X),(float)(t_Y),0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1682>";
				bb_graphics.g_DrawImage(m_N_Level_On,(float)(t_X+31),(float)(t_Y+9),t_C);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1683>";
				bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),(float)(t_X+41),(float)(t_Y+43),0.5f,0.5f);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1685>";
			t_X+=87;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1686>";
			// The columns fall at x 25, 112, 199, 286 and 373, so 460 wraps to a new row. This
			// gives 5×4 slots with rows at y 22, 80, 138 and 196.
			if(t_X>373){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1686>";
				t_X=25;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1686>";
				t_Y+=58;
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1688>";
		// Alpha is reset so later drawing is not faded.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}
}
