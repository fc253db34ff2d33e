/*
 * Checks that every start page the Abs row offers opens a 20-page pager on the chosen page, with
 * its banner.
 */
package com.selrilor.maximummusclesfree.abs;

import com.selrilor.maximummusclesfree.FromMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbsTest {

	@Test
	public void absPagersOpenOnTheChosenPageWithItsBanner() throws Exception {
		FromMain.assertEveryStartPage("Abs", 20);
	}
}
