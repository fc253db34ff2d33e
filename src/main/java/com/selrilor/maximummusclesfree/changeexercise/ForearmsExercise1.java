/*
 * Public static array of three forearms exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ForearmsExercise1 {

	public static String[] forearms1 = { " Barbell curl reverse"," Dumbbell reverse curl"," Cable curl reverse"};
	
}
