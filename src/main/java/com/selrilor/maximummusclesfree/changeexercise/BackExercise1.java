/*
 * Public static array of three back exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class BackExercise1 {

	public static String[] back1 = { " Cable lat pulldown front"," Cable lat pulldown rear"," Bodyweight pull up"};
	
}
