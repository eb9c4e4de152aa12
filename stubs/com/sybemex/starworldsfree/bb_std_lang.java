// Stand-in for the Monkey runtime's lang module (bb_std_lang): the error-position stack, error()
// and string split. Only the members the game calls.
package com.sybemex.starworldsfree;

import java.util.ArrayList;

class bb_std_lang{
	static String errInfo="";
	static ArrayList<String> errStack=new ArrayList<String>();
	public static void pushErr(){
		errStack.add(errInfo);
	}
	public static void popErr(){
		errInfo=errStack.remove(errStack.size()-1);
	}
	// Raises a runtime error; an empty message is how the game asks to quit, and the host ends the
	// program on it.
	public static void error(String t_err){
		throw new RuntimeException(t_err);
	}
	// Splits on every occurrence of the separator; empty pieces are kept.
	public static String[] split(String t_str,String t_sep){
		ArrayList<String> t_parts=new ArrayList<String>();
		int t_from=0;
		int t_at;
		while((t_at=t_str.indexOf(t_sep,t_from))!=-1){
			t_parts.add(t_str.substring(t_from,t_at));
			t_from=t_at+t_sep.length();
		}
		t_parts.add(t_str.substring(t_from));
		return t_parts.toArray(new String[0]);
	}
}
