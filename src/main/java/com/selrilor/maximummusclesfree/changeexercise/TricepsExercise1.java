/*
 * Public static array of three triceps exercise names, each beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class TricepsExercise1 {

	public static String[] triceps1 = { " Cable rope push down"," Cable triceps pushdown reverse"," Cable bar triceps pushdown"};
	
}
