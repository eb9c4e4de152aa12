// Stand-in for mojo's Sound: there is no sound device here, so a sound is only its file name.
package com.sybemex.starworldsfree;

class c_Sound{
	String m_Path;
	c_Sound(String t_path){
		m_Path=t_path;
	}
}
