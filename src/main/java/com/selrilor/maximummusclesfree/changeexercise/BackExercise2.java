/*
 * Public static array of three back exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BackExercise2 {

	public static String[] back2 = { " Dumbbell bent over row one arm"," Dumbbell bent over row"," Dumbbell incline row"};
	
}
