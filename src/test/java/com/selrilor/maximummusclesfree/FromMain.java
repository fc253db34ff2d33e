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
import android.view.View;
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

	/**
	 * Taps the picture of each of the pager's pages that has one: it must start the page's
	 * AnimAct screen, which gives its GifWebView the page's GIF from the assets. Returns how many
	 * pages had a picture.
	 */
	public static int assertPicturesPlayTheirGif(FragmentActivity pager, String page) throws Exception {
		ViewPager viewPager = (ViewPager) pager.findViewById(R.id.viewpager);
		int pictures = 0;
		for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
			viewPager.setCurrentItem(i);
			Fragment shown = shownPage(pager);
			View picture = shown.getView().findViewById(R.id.imageButton1);
			if (picture == null) {
				continue;
			}
			pictures++;
			picture.performClick();
			Intent started = shadowOf(pager).getNextStartedActivity();
			String number = shown.getClass().getSimpleName().replace(page, "");
			assertEquals(pager.getClass().getPackage().getName() + ".AnimAct" + page + number,
					started.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			Class<Activity> screen = (Class<Activity>) Class.forName(started.getComponent().getClassName());
			Activity animation = Robolectric.buildActivity(screen, started).setup().get();
			String gif = page.toLowerCase() + number + ".gif";
			assertEquals("file:///android_asset/" + gif,
					shadowOf((GifWebView) animation.findViewById(R.id.gif_view)).getLastLoadedUrl());
			animation.getAssets().open(gif).close();
		}
		return pictures;
	}
}
