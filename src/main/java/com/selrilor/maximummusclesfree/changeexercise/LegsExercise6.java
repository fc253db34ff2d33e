/*
 * Public static array of two legs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class LegsExercise6 {

	public static String[] legs6 = { " Dumbbell lunge front"," Barbell lunge"};
	
}
