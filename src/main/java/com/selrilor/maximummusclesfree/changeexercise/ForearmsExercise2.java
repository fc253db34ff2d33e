/*
 * Public static array of four forearms exercise names, each one beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ForearmsExercise2 {

	public static String[] forearms2 = { " Barbell wrist curl"," Dumbbell wrist curl"," Barbell wrist extension"," Dumbbell wrist extension"};
	
}
