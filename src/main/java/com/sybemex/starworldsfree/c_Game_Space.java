package com.sybemex.starworldsfree;

// Static state of the space game scene, plus its construction and back-key handling.
class c_Game_Space extends c_App{
	/**
	 * All fields are static, so every instance shares one scene state, and building a new
	 * c_Game_Space does not reset any of them. Until assigned, numbers read 0, booleans false, and
	 * images, sounds, strings and arrays null, so update and draw code must not use them before
	 * they are set.
	 */
	static c_Image m_Kosmos;
	static c_Image m_Zvezda;
	static c_Image m_Atlas_Image1;
	static c_Image m_Ogon_L;
	static c_Image m_Ogon_P;
	static c_Image m_Ogon_N;
	static c_Image m_Korabl;
	static int m_Blok_Upr;
	static float m_Os;
	static NRevMobBanner m_banner;
	static NRevMob m_RMob;
	static int m_Vk_Sound;
	static int m_Vk_Music;
	static int m_Vk_Vibro;
	static boolean m_Rab_Vibro;
	static boolean m_Rab_SoundOne;
	static float[] m_Kor;
	static float m_Ugol_Korabl;
	static float m_Speed_Kor;
	static int m_Frame_Korabl;
	static int m_Flag_Zv_Dvig;
	static float m_XK_Old;
	static float m_YK_Old;
	static int m_Frame_Anim_OgonL;
	static int m_Frame_Anim_OgonP;
	static int m_Frame_Anim_OgonN;
	static float[] m_X_Zvezda;
	static float[] m_Y_Zvezda;
	static float m_X_Ot;
	static float m_Speed_X;
	static float m_Speed_Y;
	static float m_Proz_Screen;
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	static int m_RX_Pole;
	static int m_RY_Pole;
	static int m_Centr_Planeta;
	static int m_S_Info;
	static int m_Y_Info;
	static float m_Frame_Zapravka;
	static float m_Frame_Remont;
	static float m_Frame_Vzriv;
	static float m_Frame_Vzriv1;
	static int m_X_Vzriv1;
	static int m_Y_Vzriv1;
	static int m_Anim_Vzriv1;
	static int[] m_Vrag;
	static c_Image m_Atlas_Image2;
	static float m_X_Screen2;
	static float m_Sm_Screen2;
	static int m_Sdvig_Planet;
	static int m_Anim_Vzriv;
	static int[] m_Rez_Vrag;
	static int[] m_Rez_Gold;
	static int m_Cikl_Vrag3;
	static int m_Cikl_Vrag4;
	static int m_Cikl_Vrag5;
	static int m_Cikl_Vrag6;
	static int m_Cikl_Vrag7;
	static int m_Cikl_Vrag8;
	static int m_Min_Cikl_Vrag3;
	static int m_Min_Cikl_Vrag4;
	static int m_Min_Cikl_Vrag5;
	static int m_Min_Cikl_Vrag6;
	static int m_Min_Cikl_Vrag7;
	static int m_Min_Cikl_Vrag8;
	static int m_Max_Cikl_Vrag3;
	static int m_Max_Cikl_Vrag4;
	static int m_Max_Cikl_Vrag5;
	static int m_Max_Cikl_Vrag6;
	static int m_Max_Cikl_Vrag7;
	static int m_Max_Cikl_Vrag8;
	static int m_Frame_Vrag1;
	static int m_Frame_Vrag2;
	static int m_Frame_Vrag3;
	static int m_Frame_Vrag4;
	static int m_Frame_Vrag5;
	static int m_Frame_Vrag6;
	static int m_Frame_Vrag7;
	static int m_Frame_Vrag8;
	static c_Image m_Atlas_Image3;
	static int[] m_Bonus;
	static int m_T_Down;
	static int m_T_X;
	static int m_T_Y;
	static c_Image m_T_Info;
	static int m_Frame_Bonus;
	static float[] m_T_ZonaB_1;
	static float[] m_T_ZonaB_2;
	static float[] m_T_ZonaB_3;
	static int m_End_Bonus3;
	static float m_Alpha_VidBonus;
	static int m_Sm_VidBonus;
	static String m_Viz_VidBonus;
	static int[] m_ZonaB_1;
	static int[] m_ZonaB_2;
	static int[] m_ZonaB_3;
	static int m_Kor_Bonus;
	static int m_Kor_Gruz;
	static int[] m_Baza;
	static int[] m_Gold;
	static c_Image[] m_Im_Baza;
	static c_Image[] m_Info;
	static c_Image[] m_Im_Bonus;
	static c_Image m_Marker;
	static c_Image m_Informer;
	static c_Image m_Setka;
	static int m_X_PosB;
	static int m_Y_PosB;
	static int m_Prog1_On;
	static int m_Prog2_On;
	static c_Image m_Im_Opros1;
	static c_Image m_Im_Opros2;
	static c_Image m_Loading;
	static c_Image m_Ukazatel_Pl;
	static c_Image[] m_Planet;
	static c_Image m_Platforma_On;
	static c_Image m_Platforma_Off;
	static c_Image m_Schit;
	static c_Image m_Ind_Fuel;
	static c_Image m_Ind_Speed;
	static c_Image m_Ind_Bad;
	static c_Image[] m_Im_Vrag;
	static c_Image[] m_Im_Gold;
	static c_Image m_Im_Baner;
	static int m_Frame_Gold;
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
	static int m_Viz_DobSchet;
	static int m_Sm_DobSchet;
	static float m_Alpha_DobSchet;
	static float m_Alpha_Mission;
	static int m_Mission;
	static c_Image m_T_Mis_Com;
	static c_Image m_T_Mis_Failed;
	static int m_X_Kn_Play;
	static int m_X_Kn_Sound;
	static int m_X_Kn_Vibro;
	static int m_X_Kn_Music;
	static int m_X_Kn_Setting;
	static int m_X_Kn_Back;
	static float m_Y_Pause;
	static int m_X_Kas1;
	static c_Image m_Kn_Play;
	static c_Image m_Kn_Sound;
	static c_Image m_Kn_Vibro;
	static c_Image m_Kn_Music;
	static c_Image m_Kn_Setting;
	static c_Image m_Kn_Back;
	static int m_TD_Down;
	static int m_TD_X;
	static int m_TD_Y;
	static c_Image m_Atlas_Gora;
	static int[] m_Gora;
	static c_Image[] m_Im_Gora;
	static c_Image m_Atlas_Image4;
	static c_Image m_Zn_Fire;
	static c_Image[] m_Vzriv;
	static c_Image[] m_Vzriv1;
	static c_Image m_Sun;
	static c_Image[] m_T_Name_Planet;
	/**
	 * These explicit null initializers equal the default for static arrays; code reading these six
	 * arrays must check for null until they are assigned.
	 */
	static int[] m_Zona1V_3=null;
	static int[] m_Zona1V_6=null;
	static int[] m_Zona2V_3=null;
	static int[] m_Zona2V_6=null;
	static int[] m_Zona3V_3=null;
	static int[] m_Zona3V_6=null;
	static float m_Alpha_Pole;
	static c_Image m_Panel_Up;
	static c_Image m_Screen1;
	static c_Image m_Screen2;
	static int m_Faza_Remont;
	static int m_Frame_Baza;
	static c_Image m_Im_Remont_P;
	static c_Image m_Im_Remont_L;
	static c_Image m_Im_Zapravka;
	static int m_Faza_Zapravka;
	static c_Image m_Tab_Pause;
	static c_Image m_Tab_Exit;
	static int m_Score;
	static float m_Gravity;
	static c_Image m_T_Best_Score;
	static int m_Fuel;
	static int m_Kor_Sost;
	static int m_Level;
	static String m_Name_Level;
	static int[] m_Sost_Level;
	static int m_New_Rekord;
	static c_Image m_N_Level_On;
	static c_Image m_N_Level_Off;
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
	static int[] m_High_Score;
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
	static float[] m_T_Zona1V_3;
	static float[] m_T_Zona1V_6;
	static float[] m_T_Zona2V_3;
	static float[] m_T_Zona2V_6;
	static float[] m_T_Zona3V_3;
	static float[] m_T_Zona3V_6;
	static int m_Flag_Danger;
	static int m_Flag_Info;
	static int m_Flag_Posadka;
	static int m_Flag_Vopros;
	static String m_STT;
	static int m_Flag_Opros;
	static int m_Pauza;
	/**
	 * m_X_Planet and m_Kt_Kor use the C-style array declaration; both are still plain int[]
	 * fields.
	 */
	static int m_X_Planet[];
	static int m_Regim;
	static c_Sound m_Zv_Motor;
	static c_Sound m_Zv_Dvig;
	static c_Sound m_Zv_Razriad;
	static c_Sound m_Zv_Udar;
	static c_Sound m_Zv_Pila;
	static c_Sound m_Zv_Gold;
	static c_Sound m_Zv_Fuel;
	static c_Sound m_Zv_New_Vrag;
	static c_Sound m_Zv_Bon_Pole;
	static c_Sound m_Zv_Danger;
	static c_Sound m_Zv_Vzriv;
	static c_Sound m_Zv_VzrivVr;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Kredit;
	static c_Sound m_Zv_New_Gold;
	static c_Sound m_Zv_Mission_Ok;
	static int m_Frame_Ukazatel_Pl;
	static c_Image m_Kontur_Pl;
	static int m_Max_Planet;
	static int m_Kt_Kor[];
	static c_Image m_Mayak;
	static int m_Frame_Mayak;
	/**
	 * Constructor-style initializer that returns this so the call can be chained after new. Base
	 * setup through m_App_new runs first, and nothing here touches the static fields, so scene
	 * state must be set up elsewhere.
	 */
	public final c_Game_Space m_Game_Space_new(){
		// pushErr and popErr form a pair around the body; any early return added here must call
		// popErr first or the pairing goes out of balance.
		bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<9>";
super.m_App_new();
// errInfo is assigned again after the super call, so whatever m_App_new leaves in it is replaced
// before popErr runs.
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<9>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Back key handler overriding c_App. It changes no state and always returns 0, so in this
	 * class pressing back does nothing.
	 */
	@Override
	public final int p_OnBack(){
		bb_std_lang.pushErr();
		// The pair is kept with nothing between; any back handling added later belongs between
		// these two calls so popErr still runs before the return.
		bb_std_lang.popErr();
		return 0;
	}
}
