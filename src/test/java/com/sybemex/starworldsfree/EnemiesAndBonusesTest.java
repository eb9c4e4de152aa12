/*
 * Places one enemy or bonus right at the ship in level 1 of planet 1, steps a frame or a few, and
 * checks what c_Game_Space did to the condition (m_Kor_Sost), speed, score, shield (m_Kor_Bonus)
 * and the bonus caption. The setup routes through the menus with m_Vk_Sound set to 1, so bb_audio
 * records the effect sounds the tests look for. Each test reuses slot 0 of a table and overwrites
 * what was there, so every assert depends on the steps before it in the same test.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnemiesAndBonusesTest{
	@TempDir
	Path dir;

	@BeforeEach
	void inFirstLevel(){
		Driver.start(dir.resolve("state"));
		c_Game_Space.m_Vk_Sound=1;
		Driver.toLevelScreen(1);
		Driver.playFirstLevel();
	}

	// Puts a thing of this kind in slot 0 of the table, at this offset from the ship.
	static void put(int[] t_table,int t_kind,float t_dx,float t_dy){
		t_table[0]=t_kind;
		// The table holds screen x, and 240 minus m_X_Ot is the ship's world x: with m_X_Ot at -60
		// the ship is at 300, and dx 0 puts the thing at 300. The int casts drop any fraction.
		t_table[1]=(int)(240.0f-c_Game_Space.m_X_Ot+t_dx);
		t_table[2]=(int)(c_Game_Space.m_Kor[1]+t_dy);
	}

	@Test
	void eachEnemyKindHurtsOrBouncesAsCoded(){
		// Gravity is added in the frame before the hit, so the bounce is expected to be twice that
		// next fall speed, upward: a fall of 0.5 with gravity 0.01 gives -1.02.
		float t_fall=c_Game_Space.m_Speed_Y+c_Game_Space.m_Gravity;
		put(c_Game_Space.m_Vrag,1,0,0);
		Driver.step(1);
		// Kind 1 only bounces the ship; the condition stays 20.
		assertEquals(20,c_Game_Space.m_Kor_Sost);
		assertEquals(-2.0f*t_fall,c_Game_Space.m_Speed_Y,1e-4f);
		put(c_Game_Space.m_Vrag,2,0,0);
		// Three frames with kind 2 leave the condition at 17, three below 20, and play Pila.wav.
		Driver.step(3);
		assertEquals(17,c_Game_Space.m_Kor_Sost);
		assertTrue(bb_audio.g_Played.contains("Pila.wav"));
		c_Game_Space.m_Speed_Y=1.0f;
		// Kind 3, 7 left and 25 above, at a fall speed of 1.0 takes 10 points, from 17 to 7.
		put(c_Game_Space.m_Vrag,3,-7,-25);
		Driver.step(1);
		assertEquals(7,c_Game_Space.m_Kor_Sost);
		c_Game_Space.m_Speed_Y=0.0f;
		// With m_Cikl_Vrag3 at 0, kind 3 at 80 above does no harm; at 150 the same spot costs one
		// point and plays Razriad.wav, so its reach depends on that counter.
		c_Game_Space.m_Cikl_Vrag3=0;
		put(c_Game_Space.m_Vrag,3,-8,-80);
		Driver.step(1);
		assertEquals(7,c_Game_Space.m_Kor_Sost);
		c_Game_Space.m_Cikl_Vrag3=150;
		put(c_Game_Space.m_Vrag,3,-8,-80);
		Driver.step(1);
		assertEquals(6,c_Game_Space.m_Kor_Sost);
		assertTrue(bb_audio.g_Played.contains("Razriad.wav"));
	}

	@Test
	void theShieldDestroysKindsOneAndTwoAndOtherwiseTakesOneHit(){
		// A shield of 3 turns a kind-1 hit into a kill: the slot empties, the score becomes 500,
		// the shield drops to 0 and m_Anim_Vzriv1 starts at 1.
		c_Game_Space.m_Kor_Bonus=3;
		put(c_Game_Space.m_Vrag,1,0,0);
		Driver.step(1);
		assertEquals(0,c_Game_Space.m_Vrag[0]);
		assertEquals(500,c_Game_Space.m_Score);
		assertEquals(0,c_Game_Space.m_Kor_Bonus);
		assertEquals(1,c_Game_Space.m_Anim_Vzriv1);
		c_Game_Space.m_Kor_Bonus=3;
		put(c_Game_Space.m_Vrag,2,0,0);
		Driver.step(1);
		// Kind 2 under a shield adds 800, making 1300.
		assertEquals(1300,c_Game_Space.m_Score);
		c_Game_Space.m_Kor_Bonus=3;
		c_Game_Space.m_Speed_Y=1.0f;
		// Kind 3 survives the shield: the slot keeps 3, the condition stays 20, the shield is
		// spent and m_End_Bonus3 starts counting.
		put(c_Game_Space.m_Vrag,3,-7,-25);
		Driver.step(1);
		assertEquals(3,c_Game_Space.m_Vrag[0]);
		assertEquals(20,c_Game_Space.m_Kor_Sost);
		assertEquals(0,c_Game_Space.m_Kor_Bonus);
		assertTrue(c_Game_Space.m_End_Bonus3>0);
	}

	@Test
	void eachBonusKindDoesWhatItGives(){
		// A repair bonus is not taken while the condition is full; it stays in the slot until
		// m_Kor_Sost drops to 5, then repairs to 20.
		put(c_Game_Space.m_Bonus,1,0,0);
		Driver.step(1);
		assertEquals(1,c_Game_Space.m_Bonus[0]);
		c_Game_Space.m_Kor_Sost=5;
		Driver.step(1);
		assertEquals(0,c_Game_Space.m_Bonus[0]);
		assertEquals(20,c_Game_Space.m_Kor_Sost);
		assertEquals("free repair",c_Game_Space.m_Viz_VidBonus);
		// Kind 2 moves over to m_Gold slot 0 as a crystal of kind 1.
		put(c_Game_Space.m_Bonus,2,0,0);
		Driver.step(1);
		assertEquals(1,c_Game_Space.m_Gold[0]);
		assertEquals(0,c_Game_Space.m_Bonus[0]);
		c_Game_Space.m_Gold[0]=0;
		put(c_Game_Space.m_Bonus,3,0,0);
		c_Game_Space.m_Fuel=1000;
		Driver.step(1);
		assertEquals(3,c_Game_Space.m_Kor_Bonus);
		assertEquals("shield",c_Game_Space.m_Viz_VidBonus);
		// A second shield while one is held must return within five seconds; the slot still
		// empties and the shield stays at 3.
		put(c_Game_Space.m_Bonus,3,0,0);
		assertTimeoutPreemptively(Duration.ofSeconds(5),()->Driver.step(1));
		assertEquals(0,c_Game_Space.m_Bonus[0]);
		assertEquals(3,c_Game_Space.m_Kor_Bonus);
		c_Game_Space.m_Kor_Bonus=0;
		// Kind 4 also gives a shield of 3.
		put(c_Game_Space.m_Bonus,4,0,0);
		Driver.step(1);
		assertEquals(3,c_Game_Space.m_Kor_Bonus);
		// Kind 5 refills the fuel from 400 to 1000.
		c_Game_Space.m_Fuel=400;
		put(c_Game_Space.m_Bonus,5,0,0);
		Driver.step(1);
		assertEquals(1000,c_Game_Space.m_Fuel);
		// Kind 6 brings m_Rez_Vrag[4] back as the kind in m_Vrag[12], the fifth record of three
		// ints.
		c_Game_Space.m_Rez_Vrag[4]=7;
		put(c_Game_Space.m_Bonus,6,0,0);
		Driver.step(1);
		assertEquals(7,c_Game_Space.m_Vrag[12]);
		assertEquals("revival of enemies",c_Game_Space.m_Viz_VidBonus);
	}
}
