/*
 * Starts each test on planet 1's level screen (m_Regim 7) and taps the level buttons, the banner
 * and the rate question. A tap on an open level sets m_Regim to 9 and m_Name_Level to the mission
 * file, and 40 frames later m_Regim reaches 10. Back goes through 8 to the planet screen (4). The
 * rate question (m_Flag_Vopros) appears after leaving a level; any answer sets m_Flag_Opros,
 * written as character 1204 of the state file, and then the question no longer appears.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LevelScreenTest{
	@TempDir
	Path dir;
	Path state;

	@BeforeEach
	void toLevelScreen(){
		state=dir.resolve("state");
		Driver.start(state);
		Driver.toLevelScreen(1);
	}

	@Test
	void onlyUnlockedLevelsOpen(){
		// Level 2 is locked on a fresh start, so tapping it leaves m_Regim at 7.
		Driver.tap(152,48);
		assertEquals(7,c_Game_Space.m_Regim);
		Driver.tap(65,48);
		assertEquals(9,c_Game_Space.m_Regim);
		assertEquals("mission/mission_1_1.txt",c_Game_Space.m_Name_Level);
		Driver.step(40);
		assertEquals(10,c_Game_Space.m_Regim);
	}

	@Test
	void bestScoresAreShownOnOpenLevels(){
		c_Game_Space.m_High_Score[1]=4321;
		c_Game_Space.m_Sost_Level[2]=1;
		c_Game_Space.m_High_Score[2]=77;
		// One frame redraws the screen, so the scores appear in bb_graphics.g_Drawn.
		Driver.step(1);
		assertTrue(Driver.drawn().contains("DrawText \"4321\""));
		assertTrue(Driver.drawn().contains("DrawText \"77\""));
	}

	@Test
	void backKeyReturnsToThePlanetScreen(){
		Driver.back();
		assertEquals(8,c_Game_Space.m_Regim);
		Driver.step(25);
		assertEquals(4,c_Game_Space.m_Regim);
	}

	@Test
	void rateQuestionAfterLeavingALevel() throws Exception{
		leaveALevel();
		assertEquals(1,c_Game_Space.m_Flag_Vopros);
		Driver.back();
		assertEquals(7,c_Game_Space.m_Regim);
		// 160,155 is Yes: the first tap moves the question to step 2, and the second answers it,
		// saves, and opens a browser page.
		Driver.tap(160,155);
		assertEquals(2,c_Game_Space.m_Flag_Vopros);
		Driver.tap(160,155);
		assertEquals(0,c_Game_Space.m_Flag_Vopros);
		assertEquals(1,c_Game_Space.m_Flag_Opros);
		assertEquals('1',Files.readString(state).charAt(1204));
		assertTrue(bb_functions.g_Opened.get(0).contains("starworldsfree"));
		leaveALevel();
		assertEquals(0,c_Game_Space.m_Flag_Vopros);
	}

	@Test
	void answeringNoIsSavedToo() throws Exception{
		leaveALevel();
		// 320,155 is No: the answer is saved the same way, but no page opens.
		Driver.tap(320,155);
		assertEquals(0,c_Game_Space.m_Flag_Vopros);
		assertEquals('1',Files.readString(state).charAt(1204));
		assertTrue(bb_functions.g_Opened.isEmpty());
	}

	@Test
	void bannerOpensItsPage(){
		Driver.tap(150,295);
		assertEquals(1,bb_functions.g_Opened.size());
	}

	private void leaveALevel(){
		Driver.playFirstLevel();
		Driver.back();
		Driver.tap(180,243);
		assertEquals(11,c_Game_Space.m_Regim);
		Driver.step(25);
		assertEquals(7,c_Game_Space.m_Regim);
	}
}
