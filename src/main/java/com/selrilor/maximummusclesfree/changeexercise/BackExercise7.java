/*
 * Public static array of two back exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BackExercise7 {

	public static String[] back7 = { " Dumbbell shrug"," Barbell shrug"};
	
}
