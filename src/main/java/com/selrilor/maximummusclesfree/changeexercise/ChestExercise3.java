/*
 * Public static array of three chest exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ChestExercise3 {

	public static String[] chest3 = { " Dumbbell incline fly"," Cable incline fly"," Lever butterfly wide"};
	
}
