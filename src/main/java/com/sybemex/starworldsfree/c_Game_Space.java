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
	//0
	/**
	 * Level, info and back-key sounds play only when this equals 1.
	 */
	static int m_Vk_Sound;
	static int m_Vk_Music;
	static int m_Vk_Vibro;
	/**
	 * One-shot latch so a contact span vibrates once. It is cleared by a call with no contact.
	 */
	static boolean m_Rab_Vibro;
	/**
	 * One-shot latch for the discharge and saw sounds, cleared the same way.
	 */
	static boolean m_Rab_SoundOne;
	/**
	 * [0] and [1] are the ship's drawing x and y. Unlike level objects, they are not shifted by
	 * m_X_Ot.
	 */
	static float[] m_Kor;
	/**
	 * Ship tilt, changed only in steps of 1.0 by the menu update.
	 */
	//0.
	static float m_Ugol_Korabl;
	/**
	 * Read-only here. It is compared with 0.8 and 0.05, and × 10 gives the damage.
	 */
	static float m_Speed_Kor;
	//0
	static int m_Frame_Korabl;
	/**
	 * 1 while the engine sound on channel 0 has been started and not yet stopped.
	 */
	//0
	static int m_Flag_Zv_Dvig;
	/**
	 * The pre-move m_X_Ot and m_Kor[1]. The collision rollback returns to these.
	 */
	static float m_XK_Old;
	static float m_YK_Old;
	//0
	static int m_Frame_Anim_OgonL;
	//0
	static int m_Frame_Anim_OgonP;
	//0
	static int m_Frame_Anim_OgonN;
	static float[] m_X_Zvezda;
	static float[] m_Y_Zvezda;
	/**
	 * Horizontal scroll offset added to every object x. The rollback restores it rather than
	 * m_Kor[0].
	 */
	static float m_X_Ot;
	static float m_Speed_X;
	static float m_Speed_Y;
	//0.
/**
 * Set to 1.0 each time m_Regim changes in this method.
 */
	static float m_Proz_Screen;
	//0.
	static float m_RX_Ekr;
	//0.
	static float m_RY_Ekr;
	static int m_RX_Pole;
	static int m_RY_Pole;
    /**
     * This is the planet index, 1 to 10, that gets X = 190 in m_Nach_XY_Planet. Any other value
     * leaves m_X_Planet unchanged there.
     */
	/**
	 * Planet in the middle of the menu. The slide keeps it within 1..10.
	 */
	//0
	static int m_Centr_Planeta;
	/**
	 * Current info page, 0..3.
	 */
	//0
/**
 * Info panel page, 0..3.
 */
	/**
	 * This is the info page number, kept within 0–3 by wrapping.
	 */
	static int m_S_Info;
	/**
	 * Info panel offset: -270 when fully closed, 0 when fully open.
	 */
	//0
/**
 * Info panel offset, -270..0.
 */
	/**
	 * This stays between -270 and 0.
	 */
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
	/**
	 * Background offset, kept within -480..0 by wrapping in both directions.
	 */
	//0.
/**
 * Kept within -480..0 by the wrap in m_Update_Meny_Level.
 */
	static float m_X_Screen2;
	/**
	 * Idle drift per frame, set to +0.2 or -0.2 at the end of each slide.
	 */
	//0.
	static float m_Sm_Screen2;
	/**
	 * Frames left in the current planet slide. Positive and negative values give the direction; 0
	 * means idle and is the only value that accepts touch input.
	 */
	//0
	static int m_Sdvig_Planet;
	static int m_Anim_Vzriv;
	/**
	 * One stored enemy kind per m_Vrag slot. Bonus kind 6 copies these back.
	 */
	static int[] m_Rez_Vrag;
	/**
	 * One stored crystal kind per m_Gold slot. Bonus kind 2 copies these back.
	 */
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
	/**
	 * Triples of [kind, x, y] for 10 bonuses, kinds 1 to 6. Kind 0 means taken.
	 */
	/**
	 * The object tables m_Gold, m_Bonus, m_Vrag, m_Baza and m_Gora are flat triplets per slot:
	 * [type, x, y]. Type 0 or less marks an empty slot. x is shifted by m_X_Ot when drawn, and y
	 * is used as is.
	 */
	static int[] m_Bonus;
	/**
	 * Touch input is handled only when this equals 1.
	 */
	//0
	/**
	 * Taps are acted on only when this equals 1.
	 */
	static int m_T_Down;
	//0
	/**
	 * Touch position in screen pixels, compared against layout units times m_RX_Ekr.
	 */
	static int m_T_X;
	//0
	static int m_T_Y;
	static c_Image m_T_Info;
	static int m_Frame_Bonus;
	static float[] m_T_ZonaB_1;
	static float[] m_T_ZonaB_2;
	static float[] m_T_ZonaB_3;
	/**
	 * Set to 1 whenever the shield is spent, whether by impact or by destroying an enemy.
	 */
	static int m_End_Bonus3;
	static float m_Alpha_VidBonus;
	static int m_Sm_VidBonus;
	static String m_Viz_VidBonus;
	/**
	 * These three arrays must hold at least 28, 14 and 20 elements. Every value stored into them
	 * lies between 0 and 79.
	 */
	static int[] m_ZonaB_1;
	static int[] m_ZonaB_2;
	static int[] m_ZonaB_3;
	/**
	 * The value 3 is the state the code labels "shield". 0 is the state in which enemy circles
	 * count as contact.
	 */
	static int m_Kor_Bonus;
	/**
	 * 0 lets a crystal be picked up. A pickup sets 500 to 1000 by crystal kind.
	 */
	static int m_Kor_Gruz;
	static int[] m_Baza;
	/**
	 * Triples of [kind, x, y] for 10 crystals, kinds 1 to 6.
	 */
	static int[] m_Gold;
	static c_Image[] m_Im_Baza;
	/**
	 * The array fields have no initializer and stay null until assigned elsewhere. m_Progrev1
	 * indexes them directly without a null or length check.
	 */
	static c_Image[] m_Info;
	static c_Image[] m_Im_Bonus;
	static c_Image m_Marker;
	static c_Image m_Informer;
	static c_Image m_Setka;
	/**
	 * World position of the last base a probe entered, kept even when no landing follows.
	 */
	static int m_X_PosB;
	static int m_Y_PosB;
	/**
	 * This is used as an on/off value. In this class only m_Progrev1 writes it, and only ever with
	 * 0.
	 */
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
	//Поля
	static c_Image m_Im_Baner;
	static int m_Frame_Gold;
	/**
	 * Each array is declared without an initializer, so it starts as null. m_Create_Zona only
	 * stores into these arrays and never allocates them. Every one must already hold an array
	 * before that call, or the first store into it throws a NullPointerException. Each array also
	 * needs at least as many elements as the highest index written plus one. Elements past the
	 * last index written are left as they were.
	 */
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
	/**
	 * m_Zona_17 through m_Zona_25 receive the same number of values as m_Zona_1 through m_Zona_9,
	 * in the same order: 40, 34, 46, 62, 58, 42, 68, 50 and 28.
	 */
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
	//0
	static int m_Mission;
	static c_Image m_T_Mis_Com;
	static c_Image m_T_Mis_Failed;
	static int m_X_Kn_Play;
	static int m_X_Kn_Sound;
	static int m_X_Kn_Vibro;
	static int m_X_Kn_Music;
	static int m_X_Kn_Setting;
	static int m_X_Kn_Back;
	/**
	 * This stays between 225 and 330.
	 */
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
	/**
	 * Triples of [kind, x, y] for 30 terrain entries. Kind 0 is empty and kinds 1 to 25 select
	 * m_Zona_N.
	 */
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
	/**
	 * These arrays must hold at least 12, 8 and 12 elements. Read as consecutive pairs, the three
	 * tables join end to end. m_Zona1V_3 closes on (12,39),(3,39) and m_Zona2V_3 opens on
	 * (3,39),(12,39). m_Zona2V_3 closes on (12,120),(3,120) and m_Zona3V_3 opens on
	 * (3,120),(12,120). Changing a value on one side of a join without the other side leaves the
	 * tables no longer meeting.
	 */
	static int[] m_Zona1V_3=null;
	/**
	 * Each of these holds the values of its V_3 counterpart with the two members of every pair
	 * exchanged. For example, m_Zona2V_3 gets (3,39),(12,39),(12,120),(3,120) and m_Zona2V_6 gets
	 * (39,3),(120,3),(120,12),(39,12). An edit to one table needs the swapped edit in the other to
	 * keep them matching.
	 */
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
	//0.
	static float m_Gravity;
	static c_Image m_T_Best_Score;
	/**
	 * Capped at 1000 by the fuel bonuses.
	 */
	/**
	 * Refuelling caps fuel at 1000, and the low-fuel sound starts at 250 or below.
	 */
	static int m_Fuel;
	/**
	 * Set to 20 by repair. Lowered by contact damage and clamped at 0, which starts the ship
	 * explosion.
	 */
	static int m_Kor_Sost;
	static int m_Level;
	static String m_Name_Level;
	/**
	 * Indexed from m_Mission*20-19 plus 0..19; only entries equal to 1 are selectable.
	 */
	static int[] m_Sost_Level;
	static int m_New_Rekord;
	static c_Image m_N_Level_On;
	static c_Image m_N_Level_Off;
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
	/**
	 * Indexed, like m_Sost_Level, as m_Mission*20-20+m_Level, which gives 20 slots per mission.
	 */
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
	//0
	static int m_Flag_Info;
	/**
	 * The landed base kind, or 0. It is reset on every collision pass.
	 */
	static int m_Flag_Posadka;
	/**
	 * 0 means no dialog; 1 and 2 are the two dialog steps handled in m_Update_Meny_Level.
	 */
	static int m_Flag_Vopros;
	static String m_STT;
	static int m_Flag_Opros;
	static int m_Pauza;
	/**
	 * m_X_Planet and m_Kt_Kor use the C-style array declaration; both are still plain int[]
	 * fields.
	 */
    /**
     * Only indices 1 to 10 are written here and slot 0 is never touched. The array must already
     * exist with at least 11 elements. If it is null the first store throws NullPointerException.
     * If it is shorter, the store to index 10 or below throws ArrayIndexOutOfBoundsException after
     * the lower slots were already overwritten.
     */
	/**
	 * Read and written at indices 1..10 only.
	 */
	static int m_X_Planet[];
	//0
	// 1=Решили выйти из игры
	static int m_Regim;
	static c_Sound m_Zv_Motor;
	//0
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
	//0
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Kredit;
	static c_Sound m_Zv_New_Gold;
	static c_Sound m_Zv_Mission_Ok;
	//0
	static int m_Frame_Ukazatel_Pl;
	static c_Image m_Kontur_Pl;
	//0
	static int m_Max_Planet;
	/**
	 * Needs at least 26 elements. It is the only table here that receives negative values.
	 */
	/**
	 * 13 probe offsets from the ship position: 0-1 and 2-3 are the two side pairs tested for
	 * landing, and 4-12 are the body.
	 */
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
/**
 * Every table is a static field, so all callers and all instances share one copy. Filling or
 * changing a table through one path changes it for every other reader.
 */
	// Fills the preallocated coordinate tables with their fixed values.
	public static int m_Create_Zona(){
		// pushErr saves the error-location state that is current on entry, so popErr at the end
		// can restore it. Every store below overwrites bb_std_lang.errInfo, and without the pair
		// the caller would be left holding the last tag set here. Each store is preceded by its
		// own errInfo assignment. If that store throws because its array is null or too short, the
		// tag then in force is the one for the store that failed. A store added without its own
		// errInfo line would be reported under the tag of the store before it. Calling the method
		// again writes the same values over the same indices, so repeat calls leave the tables
		// unchanged.
		bb_std_lang.pushErr();
		// m_Kt_Kor gets 26 values at indices 0 to 25. Read in pairs, every nonzero even-slot value
		// v has a partner -v with the same following value: (-20,21) and (20,21), (-15,21) and
		// (15,21), (-14,5) and (14,5), (-16,-7) and (16,-7), (-10,-15) and (10,-15), (-2,-20) and
		// (2,-20). Altering one member of such a pair without the other breaks that sign symmetry.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3768>";m_Kt_Kor[0]=-20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3769>";m_Kt_Kor[1]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3771>";m_Kt_Kor[2]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3772>";m_Kt_Kor[3]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3774>";m_Kt_Kor[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3775>";m_Kt_Kor[5]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3777>";m_Kt_Kor[6]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3778>";m_Kt_Kor[7]=21;
		// (0,14) is the one pair with no sign-flipped partner, since its even-slot value is zero.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3780>";m_Kt_Kor[8]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3781>";m_Kt_Kor[9]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3782>";m_Kt_Kor[10]=-14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3783>";m_Kt_Kor[11]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3784>";m_Kt_Kor[12]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3785>";m_Kt_Kor[13]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3786>";m_Kt_Kor[14]=-16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3787>";m_Kt_Kor[15]=-7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3788>";m_Kt_Kor[16]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3789>";m_Kt_Kor[17]=-7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3790>";m_Kt_Kor[18]=-10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3791>";m_Kt_Kor[19]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3792>";m_Kt_Kor[20]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3793>";m_Kt_Kor[21]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3794>";m_Kt_Kor[22]=-2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3795>";m_Kt_Kor[23]=-20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3796>";m_Kt_Kor[24]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3797>";m_Kt_Kor[25]=-20;
		// m_ZonaB_1 gets 28 values at indices 0 to 27. Its first pair (16,49) and last pair
		// (62,49) share the second value 49. m_ZonaB_2 and m_ZonaB_3 follow the same pattern with
		// 48 and 47.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3800>";m_ZonaB_1[0]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3801>";m_ZonaB_1[1]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3802>";m_ZonaB_1[2]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3803>";m_ZonaB_1[3]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3804>";m_ZonaB_1[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3805>";m_ZonaB_1[5]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3806>";m_ZonaB_1[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3807>";m_ZonaB_1[7]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3808>";m_ZonaB_1[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3809>";m_ZonaB_1[9]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3810>";m_ZonaB_1[10]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3811>";m_ZonaB_1[11]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3812>";m_ZonaB_1[12]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3813>";m_ZonaB_1[13]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3814>";m_ZonaB_1[14]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3815>";m_ZonaB_1[15]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3816>";m_ZonaB_1[16]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3817>";m_ZonaB_1[17]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3818>";m_ZonaB_1[18]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3819>";m_ZonaB_1[19]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3820>";m_ZonaB_1[20]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3821>";m_ZonaB_1[21]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3822>";m_ZonaB_1[22]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3823>";m_ZonaB_1[23]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3824>";m_ZonaB_1[24]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3825>";m_ZonaB_1[25]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3826>";m_ZonaB_1[26]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3827>";m_ZonaB_1[27]=49;
		// m_ZonaB_2 gets 14 values at indices 0 to 13, all between 0 and 76. It opens on (14,48)
		// and closes on (76,48).
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3829>";m_ZonaB_2[0]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3830>";m_ZonaB_2[1]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3831>";m_ZonaB_2[2]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3832>";m_ZonaB_2[3]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3833>";m_ZonaB_2[4]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3834>";m_ZonaB_2[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3835>";m_ZonaB_2[6]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3836>";m_ZonaB_2[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3837>";m_ZonaB_2[8]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3838>";m_ZonaB_2[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3839>";m_ZonaB_2[10]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3840>";m_ZonaB_2[11]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3841>";m_ZonaB_2[12]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3842>";m_ZonaB_2[13]=48;
		// m_ZonaB_3 gets 20 values at indices 0 to 19, all between 0 and 77. It opens on (16,47)
		// and closes on (61,47).
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3844>";m_ZonaB_3[0]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3845>";m_ZonaB_3[1]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3846>";m_ZonaB_3[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3847>";m_ZonaB_3[3]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3848>";m_ZonaB_3[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3849>";m_ZonaB_3[5]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3850>";m_ZonaB_3[6]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3851>";m_ZonaB_3[7]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3852>";m_ZonaB_3[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3853>";m_ZonaB_3[9]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3854>";m_ZonaB_3[10]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3855>";m_ZonaB_3[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3856>";m_ZonaB_3[12]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3857>";m_ZonaB_3[13]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3858>";m_ZonaB_3[14]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3859>";m_ZonaB_3[15]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3860>";m_ZonaB_3[16]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3861>";m_ZonaB_3[17]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3862>";m_ZonaB_3[18]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3863>";m_ZonaB_3[19]=47;
		// m_Zona1V_3 gets 12 values, which read as six pairs from (0,0) to (0,35). Its first two
		// pairs (0,0),(15,0) span 0 to 15, the same width that m_Zona3V_3 spans with
		// (0,159),(15,159).
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3866>";m_Zona1V_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3867>";m_Zona1V_3[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3868>";m_Zona1V_3[2]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3869>";m_Zona1V_3[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3870>";m_Zona1V_3[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3871>";m_Zona1V_3[5]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3872>";m_Zona1V_3[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3873>";m_Zona1V_3[7]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3874>";m_Zona1V_3[8]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3875>";m_Zona1V_3[9]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3876>";m_Zona1V_3[10]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3877>";m_Zona1V_3[11]=35;
		// m_Zona2V_3 gets 8 values, four pairs. Its even slots stay at 3 or 12 and its odd slots
		// at 39 or 120, the values it shares with the tables on either side.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3879>";m_Zona2V_3[0]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3880>";m_Zona2V_3[1]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3881>";m_Zona2V_3[2]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3882>";m_Zona2V_3[3]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3883>";m_Zona2V_3[4]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3884>";m_Zona2V_3[5]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3885>";m_Zona2V_3[6]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3886>";m_Zona2V_3[7]=120;
		// m_Zona3V_3 gets 12 values. Its largest value, 159, appears in both its first and its
		// last pair.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3888>";m_Zona3V_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3889>";m_Zona3V_3[1]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3890>";m_Zona3V_3[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3891>";m_Zona3V_3[3]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3892>";m_Zona3V_3[4]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3893>";m_Zona3V_3[5]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3894>";m_Zona3V_3[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3895>";m_Zona3V_3[7]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3896>";m_Zona3V_3[8]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3897>";m_Zona3V_3[9]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3898>";m_Zona3V_3[10]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3899>";m_Zona3V_3[11]=159;
		// m_Zona1V_6 gets 12 values. They are the pairs of m_Zona1V_3 with members swapped,
		// starting from a different pair. m_Zona1V_3 has (15,35) and (12,39), and this table has
		// (35,15) and (39,12).
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3901>";m_Zona1V_6[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3902>";m_Zona1V_6[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3903>";m_Zona1V_6[2]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3904>";m_Zona1V_6[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3905>";m_Zona1V_6[4]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3906>";m_Zona1V_6[5]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3907>";m_Zona1V_6[6]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3908>";m_Zona1V_6[7]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3909>";m_Zona1V_6[8]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3910>";m_Zona1V_6[9]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3911>";m_Zona1V_6[10]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3912>";m_Zona1V_6[11]=15;
		// m_Zona2V_6 gets 8 values, the swapped pairs of m_Zona2V_3. The range 39 to 120 now sits
		// in the even slots and 3 to 12 in the odd slots.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3914>";m_Zona2V_6[0]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3915>";m_Zona2V_6[1]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3916>";m_Zona2V_6[2]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3917>";m_Zona2V_6[3]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3918>";m_Zona2V_6[4]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3919>";m_Zona2V_6[5]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3920>";m_Zona2V_6[6]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3921>";m_Zona2V_6[7]=12;
		// m_Zona3V_6 gets 12 values, the swapped pairs of m_Zona3V_3. For example, (0,159) there
		// appears here as (159,0).
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3923>";m_Zona3V_6[0]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3924>";m_Zona3V_6[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3925>";m_Zona3V_6[2]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3926>";m_Zona3V_6[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3927>";m_Zona3V_6[4]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3928>";m_Zona3V_6[5]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3929>";m_Zona3V_6[6]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3930>";m_Zona3V_6[7]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3931>";m_Zona3V_6[8]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3932>";m_Zona3V_6[9]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3933>";m_Zona3V_6[10]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3934>";m_Zona3V_6[11]=3;
		// No store reads any table, so the order of these blocks has no effect on the final
		// values. m_Zona_1 gets 40 values at indices 0 to 39. Its first pair (0,256) and last pair
		// (133,256) share 256. Even slots range from 0 to 133 and odd slots from 0 to 256.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3937>";m_Zona_1[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3938>";m_Zona_1[1]=256;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3939>";m_Zona_1[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3940>";m_Zona_1[3]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3941>";m_Zona_1[4]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3942>";m_Zona_1[5]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3943>";m_Zona_1[6]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3944>";m_Zona_1[7]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3945>";m_Zona_1[8]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3946>";m_Zona_1[9]=136;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3947>";m_Zona_1[10]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3948>";m_Zona_1[11]=113;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3949>";m_Zona_1[12]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3950>";m_Zona_1[13]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3951>";m_Zona_1[14]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3952>";m_Zona_1[15]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3953>";m_Zona_1[16]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3954>";m_Zona_1[17]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3955>";m_Zona_1[18]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3956>";m_Zona_1[19]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3957>";m_Zona_1[20]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3958>";m_Zona_1[21]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3959>";m_Zona_1[22]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3960>";m_Zona_1[23]=31;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3961>";m_Zona_1[24]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3962>";m_Zona_1[25]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3963>";m_Zona_1[26]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3964>";m_Zona_1[27]=184;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3965>";m_Zona_1[28]=107;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3966>";m_Zona_1[29]=211;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3967>";m_Zona_1[30]=113;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3968>";m_Zona_1[31]=221;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3969>";m_Zona_1[32]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3970>";m_Zona_1[33]=227;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3971>";m_Zona_1[34]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3972>";m_Zona_1[35]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3973>";m_Zona_1[36]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3974>";m_Zona_1[37]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3975>";m_Zona_1[38]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3976>";m_Zona_1[39]=256;
		// m_Zona_2 gets 34 values at indices 0 to 33. It opens on (5,247) and closes on (155,247).
		// Even slots reach at most 161 and odd slots at most 247.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3978>";m_Zona_2[0]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3979>";m_Zona_2[1]=247;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3980>";m_Zona_2[2]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3981>";m_Zona_2[3]=221;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3982>";m_Zona_2[4]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3983>";m_Zona_2[5]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3984>";m_Zona_2[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3985>";m_Zona_2[7]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3986>";m_Zona_2[8]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3987>";m_Zona_2[9]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3988>";m_Zona_2[10]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3989>";m_Zona_2[11]=87;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3990>";m_Zona_2[12]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3991>";m_Zona_2[13]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3992>";m_Zona_2[14]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3993>";m_Zona_2[15]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3994>";m_Zona_2[16]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3995>";m_Zona_2[17]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3996>";m_Zona_2[18]=96;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3997>";m_Zona_2[19]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3998>";m_Zona_2[20]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3999>";m_Zona_2[21]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4000>";m_Zona_2[22]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4001>";m_Zona_2[23]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4002>";m_Zona_2[24]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4003>";m_Zona_2[25]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4004>";m_Zona_2[26]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4005>";m_Zona_2[27]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4006>";m_Zona_2[28]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4007>";m_Zona_2[29]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4008>";m_Zona_2[30]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4009>";m_Zona_2[31]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4010>";m_Zona_2[32]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4011>";m_Zona_2[33]=247;
		// m_Zona_3 gets 46 values at indices 0 to 45. It opens on (0,259) and closes on (223,259),
		// and 223 is also its largest even-slot value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4013>";m_Zona_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4014>";m_Zona_3[1]=259;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4015>";m_Zona_3[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4016>";m_Zona_3[3]=226;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4017>";m_Zona_3[4]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4018>";m_Zona_3[5]=222;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4019>";m_Zona_3[6]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4020>";m_Zona_3[7]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4021>";m_Zona_3[8]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4022>";m_Zona_3[9]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4023>";m_Zona_3[10]=63;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4024>";m_Zona_3[11]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4025>";m_Zona_3[12]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4026>";m_Zona_3[13]=126;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4027>";m_Zona_3[14]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4028>";m_Zona_3[15]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4029>";m_Zona_3[16]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4030>";m_Zona_3[17]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4031>";m_Zona_3[18]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4032>";m_Zona_3[19]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4033>";m_Zona_3[20]=137;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4034>";m_Zona_3[21]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4035>";m_Zona_3[22]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4036>";m_Zona_3[23]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4037>";m_Zona_3[24]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4038>";m_Zona_3[25]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4039>";m_Zona_3[26]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4040>";m_Zona_3[27]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4041>";m_Zona_3[28]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4042>";m_Zona_3[29]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4043>";m_Zona_3[30]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4044>";m_Zona_3[31]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4045>";m_Zona_3[32]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4046>";m_Zona_3[33]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4047>";m_Zona_3[34]=220;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4048>";m_Zona_3[35]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4049>";m_Zona_3[36]=219;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4050>";m_Zona_3[37]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4051>";m_Zona_3[38]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4052>";m_Zona_3[39]=212;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4053>";m_Zona_3[40]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4054>";m_Zona_3[41]=219;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4055>";m_Zona_3[42]=214;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4056>";m_Zona_3[43]=241;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4057>";m_Zona_3[44]=223;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4058>";m_Zona_3[45]=259;
		// m_Zona_4 gets 62 values at indices 0 to 61. It opens on (0,275) and closes on (171,275).
		// Its odd-slot maximum of 275 is the largest among m_Zona_1 to m_Zona_8. Its even slots
		// peak at 175.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4060>";m_Zona_4[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4061>";m_Zona_4[1]=275;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4062>";m_Zona_4[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4063>";m_Zona_4[3]=257;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4064>";m_Zona_4[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4065>";m_Zona_4[5]=226;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4066>";m_Zona_4[6]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4067>";m_Zona_4[7]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4068>";m_Zona_4[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4069>";m_Zona_4[9]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4070>";m_Zona_4[10]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4071>";m_Zona_4[11]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4072>";m_Zona_4[12]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4073>";m_Zona_4[13]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4074>";m_Zona_4[14]=27;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4075>";m_Zona_4[15]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4076>";m_Zona_4[16]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4077>";m_Zona_4[17]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4078>";m_Zona_4[18]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4079>";m_Zona_4[19]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4080>";m_Zona_4[20]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4081>";m_Zona_4[21]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4082>";m_Zona_4[22]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4083>";m_Zona_4[23]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4084>";m_Zona_4[24]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4085>";m_Zona_4[25]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4086>";m_Zona_4[26]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4087>";m_Zona_4[27]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4088>";m_Zona_4[28]=96;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4089>";m_Zona_4[29]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4090>";m_Zona_4[30]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4091>";m_Zona_4[31]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4092>";m_Zona_4[32]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4093>";m_Zona_4[33]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4094>";m_Zona_4[34]=110;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4095>";m_Zona_4[35]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4096>";m_Zona_4[36]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4097>";m_Zona_4[37]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4098>";m_Zona_4[38]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4099>";m_Zona_4[39]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4100>";m_Zona_4[40]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4101>";m_Zona_4[41]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4102>";m_Zona_4[42]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4103>";m_Zona_4[43]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4104>";m_Zona_4[44]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4105>";m_Zona_4[45]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4106>";m_Zona_4[46]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4107>";m_Zona_4[47]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4108>";m_Zona_4[48]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4109>";m_Zona_4[49]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4110>";m_Zona_4[50]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4111>";m_Zona_4[51]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4112>";m_Zona_4[52]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4113>";m_Zona_4[53]=220;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4114>";m_Zona_4[54]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4115>";m_Zona_4[55]=235;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4116>";m_Zona_4[56]=169;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4117>";m_Zona_4[57]=238;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4118>";m_Zona_4[58]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4119>";m_Zona_4[59]=263;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4120>";m_Zona_4[60]=171;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4121>";m_Zona_4[61]=275;
		// m_Zona_5 gets 58 values at indices 0 to 57. It opens on (4,248) and closes on (172,248),
		// and 172 is its largest even-slot value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4123>";m_Zona_5[0]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4124>";m_Zona_5[1]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4125>";m_Zona_5[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4126>";m_Zona_5[3]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4127>";m_Zona_5[4]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4128>";m_Zona_5[5]=218;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4129>";m_Zona_5[6]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4130>";m_Zona_5[7]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4131>";m_Zona_5[8]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4132>";m_Zona_5[9]=211;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4133>";m_Zona_5[10]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4134>";m_Zona_5[11]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4135>";m_Zona_5[12]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4136>";m_Zona_5[13]=194;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4137>";m_Zona_5[14]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4138>";m_Zona_5[15]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4139>";m_Zona_5[16]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4140>";m_Zona_5[17]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4141>";m_Zona_5[18]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4142>";m_Zona_5[19]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4143>";m_Zona_5[20]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4144>";m_Zona_5[21]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4145>";m_Zona_5[22]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4146>";m_Zona_5[23]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4147>";m_Zona_5[24]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4148>";m_Zona_5[25]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4149>";m_Zona_5[26]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4150>";m_Zona_5[27]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4151>";m_Zona_5[28]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4152>";m_Zona_5[29]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4153>";m_Zona_5[30]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4154>";m_Zona_5[31]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4155>";m_Zona_5[32]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4156>";m_Zona_5[33]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4157>";m_Zona_5[34]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4158>";m_Zona_5[35]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4159>";m_Zona_5[36]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4160>";m_Zona_5[37]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4161>";m_Zona_5[38]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4162>";m_Zona_5[39]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4163>";m_Zona_5[40]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4164>";m_Zona_5[41]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4165>";m_Zona_5[42]=106;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4166>";m_Zona_5[43]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4167>";m_Zona_5[44]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4168>";m_Zona_5[45]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4169>";m_Zona_5[46]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4170>";m_Zona_5[47]=119;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4171>";m_Zona_5[48]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4172>";m_Zona_5[49]=144;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4173>";m_Zona_5[50]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4174>";m_Zona_5[51]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4175>";m_Zona_5[52]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4176>";m_Zona_5[53]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4177>";m_Zona_5[54]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4178>";m_Zona_5[55]=216;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4179>";m_Zona_5[56]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4180>";m_Zona_5[57]=248;
		// m_Zona_6 gets 42 values at indices 0 to 41. It opens on (0,210) and closes on (198,210).
		// Its even slots peak at 198 and its odd slots at 210.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4182>";m_Zona_6[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4183>";m_Zona_6[1]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4184>";m_Zona_6[2]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4185>";m_Zona_6[3]=194;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4186>";m_Zona_6[4]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4187>";m_Zona_6[5]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4188>";m_Zona_6[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4189>";m_Zona_6[7]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4190>";m_Zona_6[8]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4191>";m_Zona_6[9]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4192>";m_Zona_6[10]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4193>";m_Zona_6[11]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4194>";m_Zona_6[12]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4195>";m_Zona_6[13]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4196>";m_Zona_6[14]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4197>";m_Zona_6[15]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4198>";m_Zona_6[16]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4199>";m_Zona_6[17]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4200>";m_Zona_6[18]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4201>";m_Zona_6[19]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4202>";m_Zona_6[20]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4203>";m_Zona_6[21]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4204>";m_Zona_6[22]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4205>";m_Zona_6[23]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4206>";m_Zona_6[24]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4207>";m_Zona_6[25]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4208>";m_Zona_6[26]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4209>";m_Zona_6[27]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4210>";m_Zona_6[28]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4211>";m_Zona_6[29]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4212>";m_Zona_6[30]=122;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4213>";m_Zona_6[31]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4214>";m_Zona_6[32]=126;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4215>";m_Zona_6[33]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4216>";m_Zona_6[34]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4217>";m_Zona_6[35]=165;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4218>";m_Zona_6[36]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4219>";m_Zona_6[37]=164;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4220>";m_Zona_6[38]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4221>";m_Zona_6[39]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4222>";m_Zona_6[40]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4223>";m_Zona_6[41]=210;
		// m_Zona_7 gets 68 values at indices 0 to 67, the most of any table here apart from
		// m_Zona_23. It opens on (97,187) and closes on (179,187). Its even slots peak at 250.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4225>";m_Zona_7[0]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4226>";m_Zona_7[1]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4227>";m_Zona_7[2]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4228>";m_Zona_7[3]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4229>";m_Zona_7[4]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4230>";m_Zona_7[5]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4231>";m_Zona_7[6]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4232>";m_Zona_7[7]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4233>";m_Zona_7[8]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4234>";m_Zona_7[9]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4235>";m_Zona_7[10]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4236>";m_Zona_7[11]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4237>";m_Zona_7[12]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4238>";m_Zona_7[13]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4239>";m_Zona_7[14]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4240>";m_Zona_7[15]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4241>";m_Zona_7[16]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4242>";m_Zona_7[17]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4243>";m_Zona_7[18]=33;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4244>";m_Zona_7[19]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4245>";m_Zona_7[20]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4246>";m_Zona_7[21]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4247>";m_Zona_7[22]=23;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4248>";m_Zona_7[23]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4249>";m_Zona_7[24]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4250>";m_Zona_7[25]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4251>";m_Zona_7[26]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4252>";m_Zona_7[27]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4253>";m_Zona_7[28]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4254>";m_Zona_7[29]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4255>";m_Zona_7[30]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4256>";m_Zona_7[31]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4257>";m_Zona_7[32]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4258>";m_Zona_7[33]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4259>";m_Zona_7[34]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4260>";m_Zona_7[35]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4261>";m_Zona_7[36]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4262>";m_Zona_7[37]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4263>";m_Zona_7[38]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4264>";m_Zona_7[39]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4265>";m_Zona_7[40]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4266>";m_Zona_7[41]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4267>";m_Zona_7[42]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4268>";m_Zona_7[43]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4269>";m_Zona_7[44]=176;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4270>";m_Zona_7[45]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4271>";m_Zona_7[46]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4272>";m_Zona_7[47]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4273>";m_Zona_7[48]=227;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4274>";m_Zona_7[49]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4275>";m_Zona_7[50]=249;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4276>";m_Zona_7[51]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4277>";m_Zona_7[52]=250;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4278>";m_Zona_7[53]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4279>";m_Zona_7[54]=225;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4280>";m_Zona_7[55]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4281>";m_Zona_7[56]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4282>";m_Zona_7[57]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4283>";m_Zona_7[58]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4284>";m_Zona_7[59]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4285>";m_Zona_7[60]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4286>";m_Zona_7[61]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4287>";m_Zona_7[62]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4288>";m_Zona_7[63]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4289>";m_Zona_7[64]=179;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4290>";m_Zona_7[65]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4291>";m_Zona_7[66]=179;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4292>";m_Zona_7[67]=187;
		// m_Zona_8 gets 50 values at indices 0 to 49. It opens on (65,206) and closes on
		// (148,206). Its even slots peak at 210 and its odd slots at 206.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4294>";m_Zona_8[0]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4295>";m_Zona_8[1]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4296>";m_Zona_8[2]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4297>";m_Zona_8[3]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4298>";m_Zona_8[4]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4299>";m_Zona_8[5]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4300>";m_Zona_8[6]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4301>";m_Zona_8[7]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4302>";m_Zona_8[8]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4303>";m_Zona_8[9]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4304>";m_Zona_8[10]=43;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4305>";m_Zona_8[11]=108;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4306>";m_Zona_8[12]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4307>";m_Zona_8[13]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4308>";m_Zona_8[14]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4309>";m_Zona_8[15]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4310>";m_Zona_8[16]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4311>";m_Zona_8[17]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4312>";m_Zona_8[18]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4313>";m_Zona_8[19]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4314>";m_Zona_8[20]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4315>";m_Zona_8[21]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4316>";m_Zona_8[22]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4317>";m_Zona_8[23]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4318>";m_Zona_8[24]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4319>";m_Zona_8[25]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4320>";m_Zona_8[26]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4321>";m_Zona_8[27]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4322>";m_Zona_8[28]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4323>";m_Zona_8[29]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4324>";m_Zona_8[30]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4325>";m_Zona_8[31]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4326>";m_Zona_8[32]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4327>";m_Zona_8[33]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4328>";m_Zona_8[34]=129;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4329>";m_Zona_8[35]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4330>";m_Zona_8[36]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4331>";m_Zona_8[37]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4332>";m_Zona_8[38]=207;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4333>";m_Zona_8[39]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4334>";m_Zona_8[40]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4335>";m_Zona_8[41]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4336>";m_Zona_8[42]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4337>";m_Zona_8[43]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4338>";m_Zona_8[44]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4339>";m_Zona_8[45]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4340>";m_Zona_8[46]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4341>";m_Zona_8[47]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4342>";m_Zona_8[48]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4343>";m_Zona_8[49]=206;
		// m_Zona_9 gets 28 values at indices 0 to 27. Its even slots stay within 0 to 30 while its
		// odd slots reach 130.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4345>";m_Zona_9[0]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4346>";m_Zona_9[1]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4347>";m_Zona_9[2]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4348>";m_Zona_9[3]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4349>";m_Zona_9[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4350>";m_Zona_9[5]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4351>";m_Zona_9[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4352>";m_Zona_9[7]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4353>";m_Zona_9[8]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4354>";m_Zona_9[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4355>";m_Zona_9[10]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4356>";m_Zona_9[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4357>";m_Zona_9[12]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4358>";m_Zona_9[13]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4359>";m_Zona_9[14]=27;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4360>";m_Zona_9[15]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4361>";m_Zona_9[16]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4362>";m_Zona_9[17]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4363>";m_Zona_9[18]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4364>";m_Zona_9[19]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4365>";m_Zona_9[20]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4366>";m_Zona_9[21]=94;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4367>";m_Zona_9[22]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4368>";m_Zona_9[23]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4369>";m_Zona_9[24]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4370>";m_Zona_9[25]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4371>";m_Zona_9[26]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4372>";m_Zona_9[27]=127;
		// m_Zona_10 gets 8 values that read as four pairs: (0,1), (479,1), (479,49), (0,49). Along
		// with m_Zona_25, it is one of the two tables that reach 479.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4374>";m_Zona_10[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4375>";m_Zona_10[1]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4376>";m_Zona_10[2]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4377>";m_Zona_10[3]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4378>";m_Zona_10[4]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4379>";m_Zona_10[5]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4380>";m_Zona_10[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4381>";m_Zona_10[7]=49;
		// m_Zona_11 gets 34 values at indices 0 to 33. Even slots range from 0 to 145 and odd
		// slots from 0 to 67.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4383>";m_Zona_11[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4384>";m_Zona_11[1]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4385>";m_Zona_11[2]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4386>";m_Zona_11[3]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4387>";m_Zona_11[4]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4388>";m_Zona_11[5]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4389>";m_Zona_11[6]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4390>";m_Zona_11[7]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4391>";m_Zona_11[8]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4392>";m_Zona_11[9]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4393>";m_Zona_11[10]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4394>";m_Zona_11[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4395>";m_Zona_11[12]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4396>";m_Zona_11[13]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4397>";m_Zona_11[14]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4398>";m_Zona_11[15]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4399>";m_Zona_11[16]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4400>";m_Zona_11[17]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4401>";m_Zona_11[18]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4402>";m_Zona_11[19]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4403>";m_Zona_11[20]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4404>";m_Zona_11[21]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4405>";m_Zona_11[22]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4406>";m_Zona_11[23]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4407>";m_Zona_11[24]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4408>";m_Zona_11[25]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4409>";m_Zona_11[26]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4410>";m_Zona_11[27]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4411>";m_Zona_11[28]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4412>";m_Zona_11[29]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4413>";m_Zona_11[30]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4414>";m_Zona_11[31]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4415>";m_Zona_11[32]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4416>";m_Zona_11[33]=41;
		// m_Zona_12 gets 26 values at indices 0 to 25. Even slots range from 0 to 112 and odd
		// slots from 0 to 99. Each maximum appears in two neighbouring pairs: (112,48),(112,78)
		// and (78,99),(60,99).
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4418>";m_Zona_12[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4419>";m_Zona_12[1]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4420>";m_Zona_12[2]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4421>";m_Zona_12[3]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4422>";m_Zona_12[4]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4423>";m_Zona_12[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4424>";m_Zona_12[6]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4425>";m_Zona_12[7]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4426>";m_Zona_12[8]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4427>";m_Zona_12[9]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4428>";m_Zona_12[10]=112;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4429>";m_Zona_12[11]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4430>";m_Zona_12[12]=112;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4431>";m_Zona_12[13]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4432>";m_Zona_12[14]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4433>";m_Zona_12[15]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4434>";m_Zona_12[16]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4435>";m_Zona_12[17]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4436>";m_Zona_12[18]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4437>";m_Zona_12[19]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4438>";m_Zona_12[20]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4439>";m_Zona_12[21]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4440>";m_Zona_12[22]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4441>";m_Zona_12[23]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4442>";m_Zona_12[24]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4443>";m_Zona_12[25]=62;
		// m_Zona_13 gets 24 values at indices 0 to 23. Even slots range from 0 to 263 and odd
		// slots from 0 to 64.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4445>";m_Zona_13[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4446>";m_Zona_13[1]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4447>";m_Zona_13[2]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4448>";m_Zona_13[3]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4449>";m_Zona_13[4]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4450>";m_Zona_13[5]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4451>";m_Zona_13[6]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4452>";m_Zona_13[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4453>";m_Zona_13[8]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4454>";m_Zona_13[9]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4455>";m_Zona_13[10]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4456>";m_Zona_13[11]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4457>";m_Zona_13[12]=263;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4458>";m_Zona_13[13]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4459>";m_Zona_13[14]=254;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4460>";m_Zona_13[15]=59;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4461>";m_Zona_13[16]=241;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4462>";m_Zona_13[17]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4463>";m_Zona_13[18]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4464>";m_Zona_13[19]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4465>";m_Zona_13[20]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4466>";m_Zona_13[21]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4467>";m_Zona_13[22]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4468>";m_Zona_13[23]=61;
		// m_Zona_14 gets 40 values at indices 0 to 39. Even slots climb as high as 391 while odd
		// slots stay at or below 57.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4470>";m_Zona_14[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4471>";m_Zona_14[1]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4472>";m_Zona_14[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4473>";m_Zona_14[3]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4474>";m_Zona_14[4]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4475>";m_Zona_14[5]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4476>";m_Zona_14[6]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4477>";m_Zona_14[7]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4478>";m_Zona_14[8]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4479>";m_Zona_14[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4480>";m_Zona_14[10]=203;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4481>";m_Zona_14[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4482>";m_Zona_14[12]=258;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4483>";m_Zona_14[13]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4484>";m_Zona_14[14]=287;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4485>";m_Zona_14[15]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4486>";m_Zona_14[16]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4487>";m_Zona_14[17]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4488>";m_Zona_14[18]=368;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4489>";m_Zona_14[19]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4490>";m_Zona_14[20]=379;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4491>";m_Zona_14[21]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4492>";m_Zona_14[22]=383;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4493>";m_Zona_14[23]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4494>";m_Zona_14[24]=391;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4495>";m_Zona_14[25]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4496>";m_Zona_14[26]=391;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4497>";m_Zona_14[27]=43;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4498>";m_Zona_14[28]=382;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4499>";m_Zona_14[29]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4500>";m_Zona_14[30]=371;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4501>";m_Zona_14[31]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4502>";m_Zona_14[32]=288;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4503>";m_Zona_14[33]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4504>";m_Zona_14[34]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4505>";m_Zona_14[35]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4506>";m_Zona_14[36]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4507>";m_Zona_14[37]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4508>";m_Zona_14[38]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4509>";m_Zona_14[39]=35;
		// m_Zona_15 gets 22 values at indices 0 to 21. Even slots range from 0 to 318 and odd
		// slots from 0 to 51.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4511>";m_Zona_15[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4512>";m_Zona_15[1]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4513>";m_Zona_15[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4514>";m_Zona_15[3]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4515>";m_Zona_15[4]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4516>";m_Zona_15[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4517>";m_Zona_15[6]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4518>";m_Zona_15[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4519>";m_Zona_15[8]=288;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4520>";m_Zona_15[9]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4521>";m_Zona_15[10]=309;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4522>";m_Zona_15[11]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4523>";m_Zona_15[12]=318;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4524>";m_Zona_15[13]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4525>";m_Zona_15[14]=318;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4526>";m_Zona_15[15]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4527>";m_Zona_15[16]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4528>";m_Zona_15[17]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4529>";m_Zona_15[18]=110;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4530>";m_Zona_15[19]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4531>";m_Zona_15[20]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4532>";m_Zona_15[21]=36;
		// m_Zona_16 gets 32 values at indices 0 to 31. Even slots range from 0 to 261 and odd
		// slots from 0 to 62.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4534>";m_Zona_16[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4535>";m_Zona_16[1]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4536>";m_Zona_16[2]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4537>";m_Zona_16[3]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4538>";m_Zona_16[4]=122;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4539>";m_Zona_16[5]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4540>";m_Zona_16[6]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4541>";m_Zona_16[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4542>";m_Zona_16[8]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4543>";m_Zona_16[9]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4544>";m_Zona_16[10]=229;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4545>";m_Zona_16[11]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4546>";m_Zona_16[12]=261;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4547>";m_Zona_16[13]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4548>";m_Zona_16[14]=261;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4549>";m_Zona_16[15]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4550>";m_Zona_16[16]=254;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4551>";m_Zona_16[17]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4552>";m_Zona_16[18]=244;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4553>";m_Zona_16[19]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4554>";m_Zona_16[20]=234;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4555>";m_Zona_16[21]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4556>";m_Zona_16[22]=177;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4557>";m_Zona_16[23]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4558>";m_Zona_16[24]=146;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4559>";m_Zona_16[25]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4560>";m_Zona_16[26]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4561>";m_Zona_16[27]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4562>";m_Zona_16[28]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4563>";m_Zona_16[29]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4564>";m_Zona_16[30]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4565>";m_Zona_16[31]=57;
		// m_Zona_17 gets 40 values, the same count as m_Zona_1. It opens on (0,0),(133,0). Its
		// largest even-slot value, 133, and its largest odd-slot value, 256, equal those of
		// m_Zona_1.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4567>";m_Zona_17[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4568>";m_Zona_17[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4569>";m_Zona_17[2]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4570>";m_Zona_17[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4571>";m_Zona_17[4]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4572>";m_Zona_17[5]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4573>";m_Zona_17[6]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4574>";m_Zona_17[7]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4575>";m_Zona_17[8]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4576>";m_Zona_17[9]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4577>";m_Zona_17[10]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4578>";m_Zona_17[11]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4579>";m_Zona_17[12]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4580>";m_Zona_17[13]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4581>";m_Zona_17[14]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4582>";m_Zona_17[15]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4583>";m_Zona_17[16]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4584>";m_Zona_17[17]=253;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4585>";m_Zona_17[18]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4586>";m_Zona_17[19]=256;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4587>";m_Zona_17[20]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4588>";m_Zona_17[21]=254;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4589>";m_Zona_17[22]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4590>";m_Zona_17[23]=249;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4591>";m_Zona_17[24]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4592>";m_Zona_17[25]=225;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4593>";m_Zona_17[26]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4594>";m_Zona_17[27]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4595>";m_Zona_17[28]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4596>";m_Zona_17[29]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4597>";m_Zona_17[30]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4598>";m_Zona_17[31]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4599>";m_Zona_17[32]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4600>";m_Zona_17[33]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4601>";m_Zona_17[34]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4602>";m_Zona_17[35]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4603>";m_Zona_17[36]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4604>";m_Zona_17[37]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4605>";m_Zona_17[38]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4606>";m_Zona_17[39]=5;
		// m_Zona_18 gets 34 values, the same count as m_Zona_2. Its largest even and odd values,
		// 161 and 247, also match m_Zona_2.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4608>";m_Zona_18[0]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4609>";m_Zona_18[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4610>";m_Zona_18[2]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4611>";m_Zona_18[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4612>";m_Zona_18[4]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4613>";m_Zona_18[5]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4614>";m_Zona_18[6]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4615>";m_Zona_18[7]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4616>";m_Zona_18[8]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4617>";m_Zona_18[9]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4618>";m_Zona_18[10]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4619>";m_Zona_18[11]=107;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4620>";m_Zona_18[12]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4621>";m_Zona_18[13]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4622>";m_Zona_18[14]=144;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4623>";m_Zona_18[15]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4624>";m_Zona_18[16]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4625>";m_Zona_18[17]=228;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4626>";m_Zona_18[18]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4627>";m_Zona_18[19]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4628>";m_Zona_18[20]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4629>";m_Zona_18[21]=247;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4630>";m_Zona_18[22]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4631>";m_Zona_18[23]=232;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4632>";m_Zona_18[24]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4633>";m_Zona_18[25]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4634>";m_Zona_18[26]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4635>";m_Zona_18[27]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4636>";m_Zona_18[28]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4637>";m_Zona_18[29]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4638>";m_Zona_18[30]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4639>";m_Zona_18[31]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4640>";m_Zona_18[32]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4641>";m_Zona_18[33]=20;
		// m_Zona_19 gets 46 values, the same count as m_Zona_3. Its largest even and odd values,
		// 223 and 259, match m_Zona_3.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4643>";m_Zona_19[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4644>";m_Zona_19[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4645>";m_Zona_19[2]=223;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4646>";m_Zona_19[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4647>";m_Zona_19[4]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4648>";m_Zona_19[5]=33;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4649>";m_Zona_19[6]=217;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4650>";m_Zona_19[7]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4651>";m_Zona_19[8]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4652>";m_Zona_19[9]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4653>";m_Zona_19[10]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4654>";m_Zona_19[11]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4655>";m_Zona_19[12]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4656>";m_Zona_19[13]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4657>";m_Zona_19[14]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4658>";m_Zona_19[15]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4659>";m_Zona_19[16]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4660>";m_Zona_19[17]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4661>";m_Zona_19[18]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4662>";m_Zona_19[19]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4663>";m_Zona_19[20]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4664>";m_Zona_19[21]=244;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4665>";m_Zona_19[22]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4666>";m_Zona_19[23]=259;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4667>";m_Zona_19[24]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4668>";m_Zona_19[25]=233;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4669>";m_Zona_19[26]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4670>";m_Zona_19[27]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4671>";m_Zona_19[28]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4672>";m_Zona_19[29]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4673>";m_Zona_19[30]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4674>";m_Zona_19[31]=179;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4675>";m_Zona_19[32]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4676>";m_Zona_19[33]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4677>";m_Zona_19[34]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4678>";m_Zona_19[35]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4679>";m_Zona_19[36]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4680>";m_Zona_19[37]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4681>";m_Zona_19[38]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4682>";m_Zona_19[39]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4683>";m_Zona_19[40]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4684>";m_Zona_19[41]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4685>";m_Zona_19[42]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4686>";m_Zona_19[43]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4687>";m_Zona_19[44]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4688>";m_Zona_19[45]=18;
		// m_Zona_20 gets 62 values, the same count as m_Zona_4. Its largest even and odd values,
		// 175 and 275, match m_Zona_4.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4690>";m_Zona_20[0]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4691>";m_Zona_20[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4692>";m_Zona_20[2]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4693>";m_Zona_20[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4694>";m_Zona_20[4]=167;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4695>";m_Zona_20[5]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4696>";m_Zona_20[6]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4697>";m_Zona_20[7]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4698>";m_Zona_20[8]=165;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4699>";m_Zona_20[9]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4700>";m_Zona_20[10]=164;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4701>";m_Zona_20[11]=82;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4702>";m_Zona_20[12]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4703>";m_Zona_20[13]=94;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4704>";m_Zona_20[14]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4705>";m_Zona_20[15]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4706>";m_Zona_20[16]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4707>";m_Zona_20[17]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4708>";m_Zona_20[18]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4709>";m_Zona_20[19]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4710>";m_Zona_20[20]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4711>";m_Zona_20[21]=171;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4712>";m_Zona_20[22]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4713>";m_Zona_20[23]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4714>";m_Zona_20[24]=106;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4715>";m_Zona_20[25]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4716>";m_Zona_20[26]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4717>";m_Zona_20[27]=177;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4718>";m_Zona_20[28]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4719>";m_Zona_20[29]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4720>";m_Zona_20[30]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4721>";m_Zona_20[31]=233;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4722>";m_Zona_20[32]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4723>";m_Zona_20[33]=264;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4724>";m_Zona_20[34]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4725>";m_Zona_20[35]=274;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4726>";m_Zona_20[36]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4727>";m_Zona_20[37]=275;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4728>";m_Zona_20[38]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4729>";m_Zona_20[39]=272;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4730>";m_Zona_20[40]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4731>";m_Zona_20[41]=272;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4732>";m_Zona_20[42]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4733>";m_Zona_20[43]=245;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4734>";m_Zona_20[44]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4735>";m_Zona_20[45]=245;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4736>";m_Zona_20[46]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4737>";m_Zona_20[47]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4738>";m_Zona_20[48]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4739>";m_Zona_20[49]=207;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4740>";m_Zona_20[50]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4741>";m_Zona_20[51]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4742>";m_Zona_20[52]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4743>";m_Zona_20[53]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4744>";m_Zona_20[54]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4745>";m_Zona_20[55]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4746>";m_Zona_20[56]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4747>";m_Zona_20[57]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4748>";m_Zona_20[58]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4749>";m_Zona_20[59]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4750>";m_Zona_20[60]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4751>";m_Zona_20[61]=12;
		// m_Zona_21 gets 58 values, the same count as m_Zona_5. Its largest even and odd values,
		// 172 and 248, match m_Zona_5.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4753>";m_Zona_21[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4754>";m_Zona_21[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4755>";m_Zona_21[2]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4756>";m_Zona_21[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4757>";m_Zona_21[4]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4758>";m_Zona_21[5]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4759>";m_Zona_21[6]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4760>";m_Zona_21[7]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4761>";m_Zona_21[8]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4762>";m_Zona_21[9]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4763>";m_Zona_21[10]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4764>";m_Zona_21[11]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4765>";m_Zona_21[12]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4766>";m_Zona_21[13]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4767>";m_Zona_21[14]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4768>";m_Zona_21[15]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4769>";m_Zona_21[16]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4770>";m_Zona_21[17]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4771>";m_Zona_21[18]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4772>";m_Zona_21[19]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4773>";m_Zona_21[20]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4774>";m_Zona_21[21]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4775>";m_Zona_21[22]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4776>";m_Zona_21[23]=146;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4777>";m_Zona_21[24]=132;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4778>";m_Zona_21[25]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4779>";m_Zona_21[26]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4780>";m_Zona_21[27]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4781>";m_Zona_21[28]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4782>";m_Zona_21[29]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4783>";m_Zona_21[30]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4784>";m_Zona_21[31]=242;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4785>";m_Zona_21[32]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4786>";m_Zona_21[33]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4787>";m_Zona_21[34]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4788>";m_Zona_21[35]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4789>";m_Zona_21[36]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4790>";m_Zona_21[37]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4791>";m_Zona_21[38]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4792>";m_Zona_21[39]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4793>";m_Zona_21[40]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4794>";m_Zona_21[41]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4795>";m_Zona_21[42]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4796>";m_Zona_21[43]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4797>";m_Zona_21[44]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4798>";m_Zona_21[45]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4799>";m_Zona_21[46]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4800>";m_Zona_21[47]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4801>";m_Zona_21[48]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4802>";m_Zona_21[49]=129;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4803>";m_Zona_21[50]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4804>";m_Zona_21[51]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4805>";m_Zona_21[52]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4806>";m_Zona_21[53]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4807>";m_Zona_21[54]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4808>";m_Zona_21[55]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4809>";m_Zona_21[56]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4810>";m_Zona_21[57]=32;
		// m_Zona_22 gets 42 values, the same count as m_Zona_6. Its largest even and odd values,
		// 198 and 210, match m_Zona_6.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4812>";m_Zona_22[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4813>";m_Zona_22[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4814>";m_Zona_22[2]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4815>";m_Zona_22[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4816>";m_Zona_22[4]=197;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4817>";m_Zona_22[5]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4818>";m_Zona_22[6]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4819>";m_Zona_22[7]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4820>";m_Zona_22[8]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4821>";m_Zona_22[9]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4822>";m_Zona_22[10]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4823>";m_Zona_22[11]=82;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4824>";m_Zona_22[12]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4825>";m_Zona_22[13]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4826>";m_Zona_22[14]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4827>";m_Zona_22[15]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4828>";m_Zona_22[16]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4829>";m_Zona_22[17]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4830>";m_Zona_22[18]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4831>";m_Zona_22[19]=184;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4832>";m_Zona_22[20]=132;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4833>";m_Zona_22[21]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4834>";m_Zona_22[22]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4835>";m_Zona_22[23]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4836>";m_Zona_22[24]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4837>";m_Zona_22[25]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4838>";m_Zona_22[26]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4839>";m_Zona_22[27]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4840>";m_Zona_22[28]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4841>";m_Zona_22[29]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4842>";m_Zona_22[30]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4843>";m_Zona_22[31]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4844>";m_Zona_22[32]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4845>";m_Zona_22[33]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4846>";m_Zona_22[34]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4847>";m_Zona_22[35]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4848>";m_Zona_22[36]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4849>";m_Zona_22[37]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4850>";m_Zona_22[38]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4851>";m_Zona_22[39]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4852>";m_Zona_22[40]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4853>";m_Zona_22[41]=23;
		// m_Zona_23 gets 68 values, the same count as m_Zona_7. It opens on (72,0),(154,0) and
		// closes on (72,24), returning to the first even-slot value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4855>";m_Zona_23[0]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4856>";m_Zona_23[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4857>";m_Zona_23[2]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4858>";m_Zona_23[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4859>";m_Zona_23[4]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4860>";m_Zona_23[5]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4861>";m_Zona_23[6]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4862>";m_Zona_23[7]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4863>";m_Zona_23[8]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4864>";m_Zona_23[9]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4865>";m_Zona_23[10]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4866>";m_Zona_23[11]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4867>";m_Zona_23[12]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4868>";m_Zona_23[13]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4869>";m_Zona_23[14]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4870>";m_Zona_23[15]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4871>";m_Zona_23[16]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4872>";m_Zona_23[17]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4873>";m_Zona_23[18]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4874>";m_Zona_23[19]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4875>";m_Zona_23[20]=218;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4876>";m_Zona_23[21]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4877>";m_Zona_23[22]=214;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4878>";m_Zona_23[23]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4879>";m_Zona_23[24]=228;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4880>";m_Zona_23[25]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4881>";m_Zona_23[26]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4882>";m_Zona_23[27]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4883>";m_Zona_23[28]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4884>";m_Zona_23[29]=139;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4885>";m_Zona_23[30]=216;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4886>";m_Zona_23[31]=150;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4887>";m_Zona_23[32]=203;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4888>";m_Zona_23[33]=157;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4889>";m_Zona_23[34]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4890>";m_Zona_23[35]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4891>";m_Zona_23[36]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4892>";m_Zona_23[37]=173;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4893>";m_Zona_23[38]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4894>";m_Zona_23[39]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4895>";m_Zona_23[40]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4896>";m_Zona_23[41]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4897>";m_Zona_23[42]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4898>";m_Zona_23[43]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4899>";m_Zona_23[44]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4900>";m_Zona_23[45]=178;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4901>";m_Zona_23[46]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4902>";m_Zona_23[47]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4903>";m_Zona_23[48]=59;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4904>";m_Zona_23[49]=171;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4905>";m_Zona_23[50]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4906>";m_Zona_23[51]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4907>";m_Zona_23[52]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4908>";m_Zona_23[53]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4909>";m_Zona_23[54]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4910>";m_Zona_23[55]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4911>";m_Zona_23[56]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4912>";m_Zona_23[57]=119;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4913>";m_Zona_23[58]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4914>";m_Zona_23[59]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4915>";m_Zona_23[60]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4916>";m_Zona_23[61]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4917>";m_Zona_23[62]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4918>";m_Zona_23[63]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4919>";m_Zona_23[64]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4920>";m_Zona_23[65]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4921>";m_Zona_23[66]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4922>";m_Zona_23[67]=24;
		// m_Zona_24 gets 50 values, the same count as m_Zona_8. Its largest even and odd values,
		// 210 and 206, match m_Zona_8. It opens on (62,0) and closes on (62,54).
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4924>";m_Zona_24[0]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4925>";m_Zona_24[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4926>";m_Zona_24[2]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4927>";m_Zona_24[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4928>";m_Zona_24[4]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4929>";m_Zona_24[5]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4930>";m_Zona_24[6]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4931>";m_Zona_24[7]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4932>";m_Zona_24[8]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4933>";m_Zona_24[9]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4934>";m_Zona_24[10]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4935>";m_Zona_24[11]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4936>";m_Zona_24[12]=167;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4937>";m_Zona_24[13]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4938>";m_Zona_24[14]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4939>";m_Zona_24[15]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4940>";m_Zona_24[16]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4941>";m_Zona_24[17]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4942>";m_Zona_24[18]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4943>";m_Zona_24[19]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4944>";m_Zona_24[20]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4945>";m_Zona_24[21]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4946>";m_Zona_24[22]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4947>";m_Zona_24[23]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4948>";m_Zona_24[24]=173;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4949>";m_Zona_24[25]=180;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4950>";m_Zona_24[26]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4951>";m_Zona_24[27]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4952>";m_Zona_24[28]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4953>";m_Zona_24[29]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4954>";m_Zona_24[30]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4955>";m_Zona_24[31]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4956>";m_Zona_24[32]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4957>";m_Zona_24[33]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4958>";m_Zona_24[34]=87;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4959>";m_Zona_24[35]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4960>";m_Zona_24[36]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4961>";m_Zona_24[37]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4962>";m_Zona_24[38]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4963>";m_Zona_24[39]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4964>";m_Zona_24[40]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4965>";m_Zona_24[41]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4966>";m_Zona_24[42]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4967>";m_Zona_24[43]=137;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4968>";m_Zona_24[44]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4969>";m_Zona_24[45]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4970>";m_Zona_24[46]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4971>";m_Zona_24[47]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4972>";m_Zona_24[48]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4973>";m_Zona_24[49]=54;
		// m_Zona_25 gets 28 values, the same count as m_Zona_9. It opens on (0,0),(479,0),
		// spanning the same 0 to 479 as m_Zona_10.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4975>";m_Zona_25[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4976>";m_Zona_25[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4977>";m_Zona_25[2]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4978>";m_Zona_25[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4979>";m_Zona_25[4]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4980>";m_Zona_25[5]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4981>";m_Zona_25[6]=455;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4982>";m_Zona_25[7]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4983>";m_Zona_25[8]=387;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4984>";m_Zona_25[9]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4985>";m_Zona_25[10]=359;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4986>";m_Zona_25[11]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4987>";m_Zona_25[12]=357;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4988>";m_Zona_25[13]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4989>";m_Zona_25[14]=270;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4990>";m_Zona_25[15]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4991>";m_Zona_25[16]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4992>";m_Zona_25[17]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4993>";m_Zona_25[18]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4994>";m_Zona_25[19]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4995>";m_Zona_25[20]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4996>";m_Zona_25[21]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4997>";m_Zona_25[22]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4998>";m_Zona_25[23]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<4999>";m_Zona_25[24]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5000>";m_Zona_25[25]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5001>";m_Zona_25[26]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<5002>";m_Zona_25[27]=36;
		// This line is reached only when every store above has succeeded. If a store throws, the
		// tables before it already hold their new values and the tables after it keep their old
		// contents.
		bb_std_lang.popErr();
		// Always returns 0, so the result carries no status. Callers cannot use it to tell whether
		// the tables were filled.
		return 0;
	}
	// Pads the number with leading zeros up to the given length
	public static String m_Dlina(int t_St,int t_Dl){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3757>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3758>";
		String t_StD=String.valueOf(t_St);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3759>";
		// A value that already has t_Dl or more digits comes back as is, not cut, so the result
		// can be longer than t_Dl.
		while(t_StD.length()<t_Dl){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3760>";
			t_StD="0"+t_StD;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3762>";
		bb_std_lang.popErr();
		return t_StD;
	}
	// Saved state layout: sound, music, vibro, planet-1 (one digit each),
	// then 200 entries of level state (1 digit) plus high score (5 digits), then the poll flag
	public static int m_SaveDan(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3600>";
		String t_StrokaDan="";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3601>";
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Vk_Sound);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3602>";
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Vk_Music);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3603>";
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Vk_Vibro);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3604>";
		// Stored minus one so that it fits one digit; LoadDan adds the one back.
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Centr_Planeta-1);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3605>";
		for(int t_Su=1;t_Su<=200;t_Su=t_Su+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3606>";
			t_StrokaDan=t_StrokaDan+String.valueOf(m_Sost_Level[t_Su]);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3607>";
			// Each score must stay below 100000. A sixth digit would shift every later field and
			// change the total length.
			t_StrokaDan=t_StrokaDan+m_Dlina(m_High_Score[t_Su],5);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3609>";
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Flag_Opros);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3610>";
		// With every one-digit field holding one digit, the string is 4 + 200*6 + 1 = 1205
		// characters, the length LoadDan checks for.
		bb_app.g_SaveState(t_StrokaDan);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Writes a fresh save: all 200 level states become 0, except entries 1, 21, 41 and so on up to
	 * 181, which become 1. Sound, music, vibro and planet keep their current values.
	 */
	public static int m_SaveNachDan(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3613>";
		for(int t_Su=1;t_Su<=200;t_Su=t_Su+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3614>";
			m_Sost_Level[t_Su]=0;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3616>";
		m_Sost_Level[1]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3617>";
		m_Sost_Level[21]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3618>";
		m_Sost_Level[41]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3619>";
		m_Sost_Level[61]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3620>";
		m_Sost_Level[81]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3621>";
		m_Sost_Level[101]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3622>";
		m_Sost_Level[121]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3623>";
		m_Sost_Level[141]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3624>";
		m_Sost_Level[161]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3625>";
		m_Sost_Level[181]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3626>";
		String t_StrokaDan="";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3627>";
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Vk_Sound);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3628>";
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Vk_Music);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3629>";
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Vk_Vibro);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3630>";
		t_StrokaDan=t_StrokaDan+String.valueOf(m_Centr_Planeta-1);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3631>";
		for(int t_Su2=1;t_Su2<=200;t_Su2=t_Su2+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3632>";
			t_StrokaDan=t_StrokaDan+String.valueOf(m_Sost_Level[t_Su2]);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3633>";
			// Scores and the poll flag are written as zeros here; m_High_Score itself is not
			// changed.
			t_StrokaDan=t_StrokaDan+"00000";
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3635>";
		t_StrokaDan=t_StrokaDan+"0";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3636>";
		bb_app.g_SaveState(t_StrokaDan);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Reads the saved string and parses it only if its length is 1204 or 1205; any other length
	 * leaves the fields as they were.
	 */
	public static int m_LoadDan(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3567>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3568>";
		String t_StrokaDan=bb_app.g_LoadState();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3569>";
		m_STT=t_StrokaDan;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3570>";
		// The local string stays empty after the default save is written, so neither parse branch
		// below runs on a first start.
		if(t_StrokaDan.compareTo("")==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3570>";
			m_SaveNachDan();
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3571>";
		// Older save format without the poll flag
		if(t_StrokaDan.length()==1204){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3572>";
			m_Vk_Sound=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,1,1).trim());
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3573>";
			m_Vk_Music=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,2,1).trim());
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3574>";
			m_Vk_Vibro=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,3,1).trim());
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3575>";
			m_Centr_Planeta=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,4,1).trim())+1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3576>";
			// Positions are counted from 1. Level k's state is at 5 + 6*(k-1) and its score is the
			// next five characters; for level 2, the state is at 11 and the score at 12 to 16.
			int t_SS=5;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3577>";
			for(int t_Su=1;t_Su<=200;t_Su=t_Su+1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3578>";
				// A character that is not a digit makes Integer.parseInt throw, and the load stops
				// there.
				m_Sost_Level[t_Su]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,t_SS,1).trim());
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3579>";
				m_High_Score[t_Su]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,t_SS+1,5).trim());
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3580>";
				t_SS=t_SS+6;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3582>";
			m_Flag_Opros=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3583>";
			// Rewrites the save in the 1205 form. The local string is still 1204 long, so the next
			// branch is skipped.
			m_SaveDan();
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3585>";
		if(t_StrokaDan.length()==1205){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3586>";
			m_Vk_Sound=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,1,1).trim());
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3587>";
			m_Vk_Music=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,2,1).trim());
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3588>";
			m_Vk_Vibro=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,3,1).trim());
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3589>";
			m_Centr_Planeta=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,4,1).trim())+1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3590>";
			int t_SS2=5;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3591>";
			for(int t_Su2=1;t_Su2<=200;t_Su2=t_Su2+1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3592>";
				m_Sost_Level[t_Su2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,t_SS2,1).trim());
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3593>";
				m_High_Score[t_Su2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,t_SS2+1,5).trim());
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3594>";
				t_SS2=t_SS2+6;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3596>";
			// The last character, at position 1205, is the poll flag.
			m_Flag_Opros=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,1205,1).trim());
		}
		bb_std_lang.popErr();
		return 0;
	}
/**
 * Both fields are static, so one planet layout is shared by the whole program, not kept per
 * instance.
 */
    // Starting X position for each planet - depends on which planet in planet-set stands in the screen center.
    public static int m_Nach_XY_Planet() {
        // This pushErr is balanced only by the popErr just before the single return. Any early
        // return added inside the branches needs its own popErr first.
        bb_std_lang.pushErr();
        // errInfo is overwritten before each following step. After a failing store it still holds
        // the tag set just above that store. New steps should get their own assignment to keep
        // that one-to-one order.
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3451>";
        // m_Centr_Planeta is read once into a local, so the branch is chosen from that single
        // value. A later change to the field during this call does not switch the branch.
        int t_Cen = c_Game_Space.m_Centr_Planeta;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3452>";
        // Every branch follows X[i] = 190 + 250 * (i - t_Cen). The chosen planet lands at 190 and
        // its neighbours sit 250 apart on either side. For example, t_Cen = 3 gives X[1] = 190 +
        // 250 * (1 - 3) = -310 and X[10] = 190 + 250 * 7 = 1940. Changing the anchor or the
        // spacing means editing all ten branches the same way, or the row stops being evenly
        // spaced for some t_Cen.
        if (t_Cen == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3453>";
            // With t_Cen = 1 no planet lies left of the anchor. All ten values are positive,
            // rising from 190 to 2440.
            c_Game_Space.m_X_Planet[1] = 190;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3454>";
            c_Game_Space.m_X_Planet[2] = 440;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3455>";
            c_Game_Space.m_X_Planet[3] = 690;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3456>";
            c_Game_Space.m_X_Planet[4] = 940;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3457>";
            c_Game_Space.m_X_Planet[5] = 1190;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3458>";
            c_Game_Space.m_X_Planet[6] = 1440;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3459>";
            c_Game_Space.m_X_Planet[7] = 1690;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3460>";
            c_Game_Space.m_X_Planet[8] = 1940;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3461>";
            c_Game_Space.m_X_Planet[9] = 2190;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3462>";
            c_Game_Space.m_X_Planet[10] = 2440;
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3463>";
            // Each further case shifts the whole row 250 to the left. The value a planet had in
            // the previous case passes to the planet one index higher. For example, 190 belongs to
            // planet 1 when t_Cen is 1 and to planet 2 when t_Cen is 2.
            if (t_Cen == 2) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3464>";
                // -60 is 190 - 250, so planet 1 sits exactly one step left of planet 2.
                c_Game_Space.m_X_Planet[1] = -60;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3465>";
                c_Game_Space.m_X_Planet[2] = 190;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3466>";
                c_Game_Space.m_X_Planet[3] = 440;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3467>";
                c_Game_Space.m_X_Planet[4] = 690;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3468>";
                c_Game_Space.m_X_Planet[5] = 940;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3469>";
                c_Game_Space.m_X_Planet[6] = 1190;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3470>";
                c_Game_Space.m_X_Planet[7] = 1440;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3471>";
                c_Game_Space.m_X_Planet[8] = 1690;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3472>";
                c_Game_Space.m_X_Planet[9] = 1940;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3473>";
                c_Game_Space.m_X_Planet[10] = 2190;
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3474>";
                if (t_Cen == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3475>";
                    c_Game_Space.m_X_Planet[1] = -310;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3476>";
                    c_Game_Space.m_X_Planet[2] = -60;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3477>";
                    c_Game_Space.m_X_Planet[3] = 190;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3478>";
                    c_Game_Space.m_X_Planet[4] = 440;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3479>";
                    c_Game_Space.m_X_Planet[5] = 690;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3480>";
                    c_Game_Space.m_X_Planet[6] = 940;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3481>";
                    c_Game_Space.m_X_Planet[7] = 1190;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3482>";
                    c_Game_Space.m_X_Planet[8] = 1440;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3483>";
                    c_Game_Space.m_X_Planet[9] = 1690;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3484>";
                    c_Game_Space.m_X_Planet[10] = 1940;
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3485>";
                    if (t_Cen == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3486>";
                        c_Game_Space.m_X_Planet[1] = -560;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3487>";
                        c_Game_Space.m_X_Planet[2] = -310;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3488>";
                        c_Game_Space.m_X_Planet[3] = -60;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3489>";
                        c_Game_Space.m_X_Planet[4] = 190;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3490>";
                        c_Game_Space.m_X_Planet[5] = 440;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3491>";
                        c_Game_Space.m_X_Planet[6] = 690;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3492>";
                        c_Game_Space.m_X_Planet[7] = 940;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3493>";
                        c_Game_Space.m_X_Planet[8] = 1190;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3494>";
                        c_Game_Space.m_X_Planet[9] = 1440;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3495>";
                        c_Game_Space.m_X_Planet[10] = 1690;
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3496>";
                        if (t_Cen == 5) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3497>";
                            c_Game_Space.m_X_Planet[1] = -810;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3498>";
                            c_Game_Space.m_X_Planet[2] = -560;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3499>";
                            c_Game_Space.m_X_Planet[3] = -310;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3500>";
                            c_Game_Space.m_X_Planet[4] = -60;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3501>";
                            c_Game_Space.m_X_Planet[5] = 190;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3502>";
                            c_Game_Space.m_X_Planet[6] = 440;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3503>";
                            c_Game_Space.m_X_Planet[7] = 690;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3504>";
                            c_Game_Space.m_X_Planet[8] = 940;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3505>";
                            c_Game_Space.m_X_Planet[9] = 1190;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3506>";
                            c_Game_Space.m_X_Planet[10] = 1440;
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3507>";
                            if (t_Cen == 6) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3508>";
                                c_Game_Space.m_X_Planet[1] = -1060;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3509>";
                                c_Game_Space.m_X_Planet[2] = -810;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3510>";
                                c_Game_Space.m_X_Planet[3] = -560;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3511>";
                                c_Game_Space.m_X_Planet[4] = -310;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3512>";
                                c_Game_Space.m_X_Planet[5] = -60;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3513>";
                                c_Game_Space.m_X_Planet[6] = 190;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3514>";
                                c_Game_Space.m_X_Planet[7] = 440;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3515>";
                                c_Game_Space.m_X_Planet[8] = 690;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3516>";
                                c_Game_Space.m_X_Planet[9] = 940;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3517>";
                                c_Game_Space.m_X_Planet[10] = 1190;
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3518>";
                                if (t_Cen == 7) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3519>";
                                    c_Game_Space.m_X_Planet[1] = -1310;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3520>";
                                    c_Game_Space.m_X_Planet[2] = -1060;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3521>";
                                    c_Game_Space.m_X_Planet[3] = -810;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3522>";
                                    c_Game_Space.m_X_Planet[4] = -560;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3523>";
                                    c_Game_Space.m_X_Planet[5] = -310;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3524>";
                                    c_Game_Space.m_X_Planet[6] = -60;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3525>";
                                    c_Game_Space.m_X_Planet[7] = 190;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3526>";
                                    c_Game_Space.m_X_Planet[8] = 440;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3527>";
                                    c_Game_Space.m_X_Planet[9] = 690;
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3528>";
                                    c_Game_Space.m_X_Planet[10] = 940;
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3529>";
                                    if (t_Cen == 8) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3530>";
                                        c_Game_Space.m_X_Planet[1] = -1560;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3531>";
                                        c_Game_Space.m_X_Planet[2] = -1310;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3532>";
                                        c_Game_Space.m_X_Planet[3] = -1060;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3533>";
                                        c_Game_Space.m_X_Planet[4] = -810;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3534>";
                                        c_Game_Space.m_X_Planet[5] = -560;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3535>";
                                        c_Game_Space.m_X_Planet[6] = -310;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3536>";
                                        c_Game_Space.m_X_Planet[7] = -60;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3537>";
                                        c_Game_Space.m_X_Planet[8] = 190;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3538>";
                                        c_Game_Space.m_X_Planet[9] = 440;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3539>";
                                        c_Game_Space.m_X_Planet[10] = 690;
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3540>";
                                        if (t_Cen == 9) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3541>";
                                            c_Game_Space.m_X_Planet[1] = -1810;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3542>";
                                            c_Game_Space.m_X_Planet[2] = -1560;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3543>";
                                            c_Game_Space.m_X_Planet[3] = -1310;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3544>";
                                            c_Game_Space.m_X_Planet[4] = -1060;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3545>";
                                            c_Game_Space.m_X_Planet[5] = -810;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3546>";
                                            c_Game_Space.m_X_Planet[6] = -560;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3547>";
                                            c_Game_Space.m_X_Planet[7] = -310;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3548>";
                                            c_Game_Space.m_X_Planet[8] = -60;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3549>";
                                            c_Game_Space.m_X_Planet[9] = 190;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3550>";
                                            c_Game_Space.m_X_Planet[10] = 440;
                                        } else {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3551>";
                                            // A value below 1 or above 10 matches no branch. That
                                            // includes 0, the default of an unassigned static int.
                                            // The array then keeps whatever it held before, with
                                            // no error and no change.
                                            if (t_Cen == 10) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3552>";
                                                // -2060 equals 190 - 9 * 250. It is the leftmost
                                                // position any case produces, so across all cases X
                                                // stays within -2060 to 2440.
                                                c_Game_Space.m_X_Planet[1] = -2060;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3553>";
                                                c_Game_Space.m_X_Planet[2] = -1810;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3554>";
                                                c_Game_Space.m_X_Planet[3] = -1560;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3555>";
                                                c_Game_Space.m_X_Planet[4] = -1310;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3556>";
                                                c_Game_Space.m_X_Planet[5] = -1060;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3557>";
                                                c_Game_Space.m_X_Planet[6] = -810;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3558>";
                                                c_Game_Space.m_X_Planet[7] = -560;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3559>";
                                                c_Game_Space.m_X_Planet[8] = -310;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3560>";
                                                c_Game_Space.m_X_Planet[9] = -60;
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3561>";
                                                // With t_Cen = 10 the last planet is the anchor at
                                                // 190, and every lower index lies at a negative X.
                                                c_Game_Space.m_X_Planet[10] = 190;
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
        // Every branch ends here, including the no-match case. There is no other exit from the
        // method.
        bb_std_lang.popErr();
        // The method always returns 0. Its effect is only the writes to m_X_Planet.
        return 0;
    }
/**
 * Application class that keeps all game state in static fields. p_OnCreate fills those fields in
 * once, before the game's first update.
 */
    @Override
    public final int p_OnCreate() {
        // pushErr and popErr must stay paired. errInfo is overwritten before each step, so at any
        // moment it names the step that last started.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<359>";
        m_RMob=NRevMob.Start("YOUR_REVMOB_APP_ID");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<360>";
        m_RMob.SetTestingMode(0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<362>";
        int t_DH=bb_graphics.g_DeviceHeight();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<363>";
        // t_DH/7 is integer division done before the float cast, so Math.ceil only ever sees a
        // whole number and the remainder is dropped. A 480-pixel-high device gives 480/7 = 68, not
        // 69.
        int t_RYB=(int)(float)Math.ceil((float)(t_DH/7));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<364>";
        // Width keeps a 6.4 : 1 ratio to the banner height. Continuing the example, 68 × 6.4 =
        // 435.2, which rounds up to 436 pixels.
        int t_RXB=(int)(float)Math.ceil(((float)t_RYB)*6.4f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<365>";
        m_banner=m_RMob.CreateBanner();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<366>";
        m_banner.SetSize(t_RXB,t_RYB);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<367>";
        m_banner.SetAlignment(0,2);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<368>";
        m_banner.SetMargin(0,0,0,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<369>";
        m_banner.Show();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<371>";
        // Sets the update rate to 40 per second. Any count of updates in the game runs on this
        // rate.
        bb_app.g_SetUpdateRate(40);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<372>";
        // Horizontal scale from the 480-wide layout to the real screen. An 800-pixel-wide device
        // gives 800 / 480 ≈ 1.667.
        c_Game_Space.m_RX_Ekr=(float)(bb_graphics.g_DeviceWidth())/480.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<373>";
        // Vertical scale from the 320-high layout. A 480-pixel-high device gives 480 / 320 = 1.5.
        // The two factors differ whenever the device aspect is not 3:2.
        c_Game_Space.m_RY_Ekr=(float)(bb_graphics.g_DeviceHeight())/320.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<375>";
        // Seeding from the clock must happen before the star loop below, which draws from
        // bb_random. A fixed seed would repeat the same star positions on every start.
        bb_random.g_Seed=diddy.systemMillisecs();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<378>";
        c_Game_Space.m_Os=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<379>";
        c_Game_Space.m_Max_Planet=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<381>";
        c_Game_Space.m_Flag_Vopros=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<382>";
        c_Game_Space.m_Flag_Opros=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<384>";
        c_Game_Space.m_Regim=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<385>";
        c_Game_Space.m_Pauza=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<386>";
        // 480 equals the layout width used for m_RX_Ekr, so every menu button starts at the right
        // edge of the layout.
        c_Game_Space.m_X_Kn_Play=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<387>";
        c_Game_Space.m_X_Kn_Setting=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<388>";
        c_Game_Space.m_X_Kn_Sound=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<389>";
        c_Game_Space.m_X_Kn_Music=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<390>";
        c_Game_Space.m_X_Kn_Vibro=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<391>";
        c_Game_Space.m_X_Kn_Back=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<392>";
        c_Game_Space.m_Proz_Screen=1.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<393>";
        c_Game_Space.m_X_Screen2=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<394>";
        c_Game_Space.m_Sm_Screen2=0.2f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<395>";
        c_Game_Space.m_X_Kas1=-1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<396>";
        c_Game_Space.m_Centr_Planeta=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<397>";
        c_Game_Space.m_Sdvig_Planet=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<398>";
        c_Game_Space.m_Flag_Zv_Dvig=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<399>";
        // −270 is more than the 258-pixel height of the m_Info panels.
        c_Game_Space.m_Y_Info=-270;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<400>";
        c_Game_Space.m_Prog1_On=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<401>";
        // 330 is greater than the 320-pixel layout height used for m_RY_Ekr.
        c_Game_Space.m_Y_Pause=330.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<402>";
        c_Game_Space.m_Flag_Danger=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<404>";
        // Maximum values per enemy type 3..8. Each one is paired with the minimum set below, which
        // is lower in every case: 120/200, 80/120, 160/240, 160/240, 120/200 and 200/280.
        c_Game_Space.m_Max_Cikl_Vrag3=200;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<405>";
        c_Game_Space.m_Max_Cikl_Vrag4=120;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<406>";
        c_Game_Space.m_Max_Cikl_Vrag5=240;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<407>";
        c_Game_Space.m_Max_Cikl_Vrag6=240;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<408>";
        c_Game_Space.m_Max_Cikl_Vrag7=200;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<409>";
        c_Game_Space.m_Max_Cikl_Vrag8=280;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<411>";
        c_Game_Space.m_Min_Cikl_Vrag3=120;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<412>";
        c_Game_Space.m_Min_Cikl_Vrag4=80;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<413>";
        c_Game_Space.m_Min_Cikl_Vrag5=160;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<414>";
        c_Game_Space.m_Min_Cikl_Vrag6=160;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<415>";
        c_Game_Space.m_Min_Cikl_Vrag7=120;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<416>";
        c_Game_Space.m_Min_Cikl_Vrag8=200;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<417>";
        // The loop runs t_Z = 0..9 inclusive, so m_X_Zvezda and m_Y_Zvezda need at least 10
        // elements each. Neither array is allocated in this method, so both must exist before
        // p_OnCreate runs.
        for(int t_Z=0;t_Z<=9;t_Z=t_Z+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<418>";
            c_Game_Space.m_X_Zvezda[t_Z]=bb_random.g_Rnd2(0.0f,480.0f);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<419>";
            c_Game_Space.m_Y_Zvezda[t_Z]=bb_random.g_Rnd2(0.0f,260.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<422>";
        m_Create_Zona();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<425>";
        // The font image holds 96 glyph cells of 9 × 12 px, mapped from character 32 onward, so it
        // covers codes 32..127. Text outside that range has no glyph.
        bb_graphics.g_SetFont(bb_graphics.g_LoadImage2("font1.png",9,12,96,c_Image.m_DefaultFlags),32);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<427>";
        // Every GrabImage call below reads from one of these four atlases. All four must therefore
        // be loaded before any region is cut from them.
        c_Game_Space.m_Atlas_Image1=bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<428>";
        c_Game_Space.m_Atlas_Image2=bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<429>";
        c_Game_Space.m_Atlas_Image3=bb_graphics.g_LoadImage("Image3.png",1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<430>";
        c_Game_Space.m_Atlas_Image4=bb_graphics.g_LoadImage("Image4.png",1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<433>";
        // Atlas 1 regions start at 1 and are separated by one-pixel gaps. The background takes x
        // 1..480 and m_Kosmos starts at 482. Moving a region means keeping it clear of its
        // neighbours.
        c_Game_Space.m_Screen1=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,1,480,320,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<434>";
        c_Game_Space.m_Loading=c_Game_Space.m_Atlas_Image1.p_GrabImage(716,912,82,12,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<435>";
        c_Game_Space.m_Kosmos=c_Game_Space.m_Atlas_Image1.p_GrabImage(482,1,480,320,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<436>";
        c_Game_Space.m_Ind_Fuel=c_Game_Space.m_Atlas_Image1.p_GrabImage(830,792,27,126,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<437>";
        // Planets are 100 × 100 tiles on a 101-pixel pitch: x = 1 + 101 × (i − 1), so Planet[10]
        // starts at 910. Index 0 is never filled, so m_Planet needs at least 11 slots, and
        // anything indexing it must start at 1.
        c_Game_Space.m_Planet[1]=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<438>";
        c_Game_Space.m_Planet[2]=c_Game_Space.m_Atlas_Image1.p_GrabImage(102,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<439>";
        c_Game_Space.m_Planet[3]=c_Game_Space.m_Atlas_Image1.p_GrabImage(203,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<440>";
        c_Game_Space.m_Planet[4]=c_Game_Space.m_Atlas_Image1.p_GrabImage(304,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<441>";
        c_Game_Space.m_Planet[5]=c_Game_Space.m_Atlas_Image1.p_GrabImage(405,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<442>";
        c_Game_Space.m_Planet[6]=c_Game_Space.m_Atlas_Image1.p_GrabImage(506,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<443>";
        c_Game_Space.m_Planet[7]=c_Game_Space.m_Atlas_Image1.p_GrabImage(607,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<444>";
        c_Game_Space.m_Planet[8]=c_Game_Space.m_Atlas_Image1.p_GrabImage(708,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<445>";
        c_Game_Space.m_Planet[9]=c_Game_Space.m_Atlas_Image1.p_GrabImage(809,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<446>";
        c_Game_Space.m_Planet[10]=c_Game_Space.m_Atlas_Image1.p_GrabImage(910,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<447>";
        c_Game_Space.m_Kn_Play=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,423,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<448>";
        c_Game_Space.m_Kn_Setting=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,474,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<449>";
        c_Game_Space.m_Kn_Sound=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,525,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<450>";
        c_Game_Space.m_Kn_Music=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,576,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<451>";
        c_Game_Space.m_Kn_Vibro=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,627,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<452>";
        c_Game_Space.m_Kn_Back=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,678,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<453>";
        c_Game_Space.m_Setka=c_Game_Space.m_Atlas_Image1.p_GrabImage(162,423,470,260,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<454>";
        c_Game_Space.m_Panel_Up=c_Game_Space.m_Atlas_Image1.p_GrabImage(162,684,480,60,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<455>";
        c_Game_Space.m_T_Best_Score=c_Game_Space.m_Atlas_Image1.p_GrabImage(633,423,367,48,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<456>";
        c_Game_Space.m_Tab_Exit=c_Game_Space.m_Atlas_Image1.p_GrabImage(633,472,297,82,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<457>";
        c_Game_Space.m_Kontur_Pl=c_Game_Space.m_Atlas_Image1.p_GrabImage(633,555,120,120,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<458>";
        c_Game_Space.m_Tab_Pause=c_Game_Space.m_Atlas_Image1.p_GrabImage(754,555,224,38,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<459>";
        c_Game_Space.m_Informer=c_Game_Space.m_Atlas_Image1.p_GrabImage(754,594,224,63,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<460>";
        c_Game_Space.m_Ind_Speed=c_Game_Space.m_Atlas_Image1.p_GrabImage(963,1,34,226,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<461>";
        c_Game_Space.m_Platforma_Off=c_Game_Space.m_Atlas_Image1.p_GrabImage(643,676,82,53,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<462>";
        c_Game_Space.m_Platforma_On=c_Game_Space.m_Atlas_Image1.p_GrabImage(726,676,82,53,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<463>";
        // Five 42 × 42 frames laid side by side. The handle is set to 20,20 rather than the exact
        // centre of 21,21.
        c_Game_Space.m_Korabl=c_Game_Space.m_Atlas_Image1.p_GrabImage(809,676,42,42,5,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<464>";
        c_Game_Space.m_Korabl.p_SetHandle(20.0f,20.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<465>";
        c_Game_Space.m_Zn_Fire=c_Game_Space.m_Atlas_Image1.p_GrabImage(857,719,27,29,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<466>";
        c_Game_Space.m_T_Mis_Com=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,800,447,111,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<467>";
        c_Game_Space.m_T_Mis_Failed=c_Game_Space.m_Atlas_Image1.p_GrabImage(449,792,380,119,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<468>";
        // In a multi-frame grab the frames sit side by side from the given x. 21 frames × 34 px =
        // 714 px wide starting at x=1, which ends at 714. That is why the next region on this row,
        // m_Loading, begins at 716.
        c_Game_Space.m_Ind_Bad=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,912,34,40,21,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<469>";
        c_Game_Space.m_Marker=c_Game_Space.m_Atlas_Image1.p_GrabImage(799,912,22,20,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<470>";
        c_Game_Space.m_T_Info=c_Game_Space.m_Atlas_Image1.p_GrabImage(716,925,63,13,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<471>";
        // Planet name labels are 203 × 18 px on a 204-pixel pitch, five per row. Names 1–5 are at
        // y=953 and 6–10 at y=972. Index 0 is unused, so at least 11 slots are needed.
        c_Game_Space.m_T_Name_Planet[1]=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,953,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<472>";
        c_Game_Space.m_T_Name_Planet[2]=c_Game_Space.m_Atlas_Image1.p_GrabImage(205,953,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<473>";
        c_Game_Space.m_T_Name_Planet[3]=c_Game_Space.m_Atlas_Image1.p_GrabImage(409,953,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<474>";
        c_Game_Space.m_T_Name_Planet[4]=c_Game_Space.m_Atlas_Image1.p_GrabImage(613,953,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<475>";
        c_Game_Space.m_T_Name_Planet[5]=c_Game_Space.m_Atlas_Image1.p_GrabImage(817,953,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<476>";
        c_Game_Space.m_T_Name_Planet[6]=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,972,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<477>";
        c_Game_Space.m_T_Name_Planet[7]=c_Game_Space.m_Atlas_Image1.p_GrabImage(205,972,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<478>";
        c_Game_Space.m_T_Name_Planet[8]=c_Game_Space.m_Atlas_Image1.p_GrabImage(409,972,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<479>";
        c_Game_Space.m_T_Name_Planet[9]=c_Game_Space.m_Atlas_Image1.p_GrabImage(613,972,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<480>";
        c_Game_Space.m_T_Name_Planet[10]=c_Game_Space.m_Atlas_Image1.p_GrabImage(817,972,203,18,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<481>";
        c_Game_Space.m_N_Level_On=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,991,20,15,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<482>";
        c_Game_Space.m_N_Level_Off=c_Game_Space.m_Atlas_Image1.p_GrabImage(1,1007,20,15,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<483>";
        c_Game_Space.m_Im_Baner=c_Game_Space.m_Atlas_Image1.p_GrabImage(162,745,294,46,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<486>";
        // m_Info is filled from index 0 in a 2 × 2 grid of 470 × 258 panels. Its rows are at y=1
        // and y=267, and it needs at least 4 slots.
        c_Game_Space.m_Info[0]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,1,470,258,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<487>";
        c_Game_Space.m_Info[1]=c_Game_Space.m_Atlas_Image2.p_GrabImage(472,1,470,258,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<488>";
        c_Game_Space.m_Info[2]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,267,470,258,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<489>";
        c_Game_Space.m_Info[3]=c_Game_Space.m_Atlas_Image2.p_GrabImage(472,267,470,258,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<490>";
        // Each enemy strip is 6 frames × 16 px = 96 px wide from x=1. So the Vrag[4] strip starts
        // at 98 and Vrag[5] at 195, each after a one-pixel gap. Vrag[6]..[8] use 160 × 16 frames,
        // giving 960-pixel-wide strips stacked one row apart.
        c_Game_Space.m_Im_Vrag[3]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,533,16,160,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<491>";
        c_Game_Space.m_Im_Vrag[4]=c_Game_Space.m_Atlas_Image2.p_GrabImage(98,533,16,160,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<492>";
        c_Game_Space.m_Im_Vrag[5]=c_Game_Space.m_Atlas_Image2.p_GrabImage(195,533,16,160,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<493>";
        c_Game_Space.m_Im_Vrag[6]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,694,160,16,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<494>";
        c_Game_Space.m_Im_Vrag[7]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,711,160,16,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<495>";
        c_Game_Space.m_Im_Vrag[8]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,728,160,16,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<496>";
        // Enemy types 1 and 2 are grabbed after 3..8, but each index is assigned only once, so the
        // order does not matter. m_Im_Vrag needs at least 9 slots, with slot 0 unused.
        c_Game_Space.m_Im_Vrag[1]=c_Game_Space.m_Atlas_Image2.p_GrabImage(292,533,30,34,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<497>";
        // The handle 15,17 is the centre of the 30 × 34 frame.
        c_Game_Space.m_Im_Vrag[1].p_SetHandle(15.0f,17.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<498>";
        c_Game_Space.m_Im_Vrag[2]=c_Game_Space.m_Atlas_Image2.p_GrabImage(292,568,50,50,3,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<499>";
        c_Game_Space.m_Im_Vrag[2].p_SetHandle(25.0f,25.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<500>";
        // Each gold strip is 20 frames of 40 × 30, stacked on a 31-pixel pitch. The handle 20,15
        // centres each frame. m_Im_Gold needs at least 7 slots, with index 0 unused.
        c_Game_Space.m_Im_Gold[1]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,745,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<501>";
        c_Game_Space.m_Im_Gold[1].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<502>";
        c_Game_Space.m_Im_Gold[2]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,776,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<503>";
        c_Game_Space.m_Im_Gold[2].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<504>";
        c_Game_Space.m_Im_Gold[3]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,807,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<505>";
        c_Game_Space.m_Im_Gold[3].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<506>";
        c_Game_Space.m_Im_Gold[4]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,838,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<507>";
        c_Game_Space.m_Im_Gold[4].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<508>";
        c_Game_Space.m_Im_Gold[5]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,869,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<509>";
        c_Game_Space.m_Im_Gold[5].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<510>";
        c_Game_Space.m_Im_Gold[6]=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,900,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<511>";
        c_Game_Space.m_Im_Gold[6].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<513>";
        c_Game_Space.m_Im_Opros1=c_Game_Space.m_Atlas_Image2.p_GrabImage(1,931,380,84,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<514>";
        c_Game_Space.m_Im_Opros2=c_Game_Space.m_Atlas_Image2.p_GrabImage(382,931,380,84,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<517>";
        // Base animations each have 10 frames and start at index 1, so m_Im_Baza needs at least 4
        // slots.
        c_Game_Space.m_Im_Baza[1]=c_Game_Space.m_Atlas_Image3.p_GrabImage(1,1,80,50,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<518>";
        c_Game_Space.m_Im_Baza[2]=c_Game_Space.m_Atlas_Image3.p_GrabImage(1,103,78,49,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<519>";
        c_Game_Space.m_Im_Baza[3]=c_Game_Space.m_Atlas_Image3.p_GrabImage(1,153,78,48,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<520>";
        // 17 frames × 59 px = 1003 px, so this strip spans almost the full atlas width.
        c_Game_Space.m_Im_Zapravka=c_Game_Space.m_Atlas_Image3.p_GrabImage(1,202,59,70,17,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<521>";
        c_Game_Space.m_Im_Remont_L=c_Game_Space.m_Atlas_Image3.p_GrabImage(1,273,45,60,22,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<522>";
        c_Game_Space.m_Im_Remont_P=c_Game_Space.m_Atlas_Image3.p_GrabImage(1,334,43,60,22,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<523>";
        c_Game_Space.m_Ukazatel_Pl=c_Game_Space.m_Atlas_Image3.p_GrabImage(1,395,50,26,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<526>";
        // Explosion frames form a grid of 128-pixel cells, 8 per row, in m_Atlas_Image4. Frames
        // 0–7 lie at y=0, 8–15 at y=128 and 16–20 at y=256. Unlike the other atlases this one has
        // no one-pixel border, so cells start at 0. m_Vzriv needs at least 21 slots.
        c_Game_Space.m_Vzriv[0]=c_Game_Space.m_Atlas_Image4.p_GrabImage(0,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<527>";
        // A handle at half the 128-pixel size centres each frame on the draw point, so the
        // explosion sits on the position it is drawn at.
        c_Game_Space.m_Vzriv[0].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<528>";
        c_Game_Space.m_Vzriv[1]=c_Game_Space.m_Atlas_Image4.p_GrabImage(128,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<529>";
        c_Game_Space.m_Vzriv[1].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<530>";
        c_Game_Space.m_Vzriv[2]=c_Game_Space.m_Atlas_Image4.p_GrabImage(256,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<531>";
        c_Game_Space.m_Vzriv[2].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<532>";
        c_Game_Space.m_Vzriv[3]=c_Game_Space.m_Atlas_Image4.p_GrabImage(384,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<533>";
        c_Game_Space.m_Vzriv[3].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<534>";
        c_Game_Space.m_Vzriv[4]=c_Game_Space.m_Atlas_Image4.p_GrabImage(512,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<535>";
        c_Game_Space.m_Vzriv[4].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<536>";
        c_Game_Space.m_Vzriv[5]=c_Game_Space.m_Atlas_Image4.p_GrabImage(640,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<537>";
        c_Game_Space.m_Vzriv[5].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<538>";
        c_Game_Space.m_Vzriv[6]=c_Game_Space.m_Atlas_Image4.p_GrabImage(768,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<539>";
        c_Game_Space.m_Vzriv[6].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<540>";
        c_Game_Space.m_Vzriv[7]=c_Game_Space.m_Atlas_Image4.p_GrabImage(896,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<541>";
        c_Game_Space.m_Vzriv[7].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<542>";
        c_Game_Space.m_Vzriv[8]=c_Game_Space.m_Atlas_Image4.p_GrabImage(0,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<543>";
        c_Game_Space.m_Vzriv[8].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<544>";
        c_Game_Space.m_Vzriv[9]=c_Game_Space.m_Atlas_Image4.p_GrabImage(128,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<545>";
        c_Game_Space.m_Vzriv[9].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<546>";
        c_Game_Space.m_Vzriv[10]=c_Game_Space.m_Atlas_Image4.p_GrabImage(256,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<547>";
        c_Game_Space.m_Vzriv[10].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<548>";
        c_Game_Space.m_Vzriv[11]=c_Game_Space.m_Atlas_Image4.p_GrabImage(384,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<549>";
        c_Game_Space.m_Vzriv[11].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<550>";
        c_Game_Space.m_Vzriv[12]=c_Game_Space.m_Atlas_Image4.p_GrabImage(512,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<551>";
        c_Game_Space.m_Vzriv[12].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<552>";
        c_Game_Space.m_Vzriv[13]=c_Game_Space.m_Atlas_Image4.p_GrabImage(640,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<553>";
        c_Game_Space.m_Vzriv[13].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<554>";
        c_Game_Space.m_Vzriv[14]=c_Game_Space.m_Atlas_Image4.p_GrabImage(768,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<555>";
        c_Game_Space.m_Vzriv[14].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<556>";
        c_Game_Space.m_Vzriv[15]=c_Game_Space.m_Atlas_Image4.p_GrabImage(896,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<557>";
        c_Game_Space.m_Vzriv[15].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<558>";
        c_Game_Space.m_Vzriv[16]=c_Game_Space.m_Atlas_Image4.p_GrabImage(0,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<559>";
        c_Game_Space.m_Vzriv[16].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<560>";
        c_Game_Space.m_Vzriv[17]=c_Game_Space.m_Atlas_Image4.p_GrabImage(128,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<561>";
        c_Game_Space.m_Vzriv[17].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<562>";
        c_Game_Space.m_Vzriv[18]=c_Game_Space.m_Atlas_Image4.p_GrabImage(256,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<563>";
        c_Game_Space.m_Vzriv[18].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<564>";
        c_Game_Space.m_Vzriv[19]=c_Game_Space.m_Atlas_Image4.p_GrabImage(384,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<565>";
        c_Game_Space.m_Vzriv[19].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<566>";
        c_Game_Space.m_Vzriv[20]=c_Game_Space.m_Atlas_Image4.p_GrabImage(512,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<567>";
        c_Game_Space.m_Vzriv[20].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<568>";
        // The smaller explosion uses 64-pixel cells on a 65-pixel pitch, 5 per row starting at
        // x=642. Frame 5 wraps to y=322 and frame 10 to y=387. m_Vzriv1 needs at least 12 slots.
        c_Game_Space.m_Vzriv1[0]=c_Game_Space.m_Atlas_Image4.p_GrabImage(642,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<569>";
        c_Game_Space.m_Vzriv1[0].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<570>";
        c_Game_Space.m_Vzriv1[1]=c_Game_Space.m_Atlas_Image4.p_GrabImage(707,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<571>";
        c_Game_Space.m_Vzriv1[1].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<572>";
        c_Game_Space.m_Vzriv1[2]=c_Game_Space.m_Atlas_Image4.p_GrabImage(772,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<573>";
        c_Game_Space.m_Vzriv1[2].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<574>";
        c_Game_Space.m_Vzriv1[3]=c_Game_Space.m_Atlas_Image4.p_GrabImage(837,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<575>";
        c_Game_Space.m_Vzriv1[3].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<576>";
        c_Game_Space.m_Vzriv1[4]=c_Game_Space.m_Atlas_Image4.p_GrabImage(902,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<577>";
        c_Game_Space.m_Vzriv1[4].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<578>";
        c_Game_Space.m_Vzriv1[5]=c_Game_Space.m_Atlas_Image4.p_GrabImage(642,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<579>";
        c_Game_Space.m_Vzriv1[5].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<580>";
        c_Game_Space.m_Vzriv1[6]=c_Game_Space.m_Atlas_Image4.p_GrabImage(707,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<581>";
        c_Game_Space.m_Vzriv1[6].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<582>";
        c_Game_Space.m_Vzriv1[7]=c_Game_Space.m_Atlas_Image4.p_GrabImage(772,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<583>";
        c_Game_Space.m_Vzriv1[7].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<584>";
        c_Game_Space.m_Vzriv1[8]=c_Game_Space.m_Atlas_Image4.p_GrabImage(837,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<585>";
        c_Game_Space.m_Vzriv1[8].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<586>";
        c_Game_Space.m_Vzriv1[9]=c_Game_Space.m_Atlas_Image4.p_GrabImage(902,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<587>";
        c_Game_Space.m_Vzriv1[9].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<588>";
        c_Game_Space.m_Vzriv1[10]=c_Game_Space.m_Atlas_Image4.p_GrabImage(642,387,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<589>";
        c_Game_Space.m_Vzriv1[10].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<590>";
        c_Game_Space.m_Vzriv1[11]=c_Game_Space.m_Atlas_Image4.p_GrabImage(707,387,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<591>";
        c_Game_Space.m_Vzriv1[11].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<592>";
        c_Game_Space.m_Zvezda=c_Game_Space.m_Atlas_Image4.p_GrabImage(772,387,20,20,5,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<593>";
        // Bonus strips are 10 frames of 64 × 64, stacked on a 65-pixel pitch from y=385. Their
        // handle is centred like m_Schit's. m_Im_Bonus needs at least 7 slots, with index 0
        // unused.
        c_Game_Space.m_Im_Bonus[1]=c_Game_Space.m_Atlas_Image4.p_GrabImage(1,385,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<594>";
        c_Game_Space.m_Im_Bonus[1].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<595>";
        c_Game_Space.m_Im_Bonus[2]=c_Game_Space.m_Atlas_Image4.p_GrabImage(1,450,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<596>";
        c_Game_Space.m_Im_Bonus[2].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<597>";
        c_Game_Space.m_Im_Bonus[3]=c_Game_Space.m_Atlas_Image4.p_GrabImage(1,515,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<598>";
        c_Game_Space.m_Im_Bonus[3].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<599>";
        c_Game_Space.m_Im_Bonus[4]=c_Game_Space.m_Atlas_Image4.p_GrabImage(1,580,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<600>";
        c_Game_Space.m_Im_Bonus[4].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<601>";
        c_Game_Space.m_Im_Bonus[5]=c_Game_Space.m_Atlas_Image4.p_GrabImage(1,645,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<602>";
        c_Game_Space.m_Im_Bonus[5].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<603>";
        c_Game_Space.m_Im_Bonus[6]=c_Game_Space.m_Atlas_Image4.p_GrabImage(1,710,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<604>";
        c_Game_Space.m_Im_Bonus[6].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<605>";
        c_Game_Space.m_Schit=c_Game_Space.m_Atlas_Image4.p_GrabImage(805,452,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<606>";
        c_Game_Space.m_Schit.p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<607>";
        // At 960 px wide, m_Screen2 is twice the 480-pixel layout width. m_X_Screen2 and
        // m_Sm_Screen2, set above, start at 0 and 0.2.
        c_Game_Space.m_Screen2=c_Game_Space.m_Atlas_Image4.p_GrabImage(1,775,960,235,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<608>";
        // 40 frames × 19 px = 760 px in one row at the bottom of the atlas.
        c_Game_Space.m_Mayak=c_Game_Space.m_Atlas_Image4.p_GrabImage(1,1011,19,12,40,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<609>";
        c_Game_Space.m_Sun=c_Game_Space.m_Atlas_Image4.p_GrabImage(642,452,162,154,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<610>";
        c_Game_Space.m_Ogon_N=c_Game_Space.m_Atlas_Image4.p_GrabImage(642,607,11,34,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<611>";
        // A negative handle moves the image off its draw point. With y = −13 the 34-pixel flame is
        // drawn starting 13 pixels below the point it is placed at. The flame can then be drawn at
        // the ship's own coordinates with no extra offset.
        c_Game_Space.m_Ogon_N.p_SetHandle(5.0f,-13.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<612>";
        c_Game_Space.m_Ogon_L=c_Game_Space.m_Atlas_Image4.p_GrabImage(642,642,22,7,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<613>";
        // A handle x of 35 lies past the 22-pixel width, so this flame ends 13 pixels left of its
        // draw point. It mirrors m_Ogon_P, whose x handle is −13.
        c_Game_Space.m_Ogon_L.p_SetHandle(35.0f,2.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<614>";
        c_Game_Space.m_Ogon_P=c_Game_Space.m_Atlas_Image4.p_GrabImage(642,650,22,7,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<615>";
        // Negative x handle: this flame starts 13 pixels right of its draw point, mirroring
        // m_Ogon_L.
        c_Game_Space.m_Ogon_P.p_SetHandle(-13.0f,2.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<618>";
        c_Game_Space.m_Zv_Dvig=bb_audio.g_LoadSound("Dvig.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<619>";
        c_Game_Space.m_Zv_Click=bb_audio.g_LoadSound("Click.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<620>";
        c_Game_Space.m_Zv_Vzriv=bb_audio.g_LoadSound("Vzriv.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<621>";
        c_Game_Space.m_Zv_VzrivVr=bb_audio.g_LoadSound("VzrivVr.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<622>";
        c_Game_Space.m_Zv_Fuel=bb_audio.g_LoadSound("Fuel.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<623>";
        c_Game_Space.m_Zv_Pila=bb_audio.g_LoadSound("Pila.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<624>";
        c_Game_Space.m_Zv_Motor=bb_audio.g_LoadSound("Motor.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<625>";
        c_Game_Space.m_Zv_Kredit=bb_audio.g_LoadSound("Kredit.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<626>";
        c_Game_Space.m_Zv_Bon_Pole=bb_audio.g_LoadSound("Bon_Pole.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<627>";
        c_Game_Space.m_Zv_Gold=bb_audio.g_LoadSound("Gold.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<628>";
        c_Game_Space.m_Zv_Razriad=bb_audio.g_LoadSound("Razriad.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<629>";
        c_Game_Space.m_Zv_Udar=bb_audio.g_LoadSound("Udar.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<630>";
        c_Game_Space.m_Zv_New_Gold=bb_audio.g_LoadSound("New_Gold.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<631>";
        c_Game_Space.m_Zv_Mission_Ok=bb_audio.g_LoadSound("Mission_Ok.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<632>";
        c_Game_Space.m_Zv_New_Vrag=bb_audio.g_LoadSound("New_Vrag.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<633>";
        c_Game_Space.m_Zv_Danger=bb_audio.g_LoadSound("Danger.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<636>";
        // Runs after every image and sound has been assigned, and before planet positions are set
        // on the next line.
        m_LoadDan();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<637>";
        m_Nach_XY_Planet();
        // This line is reached only if nothing above throws. If a load or grab fails earlier, the
        // matching pop never happens.
        bb_std_lang.popErr();
        return 0;
    }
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
/**
 * Menu and loading state is kept in static fields, so every method here reads and changes one
 * shared copy and does not need an instance.
 */
    /**
     * Per-frame update of the exit menu. It slides both buttons toward 480 and handles taps and
     * key 27.
     */
    public static int m_Update_Meny_Exit() {
        // Each step sets errInfo before it runs, so a failure reports where it happened. pushErr
        // must be matched by popErr before every return.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<866>";
        // Steps 20 per call, and the next test caps the result. For example, a start of 470 goes
        // to 490 and is then pulled back to 480, so the value never passes 480.
        if (m_X_Kn_Play < 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<866>";
            m_X_Kn_Play += 20;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<867>";
        if (m_X_Kn_Play >= 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<867>";
            m_X_Kn_Play = 480;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<868>";
        if (m_X_Kn_Setting < 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<868>";
            m_X_Kn_Setting += 20;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<869>";
        if (m_X_Kn_Setting >= 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<869>";
            m_X_Kn_Setting = 480;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<871>";
        if (m_T_Down == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<872>";
            // Bounds are in design units scaled by the screen ratios. With m_RX_Ekr = 2, the x
            // range is 278 to 434 pixels.
            if (m_T_X > 139.0f * m_RX_Ekr && m_T_X < 217.0f * m_RX_Ekr && m_T_Y > m_RY_Ekr * 151.0f && m_T_Y < m_RY_Ekr * 200.0f) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<873>";
                // an empty error message ends the app
                bb_std_lang.error("");
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<874>";
                if (m_Vk_Sound == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<874>";
                    bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<876>";
            // The No button: x from 261 to 338, in the same y band as the Yes button beside it.
            if (m_T_X > 261.0f * m_RX_Ekr && m_T_X < 338.0f * m_RX_Ekr && m_T_Y > m_RY_Ekr * 151.0f && m_T_Y < m_RY_Ekr * 200.0f) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<877>";
                m_Regim = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<878>";
                if (m_Vk_Sound == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<878>";
                    bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<881>";
        if (bb_input.g_KeyHit(27) != 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<882>";
            bb_std_lang.error("");
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<883>";
            if (m_Vk_Sound == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<883>";
                bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Per-frame update of the switch away from the menu. The screen fade starts only after both
     * buttons have fully reached 480.
     */
    public static int m_Update_Meny_Smena1() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<899>";
        if (m_X_Kn_Play < 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<899>";
            m_X_Kn_Play += 20;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<900>";
        if (m_X_Kn_Play >= 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<900>";
            m_X_Kn_Play = 480;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<901>";
        if (m_X_Kn_Setting < 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<901>";
            m_X_Kn_Setting += 20;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<902>";
        if (m_X_Kn_Setting >= 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<902>";
            m_X_Kn_Setting = 480;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<904>";
        // Until both buttons are at 480, m_Proz_Screen stays unchanged and m_Regim is not
        // switched.
        if (m_X_Kn_Play == 480 && m_X_Kn_Setting == 480) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<905>";
            // Starting from 1.0, this takes about 20 calls to reach zero. The float steps may not
            // land exactly on 0, so the test uses <= and then clamps.
            m_Proz_Screen -= 0.05f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<906>";
            if (m_Proz_Screen <= 0.0f) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<907>";
                m_Proz_Screen = 0.0f;
                // These three values are set only once, on the call where the fade reaches zero.
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<908>";
                m_Regim = 4;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<909>";
                m_Frame_Ukazatel_Pl = 10;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<910>";
                m_Y_Info = -270;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Loads the atlas for the current mission and cuts it into sub-images stored at indices 1 to
     * 25.
     */
    public static int m_LoadGora() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3641>";
        // The file name is built from the mission number; mission 3 loads "Gora_3.png".
        m_Atlas_Gora = bb_graphics.g_LoadImage("Gora_" + String.valueOf(m_Mission) + ".png", 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3642>";
        // Arguments are x, y, width, height, then one frame. m_Im_Gora must hold at least 26
        // entries, because index 0 is not filled here.
        m_Im_Gora[1] = m_Atlas_Gora.p_GrabImage(1, 1, 134, 257, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3643>";
        m_Im_Gora[2] = m_Atlas_Gora.p_GrabImage(136, 1, 162, 248, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3644>";
        m_Im_Gora[3] = m_Atlas_Gora.p_GrabImage(299, 1, 224, 260, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3645>";
        m_Im_Gora[4] = m_Atlas_Gora.p_GrabImage(524, 1, 176, 276, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3646>";
        m_Im_Gora[5] = m_Atlas_Gora.p_GrabImage(701, 1, 173, 249, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3647>";
        m_Im_Gora[6] = m_Atlas_Gora.p_GrabImage(1, 259, 199, 211, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3648>";
        m_Im_Gora[7] = m_Atlas_Gora.p_GrabImage(201, 278, 252, 188, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3649>";
        m_Im_Gora[8] = m_Atlas_Gora.p_GrabImage(454, 278, 211, 207, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3650>";
        m_Im_Gora[9] = m_Atlas_Gora.p_GrabImage(777, 536, 31, 131, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3651>";
        m_Im_Gora[10] = m_Atlas_Gora.p_GrabImage(466, 786, 480, 50, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3652>";
        m_Im_Gora[11] = m_Atlas_Gora.p_GrabImage(818, 531, 146, 68, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3653>";
        m_Im_Gora[12] = m_Atlas_Gora.p_GrabImage(818, 603, 113, 100, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3654>";
        m_Im_Gora[13] = m_Atlas_Gora.p_GrabImage(466, 837, 264, 65, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3655>";
        m_Im_Gora[14] = m_Atlas_Gora.p_GrabImage(466, 903, 392, 58, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3656>";
        m_Im_Gora[15] = m_Atlas_Gora.p_GrabImage(2, 476, 319, 52, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3657>";
        m_Im_Gora[16] = m_Atlas_Gora.p_GrabImage(733, 838, 262, 63, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3658>";
        // Entries 17 to 24 have the same sizes as entries 1 to 8 but sit elsewhere in the atlas,
        // for example 134 by 257 here and in entry 1. Changing the atlas layout means keeping both
        // sets matched.
        m_Im_Gora[17] = m_Atlas_Gora.p_GrabImage(668, 278, 134, 257, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3659>";
        m_Im_Gora[18] = m_Atlas_Gora.p_GrabImage(803, 278, 162, 248, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3660>";
        m_Im_Gora[19] = m_Atlas_Gora.p_GrabImage(1, 536, 224, 260, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3661>";
        m_Im_Gora[20] = m_Atlas_Gora.p_GrabImage(226, 536, 176, 276, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3662>";
        m_Im_Gora[21] = m_Atlas_Gora.p_GrabImage(403, 536, 173, 249, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3663>";
        m_Im_Gora[22] = m_Atlas_Gora.p_GrabImage(577, 536, 199, 211, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3664>";
        m_Im_Gora[23] = m_Atlas_Gora.p_GrabImage(1, 813, 252, 188, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3665>";
        m_Im_Gora[24] = m_Atlas_Gora.p_GrabImage(254, 813, 211, 207, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3666>";
        m_Im_Gora[25] = m_Atlas_Gora.p_GrabImage(466, 963, 480, 53, 1, c_Image.m_DefaultFlags);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3667>";
        // The flag is set only after every grab above has run, so it marks that the whole set has
        // been loaded.
        m_Prog2_On = 1;
        bb_std_lang.popErr();
        return 0;
    }
/**
 * All state is static, so slide count, positions, frames and sound flags carry over from one call
 * to the next.
 */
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
			int t_Sdvig=m_Sdvig_Planet;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1020>";
			// Speed table for a positive slide, read from the frames left: 34..25 ramp up 1..10,
			// 24..10 hold 10, 9..1 ramp down 9..1. Over the 34 frames the planets move 55 + 150 +
			// 45 = 250 units in total. Changing any entry changes how far one step scrolls, and
			// the planets no longer stop where the next step expects them.
			if(t_Sdvig==34){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1021>";
				t_VelSd=1;
			}else{
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1022>";
				if(t_Sdvig==33){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1023>";
					t_VelSd=2;
				}else{
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1024>";
					if(t_Sdvig==32){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1025>";
						t_VelSd=3;
					}else{
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1026>";
						if(t_Sdvig==31){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1027>";
							t_VelSd=4;
						}else{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1028>";
							if(t_Sdvig==30){
								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1029>";
								t_VelSd=5;
							}else{
								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1030>";
								if(t_Sdvig==29){
									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1031>";
									t_VelSd=6;
								}else{
									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1032>";
									if(t_Sdvig==28){
										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1033>";
										t_VelSd=7;
									}else{
										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1034>";
										if(t_Sdvig==27){
											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1035>";
											t_VelSd=8;
										}else{
											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1036>";
											if(t_Sdvig==26){
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1037>";
												t_VelSd=9;
											}else{
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1038>";
												if(t_Sdvig==25){
													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1039>";
													t_VelSd=10;
												}else{
													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1040>";
													if(t_Sdvig==24){
														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1041>";
														t_VelSd=10;
													}else{
														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1042>";
														if(t_Sdvig==23){
															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1043>";
															t_VelSd=10;
														}else{
															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1044>";
															if(t_Sdvig==22){
																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1045>";
																t_VelSd=10;
															}else{
																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1046>";
																if(t_Sdvig==21){
																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1047>";
																	t_VelSd=10;
																}else{
																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1048>";
																	if(t_Sdvig==20){
																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1049>";
																		t_VelSd=10;
																	}else{
																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1050>";
																		if(t_Sdvig==19){
																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1051>";
																			t_VelSd=10;
																		}else{
																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1052>";
																			if(t_Sdvig==18){
																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1053>";
																				t_VelSd=10;
																			}else{
																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1054>";
																				if(t_Sdvig==17){
																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1055>";
																					t_VelSd=10;
																				}else{
																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1056>";
																					if(t_Sdvig==16){
																						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1057>";
																						t_VelSd=10;
																					}else{
																						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1058>";
																						if(t_Sdvig==15){
																							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1059>";
																							t_VelSd=10;
																						}else{
																							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1060>";
																							if(t_Sdvig==14){
																								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1061>";
																								t_VelSd=10;
																							}else{
																								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1062>";
																								if(t_Sdvig==13){
																									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1063>";
																									t_VelSd=10;
																								}else{
																									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1064>";
																									if(t_Sdvig==12){
																										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1065>";
																										t_VelSd=10;
																									}else{
																										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1066>";
																										if(t_Sdvig==11){
																											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1067>";
																											t_VelSd=10;
																										}else{
																											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1068>";
																											if(t_Sdvig==10){
																												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1069>";
																												t_VelSd=10;
																											}else{
																												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1070>";
																												if(t_Sdvig==9){
																													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1071>";
																													t_VelSd=9;
																												}else{
																													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1072>";
																													if(t_Sdvig==8){
																														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1073>";
																														t_VelSd=8;
																													}else{
																														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1074>";
																														if(t_Sdvig==7){
																															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1075>";
																															t_VelSd=7;
																														}else{
																															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1076>";
																															if(t_Sdvig==6){
																																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1077>";
																																t_VelSd=6;
																															}else{
																																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1078>";
																																if(t_Sdvig==5){
																																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1079>";
																																	t_VelSd=5;
																																}else{
																																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1080>";
																																	if(t_Sdvig==4){
																																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1081>";
																																		t_VelSd=4;
																																	}else{
																																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1082>";
																																		if(t_Sdvig==3){
																																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1083>";
																																			t_VelSd=3;
																																		}else{
																																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1084>";
																																			if(t_Sdvig==2){
																																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1085>";
																																				t_VelSd=2;
																																			}else{
																																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1086>";
																																				if(t_Sdvig==1){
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
			int t_Sdvig=m_Sdvig_Planet;
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1105>";
			// Mirror of the positive table, keyed on the negative count. Keep its magnitudes
			// identical, so a step one way and a step back each move 250 units and cancel exactly.
			if(t_Sdvig==-34){
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1106>";
				t_VelSd2=1;
			}else{
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1107>";
				if(t_Sdvig==-33){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1108>";
					t_VelSd2=2;
				}else{
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1109>";
					if(t_Sdvig==-32){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1110>";
						t_VelSd2=3;
					}else{
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1111>";
						if(t_Sdvig==-31){
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1112>";
							t_VelSd2=4;
						}else{
							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1113>";
							if(t_Sdvig==-30){
								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1114>";
								t_VelSd2=5;
							}else{
								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1115>";
								if(t_Sdvig==-29){
									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1116>";
									t_VelSd2=6;
								}else{
									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1117>";
									if(t_Sdvig==-28){
										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1118>";
										t_VelSd2=7;
									}else{
										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1119>";
										if(t_Sdvig==-27){
											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1120>";
											t_VelSd2=8;
										}else{
											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1121>";
											if(t_Sdvig==-26){
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1122>";
												t_VelSd2=9;
											}else{
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1123>";
												if(t_Sdvig==-25){
													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1124>";
													t_VelSd2=10;
												}else{
													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1125>";
													if(t_Sdvig==-24){
														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1126>";
														t_VelSd2=10;
													}else{
														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1127>";
														if(t_Sdvig==-23){
															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1128>";
															t_VelSd2=10;
														}else{
															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1129>";
															if(t_Sdvig==-22){
																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1130>";
																t_VelSd2=10;
															}else{
																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1131>";
																if(t_Sdvig==-21){
																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1132>";
																	t_VelSd2=10;
																}else{
																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1133>";
																	if(t_Sdvig==-20){
																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1134>";
																		t_VelSd2=10;
																	}else{
																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1135>";
																		if(t_Sdvig==-19){
																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1136>";
																			t_VelSd2=10;
																		}else{
																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1137>";
																			if(t_Sdvig==-18){
																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1138>";
																				t_VelSd2=10;
																			}else{
																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1139>";
																				if(t_Sdvig==-17){
																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1140>";
																					t_VelSd2=10;
																				}else{
																					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1141>";
																					if(t_Sdvig==-16){
																						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1142>";
																						t_VelSd2=10;
																					}else{
																						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1143>";
																						if(t_Sdvig==-15){
																							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1144>";
																							t_VelSd2=10;
																						}else{
																							bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1145>";
																							if(t_Sdvig==-14){
																								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1146>";
																								t_VelSd2=10;
																							}else{
																								bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1147>";
																								if(t_Sdvig==-13){
																									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1148>";
																									t_VelSd2=10;
																								}else{
																									bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1149>";
																									if(t_Sdvig==-12){
																										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1150>";
																										t_VelSd2=10;
																									}else{
																										bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1151>";
																										if(t_Sdvig==-11){
																											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1152>";
																											t_VelSd2=10;
																										}else{
																											bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1153>";
																											if(t_Sdvig==-10){
																												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1154>";
																												t_VelSd2=10;
																											}else{
																												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1155>";
																												if(t_Sdvig==-9){
																													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1156>";
																													t_VelSd2=9;
																												}else{
																													bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1157>";
																													if(t_Sdvig==-8){
																														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1158>";
																														t_VelSd2=8;
																													}else{
																														bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1159>";
																														if(t_Sdvig==-7){
																															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1160>";
																															t_VelSd2=7;
																														}else{
																															bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1161>";
																															if(t_Sdvig==-6){
																																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1162>";
																																t_VelSd2=6;
																															}else{
																																bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1163>";
																																if(t_Sdvig==-5){
																																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1164>";
																																	t_VelSd2=5;
																																}else{
																																	bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1165>";
																																	if(t_Sdvig==-4){
																																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1166>";
																																		t_VelSd2=4;
																																	}else{
																																		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1167>";
																																		if(t_Sdvig==-3){
																																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1168>";
																																			t_VelSd2=3;
																																		}else{
																																			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1169>";
																																			if(t_Sdvig==-2){
																																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1170>";
																																				t_VelSd2=2;
																																			}else{
																																				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1171>";
																																				if(t_Sdvig==-1){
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
		int t_Info=m_Flag_Info;
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1242>";
		if(t_Info==0){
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
/**
 * Holds the level and game-screen state as statics, so one level is active at a time and every
 * method here works on that shared state.
 */
    /**
     * Fades m_Proz_Screen down by 0.05 per call and switches m_Regim to 0 once it reaches zero.
     * Starting from 1.0 this takes about 20 calls.
     */
    static public int m_Update_Meny_Smena2() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1296>";
        m_Proz_Screen = m_Proz_Screen - 0.05f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1297>";
        // The check is <= rather than == because repeated float subtraction can step past zero.
        // The clamp keeps the value from going negative.
        if (m_Proz_Screen <= 0.0f) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1298>";
            m_Proz_Screen = 0.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1299>";
            m_Regim = 0;
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Same fade as m_Update_Meny_Smena2, but at the end it sets m_Y_Info to -270 and switches
     * m_Regim to 7.
     */
    static public int m_Update_Meny_Smena3() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1323>";
        m_Proz_Screen = m_Proz_Screen - 0.05f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1324>";
        if (m_Proz_Screen <= 0.0f) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1325>";
            // m_Y_Info is set before m_Regim changes, so the new mode starts with this value
            // already in place.
            m_Y_Info = -270;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1326>";
            m_Proz_Screen = 0.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1327>";
            m_Regim = 7;
        }
        bb_std_lang.popErr();
        return 0;
    }
    // Parses the level text named by m_Name_Level into the level arrays and resets the per-level state.
    static public int m_LoadLevel() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3672>";
        // These bounds match the parser's capacity checks below (90 for m_Gora, 30 for the
        // others). Slots the level text leaves out therefore read 0, not leftovers from the
        // previous level. m_Kor is not cleared here.
        for (int c = 0; c <= 89; c++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3673>";
            m_Gora[c] = 0;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3675>";
        for (int c = 0; c <= 29; c++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3676>";
            m_Baza[c] = 0;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3677>";
            m_Vrag[c] = 0;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3678>";
            m_Gold[c] = 0;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3679>";
            m_Bonus[c] = 0;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3682>";
        // is_block is the current section: 0 means before any header, then 1 to 6 for Korabl,
        // Baza, Gora, Vrag, Gold and Bonus. i is the next slot within that section.
        int is_block = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3683>";
        int i = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3684>";
        String levelText = bb_app.g_LoadString(m_Name_Level);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3686>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3686>";
        // Lines are split on "\n" only. A trailing "\r" is harmless here, because headers are
        // matched by prefix and values are trimmed before parsing.
        String[] split = bb_std_lang.split(levelText, "\n");
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3686>";
        int lineIndex = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3686>";
        while (lineIndex < split.length) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3686>";
            String line = split[lineIndex];
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3686>";
            lineIndex++;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3687>";
            // A line whose prefix names a section is never parsed as a value. It only switches the
            // section in the checks further down.
            if (bb_functions.g_Mid(line, 1, 6).compareTo("Korabl") != 0 && bb_functions.g_Mid(line, 1, 4).compareTo("Baza") != 0 && bb_functions.g_Mid(line, 1, 4).compareTo("Gora") != 0 && bb_functions.g_Mid(line, 1, 4).compareTo("Vrag") != 0 && bb_functions.g_Mid(line, 1, 4).compareTo("Gold") != 0 && bb_functions.g_Mid(line, 1, 5).compareTo("Bonus") != 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3688>";
                // Only lines starting with a digit or '-' are read as values. Blank lines, other
                // text and anything before the first header are skipped.
                if (bb_functions.g_Mid(line, 1, 1).compareTo("0") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("1") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("2") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("3") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("4") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("5") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("6") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("7") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("8") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("9") == 0 || bb_functions.g_Mid(line, 1, 1).compareTo("-") == 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3689>";
                    int block = is_block;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3690>";
                    if (block == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3691>";
                        // Values beyond a section's capacity are dropped without error. For
                        // example, a third number under Korabl is ignored.
                        if (i < 2) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3692>";
                            // Integer.parseInt requires the whole trimmed line to be an integer.
                            // "12a", "1.5" or a lone "-" throws NumberFormatException, and that
                            // exception skips the popErr at the end.
                            m_Kor[i] = Integer.parseInt(line.trim());
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3693>";
                            i++;
                        }
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3695>";
                        if (block == 2) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3696>";
                            if (i < 30) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3697>";
                                m_Baza[i] = Integer.parseInt(line.trim());
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3698>";
                                i++;
                            }
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3700>";
                            if (block == 3) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3701>";
                                if (i < 90) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3702>";
                                    m_Gora[i] = Integer.parseInt(line.trim());
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3703>";
                                    i++;
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3705>";
                                if (block == 4) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3706>";
                                    if (i < 30) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3707>";
                                        m_Vrag[i] = Integer.parseInt(line.trim());
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3708>";
                                        i++;
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3710>";
                                    if (block == 5) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3711>";
                                        if (i < 30) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3712>";
                                            m_Gold[i] = Integer.parseInt(line.trim());
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3713>";
                                            i++;
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3715>";
                                        if (block == 6) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3716>";
                                            if (i < 30) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3717>";
                                                m_Bonus[i] = Integer.parseInt(line.trim());
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3718>";
                                                i++;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3723>";
            // Each header resets i to 0. A repeated header therefore writes from slot 0 again over
            // the earlier values of that section.
            if (bb_functions.g_Mid(line, 1, 6).compareTo("Korabl") == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3723>";
                i = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3723>";
                is_block = 1;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3724>";
            if (bb_functions.g_Mid(line, 1, 4).compareTo("Baza") == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3724>";
                i = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3724>";
                is_block = 2;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3725>";
            if (bb_functions.g_Mid(line, 1, 4).compareTo("Gora") == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3725>";
                i = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3725>";
                is_block = 3;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3726>";
            if (bb_functions.g_Mid(line, 1, 4).compareTo("Vrag") == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3726>";
                i = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3726>";
                is_block = 4;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3727>";
            if (bb_functions.g_Mid(line, 1, 4).compareTo("Gold") == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3727>";
                i = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3727>";
                is_block = 5;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3728>";
            if (bb_functions.g_Mid(line, 1, 5).compareTo("Bonus") == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3728>";
                i = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3728>";
                is_block = 6;
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3731>";
        // The ship's x position from the file becomes an offset, and the ship itself is placed at
        // 240. For example, m_Kor[0] = 100 gives m_X_Ot = 140. If the level has no Korabl block,
        // m_Kor[0] still holds 240 from the previous load, so m_X_Ot becomes 0.
        m_X_Ot = 240.0f - m_Kor[0];
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3732>";
        m_Kor[0] = 240.0f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3733>";
        m_Kor_Sost = 20;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3734>";
        m_Anim_Vzriv = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3735>";
        m_Score = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3736>";
        m_Fuel = 1000;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3737>";
        m_Kor_Gruz = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3738>";
        m_Viz_DobSchet = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3739>";
        // This is the string "0", not an empty string.
        m_Viz_VidBonus = "0";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3740>";
        m_Kor_Bonus = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3741>";
        m_End_Bonus3 = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3742>";
        m_Alpha_Mission = 0.0f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3743>";
        m_New_Rekord = 0;
        m_Faza_Zapravka = 0;
        m_Faza_Remont = 0;
        bb_audio.g_StopChannel(4);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3744>";
        for (int g = 0; g <= 9; g++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3745>";
            // Takes every third entry, indices 0, 3, …, 27: the first value of each of the ten
            // triples in the 30 m_Gold slots. m_Gold must be parsed before this copy.
            m_Rez_Gold[g] = m_Gold[g * 3];
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3747>";
        for (int v = 0; v <= 9; v++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3748>";
            // The same every-third copy for m_Vrag, with indices 0, 3, …, 27 into m_Rez_Vrag.
            m_Rez_Vrag[v] = m_Vrag[v * 3];
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3750>";
        // Control lock and pause are cleared last, so the new level starts unpaused and accepting
        // input.
        m_Blok_Upr = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3751>";
        m_Pauza = 0;
        bb_std_lang.popErr();
        return 0;
    }
/**
 * All state is static and persists across frames; the method reads and writes the fields directly.
 */
	/**
	 * Handles one frame of the level selection screen. With a dialog flag set, only the dialog
	 * buttons react to a tap; otherwise the level cells and info panel do. After that come the
	 * back key, the background scroll and the info panel slide, which run every frame. Always
	 * returns 0.
	 */
	public static int m_Update_Meny_Level(){
	    // The pushErr here must be matched by the popErr before the single return, so any early
	    // return added inside must call popErr first. Each errInfo write comes before its step, so
	    // an error report names the step that was running.
	    bb_std_lang.pushErr();
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1378>";
	    if(m_T_Down==1){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1379>";
	        if(m_Flag_Vopros>0){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1380>";
	            int f_Vopros=m_Flag_Vopros;
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1381>";
	            if(f_Vopros==1){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1383>";
	                // Touch positions are screen pixels, while the bounds are layout units scaled
	                // by m_RX_Ekr and m_RY_Ekr. For example, with m_RX_Ekr at 2.0 the band 80..240
	                // covers pixels 160..480. The comparisons are strict, so a tap exactly on x
	                // 240 hits neither button.
	                if(m_T_X>80.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>120.0f*m_RY_Ekr && m_T_Y<190.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1384>";
	                    // Moving to state 2 leaves the dialog open, and the next tap on the same
	                    // rectangles goes to the state-2 branch. Because states 1 and 2 sit in an
	                    // if/else, the tap that sets state 2 is not handled a second time in this
	                    // frame.
	                    m_Flag_Vopros=2;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1385>";
	                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1388>";
	                if(m_T_X>240.0f*m_RX_Ekr && m_T_X<400.0f*m_RX_Ekr && m_T_Y>120.0f*m_RY_Ekr && m_T_Y<190.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1389>";
	                    // Both flags change before m_SaveDan runs, so a save that reads them
	                    // stores the dialog as closed.
	                    m_Flag_Opros=1;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1390>";
	                    m_Flag_Vopros=0;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1391>";
	                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1392>";
	                    m_SaveDan();
	                }
	            }else{
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1394>";
	                if(f_Vopros==2){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1396>";
	                    // In state 2 both buttons clear the dialog and save. Only the left one
	                    // also opens the browser, and it does so last, after the save.
	                    if(m_T_X>80.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>120.0f*m_RY_Ekr && m_T_Y<190.0f*m_RY_Ekr){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1397>";
	                        m_Flag_Opros=1;
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1398>";
	                        m_Flag_Vopros=0;
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1399>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1400>";
	                        m_SaveDan();
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1401>";
	                        bb_functions.g_LaunchBrowser("https://market.android.com/details?id=com.example.starworldsfree&feature=search_result&hl=en",true);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1404>";
	                    if(m_T_X>240.0f*m_RX_Ekr && m_T_X<400.0f*m_RX_Ekr && m_T_Y>120.0f*m_RY_Ekr && m_T_Y<190.0f*m_RY_Ekr){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1405>";
	                        m_Flag_Opros=1;
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1406>";
	                        m_Flag_Vopros=0;
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1407>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1408>";
	                        m_SaveDan();
	                    }
	                }
	            }
	        }else{
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1413>";
	            // While the info panel is open, the level grid ignores taps.
	            if(m_Flag_Info==0){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1414>";
	                int f_Mis=0;
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1415>";
	                // A mission's levels take 20 consecutive slots starting at 1: mission 1 uses
	                // indices 1..20 and mission 2 uses 21..40, so index 0 is never read here.
	                // m_Mission must be at least 1 (0 gives -19), and m_Sost_Level needs at least
	                // m_Mission*20+1 entries, or the reads below throw
	                // ArrayIndexOutOfBoundsException.
	                f_Mis=m_Mission*20-19;
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1416>";
	                // The cells form a 5-by-4 grid. Columns are 87 wide from x 22 (22, 109, 196,
	                // 283, 370, 457) and rows are 58 high from y 19 (19, 77, 135, 193, 251). The
	                // cell at row r and column c, counted from 0, loads level r*5+c+1 and tests
	                // m_Sost_Level[f_Mis+r*5+c]; only an entry equal to 1 reacts. The bounds are
	                // strict, so at most one cell matches a tap, and a tap exactly on a shared
	                // edge matches none.
	                if(m_Sost_Level[f_Mis]==1 && m_T_X>22.0f*m_RX_Ekr && m_T_X<109.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1417>";
	                    m_Regim=9;
	                    m_Level=1;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1418>";
	                    // For example, mission 2 and level 7 give "mission/mission_2_7.txt". The
	                    // name, m_Level and m_Regim are all set before m_LoadLevel runs, so a load
	                    // that reads them sees the chosen level.
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1419>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1419>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1420>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1422>";
	                if(m_Sost_Level[f_Mis+1]==1 && m_T_X>109.0f*m_RX_Ekr && m_T_X<196.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1423>";
	                    m_Regim=9;
	                    m_Level=2;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1424>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1425>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1425>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1426>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1428>";
	                if(m_Sost_Level[f_Mis+2]==1 && m_T_X>196.0f*m_RX_Ekr && m_T_X<283.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1429>";
	                    m_Regim=9;
	                    m_Level=3;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1430>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1431>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1431>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1432>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1434>";
	                if(m_Sost_Level[f_Mis+3]==1 && m_T_X>283.0f*m_RX_Ekr && m_T_X<370.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1435>";
	                    m_Regim=9;
	                    m_Level=4;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1436>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1437>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1437>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1438>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1440>";
	                if(m_Sost_Level[f_Mis+4]==1 && m_T_X>370.0f*m_RX_Ekr && m_T_X<457.0f*m_RX_Ekr && m_T_Y>19.0f*m_RY_Ekr && m_T_Y<77.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1441>";
	                    m_Regim=9;
	                    m_Level=5;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1442>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1443>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1443>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1444>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1446>";
	                if(m_Sost_Level[f_Mis+5]==1 && m_T_X>22.0f*m_RX_Ekr && m_T_X<109.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1447>";
	                    m_Regim=9;
	                    m_Level=6;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1448>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1449>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1449>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1450>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1452>";
	                if(m_Sost_Level[f_Mis+6]==1 && m_T_X>109.0f*m_RX_Ekr && m_T_X<196.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1453>";
	                    m_Regim=9;
	                    m_Level=7;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1454>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1455>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1455>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1456>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1458>";
	                if(m_Sost_Level[f_Mis+7]==1 && m_T_X>196.0f*m_RX_Ekr && m_T_X<283.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1459>";
	                    m_Regim=9;
	                    m_Level=8;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1460>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1461>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1461>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1462>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1464>";
	                if(m_Sost_Level[f_Mis+8]==1 && m_T_X>283.0f*m_RX_Ekr && m_T_X<370.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1465>";
	                    m_Regim=9;
	                    m_Level=9;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1466>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1467>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1467>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1468>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1470>";
	                if(m_Sost_Level[f_Mis+9]==1 && m_T_X>370.0f*m_RX_Ekr && m_T_X<457.0f*m_RX_Ekr && m_T_Y>77.0f*m_RY_Ekr && m_T_Y<135.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1471>";
	                    m_Regim=9;
	                    m_Level=10;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1472>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1473>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1473>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1474>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1476>";
	                if(m_Sost_Level[f_Mis+10]==1 && m_T_X>22.0f*m_RX_Ekr && m_T_X<109.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1477>";
	                    m_Regim=9;
	                    m_Level=11;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1478>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1479>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1479>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1480>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1482>";
	                if(m_Sost_Level[f_Mis+11]==1 && m_T_X>109.0f*m_RX_Ekr && m_T_X<196.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1483>";
	                    m_Regim=9;
	                    m_Level=12;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1484>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1485>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1485>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1486>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1488>";
	                if(m_Sost_Level[f_Mis+12]==1 && m_T_X>196.0f*m_RX_Ekr && m_T_X<283.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1489>";
	                    m_Regim=9;
	                    m_Level=13;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1490>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1491>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1491>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1492>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1494>";
	                if(m_Sost_Level[f_Mis+13]==1 && m_T_X>283.0f*m_RX_Ekr && m_T_X<370.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1495>";
	                    m_Regim=9;
	                    m_Level=14;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1496>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1497>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1497>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1498>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1500>";
	                if(m_Sost_Level[f_Mis+14]==1 && m_T_X>370.0f*m_RX_Ekr && m_T_X<457.0f*m_RX_Ekr && m_T_Y>135.0f*m_RY_Ekr && m_T_Y<193.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1501>";
	                    m_Regim=9;
	                    m_Level=15;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1502>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1503>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1503>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1504>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1506>";
	                if(m_Sost_Level[f_Mis+15]==1 && m_T_X>22.0f*m_RX_Ekr && m_T_X<109.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1507>";
	                    m_Regim=9;
	                    m_Level=16;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1508>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1509>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1509>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1510>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1512>";
	                if(m_Sost_Level[f_Mis+16]==1 && m_T_X>109.0f*m_RX_Ekr && m_T_X<196.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1513>";
	                    m_Regim=9;
	                    m_Level=17;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1514>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1515>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1515>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1516>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1518>";
	                if(m_Sost_Level[f_Mis+17]==1 && m_T_X>196.0f*m_RX_Ekr && m_T_X<283.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1519>";
	                    m_Regim=9;
	                    m_Level=18;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1520>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1521>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1521>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1522>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1524>";
	                if(m_Sost_Level[f_Mis+18]==1 && m_T_X>283.0f*m_RX_Ekr && m_T_X<370.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1525>";
	                    m_Regim=9;
	                    m_Level=19;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1526>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1527>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1527>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1528>";
	                    m_LoadLevel();
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1530>";
	                if(m_Sost_Level[f_Mis+19]==1 && m_T_X>370.0f*m_RX_Ekr && m_T_X<457.0f*m_RX_Ekr && m_T_Y>193.0f*m_RY_Ekr && m_T_Y<251.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1531>";
	                    m_Regim=9;
	                    m_Level=20;
	                    m_Proz_Screen=1.0f;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1532>";
	                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1533>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1533>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1534>";
	                    m_LoadLevel();
	                }
	            }
	            // This toggle sits below the grid (y 270..320, while the grid's last row ends at
	            // 251). It is checked whatever m_Flag_Info holds, so the same button both opens
	            // and closes the panel.
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1537>";
	            if(m_T_X>385.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>270.0f*m_RY_Ekr && m_T_Y<320.0f*m_RY_Ekr){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1538>";
	                if(m_Flag_Info==0){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1539>";
	                    m_Flag_Info=1;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1540>";
	                    // Opening always starts on page 0.
	                    m_S_Info=0;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1541>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1541>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                }else{
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1543>";
	                    m_Flag_Info=0;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1544>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1544>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                }
	            }
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1547>";
	            // This runs after the toggle in the same tap, so a tap that has just opened the
	            // panel is tested here too. It turns no page only because the toggle rectangle
	            // lies below y 255; if the two areas overlapped, the opening tap would also flip a
	            // page.
	            if(m_Flag_Info>0){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1548>";
	                // The left half pages back and the right half pages forward, wrapping over
	                // pages 0..3: back from 0 gives 3, and forward from 3 gives 0. A tap exactly
	                // on x 240 turns no page.
	                if(m_T_X>5.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>5.0f*m_RY_Ekr && m_T_Y<255.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1549>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1549>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1550>";
	                    m_S_Info=m_S_Info-1;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1551>";
	                    if(m_S_Info<0){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1551>";
	                        m_S_Info=3;
	                    }
	                }
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1553>";
	                if(m_T_X>240.0f*m_RX_Ekr && m_T_X<474.0f*m_RX_Ekr && m_T_Y>5.0f*m_RY_Ekr && m_T_Y<255.0f*m_RY_Ekr){
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1554>";
	                    if(m_Vk_Sound==1){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1554>";
	                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
	                    }
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1555>";
	                    m_S_Info=m_S_Info+1;
	                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1556>";
	                    if(m_S_Info>3){
	                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1556>";
	                        m_S_Info=0;
	                    }
	                }
	            }
	        }
	    }
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1562>";
	    // Key code 27 (Escape) is read every frame, whether or not m_T_Down is set, and is ignored
	    // while a dialog state is set. It closes the info panel first, and only with the panel
	    // closed does it switch m_Regim to 8. It runs after the touch handling, so a frame with
	    // both a level tap and this key ends with m_Regim 8.
	    if(bb_input.g_KeyHit(27)!=0 && m_Flag_Vopros==0){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1563>";
	        if(m_Flag_Info==0){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1564>";
	            m_Regim=8;
	            m_Proz_Screen=1.0f;
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1565>";
	            if(m_Vk_Sound==1){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1565>";
	                bb_audio.g_PlaySound(m_Zv_Click,1,0);
	            }
	        }else{
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1567>";
	            m_Flag_Info=0;
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1568>";
	            if(m_Vk_Sound==1){
	                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1568>";
	                bb_audio.g_PlaySound(m_Zv_Click,1,0);
	            }
	        }
	    }
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1573>";
	    // The background offset moves by m_Sm_Screen2 each frame and stays within -480..0. Passing
	    // -480 snaps to 0 and passing 0 snaps to -480, and the overshoot is dropped: at -479 with
	    // a step of 2 the result is 0, not -1.
	    m_X_Screen2=m_X_Screen2-m_Sm_Screen2;
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1574>";
	    if(m_X_Screen2<-480.0f){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1574>";
	        m_X_Screen2=0.0f;
	    }
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1575>";
	    if(m_X_Screen2>0.0f){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1575>";
	        m_X_Screen2=-480.0f;
	    }
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1578>";
	    // The slide uses the flag as it stands after this frame's input, so a toggle starts moving
	    // the panel in the same frame.
	    int f_Info=m_Flag_Info;
	    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1579>";
	    if(f_Info==0){
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1580>";
	        // The panel moves 20 units per frame and is clamped to -270 when hidden or 0 when
	        // shown. A full slide takes 14 frames: from 0 it steps through -20 ... -260, then -280
	        // is clamped to -270.
	        if(m_Y_Info>-270){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1580>";
	            m_Y_Info-=20;
	        }
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1581>";
	        if(m_Y_Info<-270){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1581>";
	            m_Y_Info=-270;
	        }
	    }else{
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1583>";
	        if(m_Y_Info<0){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1583>";
	            m_Y_Info+=20;
	        }
	        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1584>";
	        if(m_Y_Info>0){
	            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1584>";
	            m_Y_Info=0;
	        }
	    }
	    bb_std_lang.popErr();
	    return 0;
	}
  static public int m_Update_Meny_Smena4(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1636>";
    m_Proz_Screen -= 0.05f;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1637>";
    // The step can overshoot below zero, so the value is clamped. Mode 4 is set only once the fade
    // is complete. From 1.0 this takes about 20 calls.
    if (m_Proz_Screen <= 0.0f) {
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1638>";
        m_Y_Info = -270;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1639>";
        m_Frame_Ukazatel_Pl = 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1640>";
        m_Proz_Screen = 0.0f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1641>";
        m_Regim = 4;
    } 
    bb_std_lang.popErr();
    return 0;
  }
  static public int m_Update_Meny_Smena5(){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1694>";
    // Slower step: from 1.0 it takes about 34 calls to reach zero.
    m_Proz_Screen -= 3.0E-2f;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1695>";
    if (m_Proz_Screen <= 0.0f) {
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1696>";
        m_Y_Info = -270;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1697>";
        m_Proz_Screen = 0.0f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1698>";
        m_Regim = 10;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1699>";
        m_Speed_X = 0.0f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1700>";
        m_Speed_Y = 0.0f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1701>";
        // Music is stopped only when m_Vk_Music is exactly 1.
        if (m_Vk_Music == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1701>";
            bb_audio.g_StopMusic();
        } 
    } 
    bb_std_lang.popErr();
    return 0;
  }
  // Even-odd ray casting test: is the point inside the polygon given as x,y pairs?
  static public boolean m_P_Poly(float t_X,float t_Y,float[] t_Poly){
    bb_std_lang.pushErr();
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3429>";
    boolean t_inside = false;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3429>";
    int t_P_count=0;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3429>";
    int t_c=0;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3430>";
    int t_c2=0;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3430>";
    boolean t_k1=false;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3430>";
    boolean t_k2=false;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3430>";
    boolean t_k3=false;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3430>";
    boolean t_k4=false;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3430>";
    float t_lev1=0.0f;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3430>";
    float t_lev2=0.0f;
    float t_poly1=0.0f;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3431>";
    t_inside = false;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3432>";
    t_P_count = t_Poly.length/2;
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3434>";
    t_c = 0;
    do{
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3434>";
      if (!(t_c<=t_P_count-1)){
        break;
      }
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3435>";
      // The modulo pairs the last vertex with the first to close the polygon. With fewer than two
      // values, the loop exits before this line, so there is no division by zero, and false is
      // returned. A trailing odd value is ignored.
      t_c2 = (t_c+1)%t_P_count;
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3436>";
      // Vertex Ys compare with <= on one side and < on the other. A vertex exactly at Y then
      // counts for one of its two edges, not both, so it does not cancel the parity.
      if (t_Poly[t_c*2+1]<=t_Y){
        t_k1 = true;
      }else{
        t_k1 = false;
      }
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3437>";
      if (t_Y<t_Poly[t_c2*2+1]){
        t_k2 = true;
      }else{
        t_k2 = false;
      }
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3438>";
      if (t_Poly[t_c2*2+1]<=t_Y){
        t_k3 = true;
      }else{
        t_k3 = false;
      }
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3439>";
      if (t_Y<t_Poly[t_c*2+1]){
        t_k4 = true;
      }else{
        t_k4 = false;
      }
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3440>";
      t_lev1 = (t_Poly[t_c2*2]-t_Poly[t_c*2])*(t_Y-t_Poly[t_c*2+1]);
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3441>";
      t_lev2 = t_Poly[t_c2*2+1]-t_Poly[t_c*2+1];
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3442>";
      // An edge with equal Y at both ends never passes the straddle test, and short-circuiting
      // skips the division. The substitute only keeps the quotient finite.
      if (t_lev2==0.0f){
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3442>";
        t_lev2 = 1.0E-4f;
      }
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3443>";
      t_poly1 = t_Poly[t_c*2];
      bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3444>";
      // The point's X is left of where the edge meets the horizontal line through Y, so the
      // crossing lies on the ray toward +X and flips parity. For the edge (0,0)-(10,10) with Y=5,
      // lev1=10*5=50 and lev2=10, so the crossing X is 50/10+0=5.
      if ((t_k1 && t_k2 || t_k3 && t_k4) && t_X<t_lev1/t_lev2+t_poly1){
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3444>";
        if (!t_inside){
          t_inside = true;
        }else{
          t_inside = false;
        }
      }
      t_c = t_c + 1;
    }while(!(false));
    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3446>";
    bb_std_lang.popErr();
    return t_inside;
  }
/**
 * Static state shared by the whole space scene. m_Colizion_Korabl works only through these fields:
 * it takes no arguments and returns nothing useful.
 */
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
							// The loop ends when a draw lands on an option whose own condition
							// holds. Option 0 needs m_Kor_Sost below 20, option 1 needs
							// m_Kor_Bonus other than 3, and option 2 needs m_Fuel below 1000. A
							// draw whose condition fails just draws again; when none of the three
							// holds, the loop ends after one draw and the bonus gives nothing.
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
							}while(!(t_Vibor_Ok==1) && (c_Game_Space.m_Kor_Sost<20 || c_Game_Space.m_Kor_Bonus!=3 || c_Game_Space.m_Fuel<1000));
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
/**
 * All game state lives in static fields, so there is one game per process. m_Update_Level advances
 * it by one update.
 */
	// Per-frame update: moves the ship, runs the animations, and handles landing, refuelling,
	// repairs, level end, the pause screen and the info screen.
	public static int m_Update_Level(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1832>";
		// m_Pauza 0 runs the level, and any other value runs the pause and info screen.
		if(m_Pauza==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1834>";
			int t_Vkl_Dv=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1835>";
			float t_Naklon=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1836>";
			// Movement and fuel use run only while m_Kor_Sost > 0. With no hull, the speeds keep
			// their last values and still move the background and the stars below.
			if(m_Kor_Sost>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1837>";
				// m_Blok_Upr still holds the previous update's value here, because it is reset
				// further down. Thrust is also refused with no fuel and while a refuel or repair
				// phase is running.
				if(m_TD_Down==1 && m_Fuel>0 && m_Faza_Remont==0 && m_Faza_Zapravka==0 && m_Blok_Upr==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1838>";
					// This is the thrust zone, x 360–480 and y 265–320 in layout units, scaled to
					// screen pixels by m_RX_Ekr and m_RY_Ekr. Each thrust update subtracts 0.1
					// before gravity is added, so the net lift is 0.1 minus m_Gravity.
					if(m_TD_X>360.0f*m_RX_Ekr && m_TD_X<480.0f*m_RX_Ekr && m_TD_Y>265.0f*m_RY_Ekr && m_TD_Y<320.0f*m_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1839>";
						m_Speed_Y-=0.1f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1840>";
						t_Vkl_Dv=1;
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1843>";
				m_Speed_Y+=m_Gravity;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1844>";
				// The vertical speed is clamped to ±2 after gravity is added, so gravity can never
				// push it past 2.
				if(m_Speed_Y>2.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1844>";
					m_Speed_Y=2.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1845>";
				if(m_Speed_Y<-2.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1845>";
					m_Speed_Y=-2.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1846>";
				// The previous positions are saved before this update's move. Horizontal motion
				// goes into m_X_Ot, not into m_Kor.
				m_YK_Old=m_Kor[1];
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1847>";
				m_Kor[1]=m_Kor[1]+m_Speed_Y;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1848>";
				// m_Kor[1] is kept within -25 to 350. Hitting either limit also zeroes the
				// vertical speed, so the next update does not keep pressing against the limit.
				if(m_Kor[1]>350.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1848>";
					m_Kor[1]=350.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1848>";
					m_Speed_Y=0.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1849>";
				if(m_Kor[1]<-25.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1849>";
					m_Kor[1]=-25.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1849>";
					m_Speed_Y=0.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1851>";
				// Steering runs only while fuel remains and m_Flag_Posadka is 0. Otherwise
				// t_Naklon stays 0, which also switches off the side flames below.
				if(m_Fuel>0 && m_Flag_Posadka==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1852>";
					if(m_Os==0.0f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1853>";
						t_Naklon=bb_input.g_AccelX();
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1855>";
						t_Naklon=bb_input.g_AccelX();
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1858>";
					// Key 37 and key 39 replace the accelerometer reading with a fixed -0.1 or
					// 0.1. Key 39 is tested last, so it wins when both are held.
					if(bb_input.g_KeyDown(37)==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1858>";
						t_Naklon=-0.1f;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1859>";
					if(bb_input.g_KeyDown(39)==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1859>";
						t_Naklon=0.1f;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1861>";
					// A tilt beyond ±0.06 pushes m_Speed_X against the sign of the tilt. Pushing
					// against the current motion uses half the tilt and pushing with it uses a
					// quarter, so reversing is twice as quick. Example: a tilt of 0.1 turns
					// m_Speed_X 1.0 into 0.95, but turns -1.0 into -1.025.
					if(t_Naklon>0.06f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1862>";
						if(m_Speed_X>0.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1863>";
							m_Speed_X-=bb_math.g_Abs2(t_Naklon/2.0f);
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1865>";
							m_Speed_X-=bb_math.g_Abs2(t_Naklon/4.0f);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1868>";
					if(t_Naklon<-0.06f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1869>";
						if(m_Speed_X<0.0f){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1870>";
							m_Speed_X+=bb_math.g_Abs2(t_Naklon/2.0f);
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1872>";
							m_Speed_X+=bb_math.g_Abs2(t_Naklon/4.0f);
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1876>";
				if(m_Speed_X>2.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1876>";
					m_Speed_X=2.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1877>";
				if(m_Speed_X<-2.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1877>";
					m_Speed_X=-2.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1878>";
				m_XK_Old=m_X_Ot;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1879>";
				m_X_Ot+=m_Speed_X;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1881>";
				if(m_Fuel>0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1882>";
					// One unit of fuel burns per update when |tilt| is above 0.08 or when thrust
					// is on. A tilt between 0.06 and 0.08 therefore steers without burning fuel,
					// and thrust plus tilt together still cost only 1.
					if(t_Naklon<-0.08f || t_Naklon>0.08f || t_Vkl_Dv==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1883>";
						m_Fuel-=1;
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1888>";
			// m_Speed_Kor is the larger of |m_Speed_X| and |m_Speed_Y|, for example 1.5 for speeds
			// (-1.5, 0.8).
			if(bb_math.g_Abs2(m_Speed_X)>=bb_math.g_Abs2(m_Speed_Y)){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1889>";
				m_Speed_Kor=bb_math.g_Abs2(m_Speed_X);
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1891>";
				m_Speed_Kor=bb_math.g_Abs2(m_Speed_Y);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1895>";
			// Each flame counter runs 1 to 9 once, then loops 7, 8, 9 for as long as the input
			// lasts, for example 1…9, 7, 8, 9, 7. A value of 0 means no flame.
			if(t_Naklon>0.06f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1896>";
				m_Frame_Anim_OgonL+=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1897>";
				if(m_Frame_Anim_OgonL>9){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1897>";
					m_Frame_Anim_OgonL=7;
				}
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1899>";
				m_Frame_Anim_OgonL=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1901>";
			if(t_Naklon<-0.06f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1902>";
				m_Frame_Anim_OgonP+=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1903>";
				if(m_Frame_Anim_OgonP>9){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1903>";
					m_Frame_Anim_OgonP=7;
				}
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1905>";
				m_Frame_Anim_OgonP=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1907>";
			if(t_Vkl_Dv==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1908>";
				m_Frame_Anim_OgonN+=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1909>";
				if(m_Frame_Anim_OgonN>9){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1909>";
					m_Frame_Anim_OgonN=7;
				}
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1911>";
				m_Frame_Anim_OgonN=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1914>";
			// The engine sound plays while any flame counter is above 0 and stops once all three
			// are 0. m_Flag_Zv_Dvig keeps it from restarting on every update, and with m_Vk_Sound
			// off the flag is never changed.
			if(m_Frame_Anim_OgonN<=0 && m_Frame_Anim_OgonL<=0 && m_Frame_Anim_OgonP<=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1917>";
				if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1917>";
					bb_audio.g_StopChannel(0);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1917>";
					m_Flag_Zv_Dvig=0;
				}
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1915>";
				if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1915>";
					bb_audio.g_PlaySound(m_Zv_Dvig,0,1);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1915>";
					m_Flag_Zv_Dvig=1;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1922>";
			m_Frame_Korabl+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1923>";
			if(m_Frame_Korabl>4){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1923>";
				m_Frame_Korabl=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1925>";
			m_Frame_Mayak+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1926>";
			if(m_Frame_Mayak>39){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1926>";
				m_Frame_Mayak=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1929>";
			m_Frame_Gold+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1930>";
			if(m_Frame_Gold>19){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1930>";
				m_Frame_Gold=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1932>";
			m_Frame_Baza+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1933>";
			if(m_Frame_Baza>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1933>";
				m_Frame_Baza=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1935>";
			m_Frame_Bonus+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1936>";
			if(m_Frame_Bonus>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1936>";
				m_Frame_Bonus=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1939>";
			m_Frame_Vrag1+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1940>";
			if(m_Frame_Vrag1>19){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1940>";
				m_Frame_Vrag1=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1942>";
			m_Frame_Vrag2+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1943>";
			if(m_Frame_Vrag2>2){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1943>";
				m_Frame_Vrag2=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1945>";
			m_Frame_Vrag3+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1946>";
			if(m_Frame_Vrag3>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1946>";
				m_Frame_Vrag3=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1947>";
			// Enemy types 3–8 each count their m_Cikl from 0 up to its max, then wrap to 0. While
			// the count is below the min, the frame is forced to 0, so the sprite rests for min
			// updates of each max+1 cycle and otherwise animates through 1–5. Example: min 30, max
			// 100 rests 30 of every 101 updates.
			m_Cikl_Vrag3+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1948>";
			if(m_Cikl_Vrag3>m_Max_Cikl_Vrag3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1948>";
				m_Cikl_Vrag3=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1949>";
			if(m_Cikl_Vrag3<m_Min_Cikl_Vrag3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1949>";
				m_Frame_Vrag3=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1951>";
			m_Frame_Vrag4+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1952>";
			if(m_Frame_Vrag4>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1952>";
				m_Frame_Vrag4=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1953>";
			m_Cikl_Vrag4+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1954>";
			if(m_Cikl_Vrag4>m_Max_Cikl_Vrag4){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1954>";
				m_Cikl_Vrag4=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1955>";
			if(m_Cikl_Vrag4<m_Min_Cikl_Vrag4){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1955>";
				m_Frame_Vrag4=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1957>";
			m_Frame_Vrag5+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1958>";
			if(m_Frame_Vrag5>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1958>";
				m_Frame_Vrag5=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1959>";
			m_Cikl_Vrag5+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1960>";
			if(m_Cikl_Vrag5>m_Max_Cikl_Vrag5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1960>";
				m_Cikl_Vrag5=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1961>";
			if(m_Cikl_Vrag5<m_Min_Cikl_Vrag5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1961>";
				m_Frame_Vrag5=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1963>";
			m_Frame_Vrag6+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1964>";
			if(m_Frame_Vrag6>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1964>";
				m_Frame_Vrag6=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1965>";
			m_Cikl_Vrag6+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1966>";
			if(m_Cikl_Vrag6>m_Max_Cikl_Vrag6){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1966>";
				m_Cikl_Vrag6=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1967>";
			if(m_Cikl_Vrag6<m_Min_Cikl_Vrag6){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1967>";
				m_Frame_Vrag6=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1969>";
			m_Frame_Vrag7+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1970>";
			if(m_Frame_Vrag7>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1970>";
				m_Frame_Vrag7=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1971>";
			m_Cikl_Vrag7+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1972>";
			if(m_Cikl_Vrag7>m_Max_Cikl_Vrag7){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1972>";
				m_Cikl_Vrag7=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1973>";
			if(m_Cikl_Vrag7<m_Min_Cikl_Vrag7){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1973>";
				m_Frame_Vrag7=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1975>";
			m_Frame_Vrag8+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1976>";
			if(m_Frame_Vrag8>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1976>";
				m_Frame_Vrag8=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1977>";
			m_Cikl_Vrag8+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1978>";
			if(m_Cikl_Vrag8>m_Max_Cikl_Vrag8){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1978>";
				m_Cikl_Vrag8=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1979>";
			if(m_Cikl_Vrag8<m_Min_Cikl_Vrag8){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1979>";
				m_Frame_Vrag8=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1982>";
			// m_Blok_Upr is cleared on every running update and set again below only by the end of
			// the ship explosion or by a finished level. The paused branch reads it to decide
			// whether key 27 resumes play or advances the level.
			m_Blok_Upr=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1983>";
			// The frame is counted from 0 in steps of 0.5, so the sound fires once, at 1.0 on the
			// second update. The animation lasts 41 updates (up to 20.5), then the game pauses
			// with controls blocked.
			if(m_Anim_Vzriv==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1984>";
				m_Frame_Vzriv+=0.5f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1985>";
				if(m_Frame_Vzriv==1.0f && m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1985>";
					bb_audio.g_PlaySound(m_Zv_Vzriv,2,0);
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1986>";
				if(m_Frame_Vzriv>20.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1987>";
					m_Frame_Vzriv=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1988>";
					m_Anim_Vzriv=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1989>";
					m_Pauza=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1990>";
					m_Blok_Upr=1;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1994>";
			// The enemy explosion uses the same 0.5 steps with its sound at 1.0. It ends after 23
			// updates (11.5) and does not pause the game.
			if(m_Anim_Vzriv1==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1995>";
				m_Frame_Vzriv1+=0.5f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1996>";
				if(m_Frame_Vzriv1==1.0f && m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1996>";
					bb_audio.g_PlaySound(m_Zv_VzrivVr,3,0);
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1997>";
				if(m_Frame_Vzriv1>11.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1998>";
					m_Frame_Vzriv1=0.0f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1999>";
					m_Anim_Vzriv1=0;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2004>";
			// m_Colizion_Korabl runs only while the hull is above 0, and after this update's move.
			// The landing blocks below read m_Flag_Posadka after this call.
			if(m_Kor_Sost>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2004>";
				m_Colizion_Korabl();
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2007>";
			// m_Flag_Posadka 1 turns all of m_Kor_Gruz into score at once. It then restarts the
			// m_Viz_DobSchet popup at alpha 1.0 with offset 0.
			if(m_Flag_Posadka==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2008>";
				if(m_Kor_Sost>0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2009>";
					if(m_Kor_Gruz>0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2010>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2010>";
							bb_audio.g_PlaySound(m_Zv_Kredit,7,0);
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2011>";
						m_Score+=m_Kor_Gruz;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2012>";
						m_Viz_DobSchet=m_Kor_Gruz;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2013>";
						m_Kor_Gruz=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2014>";
						if(m_Viz_DobSchet>0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2014>";
							m_Alpha_DobSchet=1.0f;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2014>";
							m_Sm_DobSchet=0;
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2018>";
			// The popup fades by 0.01 per update, taking about 100 updates, while m_Sm_DobSchet
			// counts them. The paused branch runs the same fade, so the popup also finishes during
			// a pause.
			if(m_Viz_DobSchet>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2019>";
				m_Alpha_DobSchet-=0.01f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2020>";
				m_Sm_DobSchet+=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2021>";
				if(m_Alpha_DobSchet<=0.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2021>";
					m_Viz_DobSchet=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2021>";
					m_Alpha_DobSchet=0.0f;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2024>";
			// A non-empty m_Viz_VidBonus fades out the same way and is set back to "" when its
			// alpha reaches 0. A null value would throw a NullPointerException here.
			if(m_Viz_VidBonus.compareTo("")!=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2025>";
				m_Alpha_VidBonus-=0.01f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2026>";
				m_Sm_VidBonus+=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2027>";
				if(m_Alpha_VidBonus<=0.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2027>";
					m_Viz_VidBonus="";
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2027>";
					m_Alpha_VidBonus=0.0f;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2030>";
			if(m_Flag_Posadka==2){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2031>";
				// Refuelling starts only when m_Flag_Posadka is 2, the hull is above 0, fuel is
				// below 1000, score is at least 2 and no refuel is already running. Phase 1 counts
				// m_Frame_Zapravka up, phase 2 counts it back down, and 0 means idle.
				if(m_Kor_Sost>0 && m_Fuel<1000 && m_Score>1 && m_Faza_Zapravka==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2031>";
					m_Faza_Zapravka=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2031>";
					m_Frame_Zapravka=0.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2032>";
				if(m_Faza_Zapravka==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2033>";
					// The frame moves in exact 0.5 steps from 0, so the == 2.0 and == 15.0 tests
					// hit exactly. The tests run before the step, so the motor sound fires on the
					// 5th update and the fuel sound on channel 4 on the 31st.
					if(m_Frame_Zapravka==2.0f && m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2033>";
						bb_audio.g_PlaySound(m_Zv_Motor,6,0);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2034>";
					if(m_Frame_Zapravka==15.0f && m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2034>";
						bb_audio.g_PlaySound(m_Zv_Fuel,4,1);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2035>";
					m_Frame_Zapravka+=0.5f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2036>";
					// From frame 16 on, each update trades 2 score for 5 fuel, and the frame is
					// pinned back to 16 so the trade repeats. Example: fuel 990 with score 10 goes
					// to 995/8, then 1000/6, then phase 2 starts. Fuel 998 goes to 1003 and is cut
					// back to 1000 on the next update. The m_Score > 1 guard keeps score from
					// going below 0.
					if(m_Frame_Zapravka>=16.0f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2037>";
						if(m_Fuel<1000 && m_Score>1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2038>";
							m_Fuel+=5;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2039>";
							m_Score-=2;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2040>";
							m_Frame_Zapravka=16.0f;
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2042>";
							if(m_Fuel>1000){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2042>";
								m_Fuel=1000;
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2043>";
							m_Faza_Zapravka=2;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2044>";
							m_Frame_Zapravka=16.0f;
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2048>";
				// Phase 2 always starts from 16. The frame steps down to 15.0 on the third update,
				// which restarts the motor and stops channel 4, and the phase ends at 0 after 32
				// updates.
				if(m_Faza_Zapravka==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2049>";
					if(m_Frame_Zapravka==15.0f && m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2050>";
						bb_audio.g_PlaySound(m_Zv_Motor,6,0);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2051>";
						bb_audio.g_StopChannel(4);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2053>";
					m_Frame_Zapravka-=0.5f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2054>";
					if(m_Frame_Zapravka<=0.0f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2054>";
						m_Faza_Zapravka=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2054>";
						m_Frame_Zapravka=0.0f;
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2058>";
			if(m_Flag_Posadka==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2059>";
				// Repair needs the hull between 1 and 19, a score of at least 10 and no repair
				// already running.
				if(m_Kor_Sost>0 && m_Kor_Sost<20 && m_Score>9 && m_Faza_Remont==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2059>";
					m_Faza_Remont=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2059>";
					m_Frame_Remont=0.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2060>";
				if(m_Faza_Remont==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2061>";
					if(m_Frame_Remont==2.0f && m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2061>";
						bb_audio.g_PlaySound(m_Zv_Motor,6,1);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2062>";
					m_Frame_Remont+=0.5f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2063>";
					// The first point takes 43 updates (0 up to 21.5). After that the frame drops
					// back to 11.0, so each further point takes 21 updates and costs 10 score. The
					// guards stop at hull 20 or at a score below 10, so score never goes negative.
					// Example: hull 17 with score 35 ends at 20 with score 5.
					if(m_Frame_Remont>21.0f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2064>";
						if(m_Kor_Sost<20 && m_Score>9){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2065>";
							m_Kor_Sost+=1;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2066>";
							m_Score-=10;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2067>";
							m_Frame_Remont=11.0f;
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2069>";
							m_Faza_Remont=2;
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2073>";
				// Phase 2 starts at 21.5, where phase 1 stopped. Channel 6, started in phase 1, is
				// stopped when the frame reaches exactly 2.0, and the phase is idle again after 43
				// updates.
				if(m_Faza_Remont==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2074>";
					if(m_Frame_Remont==2.0f && m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2074>";
						bb_audio.g_StopChannel(6);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2075>";
					m_Frame_Remont-=0.5f;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2076>";
					if(m_Frame_Remont<=0.0f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2076>";
						m_Faza_Remont=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2076>";
						m_Frame_Remont=0.0f;
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2081>";
			// Setting m_End_Bonus3 to 1 starts a ten-update sequence. Values 2–10 grow m_RX_Pole
			// and m_RY_Pole from 1 to 5 while m_Alpha_Pole falls from 1.0 to 0.1, and value 11
			// restores 1, 1 and 1.0 and ends the sequence.
			if(m_End_Bonus3>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2082>";
				m_End_Bonus3+=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2083>";
				int t_End_Bonus3=m_End_Bonus3;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2084>";
				if(t_End_Bonus3==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2085>";
					m_RX_Pole=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2085>";
					m_RY_Pole=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2085>";
					m_Alpha_Pole=1.0f;
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2086>";
					if(t_End_Bonus3==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2087>";
						m_RX_Pole=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2087>";
						m_RY_Pole=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2087>";
						m_Alpha_Pole=1.0f;
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2088>";
						if(t_End_Bonus3==4){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2089>";
							m_RX_Pole=2;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2089>";
							m_RY_Pole=2;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2089>";
							m_Alpha_Pole=1.0f;
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2090>";
							if(t_End_Bonus3==5){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2091>";
								m_RX_Pole=2;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2091>";
								m_RY_Pole=2;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2091>";
								m_Alpha_Pole=1.0f;
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2092>";
								if(t_End_Bonus3==6){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2093>";
									m_RX_Pole=3;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2093>";
									m_RY_Pole=3;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2093>";
									m_Alpha_Pole=0.8f;
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2094>";
									if(t_End_Bonus3==7){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2095>";
										m_RX_Pole=3;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2095>";
										m_RY_Pole=3;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2095>";
										m_Alpha_Pole=0.6f;
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2096>";
										if(t_End_Bonus3==8){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2097>";
											m_RX_Pole=4;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2097>";
											m_RY_Pole=4;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2097>";
											m_Alpha_Pole=0.4f;
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2098>";
											if(t_End_Bonus3==9){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2099>";
												m_RX_Pole=4;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2099>";
												m_RY_Pole=4;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2099>";
												m_Alpha_Pole=0.2f;
											}else{
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2100>";
												if(t_End_Bonus3==10){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2101>";
													m_RX_Pole=5;
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2101>";
													m_RY_Pole=5;
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2101>";
													m_Alpha_Pole=0.1f;
												}else{
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2102>";
													if(t_End_Bonus3==11){
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2103>";
														m_RX_Pole=1;
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2103>";
														m_RY_Pole=1;
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2103>";
														m_Alpha_Pole=1.0f;
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2103>";
														m_End_Bonus3=0;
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
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2108>";
			// The level counts as finished only when the first int of each of the ten three-int
			// records in m_Gold (indices 0, 3, 6 … 27) is 0. m_Gold must therefore hold at least
			// 28 entries, and any record whose first field stays nonzero keeps the level running.
			if(m_Gold[0]==0 && m_Gold[3]==0 && m_Gold[6]==0 && m_Gold[9]==0 && m_Gold[12]==0 && m_Gold[15]==0 && m_Gold[18]==0 && m_Gold[21]==0 && m_Gold[24]==0 && m_Gold[27]==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2109>";
				if(m_Kor_Gruz==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2109>";
					// The thrust check at the top reads the value left by the previous update, so
					// setting this again every update keeps thrust off until completion fires.
					m_Blok_Upr=1;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2110>";
				// m_Sm_DobSchet > 20 holds completion back until the last delivery's popup has run
				// for more than 20 updates. Setting m_Pauza makes this block one-shot: the next
				// update takes the paused branch, so the save and the sound are not repeated.
				if(m_Kor_Gruz==0 && m_Sm_DobSchet>20){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2111>";
					m_Pauza=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2112>";
					if(m_Level<20){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2113>";
						// Progress arrays use 20 slots per mission. Mission 2, level 5 gives index
						// 2*20-20+5 = 25 for this level and 26 for the next level unlocked. The
						// m_Level < 20 guard keeps the unlock inside the mission's own block, so
						// both arrays need at least m_Mission*20+1 entries.
						m_Sost_Level[m_Mission*20-20+m_Level+1]=1;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2115>";
					// The test is strictly greater, so tying the stored score neither overwrites
					// it nor sets m_New_Rekord. This update only ever sets m_New_Rekord to 1 and
					// never clears it.
					if(m_High_Score[m_Mission*20-20+m_Level]<m_Score){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2116>";
						m_High_Score[m_Mission*20-20+m_Level]=m_Score;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2117>";
						m_New_Rekord=1;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2119>";
					// This is saved after both the unlock and the high-score write, so m_SaveDan
					// sees both changes.
					m_SaveDan();
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2120>";
					if(m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2120>";
						bb_audio.g_PlaySound(m_Zv_Mission_Ok,16,0);
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2125>";
			if(m_Vk_Sound==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2126>";
				// The danger sound on channel 18 starts once when fuel drops to 250 or below and
				// stops once fuel rises above 250. m_Flag_Danger records which state it is in.
				if(m_Fuel<=250){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2127>";
					if(m_Flag_Danger==0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2128>";
						bb_audio.g_PlaySound(m_Zv_Danger,18,1);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2129>";
						m_Flag_Danger=1;
					}
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2132>";
					if(m_Flag_Danger==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2133>";
						bb_audio.g_StopChannel(18);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2134>";
						m_Flag_Danger=0;
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2137>";
				if(m_Kor_Sost<=0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2138>";
					if(m_Flag_Danger==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2139>";
						bb_audio.g_StopChannel(18);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2140>";
						m_Flag_Danger=0;
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2147>";
			// The backdrop offset moves at half the ship's speed and wraps within -480 to 0:
			// anything below -480 jumps to 0, and anything above 0 jumps to -480.
			m_X_Screen2+=m_Speed_X/2.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2148>";
			if(m_X_Screen2<-480.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2148>";
				m_X_Screen2=0.0f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2149>";
			if(m_X_Screen2>0.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2149>";
				m_X_Screen2=-480.0f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2150>";
			// Stars 0–4 move at speed/1.8 and stars 5–9 at speed/1.6, giving two depths. Each star
			// wraps between -5 and 485, so m_X_Zvezda needs 10 entries.
			for(int t_Z=0;t_Z<=9;t_Z=t_Z+1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2151>";
				if(t_Z<5){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2152>";
					m_X_Zvezda[t_Z]=m_X_Zvezda[t_Z]+m_Speed_X/1.8f;
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2154>";
					m_X_Zvezda[t_Z]=m_X_Zvezda[t_Z]+m_Speed_X/1.6f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2156>";
				if(m_X_Zvezda[t_Z]<-5.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2156>";
					m_X_Zvezda[t_Z]=485.0f;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2157>";
				if(m_X_Zvezda[t_Z]>485.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2157>";
					m_X_Zvezda[t_Z]=-5.0f;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2161>";
			// The pause button reads m_T_Down, not m_TD_Down, which drives thrust. The engine
			// sound is stopped first because the paused branch never touches it.
			if(m_T_Down==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2162>";
				if(m_T_X>m_RX_Ekr*0.0f && m_T_X<100.0f*m_RX_Ekr && m_T_Y>270.0f*m_RY_Ekr && m_T_Y<320.0f*m_RY_Ekr){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2163>";
					if(m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2163>";
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2164>";
					if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2164>";
						bb_audio.g_StopChannel(0);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2164>";
						m_Flag_Zv_Dvig=0;
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2165>";
					m_Pauza=1;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2168>";
			// Key 27 pauses the game the same way as the button.
			if(bb_input.g_KeyHit(27)!=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2169>";
				if(m_Vk_Sound==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2169>";
					bb_audio.g_PlaySound(m_Zv_Click,1,0);
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2170>";
				if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2170>";
					bb_audio.g_StopChannel(0);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2170>";
					m_Flag_Zv_Dvig=0;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2171>";
				m_Pauza=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2174>";
			// The pause panel slides toward 330 by 10 per update while the game runs. The paused
			// branch brings it back to 225.
			if(m_Y_Pause<330.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2174>";
				m_Y_Pause+=10.0f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2175>";
			if(m_Y_Pause>=330.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2175>";
				m_Y_Pause=330.0f;
			}
		}else{
			// The danger sound is always stopped on pause. Because m_Flag_Danger is back at 0, the
			// running branch restarts the sound on resume if fuel is still low.
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2178>";
			if(m_Vk_Sound==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2179>";
				if(m_Flag_Danger==1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2180>";
					bb_audio.g_StopChannel(18);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2181>";
					m_Flag_Danger=0;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2185>";
			// Key 27 while paused closes the info panel if it is open. Otherwise it resumes play,
			// unless controls are blocked; then it loads the next level, but only for levels below
			// 20 with the hull above 0. With no hull it does nothing.
			if(bb_input.g_KeyHit(27)!=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2186>";
				if(m_Flag_Info==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2187>";
					if(m_Blok_Upr==0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2188>";
						m_Pauza=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2189>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2189>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2191>";
						if(m_Level<20 && m_Kor_Sost>0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2192>";
							// m_Level is raised before the file name is built, so the name points
							// at the new level. Example: mission 2 after level 5 gives
							// mission/mission_2_6.txt.
							m_Level+=1;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2193>";
							m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2194>";
							if(m_Vk_Sound==1){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2194>";
								bb_audio.g_PlaySound(m_Zv_Click,1,0);
							}
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2195>";
							m_LoadLevel();
						}
					}
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2199>";
					m_Flag_Info=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2200>";
					if(m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2200>";
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2203>";
			if(m_T_Down==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2204>";
				// The two buttons here respond only while the info panel is closed. The info
				// toggle below works either way.
				if(m_Flag_Info==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2205>";
					if(m_T_X>128.0f*m_RX_Ekr && m_T_X<237.0f*m_RX_Ekr && m_T_Y>224.0f*m_RY_Ekr && m_T_Y<263.0f*m_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2206>";
						m_Regim=11;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2206>";
						m_Pauza=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2206>";
						m_Proz_Screen=1.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2207>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2207>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2209>";
					if(m_T_X>242.0f*m_RX_Ekr && m_T_X<351.0f*m_RX_Ekr && m_T_Y>224.0f*m_RY_Ekr && m_T_Y<263.0f*m_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2210>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2210>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2211>";
						m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2212>";
						// The speeds are zeroed after m_LoadLevel, so a restart always begins at
						// rest, whatever the load leaves in them.
						m_LoadLevel();
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2213>";
						m_Pauza=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2214>";
						m_Speed_X=0.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2215>";
						m_Speed_Y=0.0f;
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2218>";
				// The toggle zone (y 270–320) does not overlap the page zones below (y 5–264). A
				// touch that opens the panel therefore cannot also turn a page in the same update.
				if(m_T_X>385.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>270.0f*m_RY_Ekr && m_T_Y<320.0f*m_RY_Ekr){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2219>";
					if(m_Flag_Info==0){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2220>";
						m_Flag_Info=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2221>";
						m_S_Info=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2222>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2222>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2224>";
						m_Flag_Info=0;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2225>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2225>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2228>";
				if(m_Flag_Info>0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2229>";
					// The left half pages back and the right half pages forward, wrapping within
					// 0–3. A touch exactly at 240 scaled hits neither zone.
					if(m_T_X>5.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>5.0f*m_RY_Ekr && m_T_Y<264.0f*m_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2230>";
						m_S_Info-=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2231>";
						if(m_S_Info<0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2231>";
							m_S_Info=3;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2232>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2232>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2234>";
					if(m_T_X>240.0f*m_RX_Ekr && m_T_X<474.0f*m_RX_Ekr && m_T_Y>5.0f*m_RY_Ekr && m_T_Y<264.0f*m_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2235>";
						m_S_Info+=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2236>";
						if(m_S_Info>3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2236>";
							m_S_Info=0;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2237>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2237>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2243>";
			int t_Info=m_Flag_Info;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2244>";
			// The info panel slides between -270 and 0 by 20 per update. 270 is not a multiple of
			// 20, so the last step on each side is clamped, for example -260 to -280 becomes -270.
			if(t_Info==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2245>";
				if(m_Y_Info>-270){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2245>";
					m_Y_Info-=20;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2246>";
				if(m_Y_Info<-270){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2246>";
					m_Y_Info=-270;
				}
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2248>";
				if(m_Y_Info<0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2248>";
					m_Y_Info+=20;
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2249>";
				if(m_Y_Info>0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2249>";
					m_Y_Info=0;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2253>";
			// While controls are blocked, the mission overlay fades in by 0.03 per update and
			// reaches 1.0 after 34 updates from 0.
			if(m_Blok_Upr==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2254>";
				m_Alpha_Mission+=0.03f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2255>";
				if(m_Alpha_Mission>1.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2255>";
					m_Alpha_Mission=1.0f;
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2259>";
			if(m_Y_Pause>225.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2259>";
				m_Y_Pause-=10.0f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2260>";
			if(m_Y_Pause<=225.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2260>";
				m_Y_Pause=225.0f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2263>";
			if(m_Viz_DobSchet>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2264>";
				m_Alpha_DobSchet-=0.01f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2265>";
				m_Sm_DobSchet+=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2266>";
				if(m_Alpha_DobSchet<=0.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2266>";
					m_Viz_DobSchet=0;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2266>";
					m_Alpha_DobSchet=0.0f;
				}
			}
			// Paused updates run the same sprite and enemy cycles as the running branch, but not
			// the flames, the explosions or the m_Blok_Upr reset. A change to one of these
			// counters' ranges has to be made in both places.
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2270>";
			m_Frame_Korabl+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2271>";
			if(m_Frame_Korabl>4){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2271>";
				m_Frame_Korabl=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2273>";
			m_Frame_Mayak+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2274>";
			if(m_Frame_Mayak>39){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2274>";
				m_Frame_Mayak=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2277>";
			m_Frame_Baza+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2278>";
			if(m_Frame_Baza>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2278>";
				m_Frame_Baza=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2281>";
			m_Frame_Gold+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2282>";
			if(m_Frame_Gold>19){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2282>";
				m_Frame_Gold=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2284>";
			m_Frame_Bonus+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2285>";
			if(m_Frame_Bonus>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2285>";
				m_Frame_Bonus=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2288>";
			m_Frame_Vrag1+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2289>";
			if(m_Frame_Vrag1>19){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2289>";
				m_Frame_Vrag1=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2291>";
			m_Frame_Vrag2+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2292>";
			if(m_Frame_Vrag2>2){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2292>";
				m_Frame_Vrag2=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2294>";
			m_Frame_Vrag3+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2295>";
			if(m_Frame_Vrag3>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2295>";
				m_Frame_Vrag3=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2296>";
			m_Cikl_Vrag3+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2297>";
			if(m_Cikl_Vrag3>m_Max_Cikl_Vrag3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2297>";
				m_Cikl_Vrag3=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2298>";
			if(m_Cikl_Vrag3<m_Min_Cikl_Vrag3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2298>";
				m_Frame_Vrag3=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2300>";
			m_Frame_Vrag4+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2301>";
			if(m_Frame_Vrag4>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2301>";
				m_Frame_Vrag4=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2302>";
			m_Cikl_Vrag4+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2303>";
			if(m_Cikl_Vrag4>m_Max_Cikl_Vrag4){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2303>";
				m_Cikl_Vrag4=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2304>";
			if(m_Cikl_Vrag4<m_Min_Cikl_Vrag4){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2304>";
				m_Frame_Vrag4=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2306>";
			m_Frame_Vrag5+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2307>";
			if(m_Frame_Vrag5>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2307>";
				m_Frame_Vrag5=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2308>";
			m_Cikl_Vrag5+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2309>";
			if(m_Cikl_Vrag5>m_Max_Cikl_Vrag5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2309>";
				m_Cikl_Vrag5=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2310>";
			if(m_Cikl_Vrag5<m_Min_Cikl_Vrag5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2310>";
				m_Frame_Vrag5=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2312>";
			m_Frame_Vrag6+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2313>";
			if(m_Frame_Vrag6>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2313>";
				m_Frame_Vrag6=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2314>";
			m_Cikl_Vrag6+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2315>";
			if(m_Cikl_Vrag6>m_Max_Cikl_Vrag6){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2315>";
				m_Cikl_Vrag6=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2316>";
			if(m_Cikl_Vrag6<m_Min_Cikl_Vrag6){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2316>";
				m_Frame_Vrag6=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2318>";
			m_Frame_Vrag7+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2319>";
			if(m_Frame_Vrag7>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2319>";
				m_Frame_Vrag7=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2320>";
			m_Cikl_Vrag7+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2321>";
			if(m_Cikl_Vrag7>m_Max_Cikl_Vrag7){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2321>";
				m_Cikl_Vrag7=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2322>";
			if(m_Cikl_Vrag7<m_Min_Cikl_Vrag7){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2322>";
				m_Frame_Vrag7=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2324>";
			m_Frame_Vrag8+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2325>";
			if(m_Frame_Vrag8>5){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2325>";
				m_Frame_Vrag8=1;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2326>";
			m_Cikl_Vrag8+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2327>";
			if(m_Cikl_Vrag8>m_Max_Cikl_Vrag8){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2327>";
				m_Cikl_Vrag8=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2328>";
			if(m_Cikl_Vrag8<m_Min_Cikl_Vrag8){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2328>";
				m_Frame_Vrag8=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
/**
 * Shared game state lives in static fields, so every instance reads and writes the same values.
 */
    /**
     * Per-frame step for mode 11: fades m_Proz_Screen down and slides m_Y_Pause toward 330, then
     * switches to mode 7 once the fade reaches zero.
     */
    public static int m_Update_Meny_Smena6() {
        // Every exit path must reach popErr so the pushErr/popErr calls stay paired; errInfo is
        // set before each statement so an error reports that source position.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2490>";
        // Drops 0.05 per call, so a fade starting at 1.0 finishes after 20 frames.
        m_Proz_Screen -= 0.05f;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2491>";
        if (m_Y_Pause < 330.0f) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2491>";
            m_Y_Pause += 10.0f;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2492>";
        // Clamps overshoot from the step above, e.g. 325 becomes 335 and is pulled back to 330.
        if (m_Y_Pause >= 330.0f) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2492>";
            m_Y_Pause = 330.0f;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2493>";
        if (m_Proz_Screen <= 0.0f) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2494>";
            m_Y_Info = -270;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2495>";
            // Reset to exactly zero so the value does not drift negative after the switch.
            m_Proz_Screen = 0.0f;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2496>";
            // Leaving mode 11 here means this block runs once per fade.
            m_Regim = 7;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2497>";
            if (m_Vk_Music == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2497>";
                bb_audio.g_PlayMusic("Music.wav", 1);
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2498>";
            // The follow-up flag is raised only when m_Flag_Opros is still 0.
            if (m_Flag_Opros == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2498>";
                m_Flag_Vopros = 1;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public final int p_OnUpdate() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<647>";
        // Cleared every frame so a tap counts only in the frame it is reported.
        m_T_Down = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<648>";
        m_TD_Down = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<649>";
        // Scans 32 touch indices. When several are active, the highest index wins, since its
        // coordinates overwrite earlier ones.
        for (int t_Co = 0; t_Co < 32; t_Co++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<650>";
            // g_TouchHit feeds the m_T_* fields and g_TouchDown feeds the m_TD_* fields, so
            // handlers can tell the two inputs apart.
            if (bb_input.g_TouchHit(t_Co) != 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<651>";
                m_T_Down = 1;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<652>";
                m_T_X = (int) bb_input.g_TouchX(t_Co);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<653>";
                m_T_Y = (int) bb_input.g_TouchY(t_Co);
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<655>";
            if (bb_input.g_TouchDown(t_Co) != 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<656>";
                m_TD_Down = 1;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<657>";
                m_TD_X = (int) bb_input.g_TouchX(t_Co);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<658>";
                m_TD_Y = (int) bb_input.g_TouchY(t_Co);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<662>";
        // Copied to a local so a handler that changes m_Regim does not also trigger another branch
        // in the same frame.
        int regim = m_Regim;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<663>";
        // Modes 0 and 2 share one handler. Values outside 0 to 11 run no handler.
        if (regim == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<664>";
            m_Update_Meny_Zapuska();
        } else {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<665>";
            if (regim == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<666>";
                m_Update_Meny_Exit();
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<667>";
                if (regim == 2) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<668>";
                    m_Update_Meny_Zapuska();
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<669>";
                    if (regim == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<670>";
                        m_Update_Meny_Smena1();
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<671>";
                        if (regim == 4) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<672>";
                            m_Update_Meny_Vibor();
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<673>";
                            if (regim == 5) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<674>";
                                m_Update_Meny_Smena2();
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<675>";
                                if (regim == 6) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<676>";
                                    m_Update_Meny_Smena3();
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<677>";
                                    if (regim == 7) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<678>";
                                        m_Update_Meny_Level();
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<679>";
                                        if (regim == 8) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<680>";
                                            m_Update_Meny_Smena4();
                                        } else {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<681>";
                                            if (regim == 9) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<682>";
                                                m_Update_Meny_Smena5();
                                            } else {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<683>";
                                                if (regim == 10) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<684>";
                                                    m_Update_Level();
                                                } else {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<685>";
                                                    if (regim == 11) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<686>";
                                                        m_Update_Meny_Smena6();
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
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<690>";
        // Reads m_Regim after dispatch, so a handler that switches into mode 4, 7 or 10 lets this
        // same frame's tap count.
        if (m_Regim == 4 || m_Regim == 7 || m_Regim == 10) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<691>";
            // A tap inside this screen-scaled area opens the store page
            if (m_T_Down == 1 && m_T_X > 13.0f * m_RX_Ekr && m_T_X < 306.0f * m_RX_Ekr && m_T_Y > 272.0f * m_RY_Ekr && m_T_Y < 317.0f * m_RY_Ekr) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<692>";
                bb_functions.g_LaunchBrowser("https://market.android.com/details?id=com.example.crossbowshooting&feature=search_result&hl=en", true);
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
// Static image fields and the m_Progrev1 routine, which draws each image once in order
// and then clears m_Prog1_On.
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
		// At -265 or below, the info panel is treated as fully off screen and is skipped.
		if(m_Y_Info>-265){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1287>";
			bb_graphics.g_DrawImage(m_Info[m_S_Info],5.0f,(float)(m_Y_Info),0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1288>";
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.popErr();
		return 0;
	}
/**
 * Draws the space menu screens from shared static state. Every method always returns 0.
 */
    /**
     * Draws m_Screen1, then the space scene blended over it at m_Proz_Screen.
     */
    public static int m_Vizual_Meny_Smena2(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1304>";
        bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1305>";
        // m_Screen1 is drawn before this call, at whatever alpha is current. Everything after it,
        // up to the reset, is blended over it at m_Proz_Screen.
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1306>";
        bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1307>";
        bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1308>";
        bb_graphics.g_DrawImage(m_Sun,0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1309>";
        // Planets are indexed from 1 to m_Max_Planet inclusive, so m_Planet and m_X_Planet need
        // m_Max_Planet+1 entries. Slot 0 is not drawn.
        for(int t_Cp=1;t_Cp<=m_Max_Planet;t_Cp=t_Cp+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1310>";
            bb_graphics.g_DrawImage(m_Planet[t_Cp],(float)(m_X_Planet[t_Cp]),110.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1312>";
        // The ship is drawn unrotated on frame 0 here, while Smena3 uses m_Ugol_Korabl and
        // m_Frame_Korabl.
        bb_graphics.g_DrawImage2(m_Korabl,240.0f,80.0f,0.0f,1.0f,1.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1313>";
        bb_graphics.g_DrawImage(m_Informer,129.0f,227.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1314>";
        // m_Centr_Planeta must be a valid index into m_T_Name_Planet.
        bb_graphics.g_DrawImage(m_T_Name_Planet[m_Centr_Planeta],140.0f,238.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1315>";
        bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1316>";
        bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1317>";
        // Alpha carries over to later draw calls, so it is put back to 1.0 before returning. Every
        // method here ends the same way.
        bb_graphics.g_SetAlpha(1.0f);
        // popErr pairs with the pushErr at the top, so any early return added here must also call
        // it.
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Draws the level grid for m_Mission, then the space scene over it at m_Proz_Screen.
     */
    public static int m_Vizual_Meny_Smena3(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1332>";
        bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1333>";
        // m_Screen2 is drawn here under the grid at full alpha, and again in the overlay below.
        bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1335>";
        // The grid backdrop and panel are drawn at 0.8 alpha. The cells below come after the
        // reset, so they are drawn at full alpha.
        bb_graphics.g_SetAlpha(0.8f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1336>";
        bb_graphics.g_DrawImage(m_Setka,5.0f,5.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1337>";
        bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1338>";
        bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1339>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1341>";
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1342>";
        // first level slot of the current mission, 20 levels per mission
        int t_Per_El=m_Mission*20-19;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1343>";
        // Cells step 87 across: x = 25, 112, 199, 286, 373. The next step gives 460 > 373, so x
        // wraps to 25 and y grows by 58. The 20 cells form 5 columns by 4 rows, at y = 22, 80,
        // 138, 196.
        int t_X=25;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1344>";
        int t_Y=22;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1345>";
        for(int t_C=0;t_C<=19;t_C=t_C+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1346>";
            // For mission 1 this reads slots 1..20, and for mission 2 slots 21..40. So
            // m_Sost_Level and m_High_Score need at least m_Mission*20+1 entries. A zero state
            // draws the Off platform with no score.
            if(m_Sost_Level[t_Per_El+t_C]==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1347>";
                bb_graphics.g_DrawImage(m_Platforma_Off,(float)(t_X),(float)(t_Y),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1348>";
                // The frame index is t_C, from 0 to 19, so the number images need 20 frames.
                bb_graphics.g_DrawImage(m_N_Level_Off,(float)(t_X+31),(float)(t_Y+9),t_C);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1350>";
                bb_graphics.g_DrawImage(m_Platforma_On,(float)(t_X),(float)(t_Y),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1351>";
                bb_graphics.g_DrawImage(m_N_Level_On,(float)(t_X+31),(float)(t_Y+9),t_C);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1352>";
                bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),t_X+41,t_Y+43,0.5f,0.5f);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1354>";
            t_X+=87;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1355>";
            if(t_X>373){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1355>";
                t_X=25;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1355>";
                t_Y+=58;
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1358>";
        // From here the space scene is drawn over the level grid at m_Proz_Screen alpha, so the
        // grid shows through in proportion to 1 - m_Proz_Screen. That alpha stays set until the
        // reset to 1.0 below.
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1359>";
        bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1360>";
        bb_graphics.g_DrawImage(m_Sun,0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1361>";
        for(int t_Cp=1;t_Cp<=m_Max_Planet;t_Cp=t_Cp+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1362>";
            // Only planets with x strictly between -110 and 480 are drawn, whereas Smena2 draws
            // every planet.
            if(m_X_Planet[t_Cp]>-110 && m_X_Planet[t_Cp]<480){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1363>";
                bb_graphics.g_DrawImage(m_Planet[t_Cp],(float)(m_X_Planet[t_Cp]),110.0f,0);
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1366>";
        bb_graphics.g_DrawImage2(m_Korabl,240.0f,80.0f,m_Ugol_Korabl,1.0f,1.0f,m_Frame_Korabl);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1367>";
        bb_graphics.g_DrawImage(m_Informer,129.0f,227.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1368>";
        bb_graphics.g_DrawImage(m_T_Name_Planet[m_Centr_Planeta],140.0f,238.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1369>";
        bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1370>";
        bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1371>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Draws the level grid for m_Mission, with an optional question image and info panel on top.
     */
    public static int m_Vizual_Meny_Level(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1589>";
        bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1590>";
        bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,20.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1592>";
        bb_graphics.g_SetAlpha(0.8f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1593>";
        bb_graphics.g_DrawImage(m_Setka,5.0f,5.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1594>";
        bb_graphics.g_DrawImage(m_Panel_Up,0.0f,260.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1595>";
        bb_graphics.g_DrawImage(m_T_Info,399.0f,285.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1596>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1598>";
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1599>";
        // first level slot of the current mission, 20 levels per mission
        int t_Per_El=m_Mission*20-19;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1600>";
        int t_X=25;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1601>";
        int t_Y=22;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1602>";
        for(int t_C=0;t_C<=19;t_C=t_C+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1603>";
            if(m_Sost_Level[t_Per_El+t_C]==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1604>";
                bb_graphics.g_DrawImage(m_Platforma_Off,(float)(t_X),(float)(t_Y),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1605>";
                bb_graphics.g_DrawImage(m_N_Level_Off,(float)(t_X+31),(float)(t_Y+9),t_C);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1607>";
                bb_graphics.g_DrawImage(m_Platforma_On,(float)(t_X),(float)(t_Y),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1608>";
                bb_graphics.g_DrawImage(m_N_Level_On,(float)(t_X+31),(float)(t_Y+9),t_C);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1609>";
                bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),t_X+41,t_Y+43,0.5f,0.5f);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1611>";
            t_X+=87;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1612>";
            if(t_X>373){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1612>";
                t_X=25;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1612>";
                t_Y+=58;
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1616>";
        // A value of 1 shows m_Im_Opros1 and 2 shows m_Im_Opros2, while other positive values draw
        // nothing. Both images go at the same spot, over the grid.
        if(m_Flag_Vopros>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1617>";
            int t_Vopros=m_Flag_Vopros;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1618>";
            if(t_Vopros==1){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1619>";
                bb_graphics.g_DrawImage(m_Im_Opros1,50.0f,79.0f,0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1620>";
                if(t_Vopros==2){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1621>";
                    bb_graphics.g_DrawImage(m_Im_Opros2,50.0f,79.0f,0);
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1626>";
        // The info panel is skipped once m_Y_Info reaches -265 or below, and m_S_Info selects the
        // image in m_Info. It is drawn last at 0.8 alpha, so it covers everything else.
        if(m_Y_Info>-265){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1627>";
            bb_graphics.g_SetAlpha(0.8f);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1628>";
            bb_graphics.g_DrawImage(m_Info[m_S_Info],5.0f,(float)(m_Y_Info),0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1629>";
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.popErr();
        return 0;
    }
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
/**
 * Game-space screen state and drawing. All state is static and shared. Every entity list is a flat
 * int array of triples [type, x, y], and type 0 marks an empty slot.
 */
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
/**
 * All fields are static, so there is a single shared copy of this game state, read here and
 * changed elsewhere.
 */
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
/**
 * All game state is held in static fields, so every screen method reads and writes the same single
 * game.
 */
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
/**
 * Game object whose p_OnRender draws one screen per frame, picked by m_Regim.
 */
	//=====================================================		
	//Render = Постоянное рисование меню
	//=====================================================		
 	@Override
 	public final int p_OnRender(){
 		// Every pushErr needs the popErr at the end; an early return here would leave the error
 		// stack unbalanced.
 		bb_std_lang.pushErr();
 		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<700>";
 		// Matched by the PopMatrix at the end, so the scale set next covers everything drawn this
 		// frame, banner included.
 		bb_graphics.g_PushMatrix();//Подключение матрицы
 		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<701>";
 		bb_graphics.g_Scale(m_RX_Ekr,m_RY_Ekr);//Установка новых координат с учетом RX и RY
 		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<702>";
 		// Values 0 and 2 both draw the start menu; a value outside 0..11 draws no screen at all.
 		final int reg = m_Regim;
 		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<703>";
 		if(reg == 0){
 			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<704>";
 			m_Vizual_Meny_Zapuska();
 		}else{
 			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<705>";
 			if(reg == 1){
 				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<706>";
 				m_Vizual_Meny_Exit();
 			}else{
 			    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<707>";
 			    if(reg ==2){
 			    	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<708>";
 			    	m_Vizual_Meny_Zapuska();
 			    }else{
 			    	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<709>";
 			    	if(reg ==3){
 			    		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<710>";
 			    		m_Vizual_Meny_Smena1();
 			    	}else{
 			    		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<711>";
 			    		if(reg ==4){
 			    			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<712>";
 			    			m_Vizual_Meny_Vibor();
 			    		}else{
 			    			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<713>";
 			    			if(reg ==5){
 			    				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<714>";
 			    				m_Vizual_Meny_Smena2();
 			    			}else{
 			    				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<715>";
 			    				if(reg ==6){
 			    					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<716>";
 			    					m_Vizual_Meny_Smena3();
 			    				}else{
 			    					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<717>";
 			    					if(reg ==7){
 			    						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<718>";
 			    						m_Vizual_Meny_Level();
 			    					}else{
 			    						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<719>";
 			    						if(reg ==8){
 			    							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<720>";
 			    							m_Vizual_Meny_Smena4();
 			    						}else{
 			    							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<721>";
 			    							if(reg ==9){
 			    								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<722>";
 			    								m_Vizual_Meny_Smena5();
 			    							}else{
 			    								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<723>";
 			    								if(reg ==10){
 			    									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<724>";
 			    									m_Vizual_Level();
 			    								}else{
 			    									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<725>";
 			    									if(reg ==11){
 			    										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<726>";
 			    										m_Vizual_Meny_Smena6();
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
 		
 		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<730>";
 		// This reads m_Regim again rather than reg, so it sees any change made by the screen drawn
 		// above.
 		if(m_Regim == 4 || m_Regim == 7 || m_Regim == 10){
 			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<731>";
 			// Drawn after the screen so it lies on top; 13,272 are in scaled coordinates and are
 			// multiplied by m_RX_Ekr and m_RY_Ekr.
 			bb_graphics.g_DrawImage(m_Im_Baner,(float)(12+1),(float)(256+16),0);//Рисуем баннер
 		}
 		
 		
 		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<734>";
 		bb_graphics.g_PopMatrix();//Отключение матрицы
 		bb_std_lang.popErr();
		return 0;
	}
}
