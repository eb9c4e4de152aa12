package com.sybemex.starworldsfree;

/**
 * Shared game state lives in static fields, so every instance reads and writes the same values.
 */
class c_Game_Space extends c_App {
    static int m_Flag_Opros;
    static int m_Flag_Vopros;
    static float m_Proz_Screen;
    static float m_RX_Ekr;
    static float m_RY_Ekr;
    static int m_Regim;
    static int m_TD_Down;
    static int m_TD_X;
    static int m_TD_Y;
    static int m_T_Down;
    static int m_T_X;
    static int m_T_Y;
    static int m_Vk_Music;
    static int m_Y_Info;
    static float m_Y_Pause;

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
            if (m_T_Down == 1 && m_T_X > ((float) 13.0) * m_RX_Ekr && m_T_X < ((float) 306.0) * m_RX_Ekr && m_T_Y > ((float) 272.0) * m_RY_Ekr && m_T_Y < ((float) 317.0) * m_RY_Ekr) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<692>";
                bb_functions.g_LaunchBrowser("https://market.android.com/details?id=com.example.crossbowshooting&feature=search_result&hl=en", true);
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
}
