/*
 * Checks the Back section through FromMain. Each start page must open the 25-page pager, tapping a
 * picture must play that exercise's GIF, and the Back 20 pager must keep working when no
 * interstitial ever loads.
 */
package com.selrilor.maximummusclesfree.back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.selrilor.maximummusclesfree.FromMain;
import com.selrilor.maximummusclesfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

	@Test
	public void backPagersOpenOnTheChosenPage() throws Exception {
		FromMain.assertEveryStartPage("Back", 25);
	}

	@Test
	public void tappingAPicturePlaysThatExercisesGif() throws Exception {
		// Starting from Back 1, the walk visits all 25 pages, and exactly 16 of them have an
		// imageButton1 picture.
		assertEquals(16, FromMain.assertPicturesPlayTheirGif(
				FromMain.<FragmentActivity>open("Back", "Back 1"), "Back"));
	}

	@Test
	public void pageWithAnInterstitialWorksWithoutAnAd() throws Exception {
		Intent started = FromMain.choose("Back", "Back 20");
		ActivityController<ViewPagerFragmentBack20> controller = Robolectric
				.buildActivity(ViewPagerFragmentBack20.class, started).setup();
		// InterstitialAd here never loads: loadAd calls onAdFailedToLoad with the no-fill code and
		// isLoaded stays false. After pause and resume, the page must still be Back20 with its
		// banner shown.
		controller.pause().resume();
		Fragment shown = FromMain.shownPage(controller.get());
		assertTrue(shown instanceof Back20);
		assertTrue(shown.getView().findViewById(R.id.adView).isShown());
	}
}
