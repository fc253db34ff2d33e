/*
 * Public static array of two legs exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class LegsExercise7 {

	public static String[] legs7 = { " Lever standing calf press"," Smith standing calf press"};
	
}
