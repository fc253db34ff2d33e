/*
 * Public static array of three chest exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ChestExercise4 {

	public static String[] chest4 = { " Dumbbell decline bench press"," Barbell decline bench press"," Smith bench press decline"};
	
}
