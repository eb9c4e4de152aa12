// Stand-in for a RevMob ad banner: it shows no ad and does nothing when asked.
package com.sybemex.starworldsfree;

class NRevMobBanner{
	public void SetSize(int t_w,int t_h){
	}
	public void SetAlignment(int t_h,int t_v){
	}
	public void SetMargin(int t_l,int t_t,int t_r,int t_b){
	}
	public void Show(){
	}
}
