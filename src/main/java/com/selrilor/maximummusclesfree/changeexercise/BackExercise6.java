/*
 * Public static array of three back exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BackExercise6 {

	public static String[] back6 = { " Ez bar upright row"," Barbell upright row"," Dumbbell upright row"};
	
}
