/*
 * Public static array of three back exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BackExercise4 {

	public static String[] back4 = { " Barbell bent over row"," Cable bent over row"," Smith press bent-over row"};
	
}
