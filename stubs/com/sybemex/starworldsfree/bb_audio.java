// Stand-in for mojo's audio module. No sound device here: it keeps what plays on each channel,
// whether that channel loops, the music that plays, and every sound started, for tests to read.
package com.sybemex.starworldsfree;

import java.util.ArrayList;

class bb_audio{
	static c_Sound[] g_Channel=new c_Sound[32];
	static boolean[] g_Looping=new boolean[32];
	static String g_Music="";
	static ArrayList<String> g_Played=new ArrayList<String>();
	// null when the file is missing, as in Monkey.
	public static c_Sound g_LoadSound(String t_path){
		if(bb_app.class.getResource("/"+t_path)==null){
			return null;
		}
		return new c_Sound(t_path);
	}
	public static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		g_Channel[t_channel]=t_sound;
		g_Looping[t_channel]=(t_flags&1)!=0;
		g_Played.add(t_sound.m_Path);
		return 0;
	}
	public static int g_StopChannel(int t_channel){
		g_Channel[t_channel]=null;
		g_Looping[t_channel]=false;
		return 0;
	}
	/**
	 * t_flags is ignored and only the path is kept; in mojo, a flags value of 1 makes the music
	 * loop.
	 */
	public static int g_PlayMusic(String t_path,int t_flags){
		g_Music=t_path;
		return 0;
	}
	public static int g_StopMusic(){
		g_Music="";
		return 0;
	}
}
