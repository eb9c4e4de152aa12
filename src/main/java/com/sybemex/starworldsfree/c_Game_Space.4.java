package com.sybemex.starworldsfree;

/**
 * Both fields are static, so one planet layout is shared by the whole program, not kept per
 * instance.
 */
class c_Game_Space extends c_App {
    /**
     * This is the planet index, 1 to 10, that gets X = 190 in m_Nach_XY_Planet. Any other value
     * leaves m_X_Planet unchanged there.
     */
    static int m_Centr_Planeta;
    /**
     * Only indices 1 to 10 are written here and slot 0 is never touched. The array must already
     * exist with at least 11 elements. If it is null the first store throws NullPointerException.
     * If it is shorter, the store to index 10 or below throws ArrayIndexOutOfBoundsException after
     * the lower slots were already overwritten.
     */
    static int[] m_X_Planet;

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
        int m_Cen = c_Game_Space.m_Centr_Planeta;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3452>";
        // Every branch follows X[i] = 190 + 250 * (i - m_Cen). The chosen planet lands at 190 and
        // its neighbours sit 250 apart on either side. For example, m_Cen = 3 gives X[1] = 190 +
        // 250 * (1 - 3) = -310 and X[10] = 190 + 250 * 7 = 1940. Changing the anchor or the
        // spacing means editing all ten branches the same way, or the row stops being evenly
        // spaced for some m_Cen.
        if (m_Cen == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<3453>";
            // With m_Cen = 1 no planet lies left of the anchor. All ten values are positive,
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
            // planet 1 when m_Cen is 1 and to planet 2 when m_Cen is 2.
            if (m_Cen == 2) {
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
                if (m_Cen == 3) {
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
                    if (m_Cen == 4) {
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
                        if (m_Cen == 5) {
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
                            if (m_Cen == 6) {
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
                                if (m_Cen == 7) {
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
                                    if (m_Cen == 8) {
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
                                        if (m_Cen == 9) {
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
                                            if (m_Cen == 10) {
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
                                                // With m_Cen = 10 the last planet is the anchor at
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

}
