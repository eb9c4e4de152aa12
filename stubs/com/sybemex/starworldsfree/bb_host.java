// Stand-in for the Monkey engine's phone host. It runs the program's init and main, then
// p_OnCreate, then at the update rate the game sets, each tick: input, p_OnUpdate, p_OnRender. It
// shows the frames in a window of the device size (settings game.width and
// game.height, default 480x320): mouse = touch 0, Escape or Backspace = the back key (KeyHit
// 27 and p_OnBack), arrow keys = keys 37/39. An empty error message ends the program. Tests drive
// it without a window: g_Start, g_Touch/g_Release, g_Back, g_Key, g_Step.
package com.sybemex.starworldsfree;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.nio.file.Path;
import java.util.Arrays;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

class bb_host{
	static c_App g_App;
	static int g_Width=Integer.getInteger("game.width",480);
	static int g_Height=Integer.getInteger("game.height",320);
	static Path g_StateFile=Path.of(System.getProperty("game.state",System.getProperty("user.home")+"/.game-state"));
	static int g_UpdateRate=60;
	static boolean g_BackPending;
	static boolean g_Quit;
	// Starts the program afresh: engine state cleared, init, main, p_OnCreate.
	static void g_Start(){
		bb_std_lang.errStack.clear();
		Arrays.fill(bb_input.g_TouchHits,0);
		Arrays.fill(bb_input.g_TouchDowns,0);
		Arrays.fill(bb_input.g_KeyHits,0);
		Arrays.fill(bb_input.g_KeyDowns,0);
		Arrays.fill(bb_audio.g_Channel,null);
		Arrays.fill(bb_audio.g_Looping,false);
		bb_audio.g_Music="";
		bb_audio.g_Played.clear();
		bb_functions.g_Opened.clear();
		diddy.g_Vibrations.clear();
		g_BackPending=false;
		g_Quit=false;
		bb_graphics.g_BeginFrame();
		bb_game.bbInit();
		bb_game.bbMain();
		g_App.p_OnCreate();
	}
	static void g_Touch(float t_x,float t_y){
		bb_input.g_TouchHits[0]+=1;
		bb_input.g_TouchDowns[0]=1;
		bb_input.g_TouchXs[0]=t_x;
		bb_input.g_TouchYs[0]=t_y;
	}
	static void g_Release(){
		bb_input.g_TouchDowns[0]=0;
	}
	static void g_Back(){
		bb_input.g_KeyHits[27]+=1;
		g_BackPending=true;
	}
	static void g_Key(int t_key,boolean t_down){
		if(t_down && bb_input.g_KeyDowns[t_key]==0){
			bb_input.g_KeyHits[t_key]+=1;
		}
		bb_input.g_KeyDowns[t_key]=t_down ? 1 : 0;
	}
	// Runs t_frames ticks, or fewer if the program ends.
	static void g_Step(int t_frames){
		for(int t_i=0;t_i<t_frames && !g_Quit;t_i=t_i+1){
			try{
				if(g_BackPending){
					g_BackPending=false;
					g_App.p_OnBack();
				}
				g_App.p_OnUpdate();
				Arrays.fill(bb_input.g_TouchHits,0);
				Arrays.fill(bb_input.g_KeyHits,0);
				bb_graphics.g_BeginFrame();
				g_App.p_OnRender();
			}catch(RuntimeException t_e){
				if(t_e.getClass()==RuntimeException.class && "".equals(t_e.getMessage())){
					g_Quit=true;
					return;
				}
				throw new RuntimeException("Monkey runtime error at "+bb_std_lang.errInfo,t_e);
			}
		}
	}
	public static void main(String[] t_args){
		javax.swing.SwingUtilities.invokeLater(()->{
			g_Start();
			JFrame t_frame=new JFrame("2D lander game");
			JPanel t_panel=new JPanel(){
				@Override
				protected void paintComponent(Graphics t_g){
					t_g.drawImage(bb_graphics.g_Canvas,0,0,null);
				}
			};
			t_panel.setPreferredSize(new Dimension(g_Width,g_Height));
			// Only touch 0 is ever fed, so indices 1 to 31 stay 0, whereas mojo on a phone reports
			// several fingers.
			t_panel.addMouseListener(new MouseAdapter(){
				@Override
				public void mousePressed(MouseEvent t_e){
					g_Touch(t_e.getX(),t_e.getY());
				}
				@Override
				public void mouseReleased(MouseEvent t_e){
					g_Release();
				}
			});
			t_panel.addMouseMotionListener(new MouseAdapter(){
				@Override
				public void mouseDragged(MouseEvent t_e){
					bb_input.g_TouchXs[0]=t_e.getX();
					bb_input.g_TouchYs[0]=t_e.getY();
				}
			});
			// Keys other than Escape, Backspace and the arrows are dropped, unlike mojo, which
			// reports every key.
			t_frame.addKeyListener(new KeyAdapter(){
				@Override
				public void keyPressed(KeyEvent t_e){
					if(t_e.getKeyCode()==KeyEvent.VK_ESCAPE || t_e.getKeyCode()==KeyEvent.VK_BACK_SPACE){
						g_Back();
					}else if(t_e.getKeyCode()==KeyEvent.VK_LEFT || t_e.getKeyCode()==KeyEvent.VK_RIGHT){
						g_Key(t_e.getKeyCode(),true);
					}
				}
				@Override
				public void keyReleased(KeyEvent t_e){
					if(t_e.getKeyCode()==KeyEvent.VK_LEFT || t_e.getKeyCode()==KeyEvent.VK_RIGHT){
						g_Key(t_e.getKeyCode(),false);
					}
				}
			});
			t_frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			t_frame.setResizable(false);
			t_frame.add(t_panel);
			t_frame.pack();
			t_frame.setVisible(true);
			// The interval is 1000/60 = 16 ms with integer division, about 62 ticks a second, and
			// it is read only once here, so a later change to g_UpdateRate keeps the old pace,
			// unlike mojo's SetUpdateRate.
			new Timer(1000/g_UpdateRate,t_ev->{
				try{
					g_Step(1);
				}catch(RuntimeException t_e){
					t_e.printStackTrace();
					System.exit(1);
				}
				if(g_Quit){
					System.exit(0);
				}
				t_panel.repaint();
			}).start();
		});
	}
}
