package com.sybemex.starworldsfree;

/**
 * Application class that keeps all game state in static fields. p_OnCreate fills those fields in
 * once, before the game's first update.
 */
class c_Game_Space extends c_App {
    static c_Image m_Loading;
    static c_Sound m_Zv_Dvig;
    static c_Sound m_Zv_Click;
    static c_Sound m_Zv_Vzriv;
    static c_Sound m_Zv_VzrivVr;
    static c_Sound m_Zv_Fuel;
    static c_Sound m_Zv_Pila;
    static c_Sound m_Zv_Motor;
    static c_Sound m_Zv_Kredit;
    static c_Sound m_Zv_Bon_Pole;
    static c_Sound m_Zv_Gold;
    static c_Sound m_Zv_Razriad;
    static c_Sound m_Zv_Udar;
    static c_Sound m_Zv_New_Gold;
    static c_Sound m_Zv_Mission_Ok;
    static c_Sound m_Zv_New_Vrag;
    static c_Sound m_Zv_Danger;
    static c_Image m_Atlas_Image1;
    static c_Image m_Screen1;
    static c_Image m_Kosmos;
    static c_Image m_Ind_Fuel;
    static c_Image[] m_Planet;
    static c_Image m_Kn_Play;
    static c_Image m_Kn_Setting;
    static c_Image m_Kn_Sound;
    static c_Image m_Kn_Music;
    static c_Image m_Kn_Vibro;
    static c_Image m_Kn_Back;
    static c_Image m_Setka;
    static c_Image m_Panel_Up;
    static c_Image m_T_Best_Score;
    static c_Image m_Tab_Exit;
    static c_Image m_Kontur_Pl;
    static c_Image m_Tab_Pause;
    static c_Image m_Informer;
    static c_Image m_Ind_Speed;
    static c_Image m_Platforma_Off;
    static c_Image m_Platforma_On;
    static c_Image m_Korabl;
    static c_Image m_Zn_Fire;
    static c_Image m_T_Mis_Com;
    static c_Image m_T_Mis_Failed;
    static c_Image m_Ind_Bad;
    static c_Image m_Marker;
    static c_Image m_T_Info;
    static c_Image[] m_T_Name_Planet;
    static c_Image m_N_Level_On;
    static c_Image m_N_Level_Off;
    static c_Image m_Im_Baner;
    static c_Image m_Atlas_Image2;
    static c_Image[] m_Info;
    static c_Image[] m_Im_Vrag;
    static c_Image[] m_Im_Gold;
    static c_Image m_Im_Opros1;
    static c_Image m_Im_Opros2;
    static c_Image m_Atlas_Image3;
    static c_Image[] m_Im_Baza;
    static c_Image m_Im_Zapravka;
    static c_Image m_Im_Remont_L;
    static c_Image m_Im_Remont_P;
    static c_Image m_Ukazatel_Pl;
    static c_Image m_Atlas_Image4;
    static c_Image[] m_Vzriv;
    static c_Image[] m_Vzriv1;
    static c_Image[] m_Im_Bonus;
    static c_Image m_Schit;
    static c_Image m_Screen2;
    static c_Image m_Mayak;
    static c_Image m_Sun;
    static c_Image m_Ogon_N;
    static c_Image m_Ogon_L;
    static c_Image m_Ogon_P;
    static c_Image m_Zvezda;
    static int m_Regim;
    static int m_Pauza;
    static float m_RX_Ekr;
    static float m_RY_Ekr;
    static float m_Os;
    static int m_Max_Planet;
    static int m_Flag_Vopros;
    static int m_Flag_Opros;
    static int m_X_Kn_Play;
    static int m_X_Kn_Setting;
    static int m_X_Kn_Sound;
    static int m_X_Kn_Music;
    static int m_X_Kn_Vibro;
    static int m_X_Kn_Back;
    static float m_Proz_Screen;
    static float m_X_Screen2;
    static float m_Sm_Screen2;
    static int m_X_Kas1;
    static int m_Centr_Planeta;
    static int m_Sdvig_Planet;
    static int m_Flag_Zv_Dvig;
    static int m_Y_Info;
    static int m_Prog1_On;
    static float m_Y_Pause;
    static int m_Flag_Danger;
    static float[] m_X_Zvezda;
    static float[] m_Y_Zvezda;
    static int m_Max_Cikl_Vrag3;
    static int m_Max_Cikl_Vrag4;
    static int m_Max_Cikl_Vrag5;
    static int m_Max_Cikl_Vrag6;
    static int m_Max_Cikl_Vrag7;
    static int m_Max_Cikl_Vrag8;
    static int m_Min_Cikl_Vrag3;
    static int m_Min_Cikl_Vrag4;
    static int m_Min_Cikl_Vrag5;
    static int m_Min_Cikl_Vrag6;
    static int m_Min_Cikl_Vrag7;
    static int m_Min_Cikl_Vrag8;
    static NRevMob m_RMob;
    static NRevMobBanner m_banner;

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
}
