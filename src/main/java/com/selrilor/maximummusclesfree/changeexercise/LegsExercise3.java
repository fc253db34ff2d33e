/*
 * Public static array of two legs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class LegsExercise3 {

	public static String[] legs3 = { " Lever leg extension"," Sled 45 leg press"};
	
}
