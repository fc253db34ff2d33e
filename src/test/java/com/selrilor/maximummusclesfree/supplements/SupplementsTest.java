/*
 * Checks that every start page the Supplements row offers opens an 18-page pager on the chosen
 * page, with its banner.
 */
package com.selrilor.maximummusclesfree.supplements;

import com.selrilor.maximummusclesfree.FromMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplementsTest {

	@Test
	public void supplementsPagersOpenOnTheChosenPageWithItsBanner() throws Exception {
		FromMain.assertEveryStartPage("Supplements", 18);
	}
}
