/*
 * Checks that every start page the Triceps row offers opens a 20-page pager on the chosen page,
 * with its banner.
 */
package com.selrilor.maximummusclesfree.triceps;

import com.selrilor.maximummusclesfree.FromMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TricepsTest {

	@Test
	public void tricepsPagersOpenOnTheChosenPageWithItsBanner() throws Exception {
		FromMain.assertEveryStartPage("Triceps", 20);
	}
}
