/*
 * Runs g_Start without the Driver: the loading screen (m_Prog1_On 1) ends within 40 frames, and
 * the menu (m_Regim 0) shows with both buttons at x 320. Music follows the second character of the
 * state file: silent on a fresh start, and playing within 2 frames when that character is 1.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest{
	@TempDir
	Path dir;

	@Test
	void loadingScreenGivesWayToMainMenu(){
		bb_host.g_StateFile=dir.resolve("state");
		bb_host.g_Start();
		assertEquals(1,c_Game_Space.m_Prog1_On);
		bb_host.g_Step(40);
		assertEquals(0,c_Game_Space.m_Prog1_On);
		assertEquals(0,c_Game_Space.m_Regim);
		assertEquals(320,c_Game_Space.m_X_Kn_Play);
		assertEquals(320,c_Game_Space.m_X_Kn_Setting);
		assertEquals("",bb_audio.g_Music);
	}

	@Test
	void musicStartsWithTheLoadingScreenWhenItIsOn() throws Exception{
		bb_host.g_StateFile=dir.resolve("state");
		Files.writeString(bb_host.g_StateFile,"0100"+"0".repeat(1201));
		bb_host.g_Start();
		bb_host.g_Step(2);
		assertEquals("Music.wav",bb_audio.g_Music);
	}
}
