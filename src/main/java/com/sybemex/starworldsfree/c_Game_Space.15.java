package com.sybemex.starworldsfree;

// Static image fields and the m_Progrev1 routine, which draws each image once in order
// and then clears m_Prog1_On.
class c_Game_Space extends c_App{
	static c_Image m_Kosmos = null;
	static c_Image m_Im_Zapravka = null;
	static c_Image m_Im_Remont_L = null;
	static c_Image m_Im_Remont_P = null;
	static c_Image m_Schit = null;
	static c_Image m_Ukazatel_Pl = null;
	static c_Image m_Ogon_N = null;
	static c_Image m_Ogon_L = null;
	static c_Image m_Ogon_P = null;
	static c_Image m_Ind_Bad = null;
	static c_Image m_Ind_Fuel = null;
	static c_Image m_Ind_Speed = null;
	static c_Image m_Zn_Fire = null;
	static c_Image m_Marker = null;
	/**
	 * The array fields have no initializer and stay null until assigned elsewhere. m_Progrev1
	 * indexes them directly without a null or length check.
	 */
	static c_Image[] m_Info;
	static c_Image m_Mayak = null;
	static c_Image m_Sun = null;
	static c_Image m_Setka = null;
	static c_Image m_Screen2 = null;
	static c_Image m_Kontur_Pl = null;
	static c_Image m_Panel_Up = null;
	static c_Image m_T_Best_Score = null;
	static c_Image m_T_Info = null;
	static c_Image m_Tab_Exit = null;
	static c_Image m_Tab_Pause = null;
	static c_Image m_Platforma_Off = null;
	static c_Image m_Platforma_On = null;
	static c_Image m_N_Level_On = null;
	static c_Image m_N_Level_Off = null;
	static c_Image m_Informer = null;
	static c_Image m_Im_Opros1 = null;
	static c_Image m_Im_Opros2 = null;
	static c_Image m_T_Mis_Com = null;
	static c_Image m_T_Mis_Failed = null;
	static c_Image[] m_Planet;
	static c_Image[] m_T_Name_Planet;
	static c_Image[] m_Im_Vrag;
	static c_Image[] m_Im_Baza;
	static c_Image[] m_Im_Gold;
	static c_Image[] m_Im_Bonus;
	static c_Image[] m_Vzriv;
	static c_Image[] m_Vzriv1;
	static c_Image m_Im_Baner = null;
	static c_Image m_Korabl = null;
	static c_Image m_Zvezda = null;
	static c_Image m_Kn_Play = null;
	static c_Image m_Kn_Setting = null;
	static c_Image m_Kn_Sound = null;
	static c_Image m_Kn_Music = null;
	static c_Image m_Kn_Vibro = null;
	static c_Image m_Kn_Back = null;
	/**
	 * This is used as an on/off value. In this class only m_Progrev1 writes it, and only ever with
	 * 0.
	 */
	static int m_Prog1_On =0;
	/**
	 * Each image is drawn at the origin with frame argument 0, one call per image. Every field and
	 * array slot read here must be assigned before the call. The fields start null, and nothing
	 * here checks them before drawing.
	 */
	public static int m_Progrev1(){
	// popErr below is reached only on the normal path. If any draw throws, popErr and the reset of
	// m_Prog1_On are both skipped.
	bb_std_lang.pushErr();
	// errInfo is reassigned before every draw, so after a failing draw it still holds that draw's
	// tag, which identifies the image being drawn. When adding or moving a draw, keep its own
	// errInfo assignment directly before it.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5009>";bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5010>";bb_graphics.g_DrawImage(m_Ind_Fuel,0.0f,0.0f,0);
	// m_Planet is read at indices 1 through 10, so it needs a length of at least 11, or Java
	// throws ArrayIndexOutOfBoundsException here. Index 0 is never drawn.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5011>";bb_graphics.g_DrawImage(m_Planet[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5012>";bb_graphics.g_DrawImage(m_Planet[2],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5013>";bb_graphics.g_DrawImage(m_Planet[3],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5014>";bb_graphics.g_DrawImage(m_Planet[4],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5015>";bb_graphics.g_DrawImage(m_Planet[5],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5016>";bb_graphics.g_DrawImage(m_Planet[6],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5017>";bb_graphics.g_DrawImage(m_Planet[7],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5018>";bb_graphics.g_DrawImage(m_Planet[8],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5019>";bb_graphics.g_DrawImage(m_Planet[9],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5020>";bb_graphics.g_DrawImage(m_Planet[10],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5021>";bb_graphics.g_DrawImage(m_Kn_Play,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5022>";bb_graphics.g_DrawImage(m_Kn_Setting,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5023>";bb_graphics.g_DrawImage(m_Kn_Sound,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5024>";bb_graphics.g_DrawImage(m_Kn_Music,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5025>";bb_graphics.g_DrawImage(m_Kn_Vibro,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5026>";bb_graphics.g_DrawImage(m_Kn_Back,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5027>";bb_graphics.g_DrawImage(m_Setka,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5028>";bb_graphics.g_DrawImage(m_Panel_Up,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5029>";bb_graphics.g_DrawImage(m_T_Best_Score,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5030>";bb_graphics.g_DrawImage(m_Tab_Exit,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5031>";bb_graphics.g_DrawImage(m_Kontur_Pl,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5032>";bb_graphics.g_DrawImage(m_Tab_Pause,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5033>";bb_graphics.g_DrawImage(m_Informer,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5034>";bb_graphics.g_DrawImage(m_Ind_Speed,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5035>";bb_graphics.g_DrawImage(m_Platforma_Off,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5036>";bb_graphics.g_DrawImage(m_Platforma_On,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5037>";bb_graphics.g_DrawImage(m_Korabl,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5038>";bb_graphics.g_DrawImage(m_Im_Baner,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5039>";bb_graphics.g_DrawImage(m_Zn_Fire,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5040>";bb_graphics.g_DrawImage(m_Im_Opros1,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5041>";bb_graphics.g_DrawImage(m_Im_Opros2,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5042>";bb_graphics.g_DrawImage(m_T_Mis_Com,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5043>";bb_graphics.g_DrawImage(m_T_Mis_Failed,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5044>";bb_graphics.g_DrawImage(m_Ind_Bad,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5045>";bb_graphics.g_DrawImage(m_Marker,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5046>";bb_graphics.g_DrawImage(m_T_Info,0.0f,0.0f,0);
	// m_T_Name_Planet is read at indices 1 through 10, like m_Planet. It needs a length of at
	// least 11, and slot 0 is skipped.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5049>";bb_graphics.g_DrawImage(m_T_Name_Planet[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5050>";bb_graphics.g_DrawImage(m_T_Name_Planet[2],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5051>";bb_graphics.g_DrawImage(m_T_Name_Planet[3],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5052>";bb_graphics.g_DrawImage(m_T_Name_Planet[4],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5053>";bb_graphics.g_DrawImage(m_T_Name_Planet[5],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5054>";bb_graphics.g_DrawImage(m_T_Name_Planet[6],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5055>";bb_graphics.g_DrawImage(m_T_Name_Planet[7],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5056>";bb_graphics.g_DrawImage(m_T_Name_Planet[8],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5057>";bb_graphics.g_DrawImage(m_T_Name_Planet[9],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5058>";bb_graphics.g_DrawImage(m_T_Name_Planet[10],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5059>";bb_graphics.g_DrawImage(m_N_Level_On,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5060>";bb_graphics.g_DrawImage(m_N_Level_Off,0.0f,0.0f,0);
	// m_Info is read from index 0, unlike m_Planet. Indices 0 through 3 need a length of at least
	// 4.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5063>";bb_graphics.g_DrawImage(m_Info[0],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5064>";bb_graphics.g_DrawImage(m_Info[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5065>";bb_graphics.g_DrawImage(m_Info[2],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5066>";bb_graphics.g_DrawImage(m_Info[3],0.0f,0.0f,0);
	// m_Im_Vrag is read at 3 through 8 and then at 1 and 2, so every index from 1 to 8 is drawn
	// once. The array needs a length of at least 9, and index 0 is skipped.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5067>";bb_graphics.g_DrawImage(m_Im_Vrag[3],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5068>";bb_graphics.g_DrawImage(m_Im_Vrag[4],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5069>";bb_graphics.g_DrawImage(m_Im_Vrag[5],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5070>";bb_graphics.g_DrawImage(m_Im_Vrag[6],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5071>";bb_graphics.g_DrawImage(m_Im_Vrag[7],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5072>";bb_graphics.g_DrawImage(m_Im_Vrag[8],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5073>";bb_graphics.g_DrawImage(m_Im_Vrag[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5074>";bb_graphics.g_DrawImage(m_Im_Vrag[2],0.0f,0.0f,0);
	// m_Im_Gold is read at indices 1 through 6, so it needs a length of at least 7. Slot 0 is
	// skipped.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5075>";bb_graphics.g_DrawImage(m_Im_Gold[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5076>";bb_graphics.g_DrawImage(m_Im_Gold[2],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5077>";bb_graphics.g_DrawImage(m_Im_Gold[3],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5078>";bb_graphics.g_DrawImage(m_Im_Gold[4],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5079>";bb_graphics.g_DrawImage(m_Im_Gold[5],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5080>";bb_graphics.g_DrawImage(m_Im_Gold[6],0.0f,0.0f,0);
	// m_Im_Baza is read at indices 1 through 3, so it needs a length of at least 4.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5083>";bb_graphics.g_DrawImage(m_Im_Baza[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5084>";bb_graphics.g_DrawImage(m_Im_Baza[2],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5085>";bb_graphics.g_DrawImage(m_Im_Baza[3],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5086>";bb_graphics.g_DrawImage(m_Im_Zapravka,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5087>";bb_graphics.g_DrawImage(m_Im_Remont_L,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5088>";bb_graphics.g_DrawImage(m_Im_Remont_P,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5089>";bb_graphics.g_DrawImage(m_Ukazatel_Pl,0.0f,0.0f,0);
	// m_Vzriv is read from index 0, unlike m_Im_Vrag. Indices 0 through 20 need a length of at
	// least 21.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5092>";bb_graphics.g_DrawImage(m_Vzriv[0],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5093>";bb_graphics.g_DrawImage(m_Vzriv[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5094>";bb_graphics.g_DrawImage(m_Vzriv[2],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5095>";bb_graphics.g_DrawImage(m_Vzriv[3],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5096>";bb_graphics.g_DrawImage(m_Vzriv[4],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5097>";bb_graphics.g_DrawImage(m_Vzriv[5],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5098>";bb_graphics.g_DrawImage(m_Vzriv[6],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5099>";bb_graphics.g_DrawImage(m_Vzriv[7],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5100>";bb_graphics.g_DrawImage(m_Vzriv[8],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5101>";bb_graphics.g_DrawImage(m_Vzriv[9],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5102>";bb_graphics.g_DrawImage(m_Vzriv[10],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5103>";bb_graphics.g_DrawImage(m_Vzriv[11],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5104>";bb_graphics.g_DrawImage(m_Vzriv[12],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5105>";bb_graphics.g_DrawImage(m_Vzriv[13],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5106>";bb_graphics.g_DrawImage(m_Vzriv[14],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5107>";bb_graphics.g_DrawImage(m_Vzriv[15],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5108>";bb_graphics.g_DrawImage(m_Vzriv[16],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5109>";bb_graphics.g_DrawImage(m_Vzriv[17],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5110>";bb_graphics.g_DrawImage(m_Vzriv[18],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5111>";bb_graphics.g_DrawImage(m_Vzriv[19],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5112>";bb_graphics.g_DrawImage(m_Vzriv[20],0.0f,0.0f,0);
	// m_Vzriv1 is also read from index 0. Indices 0 through 11 need a length of at least 12.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5113>";bb_graphics.g_DrawImage(m_Vzriv1[0],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5114>";bb_graphics.g_DrawImage(m_Vzriv1[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5115>";bb_graphics.g_DrawImage(m_Vzriv1[2],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5116>";bb_graphics.g_DrawImage(m_Vzriv1[3],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5117>";bb_graphics.g_DrawImage(m_Vzriv1[4],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5118>";bb_graphics.g_DrawImage(m_Vzriv1[5],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5119>";bb_graphics.g_DrawImage(m_Vzriv1[6],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5120>";bb_graphics.g_DrawImage(m_Vzriv1[7],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5121>";bb_graphics.g_DrawImage(m_Vzriv1[8],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5122>";bb_graphics.g_DrawImage(m_Vzriv1[9],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5123>";bb_graphics.g_DrawImage(m_Vzriv1[10],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5124>";bb_graphics.g_DrawImage(m_Vzriv1[11],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5125>";bb_graphics.g_DrawImage(m_Zvezda,0.0f,0.0f,0);
	// m_Im_Bonus is read at indices 1 through 6, so it needs a length of at least 7. Slot 0 is
	// skipped.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5126>";bb_graphics.g_DrawImage(m_Im_Bonus[1],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5127>";bb_graphics.g_DrawImage(m_Im_Bonus[2],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5128>";bb_graphics.g_DrawImage(m_Im_Bonus[3],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5129>";bb_graphics.g_DrawImage(m_Im_Bonus[4],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5130>";bb_graphics.g_DrawImage(m_Im_Bonus[5],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5131>";bb_graphics.g_DrawImage(m_Im_Bonus[6],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5132>";bb_graphics.g_DrawImage(m_Schit,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5133>";bb_graphics.g_DrawImage(m_Screen2,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5134>";bb_graphics.g_DrawImage(m_Mayak,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5135>";bb_graphics.g_DrawImage(m_Sun,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5136>";bb_graphics.g_DrawImage(m_Ogon_N,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5137>";bb_graphics.g_DrawImage(m_Ogon_L,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5138>";bb_graphics.g_DrawImage(m_Ogon_P,0.0f,0.0f,0);
	// This runs only after every draw above has returned. If m_Prog1_On was nonzero before the
	// call and is still nonzero after it, a draw threw before this line.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5141>";m_Prog1_On=0;
	bb_std_lang.popErr();
	return 0;
}
}
