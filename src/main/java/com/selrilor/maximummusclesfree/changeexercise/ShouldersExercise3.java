/*
 * Public static array of three shoulders exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class ShouldersExercise3 {

	public static String[] shoulders3 = { " Barbell front raise"," Weight plate front raise"," Dumbbell front raise"};
	
}
