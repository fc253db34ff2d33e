/*
 * Public static array of three biceps exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BicepsExercise3 {

	public static String[] biceps3 = { " Dumbbell lying curl"," Barbell bent over curl"," Bodyweight chin up"};
	
}
