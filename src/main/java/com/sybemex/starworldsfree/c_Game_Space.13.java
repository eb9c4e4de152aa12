package com.sybemex.starworldsfree;

/**
 * All game state lives in static fields, so there is one game per process. m_Update_Level advances
 * it by one update.
 */
class c_Game_Space extends c_App{
	static float m_Alpha_DobSchet;
	static float m_Alpha_Mission;
	static float m_Alpha_Pole;
	static float m_Alpha_VidBonus;
	static int m_Anim_Vzriv;
	static int m_Anim_Vzriv1;
	static int m_Blok_Upr;
	static int m_Cikl_Vrag3;
	static int m_Cikl_Vrag4;
	static int m_Cikl_Vrag5;
	static int m_Cikl_Vrag6;
	static int m_Cikl_Vrag7;
	static int m_Cikl_Vrag8;
	static int m_End_Bonus3;
	static int m_Faza_Remont;
	static int m_Faza_Zapravka;
	static int m_Flag_Danger;
	static int m_Flag_Info;
	static int m_Flag_Posadka;
	static int m_Flag_Zv_Dvig;
	static int m_Frame_Anim_OgonL;
	static int m_Frame_Anim_OgonN;
	static int m_Frame_Anim_OgonP;
	static int m_Frame_Baza;
	static int m_Frame_Bonus;
	static int m_Frame_Gold;
	static int m_Frame_Korabl;
	static int m_Frame_Mayak;
	static float m_Frame_Remont;
	static int m_Frame_Vrag1;
	static int m_Frame_Vrag2;
	static int m_Frame_Vrag3;
	static int m_Frame_Vrag4;
	static int m_Frame_Vrag5;
	static int m_Frame_Vrag6;
	static int m_Frame_Vrag7;
	static int m_Frame_Vrag8;
	static float m_Frame_Vzriv;
	static float m_Frame_Vzriv1;
	static float m_Frame_Zapravka;
	/**
	 * Refuelling caps fuel at 1000, and the low-fuel sound starts at 250 or below.
	 */
	static int m_Fuel;
	static int[] m_Gold;
	static float m_Gravity;
	/**
	 * Indexed, like m_Sost_Level, as m_Mission*20-20+m_Level, which gives 20 slots per mission.
	 */
	static int[] m_High_Score;
	static float[] m_Kor;
	static int m_Kor_Gruz;
	static int m_Kor_Sost;
	static int m_Level;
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
	static int m_Mission;
	static String m_Name_Level;
	static int m_New_Rekord;
	static float m_Os;
	static int m_Pauza;
	static float m_Proz_Screen;
	static float m_RX_Ekr;
	static int m_RX_Pole;
	static float m_RY_Ekr;
	static int m_RY_Pole;
	static int m_Regim;
	/**
	 * This is the info page number, kept within 0–3 by wrapping.
	 */
	static int m_S_Info;
	static int m_Score;
	static int m_Sm_DobSchet;
	static int m_Sm_VidBonus;
	static int[] m_Sost_Level;
	static float m_Speed_Kor;
	static float m_Speed_X;
	static float m_Speed_Y;
	static int m_TD_Down;
	static int m_TD_X;
	static int m_TD_Y;
	static int m_T_Down;
	static int m_T_X;
	static int m_T_Y;
	static int m_Viz_DobSchet;
	static String m_Viz_VidBonus;
	static int m_Vk_Sound;
	static float m_XK_Old;
	static float m_X_Ot;
	static float m_X_Screen2;
	static float[] m_X_Zvezda;
	static float m_YK_Old;
	/**
	 * This stays between -270 and 0.
	 */
	static int m_Y_Info;
	/**
	 * This stays between 225 and 330.
	 */
	static float m_Y_Pause;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Danger;
	static c_Sound m_Zv_Dvig;
	static c_Sound m_Zv_Fuel;
	static c_Sound m_Zv_Kredit;
	static c_Sound m_Zv_Mission_Ok;
	static c_Sound m_Zv_Motor;
	static c_Sound m_Zv_Vzriv;
	static c_Sound m_Zv_VzrivVr;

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
				int t_14=m_End_Bonus3;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2084>";
				if(t_14==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2085>";
					m_RX_Pole=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2085>";
					m_RY_Pole=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2085>";
					m_Alpha_Pole=1.0f;
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2086>";
					if(t_14==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2087>";
						m_RX_Pole=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2087>";
						m_RY_Pole=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2087>";
						m_Alpha_Pole=1.0f;
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2088>";
						if(t_14==4){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2089>";
							m_RX_Pole=2;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2089>";
							m_RY_Pole=2;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2089>";
							m_Alpha_Pole=1.0f;
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2090>";
							if(t_14==5){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2091>";
								m_RX_Pole=2;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2091>";
								m_RY_Pole=2;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2091>";
								m_Alpha_Pole=1.0f;
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2092>";
								if(t_14==6){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2093>";
									m_RX_Pole=3;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2093>";
									m_RY_Pole=3;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2093>";
									m_Alpha_Pole=0.8f;
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2094>";
									if(t_14==7){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2095>";
										m_RX_Pole=3;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2095>";
										m_RY_Pole=3;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2095>";
										m_Alpha_Pole=0.6f;
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2096>";
										if(t_14==8){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2097>";
											m_RX_Pole=4;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2097>";
											m_RY_Pole=4;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2097>";
											m_Alpha_Pole=0.4f;
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2098>";
											if(t_14==9){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2099>";
												m_RX_Pole=4;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2099>";
												m_RY_Pole=4;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2099>";
												m_Alpha_Pole=0.2f;
											}else{
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2100>";
												if(t_14==10){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2101>";
													m_RX_Pole=5;
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2101>";
													m_RY_Pole=5;
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2101>";
													m_Alpha_Pole=0.1f;
												}else{
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2102>";
													if(t_14==11){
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
			int t_15=m_Flag_Info;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Star_Worlds_FREE/StarWorlds.monkey<2244>";
			// The info panel slides between -270 and 0 by 20 per update. 270 is not a multiple of
			// 20, so the last step on each side is clamped, for example -260 to -280 becomes -270.
			if(t_15==0){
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
}
