/*
 * Public static array of three triceps exercise names, each one beginning with a space.
 */
package com.selrilor.maximummusclesfree.changeexercise;

public class TricepsExercise3 {

	public static String[] triceps3 = { " Barbell close grip bench press"," Smith close grip bench press "," Ez bar close grip bench press"};
	
}
