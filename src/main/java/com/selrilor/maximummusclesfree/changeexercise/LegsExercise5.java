/*
 * Public static array of three legs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class LegsExercise5 {

	public static String[] legs5 = { " Barbell squat"," Dumbbell squat"," Smith press squat"};
	
}
