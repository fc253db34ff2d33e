/*
 * Public static array of two legs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class LegsExercise2 {

	public static String[] legs2 = { " Barbell stiff leg dead lift"," Dumbbell stiff leg dead lift"};
	
}
