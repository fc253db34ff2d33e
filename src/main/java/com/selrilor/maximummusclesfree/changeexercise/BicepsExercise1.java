/*
 * Public static array of three biceps exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BicepsExercise1 {

	public static String[] biceps1 = { " Barbell Biceps Curl"," Dumbbell Biceps Curl"," Cable curl standing"};
	
}
