/*
 * Public static array of three chest exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ChestExercise5 {

	public static String[] chest5 = { " Dumbbell pull over"," Barbell pull over"," Ez bar pull over"};
	
}
