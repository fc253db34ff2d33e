/*
 * Public static array of three biceps exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BicepsExercise2 {

	public static String[] biceps2 = { " Ez bar preacher curl"," Barbell spider curl"," Dumbbell concentration curl"};
	
}
