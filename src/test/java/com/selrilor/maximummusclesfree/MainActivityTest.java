/*
 * Checks MainActivity's list of sections and the screens its rows start. Every screen is reached
 * through FromMain, which builds MainActivity, clicks the row, picks the named start page in the
 * latest dialog when a page is given, and builds the started activity under Robolectric.
 */
package com.selrilor.maximummusclesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.widget.ListAdapter;

import com.selrilor.maximummusclesfree.tube.Tube13;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheSectionsInOrder() {
		ListAdapter rows = Robolectric.setupActivity(MainActivity.class).getListView().getAdapter();
		List<Object> shown = new ArrayList<Object>();
		for (int i = 0; i < rows.getCount(); i++) {
			shown.add(rows.getItem(i));
		}
		// The rows must match this exact order; FromMain finds a row by scanning for an equal
		// string, so renaming a section here breaks the other tests too.
		assertEquals(Arrays.asList("Chest", "Back", "Legs", "Shoulders", "Biceps", "Triceps", "Abs", "Nutrition", "Calculator", "Supplements", "Tips", "Progress charts", "Cardio chart", "Treadmill"), shown);
	}

	@Test
	public void tipsPagersOpenOnTheChosenTip() throws Exception {
		// Each Tips start page must open an 18-page pager on the page whose class name ends in the
		// label's number, with its banner shown.
		FromMain.assertEveryStartPage("Tips", 18);
	}

	@Test
	public void homeItemOfAPageStartsMainActivity() throws Exception {
		FragmentActivity pager = FromMain.open("Tips", "Tips 3");
		// The pager opened from Tips 3 is one of the screens checked; its home menu item must
		// start MainActivity.
		shadowOf(pager).clickMenuItem(R.id.menu_home);
		assertEquals(MainActivity.class.getName(),
				shadowOf(pager).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void treadmillGivesItsGifUrlToTheWebView() throws Exception {
		// A null page skips the dialog, so the Treadmill row must start Tube13 itself; the
		// assignment fails on any other class.
		Tube13 treadmill = FromMain.open("Treadmill", null);
		GifWebView gif = (GifWebView) treadmill.findViewById(R.id.gif_view);
		assertTrue(shadowOf(gif).getLastLoadedUrl().endsWith("tube13-Treadmill-Running.gif"));
	}
}
