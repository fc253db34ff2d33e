/*
 * Public static array of three back exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BackExercise3 {

	public static String[] back3 = { " Lever T-bar row"," Lever bent over T-bar row"," Lever seated row" };
	
}
