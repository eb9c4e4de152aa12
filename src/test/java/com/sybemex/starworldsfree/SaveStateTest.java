/*
 * Checks the state record: 4 head characters (sound, music and vibration flags, then the centre
 * planet minus one), 200 levels of one unlock character plus a five-digit best score, and one
 * closing character for the rate answer, 1205 in all. record builds such strings. A first start
 * writes the default record. An older 1204-character record is read and then rewritten with the
 * closing 0. A record of any other length is ignored and left as it is.
 */
package com.sybemex.starworldsfree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaveStateTest{
	@TempDir
	Path dir;

	static String record(String t_head,int t_levels,String t_tail){
		StringBuilder t_s=new StringBuilder(t_head);
		for(int t_i=1;t_i<=t_levels;t_i++){
			// Levels 1, 21, 41 and so on (t_i%20==1), the first of each planet, get unlock 1, and
			// level 3 gets the score 01234.
			t_s.append(t_i%20==1 ? "1" : "0").append(t_i==3 ? "01234" : "00000");
		}
		return t_s.append(t_tail).toString();
	}

	@Test
	void firstStartWritesTheStartRecordAndASecondStartReadsItBack() throws Exception{
		Path t_state=dir.resolve("state");
		Driver.start(t_state);
		// A fresh start writes the default: all settings off, planet 1 centred, the first level of
		// each planet open and every score 0.
		assertEquals(record("0000",200,"0").replace("01234","00000"),Files.readString(t_state));
		Driver.toLevelScreen(2);
		Driver.tap(400,285);
		c_Game_Space.m_Sost_Level[5]=1;
		c_Game_Space.m_High_Score[5]=99999;
		c_Game_Space.m_Flag_Opros=1;
		// Saved by hand, then a second start reads it back.
		c_Game_Space.m_SaveDan();
		Driver.start(t_state);
		assertEquals(2,c_Game_Space.m_Centr_Planeta);
		assertEquals(1,c_Game_Space.m_Sost_Level[5]);
		assertEquals(99999,c_Game_Space.m_High_Score[5]);
		assertEquals(1,c_Game_Space.m_Sost_Level[21]);
		assertEquals(0,c_Game_Space.m_Sost_Level[22]);
		assertEquals(1,c_Game_Space.m_Flag_Opros);
	}

	@Test
	void theOlderRecordIsReadAndSavedInTheNewForm() throws Exception{
		Path t_state=dir.resolve("state");
		Files.writeString(t_state,record("1012",200,""));
		Driver.start(t_state);
		assertEquals(1,c_Game_Space.m_Vk_Sound);
		assertEquals(0,c_Game_Space.m_Vk_Music);
		assertEquals(1,c_Game_Space.m_Vk_Vibro);
		// Head "1012" gives sound on, music off, vibration on and planet 3, one more than the 2
		// stored.
		assertEquals(3,c_Game_Space.m_Centr_Planeta);
		assertEquals(1234,c_Game_Space.m_High_Score[3]);
		assertEquals(record("1012",200,"0"),Files.readString(t_state));
	}

	@Test
	void aRecordOfAnyOtherLengthIsLeftUnread() throws Exception{
		Path t_state=dir.resolve("state");
		Files.writeString(t_state,record("1112",199,"1"));
		Driver.start(t_state);
		assertEquals(0,c_Game_Space.m_Vk_Sound);
		assertEquals(1,c_Game_Space.m_Centr_Planeta);
		assertEquals(0,c_Game_Space.m_Sost_Level[1]);
		assertEquals(record("1112",199,"1"),Files.readString(t_state));
	}

	@Test
	void scoresArePaddedToFiveDigits(){
		// Shorter numbers get leading zeros; longer ones are kept whole.
		assertEquals("00042",c_Game_Space.m_Dlina(42,5));
		assertEquals("123456",c_Game_Space.m_Dlina(123456,5));
	}
}
