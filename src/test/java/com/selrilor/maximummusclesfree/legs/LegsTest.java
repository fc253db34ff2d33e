/*
 * Checks that every start page the Legs row offers opens a 24-page pager on the chosen page, with
 * its banner.
 */
package com.selrilor.maximummusclesfree.legs;

import com.selrilor.maximummusclesfree.FromMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegsTest {

	@Test
	public void legsPagersOpenOnTheChosenPageWithItsBanner() throws Exception {
		FromMain.assertEveryStartPage("Legs", 24);
	}
}
