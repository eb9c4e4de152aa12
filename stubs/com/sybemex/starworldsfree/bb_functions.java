// Stand-in for the diddy add-on's functions module: Mid and LaunchBrowser. There is no browser
// here: the address is printed and kept for tests.
package com.sybemex.starworldsfree;

import java.util.ArrayList;

class bb_functions{
	static ArrayList<String> g_Opened=new ArrayList<String>();
	// t_count characters from the 1-based position t_start, clipped to the string.
	public static String g_Mid(String t_str,int t_start,int t_count){
		int t_from=Math.min(Math.max(t_start-1,0),t_str.length());
		int t_to=Math.min(Math.max(t_start-1+t_count,t_from),t_str.length());
		return t_str.substring(t_from,t_to);
	}
	public static int g_LaunchBrowser(String t_address,boolean t_newWindow){
		System.out.println("LaunchBrowser: "+t_address);
		g_Opened.add(t_address);
		return 0;
	}
}
