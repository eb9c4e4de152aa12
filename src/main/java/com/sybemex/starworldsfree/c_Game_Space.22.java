package com.sybemex.starworldsfree;

/**
 * Game object whose p_OnRender draws one screen per frame, picked by m_Regim.
 */
class c_Game_Space extends c_App{
	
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

	//Поля
	static c_Image m_Im_Baner;
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	static int m_Regim;// 1=Решили выйти из игры
	
}
