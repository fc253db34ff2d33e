package com.selrilor.maximummusclesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** Walks the app as a user does: a row of MainActivity, then, where asked, a start page. */
public final class FromMain {
	private FromMain() {
	}

	private static MainActivity tap(String section) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListAdapter rows = main.getListView().getAdapter();
		int row = 0;
		while (!section.equals(rows.getItem(row))) {
			row++;
		}
		shadowOf(main.getListView()).performItemClick(row);
		return main;
	}

	public static Intent choose(String section, String page) {
		MainActivity main = tap(section);
		if (page != null) {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			int item = Arrays.asList(shadowOf(dialog).getItems()).indexOf(page);
			assertTrue(page + " is offered", item >= 0);
			shadowOf(dialog).clickOnItem(item);
		}
		Intent started = shadowOf(main).getNextStartedActivity();
		assertNotNull(started);
		return started;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Activity> T open(String section, String page) throws ClassNotFoundException {
		Intent started = choose(section, page);
		Class<T> screen = (Class<T>) Class.forName(started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	public static Fragment shownPage(FragmentActivity pager) {
		ViewPager viewPager = (ViewPager) pager.findViewById(R.id.viewpager);
		return ((MyPagerAdapter) viewPager.getAdapter()).getItem(viewPager.getCurrentItem());
	}

	/**
	 * Opens the section's pager from each start page that MainActivity offers: each must hold the
	 * section's pages, show the page whose number it was chosen by, and that page its banner.
	 */
	public static void assertEveryStartPage(String section, int pages) throws ClassNotFoundException {
		tap(section);
		CharSequence[] offered = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
		assertTrue(offered.length > 1);
		for (CharSequence label : offered) {
			FragmentActivity pager = open(section, label.toString());
			ViewPager viewPager = (ViewPager) pager.findViewById(R.id.viewpager);
			assertEquals(label.toString(), pages, viewPager.getAdapter().getCount());
			Fragment shown = shownPage(pager);
			assertEquals(label.toString(), label.toString().replaceAll("^\\D*", ""),
					shown.getClass().getSimpleName().replaceAll("^\\D*", ""));
			assertTrue(label.toString(), shown.getView().findViewById(R.id.adView).isShown());
		}
	}
}
