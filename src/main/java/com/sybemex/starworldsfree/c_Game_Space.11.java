package com.sybemex.starworldsfree;

class c_Game_Space extends c_App{
   static int m_Frame_Ukazatel_Pl;
   static float m_Proz_Screen;
   static int m_Regim;
   static float m_Speed_X;
   static float m_Speed_Y;
   static int m_Vk_Music;
   static int m_Y_Info;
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
}
