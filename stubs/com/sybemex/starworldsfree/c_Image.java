// Stand-in for mojo's Image: a region of a loaded PNG cut into frames that sit side by side, with a
// handle (the point drawn at the given position).
package com.sybemex.starworldsfree;

import java.awt.image.BufferedImage;

class c_Image{
	static int m_DefaultFlags;
	BufferedImage m_Source;
	String m_Name;
	int m_X;
	int m_Y;
	int m_W;
	int m_H;
	int m_Frames;
	float m_HandleX;
	float m_HandleY;
	c_Image(BufferedImage t_source,String t_name,int t_x,int t_y,int t_w,int t_h,int t_frames){
		m_Source=t_source;
		m_Name=t_name;
		m_X=t_x;
		m_Y=t_y;
		m_W=t_w;
		m_H=t_h;
		m_Frames=t_frames;
	}
	/**
	 * t_flags is ignored, so the handle stays at 0,0 even for MidHandle, unlike mojo, which
	 * applies the flags.
	 */
	public final c_Image p_GrabImage(int t_x,int t_y,int t_w,int t_h,int t_frames,int t_flags){
		return new c_Image(m_Source,m_Name+"("+t_x+","+t_y+")",m_X+t_x,m_Y+t_y,t_w,t_h,t_frames);
	}
	public final int p_SetHandle(float t_x,float t_y){
		m_HandleX=t_x;
		m_HandleY=t_y;
		return 0;
	}
}
