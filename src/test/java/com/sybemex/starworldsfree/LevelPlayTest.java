/*
 * Plays planet 1 through bb_host with sound on and checks flight, delivery, base services, crashes
 * and the pause menu against c_Game_Space fields, the state file and the sounds bb_audio records.
 * Each test starts on the level screen; tests that need level 2 or 3 unlock it through
 * m_Sost_Level and tap its button (152,48 or 239,48). Holding a touch at 420,290 thrusts, key code
 * 39 drives m_Speed_X negative, and 50,295 pauses; in the pause menu 296,243 restarts and 180,243
 * leaves.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LevelPlayTest{
	@TempDir
	Path dir;
	Path state;

	@BeforeEach
	void toLevelScreen(){
		state=dir.resolve("state");
		Driver.start(state);
		c_Game_Space.m_Vk_Sound=1;
		Driver.toLevelScreen(1);
	}

	// Thrusts whenever the fall gets faster than 0.4, until the ship rests on a base.
	static void descendAndLand(){
		// The loop is capped at 2000 frames, so a ship that never lands leaves it with
		// m_Flag_Posadka still 0, and the caller's assert fails instead of hanging.
		for(int t_i=0;t_i<2000 && c_Game_Space.m_Flag_Posadka==0;t_i++){
			if(c_Game_Space.m_Speed_Y>0.4f){
				bb_host.g_Touch(420,290);
			}else{
				bb_host.g_Release();
			}
			Driver.step(1);
		}
		// Released at the end so no thrust carries into later steps.
		bb_host.g_Release();
	}

	@Test
	void thrustSteeringGravityAndFuel(){
		Driver.playFirstLevel();
		float t_fall=c_Game_Space.m_Speed_Y;
		assertTrue(t_fall>0.0f);
		bb_host.g_Touch(420,290);
		Driver.step(10);
		assertTrue(c_Game_Space.m_Speed_Y<t_fall);
		// Ten frames of thrust use 10 fuel, one per frame, from the 1000 the level starts with.
		assertEquals(990,c_Game_Space.m_Fuel);
		bb_host.g_Key(39,true);
		Driver.step(5);
		bb_host.g_Key(39,false);
		assertTrue(c_Game_Space.m_Speed_X<0.0f);
		// Thrust is still held, so this frame takes fuel to 250, and by then Danger.wav is looping
		// on channel 18.
		c_Game_Space.m_Fuel=251;
		Driver.step(1);
		assertEquals("Danger.wav",bb_audio.g_Channel[18].m_Path);
		assertTrue(bb_audio.g_Looping[18]);
		// From 1 fuel the next frame empties the tank; after that, thrust does nothing and the
		// speed grows by exactly m_Gravity per frame.
		c_Game_Space.m_Fuel=1;
		Driver.step(1);
		float t_speed=c_Game_Space.m_Speed_Y;
		Driver.step(1);
		bb_host.g_Release();
		assertEquals(0,c_Game_Space.m_Fuel);
		assertEquals(t_speed+c_Game_Space.m_Gravity,c_Game_Space.m_Speed_Y,1e-5f);
	}

	@Test
	void deliveringEveryCrystalCompletesTheMission() throws Exception{
		Driver.playFirstLevel();
		// Level 1 starts with 500 in m_Kor_Gruz; after landing on the kind-1 base it becomes 500
		// score in the next frame.
		assertEquals(500,c_Game_Space.m_Kor_Gruz);
		descendAndLand();
		assertEquals(1,c_Game_Space.m_Flag_Posadka);
		Driver.step(1);
		assertEquals(500,c_Game_Space.m_Score);
		assertEquals(0,c_Game_Space.m_Kor_Gruz);
		// Thirty more frames end the mission: paused, condition 20, level 2 unlocked and 500
		// stored as level 1's best.
		Driver.step(30);
		assertEquals(1,c_Game_Space.m_Pauza);
		assertEquals(20,c_Game_Space.m_Kor_Sost);
		assertEquals(1,c_Game_Space.m_Sost_Level[2]);
		assertEquals(500,c_Game_Space.m_High_Score[1]);
		// Characters 4 to 15 hold levels 1 and 2, each as one unlock character and a five-digit
		// score: 1 00500, then 1 00000.
		assertEquals("100500100000",Files.readString(state).substring(4,16));
		assertTrue(bb_audio.g_Played.contains("Mission_Ok.wav"));
		// Back from the end screen moves on to level 2 and unpauses.
		Driver.back();
		assertEquals(2,c_Game_Space.m_Level);
		assertEquals(0,c_Game_Space.m_Pauza);
	}

	@Test
	void refuelAndRepairBasesTradeScore(){
		// Levels 2 and 3 are unlocked by hand; level 2's base is kind 2, which refuels.
		c_Game_Space.m_Sost_Level[2]=1;
		c_Game_Space.m_Sost_Level[3]=1;
		Driver.tap(152,48);
		Driver.step(40);
		c_Game_Space.m_Score=100;
		descendAndLand();
		assertEquals(2,c_Game_Space.m_Flag_Posadka);
		int t_fuel=c_Game_Space.m_Fuel;
		assertTrue(t_fuel<1000);
		Driver.step(200);
		assertEquals(1000,c_Game_Space.m_Fuel);
		// Refuelling costs 2 score per 5 fuel, rounding up: from 900 fuel, (100+4)/5 gives 20
		// steps, costing 40, so 100 leaves 60.
		assertEquals(100-2*((1000-t_fuel+4)/5),c_Game_Space.m_Score);
		Driver.back();
		// Leaves through the pause menu; 320,155 then answers No to the rate question that follows
		// the first exit, and 239,48 opens level 3.
		Driver.tap(180,243);
		Driver.step(25);
		Driver.tap(320,155);
		Driver.tap(239,48);
		Driver.step(40);
		// Repairing 3 points leaves 5 of 35 score, so each point costs 10.
		c_Game_Space.m_Score=35;
		c_Game_Space.m_Kor_Sost=17;
		descendAndLand();
		assertEquals(3,c_Game_Space.m_Flag_Posadka);
		Driver.step(200);
		assertEquals(20,c_Game_Space.m_Kor_Sost);
		assertEquals(5,c_Game_Space.m_Score);
	}

	@Test
	void restartDuringARefuelLeavesThrustWorking(){
		// A restart while refuelling must stop the looping sound on channel 4 and leave thrust
		// working: after the restart refills the tank, 10 frames of thrust again leave 990.
		c_Game_Space.m_Sost_Level[2]=1;
		Driver.tap(152,48);
		Driver.step(40);
		c_Game_Space.m_Score=300;
		descendAndLand();
		Driver.step(40);
		assertEquals(1,c_Game_Space.m_Faza_Zapravka);
		assertTrue(bb_audio.g_Looping[4]);
		Driver.tap(50,295);
		Driver.tap(296,243);
		assertEquals(null,bb_audio.g_Channel[4]);
		Driver.step(10);
		float t_fall=c_Game_Space.m_Speed_Y;
		bb_host.g_Touch(420,290);
		Driver.step(10);
		bb_host.g_Release();
		assertTrue(c_Game_Space.m_Speed_Y<t_fall);
		assertEquals(990,c_Game_Space.m_Fuel);
	}

	@Test
	void aHardHitExplodesTheShipAndFailsTheMission(){
		Driver.playFirstLevel();
		// Left alone, the ship falls for 200 frames and hits hard: condition 0, paused, m_Blok_Upr
		// at 1 and Vzriv.wav played.
		Driver.step(200);
		assertEquals(0,c_Game_Space.m_Kor_Sost);
		assertEquals(1,c_Game_Space.m_Pauza);
		assertEquals(1,c_Game_Space.m_Blok_Upr);
		assertTrue(bb_audio.g_Played.contains("Vzriv.wav"));
		// Back after a crash keeps level 1, stays paused and leaves level 2 locked.
		Driver.back();
		assertEquals(1,c_Game_Space.m_Level);
		assertEquals(1,c_Game_Space.m_Pauza);
		assertEquals(0,c_Game_Space.m_Sost_Level[2]);
	}

	@Test
	void pauseMenu(){
		Driver.playFirstLevel();
		Driver.tap(50,295);
		assertEquals(1,c_Game_Space.m_Pauza);
		// While paused, the ship's y must not change over 20 frames.
		float t_y=c_Game_Space.m_Kor[1];
		Driver.step(20);
		assertEquals(t_y,c_Game_Space.m_Kor[1]);
		Driver.back();
		assertEquals(0,c_Game_Space.m_Pauza);
		Driver.step(20);
		// Back during play pauses, just as back in the pause menu resumes.
		Driver.back();
		assertEquals(1,c_Game_Space.m_Pauza);
		// 430,295 opens the info panel, 360,100 turns its page, and back closes only the panel.
		Driver.tap(430,295);
		assertEquals(1,c_Game_Space.m_Flag_Info);
		Driver.tap(360,100);
		assertEquals(1,c_Game_Space.m_S_Info);
		Driver.back();
		assertEquals(0,c_Game_Space.m_Flag_Info);
		assertEquals(1,c_Game_Space.m_Pauza);
		// Restart puts the ship back at y 60 with no fall speed.
		Driver.tap(296,243);
		assertEquals(0,c_Game_Space.m_Pauza);
		assertEquals(60.0f,c_Game_Space.m_Kor[1],0.1f);
		assertEquals(0.0f,c_Game_Space.m_Speed_Y);
		Driver.back();
		// Leaving passes m_Regim 11 for 25 frames and then reaches the level screen (7).
		Driver.tap(180,243);
		assertEquals(11,c_Game_Space.m_Regim);
		Driver.step(25);
		assertEquals(7,c_Game_Space.m_Regim);
	}
}
