// Stand-in for mojo's graphics module. Drawing paints a Java2D image of the device size, which the
// host's window shows; every draw call of the frame is also kept as a line of text (g_Drawn).
package com.sybemex.starworldsfree;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

class bb_graphics{
	static BufferedImage g_Canvas;
	static Graphics2D g_Graphics;
	static AffineTransform g_Matrix=new AffineTransform();
	static ArrayList<AffineTransform> g_MatrixStack=new ArrayList<AffineTransform>();
	static float g_Alpha=1.0f;
	static Color g_Color=Color.WHITE;
	static c_Image g_Font;
	static int g_FirstChar;
	static ArrayList<String> g_Drawn=new ArrayList<String>();
	// Starts a frame: a cleared canvas, the identity matrix, full alpha, white.
	static void g_BeginFrame(){
		if(g_Canvas==null || g_Canvas.getWidth()!=bb_host.g_Width || g_Canvas.getHeight()!=bb_host.g_Height){
			g_Canvas=new BufferedImage(bb_host.g_Width,bb_host.g_Height,BufferedImage.TYPE_INT_RGB);
		}
		if(g_Graphics!=null){
			g_Graphics.dispose();
		}
		g_Graphics=g_Canvas.createGraphics();
		g_Graphics.setColor(Color.BLACK);
		g_Graphics.fillRect(0,0,bb_host.g_Width,bb_host.g_Height);
		g_Matrix=new AffineTransform();
		g_MatrixStack.clear();
		g_Alpha=1.0f;
		g_Color=Color.WHITE;
		g_Drawn.clear();
	}
	static c_Image g_Load(String t_path,int t_w,int t_h,int t_frames){
		try{
			java.net.URL t_url=bb_graphics.class.getResource("/"+t_path);
			if(t_url==null){
				return null;
			}
			BufferedImage t_src=javax.imageio.ImageIO.read(t_url);
			if(t_w==0){
				t_w=t_src.getWidth()/t_frames;
				t_h=t_src.getHeight();
			}
			return new c_Image(t_src,t_path,0,0,t_w,t_h,t_frames);
		}catch(java.io.IOException t_e){
			return null;
		}
	}
	// null when the file is missing, as in Monkey.
	public static c_Image g_LoadImage(String t_path,int t_frames,int t_flags){
		// t_flags has no effect here, unlike in mojo, where a flag such as Image.MidHandle centres
		// the image's handle.
		return g_Load(t_path,0,0,t_frames);
	}
	public static c_Image g_LoadImage2(String t_path,int t_w,int t_h,int t_frames,int t_flags){
		return g_Load(t_path,t_w,t_h,t_frames);
	}
	public static int g_SetFont(c_Image t_font,int t_firstChar){
		g_Font=t_font;
		g_FirstChar=t_firstChar;
		return 0;
	}
	public static int g_DeviceWidth(){
		return bb_host.g_Width;
	}
	public static int g_DeviceHeight(){
		return bb_host.g_Height;
	}
	public static int g_PushMatrix(){
		g_MatrixStack.add(new AffineTransform(g_Matrix));
		return 0;
	}
	public static int g_PopMatrix(){
		g_Matrix=g_MatrixStack.remove(g_MatrixStack.size()-1);
		return 0;
	}
	public static int g_Scale(float t_x,float t_y){
		g_Matrix.scale(t_x,t_y);
		return 0;
	}
	public static int g_SetAlpha(float t_alpha){
		g_Alpha=t_alpha;
		return 0;
	}
	public static int g_SetColor(float t_r,float t_g,float t_b){
		g_Color=new Color(Math.max(0,Math.min(255,(int)t_r)),Math.max(0,Math.min(255,(int)t_g)),Math.max(0,Math.min(255,(int)t_b)));
		return 0;
	}
	/**
	 * Images are painted without g_Color, unlike in mojo, where the colour set by SetColor tints
	 * images.
	 */
	static void g_Paint(c_Image t_image,AffineTransform t_at,int t_frame){
		if(t_frame<0 || t_frame>=t_image.m_Frames){
			bb_std_lang.error("Invalid image frame");
		}
		g_Graphics.setTransform(t_at);
		g_Graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,Math.max(0.0f,Math.min(1.0f,g_Alpha))));
		int t_sx=t_image.m_X+t_frame*t_image.m_W;
		g_Graphics.drawImage(t_image.m_Source,0,0,t_image.m_W,t_image.m_H,t_sx,t_image.m_Y,t_sx+t_image.m_W,t_image.m_Y+t_image.m_H,null);
	}
	public static int g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
		return g_DrawImage2(t_image,t_x,t_y,0.0f,1.0f,1.0f,t_frame);
	}
	// Rotation in degrees, counter-clockwise on the screen; the handle is the point placed at x,y.
	public static int g_DrawImage2(c_Image t_image,float t_x,float t_y,float t_rotation,float t_sx,float t_sy,int t_frame){
		g_Drawn.add("DrawImage "+t_image.m_Name+" "+t_x+","+t_y+" frame "+t_frame+" rotation "+t_rotation+" alpha "+g_Alpha);
		AffineTransform t_at=new AffineTransform(g_Matrix);
		t_at.translate(t_x,t_y);
		t_at.rotate(-Math.toRadians(t_rotation));
		t_at.scale(t_sx,t_sy);
		t_at.translate(-t_image.m_HandleX,-t_image.m_HandleY);
		g_Paint(t_image,t_at,t_frame);
		return 0;
	}
	// A negative height grows upward from y.
	public static int g_DrawRect(float t_x,float t_y,float t_w,float t_h){
		g_Drawn.add("DrawRect "+t_x+","+t_y+" "+t_w+"x"+t_h);
		g_Graphics.setTransform(g_Matrix);
		g_Graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,Math.max(0.0f,Math.min(1.0f,g_Alpha))));
		g_Graphics.setColor(g_Color);
		g_Graphics.fill(new java.awt.geom.Rectangle2D.Float(Math.min(t_x,t_x+t_w),Math.min(t_y,t_y+t_h),Math.abs(t_w),Math.abs(t_h)));
		return 0;
	}
	// Draws with the font set by SetFont; the alignment moves the text by that share of its size.
	public static int g_DrawText(String t_text,float t_x,float t_y,float t_alignX,float t_alignY){
		g_Drawn.add("DrawText \""+t_text+"\" "+t_x+","+t_y);
		// With no font set, nothing is painted, unlike in mojo, which draws text with its built-in
		// font.
		if(g_Font==null){
			return 0;
		}
		float t_left=t_x-t_alignX*t_text.length()*g_Font.m_W;
		float t_top=t_y-t_alignY*g_Font.m_H;
		for(int t_i=0;t_i<t_text.length();t_i=t_i+1){
			int t_frame=t_text.charAt(t_i)-g_FirstChar;
			if(t_frame>=0 && t_frame<g_Font.m_Frames){
				AffineTransform t_at=new AffineTransform(g_Matrix);
				t_at.translate(t_left+t_i*g_Font.m_W,t_top);
				g_Paint(g_Font,t_at,t_frame);
			}
		}
		return 0;
	}
}
