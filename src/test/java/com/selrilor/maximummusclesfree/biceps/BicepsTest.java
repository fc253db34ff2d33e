/*
 * Checks that every start page the Biceps row offers opens a 20-page pager on the chosen page,
 * with its banner.
 */
package com.selrilor.maximummusclesfree.biceps;

import com.selrilor.maximummusclesfree.FromMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BicepsTest {

	@Test
	public void bicepsPagersOpenOnTheChosenPageWithItsBanner() throws Exception {
		FromMain.assertEveryStartPage("Biceps", 20);
	}
}
