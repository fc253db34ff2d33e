/*
 * Public static array of three shoulders exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ShouldersExercise1 {

	public static String[] shoulders1 = { " Dumbbell lateral raises"," Dumbbell seated lateral raise"," Cable lateral raise"};
	
}
