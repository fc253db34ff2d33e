/*
 * Public static array of three abs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class AbsExercise2 {

	public static String[] abs2 = { " Cable kneeling crunch"," Barbell push crunch"," Fitnessball crunch"};
	
}
