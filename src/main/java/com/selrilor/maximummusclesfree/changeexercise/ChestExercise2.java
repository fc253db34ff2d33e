/*
 * Public static array of three chest exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ChestExercise2 {

	public static String[] chest2 = { " Barbell bench press"," Dumbbell bench press"," Smith machine bench press"};
	
}
