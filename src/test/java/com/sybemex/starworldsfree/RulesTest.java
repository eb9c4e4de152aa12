/*
 * Calls c_Game_Space's rules directly after g_Start, without stepping frames: the level parser,
 * the point-in-polygon test and the landing check. The parser reads mission/test_parser.txt from
 * the test resources. The expected tables show records of three ints, with the rest of each table
 * 0. touchDown rebuilds a level with a single base before each landing case, so the cases do not
 * affect one another.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RulesTest{
	@TempDir
	Path dir;

	@BeforeEach
	void start(){
		bb_host.g_StateFile=dir.resolve("state");
		bb_host.g_Start();
	}

	@Test
	void levelParserFillsEachSectionAndDropsTheRest(){
		// A leftover value in m_Gora must be cleared by the load.
		c_Game_Space.m_Gora[87]=5;
		c_Game_Space.m_Name_Level="mission/test_parser.txt";
		c_Game_Space.m_LoadLevel();
		assertEquals(140.0f,c_Game_Space.m_X_Ot);
		assertArrayEquals(new float[]{240.0f,50.0f},c_Game_Space.m_Kor);
		assertArrayEquals(new int[]{1,60,223,0},Arrays.copyOf(c_Game_Space.m_Baza,4));
		assertArrayEquals(new int[]{10,0,271,0},Arrays.copyOf(c_Game_Space.m_Gora,4));
		assertEquals(0,c_Game_Space.m_Gora[87]);
		assertArrayEquals(new int[]{2,400,90,0},Arrays.copyOf(c_Game_Space.m_Gold,4));
		// A negative enemy kind is stored as it stands.
		assertEquals(-3,c_Game_Space.m_Vrag[0]);
		assertArrayEquals(new int[]{5,10,20},Arrays.copyOf(c_Game_Space.m_Bonus,3));
		// m_Rez_Gold[0] repeats the first crystal kind, 2; a new load also resets fuel to 1000 and
		// the condition to 20.
		assertEquals(2,c_Game_Space.m_Rez_Gold[0]);
		assertEquals(1000,c_Game_Space.m_Fuel);
		assertEquals(20,c_Game_Space.m_Kor_Sost);
	}

	@Test
	void pointInPolygon(){
		// The square runs from 0,0 to 10,10: its centre is inside, while a point to its right and
		// one at y -1 are outside.
		float[] t_square={0,0,10,0,10,10,0,10};
		assertTrue(c_Game_Space.m_P_Poly(5,5,t_square));
		assertFalse(c_Game_Space.m_P_Poly(15,5,t_square));
		assertFalse(c_Game_Space.m_P_Poly(5,-1,t_square));
		// The shape dips to a notch at 10,10 between 0,0 and 20,0: point 10,5 lies in the notch,
		// outside, and 10,15 lies above it, inside.
		float[] t_vee={0,0,10,10,20,0,20,20,0,20};
		assertFalse(c_Game_Space.m_P_Poly(10,5,t_vee));
		assertTrue(c_Game_Space.m_P_Poly(10,15,t_vee));
		// A one-value array does not make a point, so the result is false.
		assertFalse(c_Game_Space.m_P_Poly(1,1,new float[]{1}));
	}

	// The ship over base 1 at 200,223 (pad from x 211 to 268) with this speed, legs just on the pad.
	static void touchDown(float t_shipX,float t_speed){
		Arrays.fill(c_Game_Space.m_Gora,0);
		Arrays.fill(c_Game_Space.m_Baza,0);
		c_Game_Space.m_Baza[0]=1;
		c_Game_Space.m_Baza[1]=200;
		c_Game_Space.m_Baza[2]=223;
		// The ship stays at screen 240,203, 20 above the pad's y of 223. m_YK_Old is one
		// speed-step higher, as if the ship had just fallen that far.
		c_Game_Space.m_X_Ot=240.0f-t_shipX;
		c_Game_Space.m_Kor[0]=240.0f;
		c_Game_Space.m_Kor[1]=203.0f;
		c_Game_Space.m_XK_Old=c_Game_Space.m_X_Ot;
		c_Game_Space.m_YK_Old=203.0f-t_speed;
		c_Game_Space.m_Speed_X=0.0f;
		c_Game_Space.m_Speed_Y=t_speed;
		c_Game_Space.m_Speed_Kor=t_speed;
		c_Game_Space.m_Kor_Sost=20;
		c_Game_Space.m_Colizion_Korabl();
	}

	@Test
	void landingVersusCrash(){
		// 0.5 lands softly; 1.25 lands with 12 damage, from 20 to 8; 2.0 crashes and starts
		// m_Anim_Vzriv.
		touchDown(240,0.5f);
		assertEquals(1,c_Game_Space.m_Flag_Posadka);
		assertEquals(20,c_Game_Space.m_Kor_Sost);
		assertEquals(0.0f,c_Game_Space.m_Speed_Y);
		touchDown(240,1.25f);
		assertEquals(1,c_Game_Space.m_Flag_Posadka);
		assertEquals(8,c_Game_Space.m_Kor_Sost);
		touchDown(240,2.0f);
		assertEquals(0,c_Game_Space.m_Flag_Posadka);
		assertEquals(0,c_Game_Space.m_Kor_Sost);
		assertEquals(1,c_Game_Space.m_Anim_Vzriv);
		// At x 205, left of the pad's edge at 211, the ship bounces: Speed_Y reverses to -0.5 and
		// Speed_X turns positive, with no damage.
		touchDown(205,0.5f);
		assertEquals(0,c_Game_Space.m_Flag_Posadka);
		assertTrue(c_Game_Space.m_Speed_X>0.0f);
		assertEquals(-0.5f,c_Game_Space.m_Speed_Y);
		assertEquals(20,c_Game_Space.m_Kor_Sost);
	}
}
