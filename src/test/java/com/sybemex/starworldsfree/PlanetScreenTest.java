/*
 * Works on the planet screen (m_Regim 4), reached from the menu's Play button. The arrows at x 40
 * and 440, y 160, scroll the planets; the new centre planet takes 33 frames to settle, and
 * m_Centr_Planeta stays within 1 to 4. Tapping the centre at 240,160 picks that planet's mission,
 * gravity and mountain atlas, then passes m_Regim 6 and reaches the level screen (7) after 25
 * frames. While the info panel is open, taps turn its pages and the centre tap picks nothing.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlanetScreenTest{
	@TempDir
	Path dir;

	@BeforeEach
	void toPlanetScreen(){
		Driver.start(dir.resolve("state"));
		Driver.tap(400,225);
		Driver.step(40);
	}

	@Test
	void arrowsScrollThePlanetsWithinOneToFour(){
		// Left at planet 1 does not move.
		Driver.tap(40,160);
		Driver.step(34);
		assertEquals(1,c_Game_Space.m_Centr_Planeta);
		for(int t_p=2;t_p<=4;t_p++){
			Driver.tap(440,160);
			// The switch happens on frame 33: after 32 frames the old planet is still centred, and
			// one frame later the new one is, at x 190.
			Driver.step(32);
			assertEquals(t_p-1,c_Game_Space.m_Centr_Planeta);
			Driver.step(1);
			assertEquals(t_p,c_Game_Space.m_Centr_Planeta);
			assertEquals(190,c_Game_Space.m_X_Planet[t_p]);
		}
		// Right at planet 4 stays at 4.
		Driver.tap(440,160);
		Driver.step(34);
		assertEquals(4,c_Game_Space.m_Centr_Planeta);
		Driver.tap(40,160);
		Driver.step(34);
		assertEquals(3,c_Game_Space.m_Centr_Planeta);
		assertEquals(190,c_Game_Space.m_X_Planet[3]);
	}

	@Test
	void centrePlanetPicksItsMission(){
		Driver.tap(440,160);
		Driver.step(34);
		Driver.tap(240,160);
		assertEquals(6,c_Game_Space.m_Regim);
		assertEquals(2,c_Game_Space.m_Mission);
		assertEquals(.0170f,c_Game_Space.m_Gravity);
		assertEquals("Gora_2.png",c_Game_Space.m_Atlas_Gora.m_Name);
		Driver.step(25);
		assertEquals(7,c_Game_Space.m_Regim);
	}

	@Test
	void infoPanelPagesAndBackKeyClosesItThenLeaves(){
		assertTrue(Driver.drawn().contains("13.0,272.0 frame 0 rotation 0.0 alpha 1.0"));
		Driver.tap(430,295);
		assertEquals(1,c_Game_Space.m_Flag_Info);
		// The panel slides in over 14 frames until m_Y_Info reaches 0.
		Driver.step(14);
		assertEquals(0,c_Game_Space.m_Y_Info);
		assertTrue(Driver.drawn().contains("Image2.png(1,1)"));
		Driver.tap(360,100);
		assertEquals(1,c_Game_Space.m_S_Info);
		// Taps at x 100 also turn the page forward, taking it from 1 to 3.
		Driver.tap(100,100);
		Driver.tap(100,100);
		assertEquals(3,c_Game_Space.m_S_Info);
		Driver.tap(240,160);
		assertEquals(4,c_Game_Space.m_Regim);
		Driver.back();
		assertEquals(0,c_Game_Space.m_Flag_Info);
		assertEquals(4,c_Game_Space.m_Regim);
		Driver.back();
		assertEquals(5,c_Game_Space.m_Regim);
		Driver.step(25);
		assertEquals(0,c_Game_Space.m_Regim);
	}
}
