package com.sybemex.starworldsfree;

/**
 * Holds the level and game-screen state as statics, so one level is active at a time and every
 * method here works on that shared state.
 */
class c_Game_Space extends c_App {
    static float m_Proz_Screen;
    static float m_X_Ot;

    static int m_Kor_Sost;
    static int m_Anim_Vzriv;
    static int m_Score;
    static int m_Fuel;
    static int m_Kor_Gruz;
    static int m_Viz_DobSchet;
    static String m_Viz_VidBonus;
    static int m_Kor_Bonus;
    static int m_End_Bonus3;

    static float m_Alpha_Mission;
    static int m_New_Rekord;
    static String m_Name_Level;

    static float[] m_Kor;
    static int m_Y_Info;
    static int[] m_Gora;
    static int[] m_Baza;
    static int[] m_Vrag;
    static int[] m_Gold;
    static int[] m_Bonus;
    static int[] m_Rez_Gold;
    static int[] m_Rez_Vrag;

    static int m_Blok_Upr;
    static int m_Pauza;
    static int m_Regim;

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
}
