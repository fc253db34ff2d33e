/*
 * Public static array of three shoulders exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ShouldersExercise4 {

	public static String[] shoulders4 = { " Dumbbell seated reverse fly"," Dumbbell standing reverse fly"," Lever butterfly reverse"};
	
}
