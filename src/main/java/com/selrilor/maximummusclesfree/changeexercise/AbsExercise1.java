/*
 * Public static array of three abs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class AbsExercise1 {

	public static String[] abs1 = { " Bodyweight knee hip raise"," Bodyweight hanging leg hip raise"," Bodyweight reverse crunch"};
	
}
