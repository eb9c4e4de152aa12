/*
 * Drives the main menu and its dialogs, where m_Regim 0 is the menu, 1 the exit dialog, 2 the way
 * into settings and 3 the fade towards the planet screen (4). In settings, taps at x 400 toggle
 * sound (y 105), music (165) and vibration (225). Every change rewrites the first three characters
 * of the state file as the sound, music and vibration flags. A quit shows only as bb_host.g_Quit.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuTest{
	@TempDir
	Path dir;
	Path state;

	@BeforeEach
	void start(){
		state=dir.resolve("state");
		Driver.start(state);
	}

	@Test
	void playLeadsThroughTheFadeToThePlanetScreen(){
		Driver.tap(400,225);
		assertEquals(3,c_Game_Space.m_Regim);
		Driver.step(40);
		assertEquals(4,c_Game_Space.m_Regim);
	}

	@Test
	void settingsToggleAndSaveEachChange() throws Exception{
		Driver.tap(400,285);
		assertEquals(2,c_Game_Space.m_Regim);
		Driver.step(40);
		Driver.tap(400,105);
		assertEquals(1,c_Game_Space.m_Vk_Sound);
		assertEquals("100",Files.readString(state).substring(0,3));
		Driver.tap(400,165);
		assertEquals("Music.wav",bb_audio.g_Music);
		Driver.tap(400,225);
		// Turning vibration on vibrates once for 250, recorded in diddy.g_Vibrations.
		assertEquals(250,diddy.g_Vibrations.get(0));
		assertEquals("111",Files.readString(state).substring(0,3));
		Driver.tap(400,165);
		assertEquals("",bb_audio.g_Music);
		assertEquals("101",Files.readString(state).substring(0,3));
		Driver.tap(400,285);
		assertEquals(0,c_Game_Space.m_Regim);
		Driver.step(40);
		Driver.tap(400,285);
		Driver.step(40);
		// Back from settings returns to the menu as well.
		Driver.back();
		assertEquals(0,c_Game_Space.m_Regim);
	}

	@Test
	void backKeyOpensTheExitDialog(){
		Driver.back();
		assertEquals(1,c_Game_Space.m_Regim);
		// 300,175 is No and returns to the menu; 178,175 is Yes and quits.
		Driver.tap(300,175);
		assertEquals(0,c_Game_Space.m_Regim);
		assertFalse(bb_host.g_Quit);
		Driver.step(20);
		Driver.back();
		Driver.tap(178,175);
		assertTrue(bb_host.g_Quit);
	}

	@Test
	void backKeyInTheExitDialogQuits(){
		Driver.back();
		Driver.back();
		assertTrue(bb_host.g_Quit);
	}

	@Test
	void exitDialogIgnoresTapsOffItsButtons(){
		Driver.back();
		Driver.tap(100,175);
		assertEquals(1,c_Game_Space.m_Regim);
	}
}
