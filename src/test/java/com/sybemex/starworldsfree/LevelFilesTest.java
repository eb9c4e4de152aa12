/*
 * Loads every mission file with m_LoadLevel and probes m_Colizion_Korabl directly, without
 * stepping frames, by parking the ship at world points and checking whether its speed or condition
 * changed. Each table holds records of three ints (kind, x, y): 10 records for bases, enemies,
 * crystals and bonuses, and 30 for mountains. For crystals and bases, a kind of 0 ends the loops.
 * The crystal and base tables are copied first and then cleared along with the bonuses, so the
 * probes run against a level with none of them. t_seen collects every kind used across a planet's
 * 20 levels.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Every shipped level can be flown: the cruise height (y 60) is clear end to end, and from it
// each crystal and each base can be reached straight down, where the ship lands on the pad.
class LevelFilesTest{
	@TempDir
	Path dir;

	/**
	 * Offset from a base's x to the point above its pad, indexed by base kind (index 0 unused):
	 * base 1 at x 200 is probed at x 240.
	 */
	static final int[] PAD={0,40,30,38};

	// True when the ship at this world position meets nothing solid (beams on).
	static boolean clear(float t_x,float t_y){
		// m_X_Ot is 240 minus the world x, which keeps the ship at screen x 240. The old position
		// is set to the same point, so the probe starts at rest there.
		c_Game_Space.m_X_Ot=240.0f-t_x;
		c_Game_Space.m_Kor[1]=t_y;
		c_Game_Space.m_XK_Old=c_Game_Space.m_X_Ot;
		c_Game_Space.m_YK_Old=t_y;
		// Every speed gets the odd value 0.3 and the condition is full, so any bounce, stop or
		// damage breaks one of the equalities in the return.
		c_Game_Space.m_Speed_X=0.3f;
		c_Game_Space.m_Speed_Y=0.3f;
		c_Game_Space.m_Speed_Kor=0.3f;
		c_Game_Space.m_Kor_Sost=20;
		c_Game_Space.m_Kor_Gruz=1;
		c_Game_Space.m_Colizion_Korabl();
		return c_Game_Space.m_Speed_X==0.3f && c_Game_Space.m_Speed_Y==0.3f && c_Game_Space.m_Kor_Sost==20;
	}

	@Test
	void everyLevelCanBeFlownAndCompleted(){
		bb_host.g_StateFile=dir.resolve("state");
		bb_host.g_Start();
		// Row 0 is bases, 1 mountains, 2 enemies, 3 crystals and 4 bonuses; row 5 is unused.
		// Columns are kinds 0 to 25, so a kind outside that range throws here.
		boolean[][] t_seen=new boolean[6][26];
		for(int t_m=1;t_m<=c_Game_Space.m_Max_Planet;t_m++){
			for(int t_l=1;t_l<=20;t_l++){
				String t_name="mission/mission_"+t_m+"_"+t_l+".txt";
				c_Game_Space.m_Name_Level=t_name;
				c_Game_Space.m_LoadLevel();
				int[] t_gold=c_Game_Space.m_Gold.clone();
				int[] t_baza=c_Game_Space.m_Baza.clone();
				for(int t_i=0;t_i<10;t_i++){
					t_seen[0][c_Game_Space.m_Baza[t_i*3]]=true;
					t_seen[2][c_Game_Space.m_Vrag[t_i*3]]=true;
					t_seen[3][c_Game_Space.m_Gold[t_i*3]]=true;
					t_seen[4][c_Game_Space.m_Bonus[t_i*3]]=true;
				}
				for(int t_i=0;t_i<30;t_i++){
					t_seen[1][c_Game_Space.m_Gora[t_i*3]]=true;
				}
				// The kind-1 base may have been seen in this level or in an earlier level of the
				// same planet, because t_seen is only cleared per planet; at least one crystal is
				// required in every level.
				assertTrue(t_seen[0][1] && t_gold[0]>0,t_name);
				Arrays.fill(c_Game_Space.m_Gold,0);
				Arrays.fill(c_Game_Space.m_Bonus,0);
				c_Game_Space.m_Cikl_Vrag3=c_Game_Space.m_Cikl_Vrag4=c_Game_Space.m_Cikl_Vrag5=1000;
				c_Game_Space.m_Cikl_Vrag6=c_Game_Space.m_Cikl_Vrag7=c_Game_Space.m_Cikl_Vrag8=1000;
				// The cruise line is checked every 5 units from x -700 to 3400.
				for(int t_x=-700;t_x<=3400;t_x+=5){
					assertTrue(clear(t_x,60),t_name+" cruise at x "+t_x);
				}
				for(int t_i=0;t_i<10 && t_gold[t_i*3]>0;t_i++){
					// Straight descent to each crystal in steps of 2, from y 60 down to the
					// crystal's y.
					for(int t_y=60;t_y<=t_gold[t_i*3+2];t_y+=2){
						assertTrue(clear(t_gold[t_i*3+1],t_y),t_name+" crystal "+t_i+" at y "+t_y);
					}
				}
				for(int t_i=0;t_i<10 && t_baza[t_i*3]>0;t_i++){
					int t_kind=t_baza[t_i*3];
					float t_x=t_baza[t_i*3+1]+PAD[t_kind];
					// Descent stops 21 above the base's y; one more probe at 20.5 above must
					// report a landing whose m_Flag_Posadka equals the base kind.
					for(int t_y=60;t_y<t_baza[t_i*3+2]-21;t_y+=2){
						assertTrue(clear(t_x,t_y),t_name+" base "+t_i+" at y "+t_y);
					}
					clear(t_x,t_baza[t_i*3+2]-20.5f);
					assertEquals(t_kind,c_Game_Space.m_Flag_Posadka,t_name+" landing on base "+t_i);
				}
			}
			// Per planet, all 25 mountain kinds, enemy kinds 1 to 8, crystal and bonus kinds 1 to
			// 6 and base kinds 1 to 3 must each appear somewhere; t_seen is then cleared for the
			// next planet.
			for(int t_k=1;t_k<=25;t_k++){
				assertTrue(t_seen[1][t_k],"mountain "+t_k+" in mission "+t_m);
				assertTrue(t_k>8 || t_seen[2][t_k],"enemy "+t_k+" in mission "+t_m);
				assertTrue(t_k>6 || t_seen[3][t_k] && t_seen[4][t_k],"crystal and bonus "+t_k+" in mission "+t_m);
				assertTrue(t_k>3 || t_seen[0][t_k],"base "+t_k+" in mission "+t_m);
			}
			for(boolean[] t_row : t_seen){
				Arrays.fill(t_row,false);
			}
		}
		assertFalse(bb_host.g_Quit);
	}
}
