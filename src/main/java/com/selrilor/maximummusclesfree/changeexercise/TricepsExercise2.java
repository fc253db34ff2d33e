/*
 * Public static array of three triceps exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class TricepsExercise2 {

	public static String[] triceps2 = { " Barbell lying extensions"," Ez bar lying extension"," Dumbbell extensions"};
	
}
