/*
 * Checks the Chest section through FromMain. Each start page must open the 20-page pager, tapping
 * a picture must play that exercise's GIF, and the Chest 5 pager must keep working when no
 * interstitial ever loads.
 */
package com.selrilor.maximummusclesfree.chest;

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
public class ChestTest {

	@Test
	public void chestPagersOpenOnTheChosenPage() throws Exception {
		FromMain.assertEveryStartPage("Chest", 20);
	}

	@Test
	public void tappingAPicturePlaysThatExercisesGif() throws Exception {
		// Starting from Chest 1, the walk visits all 20 pages, and exactly 14 of them have an
		// imageButton1 picture.
		assertEquals(14, FromMain.assertPicturesPlayTheirGif(
				FromMain.<FragmentActivity>open("Chest", "Chest 1"), "Chest"));
	}

	@Test
	public void pageWithAnInterstitialWorksWithoutAnAd() throws Exception {
		Intent started = FromMain.choose("Chest", "Chest 5");
		ActivityController<ViewPagerFragmentActivity5> controller = Robolectric
				.buildActivity(ViewPagerFragmentActivity5.class, started).setup();
		// InterstitialAd here never loads: loadAd calls onAdFailedToLoad with the no-fill code and
		// isLoaded stays false. After pause and resume, the page must still be Chest5 with its
		// banner shown.
		controller.pause().resume();
		Fragment shown = FromMain.shownPage(controller.get());
		assertTrue(shown instanceof Chest5);
		assertTrue(shown.getView().findViewById(R.id.adView).isShown());
	}
}
