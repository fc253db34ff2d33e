/*
 * Checks that every start page the Shoulders row offers opens a 23-page pager on the chosen page,
 * with its banner.
 */
package com.selrilor.maximummusclesfree.shoulder;

import com.selrilor.maximummusclesfree.FromMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShouldersTest {

	@Test
	public void shouldersPagersOpenOnTheChosenPageWithItsBanner() throws Exception {
		FromMain.assertEveryStartPage("Shoulders", 23);
	}
}
