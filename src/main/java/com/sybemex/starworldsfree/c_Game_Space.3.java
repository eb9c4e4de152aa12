package com.sybemex.starworldsfree;

class c_Game_Space extends c_App{
	static int m_Centr_Planeta;
	static int m_Flag_Opros;
	static String m_STT;
	static int[] m_High_Score;
	static int[] m_Sost_Level;
	static int m_Vk_Music;
	static int m_Vk_Sound;
	static int m_Vk_Vibro;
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
}
