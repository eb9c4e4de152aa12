// Stand-in for mojo's app module: the update rate, the saved state (a file the host names) and
// the data files shipped with the game.
package com.sybemex.starworldsfree;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

class bb_app{
	public static int g_SetUpdateRate(int t_rate){
		bb_host.g_UpdateRate=t_rate;
		return 0;
	}
	public static int g_SaveState(String t_state){
		try{
			Files.writeString(bb_host.g_StateFile,t_state);
		}catch(IOException t_e){
			bb_std_lang.error("SaveState: "+t_e.getMessage());
		}
		return 0;
	}
	// "" when nothing was saved yet.
	public static String g_LoadState(){
		try{
			return Files.exists(bb_host.g_StateFile) ? Files.readString(bb_host.g_StateFile) : "";
		}catch(IOException t_e){
			return "";
		}
	}
	// A data file's text; "" when it is missing.
	public static String g_LoadString(String t_path){
		try(InputStream t_in=bb_app.class.getResourceAsStream("/"+t_path)){
			return t_in==null ? "" : new String(t_in.readAllBytes(),StandardCharsets.UTF_8);
		}catch(IOException t_e){
			return "";
		}
	}
}
