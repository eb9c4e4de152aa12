// Stand-in for mojo's input module, fed by the host (bb_host): touches, keys, and an
// accelerometer that reads 0 on a desktop. A hit counts in the one update after it came.
package com.sybemex.starworldsfree;

class bb_input{
	static int[] g_TouchHits=new int[32];
	static int[] g_TouchDowns=new int[32];
	static float[] g_TouchXs=new float[32];
	static float[] g_TouchYs=new float[32];
	static int[] g_KeyHits=new int[512];
	static int[] g_KeyDowns=new int[512];
	public static int g_TouchHit(int t_index){
		return g_TouchHits[t_index];
	}
	public static int g_TouchDown(int t_index){
		return g_TouchDowns[t_index];
	}
	public static float g_TouchX(int t_index){
		return g_TouchXs[t_index];
	}
	public static float g_TouchY(int t_index){
		return g_TouchYs[t_index];
	}
	public static int g_KeyHit(int t_key){
		return g_KeyHits[t_key];
	}
	public static int g_KeyDown(int t_key){
		return g_KeyDowns[t_key];
	}
	/**
	 * Always 0 in this stub, whereas mojo's AccelX reads the accelerometer on a phone.
	 */
	public static float g_AccelX(){
		return 0.0f;
	}
}
