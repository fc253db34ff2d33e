/*
 * Public static array of three chest exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ChestExercise1 {

	public static String[] chest1 = { " Barbell incline bench press"," Dumbbell incline bench press"," Smith bench press incline "};
	
}
