/*
 * Public static array of three legs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class LegsExercise4 {

	public static String[] legs4 = { " Lever seated hip abduction"," Cable hip abduction, standing"," Dumbbell lunge, side"};
	
}
