/*
 * Public static array of three shoulders exercise names, each one beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ShouldersExercise2 {

	public static String[] shoulders2 = { " Dumbbell shoulder press seated"," Barbell shoulder press seated"," Smith shoulder press seated"};
	
}
