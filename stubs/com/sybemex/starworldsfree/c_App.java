// Stand-in for mojo's App class: m_App_new hands the app to the host (bb_host), which calls the
// four handlers below.
package com.sybemex.starworldsfree;

class c_App{
	public final c_App m_App_new(){
		bb_host.g_App=this;
		return this;
	}
	public int p_OnCreate(){
		return 0;
	}
	public int p_OnUpdate(){
		return 0;
	}
	public int p_OnRender(){
		return 0;
	}
	public int p_OnBack(){
		return 0;
	}
}
