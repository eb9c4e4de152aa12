// Stand-in for a RevMob ad banner: it shows no ad and only keeps what was asked of it.
package com.sybemex.starworldsfree;

class NRevMobBanner{
	int[] m_Size=new int[2];
	int[] m_Alignment=new int[2];
	int[] m_Margin=new int[4];
	boolean m_Shown;
	public void SetSize(int t_w,int t_h){
		m_Size=new int[]{t_w,t_h};
	}
	public void SetAlignment(int t_h,int t_v){
		m_Alignment=new int[]{t_h,t_v};
	}
	public void SetMargin(int t_l,int t_t,int t_r,int t_b){
		m_Margin=new int[]{t_l,t_t,t_r,t_b};
	}
	public void Show(){
		m_Shown=true;
	}
}
