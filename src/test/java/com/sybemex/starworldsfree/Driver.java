/*
 * Every helper advances frames through bb_host.g_Step, and all game state lives in static fields,
 * so each call builds on the last. The fixed frame counts (30 after start, then 40, 34 and 25) are
 * the waits the route helpers allow for each screen change before the next tap can land.
 */
package com.sybemex.starworldsfree;

import java.nio.file.Path;

// Drives the program through the host the way a player would, on the 480x320 layout.
final class Driver{
	static void start(Path t_state){
		bb_host.g_StateFile=t_state;
		bb_host.g_Start();
		bb_host.g_Step(30);
	}
	/**
	 * The press lasts exactly one frame and is released after it, so the game sees the touch
	 * during that frame only.
	 */
	static void tap(float t_x,float t_y){
		bb_host.g_Touch(t_x,t_y);
		bb_host.g_Step(1);
		bb_host.g_Release();
	}
	static void back(){
		bb_host.g_Back();
		bb_host.g_Step(1);
	}
	static void step(int t_frames){
		bb_host.g_Step(t_frames);
	}
	// From the main menu through the planet screen to the level screen of the given planet.
	static void toLevelScreen(int t_planet){
		tap(400,225);
		step(40);
		for(int t_i=1;t_i<t_planet;t_i++){
			tap(440,160);
			step(34);
		}
		tap(240,160);
		step(25);
	}
	// From the level screen into level 1, until it is playable.
	static void playFirstLevel(){
		tap(65,48);
		step(40);
	}
	static String drawn(){
		return String.join("\n",bb_graphics.g_Drawn);
	}
}
