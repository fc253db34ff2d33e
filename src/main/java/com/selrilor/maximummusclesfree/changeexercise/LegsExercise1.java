/*
 * Public static array of two legs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class LegsExercise1 {

	public static String[] legs1 = { " Lever lying leg curls"," Lever leg curl seated "};
	
}
