// Stand-in for the RevMob ad service: it shows no ad and does nothing when asked.
package com.sybemex.starworldsfree;

class NRevMob{
	public static NRevMob Start(String t_appId){
		return new NRevMob();
	}
	public void SetTestingMode(int t_mode){
	}
	public NRevMobBanner CreateBanner(){
		return new NRevMobBanner();
	}
}
