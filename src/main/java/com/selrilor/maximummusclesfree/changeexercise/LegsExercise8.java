/*
 * Public static array of two legs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class LegsExercise8 {

	public static String[] legs8 = { " Lever seated calf press"," Sled calf press leg press"};
	
}
