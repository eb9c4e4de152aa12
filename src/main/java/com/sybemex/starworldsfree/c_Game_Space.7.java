package com.sybemex.starworldsfree;

/**
 * Menu and loading state is kept in static fields, so every method here reads and changes one
 * shared copy and does not need an instance.
 */
class c_Game_Space extends c_App {
    static c_Image m_Atlas_Gora;
    static int m_Frame_Ukazatel_Pl;
    static c_Image[] m_Im_Gora;
    static int m_Mission;
    static int m_Prog2_On;
    static float m_Proz_Screen;
    static float m_RX_Ekr;
    static float m_RY_Ekr;
    static int m_Regim;
    static int m_T_Down;
    static int m_T_X;
    static int m_T_Y;
    static int m_Vk_Sound;
    static int m_X_Kn_Play;
    static int m_X_Kn_Setting;
    static int m_Y_Info;
    static c_Sound m_Zv_Click;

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
            // This box spans x from 26 to 338 and the same y band as the box above, so it contains
            // that box. A touch between 139 and 217 also meets this test.
            if (m_T_X > 26.0f * m_RX_Ekr && m_T_X < 338.0f * m_RX_Ekr && m_T_Y > m_RY_Ekr * 151.0f && m_T_Y < m_RY_Ekr * 200.0f) {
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
}
