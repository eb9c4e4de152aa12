// Stand-in for the diddy add-on's native class: the clock and the vibrator. There is no vibrator
// here: each request is printed and kept for tests.
package com.sybemex.starworldsfree;

import java.util.ArrayList;

class diddy{
	static ArrayList<Integer> g_Vibrations=new ArrayList<Integer>();
	public static int systemMillisecs(){
		return (int)System.currentTimeMillis();
	}
	public static void startVibrate(int t_millisecs){
		System.out.println("Vibrate: "+t_millisecs+" ms");
		g_Vibrations.add(t_millisecs);
	}
}
