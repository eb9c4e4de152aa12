// Stand-in for Monkey's math module: the float Abs.
package com.sybemex.starworldsfree;

class bb_math{
	public static float g_Abs2(float t_x){
		return t_x<0.0f ? -t_x : t_x;
	}
}
