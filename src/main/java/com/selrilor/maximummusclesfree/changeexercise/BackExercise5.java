/*
 * Public static array of three back exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BackExercise5 {

	public static String[] back5 = { " Cable seated row narrow grip"," Cable seated row wide grip"," Cable seated row hip extension"};
	
}
