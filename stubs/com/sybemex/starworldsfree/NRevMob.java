// Stand-in for the RevMob ad service: it shows no ad and only keeps what was asked of it.
package com.sybemex.starworldsfree;

class NRevMob{
	String m_AppId;
	int m_TestingMode;
	public static NRevMob Start(String t_appId){
		NRevMob t_mob=new NRevMob();
		t_mob.m_AppId=t_appId;
		return t_mob;
	}
	public void SetTestingMode(int t_mode){
		m_TestingMode=t_mode;
	}
	public NRevMobBanner CreateBanner(){
		return new NRevMobBanner();
	}
}
