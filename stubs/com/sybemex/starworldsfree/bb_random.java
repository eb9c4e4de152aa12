// Stand-in for Monkey's random module: a linear congruential generator of its own, seeded by g_Seed.
package com.sybemex.starworldsfree;

class bb_random{
	static int g_Seed=1234;
	// A value in [lo,hi).
	public static float g_Rnd2(float t_lo,float t_hi){
		g_Seed=g_Seed*1103515245+12345;
		float t_unit=(float)((g_Seed>>>8)&0xffffff)/16777216.0f;
		return t_lo+t_unit*(t_hi-t_lo);
	}
}
