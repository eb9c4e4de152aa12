package com.sybemex.starworldsfree;

/**
 * Draws the space menu screens from shared static state. Every method always returns 0.
 */
class c_Game_Space extends c_App{
    static c_Image m_Kosmos;
    static c_Image m_Sun;
    static int m_Max_Planet;
    static c_Image[] m_Planet;
    static int[] m_X_Planet;
    static int m_Mission;
    static int[] m_High_Score;
    static int[] m_Sost_Level;
    static int m_Centr_Planeta;
    static float m_Proz_Screen;
    static c_Image m_Screen1;
    static c_Image m_Screen2;
    static float m_X_Screen2;
    static c_Image m_Panel_Up;
    static c_Image m_Platforma_Off;
    static c_Image m_Platforma_On;
    static c_Image m_Korabl;
    static float m_Ugol_Korabl;
    static int m_Frame_Korabl;
    static c_Image m_Informer;
    static c_Image m_N_Level_Off;
    static c_Image m_N_Level_On;
    static c_Image m_Setka;
    static c_Image m_Im_Opros1;
    static c_Image m_Im_Opros2;
    static int m_Flag_Vopros;
    static c_Image m_T_Info;
    static c_Image[] m_T_Name_Planet;
    static c_Image[] m_Info;
    static int m_S_Info;
    static int m_Y_Info;
    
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
            int t_13=m_Flag_Vopros;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1618>";
            if(t_13==1){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1619>";
                bb_graphics.g_DrawImage(m_Im_Opros1,50.0f,79.0f,0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<1620>";
                if(t_13==2){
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
}
