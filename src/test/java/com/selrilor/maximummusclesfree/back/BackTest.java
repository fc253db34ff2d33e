package com.selrilor.maximummusclesfree.back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selrilor.maximummusclesfree.FromMain;
import com.selrilor.maximummusclesfree.GifWebView;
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
		FragmentActivity pager = FromMain.open("Back", "Back 1");
		ViewPager viewPager = (ViewPager) pager.findViewById(R.id.viewpager);
		int pictures = 0;
		for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
			viewPager.setCurrentItem(i);
			Fragment page = FromMain.shownPage(pager);
			View picture = page.getView().findViewById(R.id.imageButton1);
			if (picture == null) {
				continue;
			}
			pictures++;
			picture.performClick();
			Intent started = shadowOf(pager).getNextStartedActivity();
			String number = page.getClass().getSimpleName().replace("Back", "");
			assertEquals(Back2.class.getPackage().getName() + ".AnimActBack" + number,
					started.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			Class<Activity> screen = (Class<Activity>) Class.forName(started.getComponent().getClassName());
			Activity animation = Robolectric.buildActivity(screen, started).setup().get();
			GifWebView gif = (GifWebView) animation.findViewById(R.id.gif_view);
			assertEquals("file:///android_asset/back" + number + ".gif", shadowOf(gif).getLastLoadedUrl());
			animation.getAssets().open("back" + number + ".gif").close();
		}
		assertEquals(16, pictures);
	}

	@Test
	public void pageWithAnInterstitialWorksWithoutAnAd() throws Exception {
		Intent started = FromMain.choose("Back", "Back 20");
		ActivityController<ViewPagerFragmentBack20> controller = Robolectric
				.buildActivity(ViewPagerFragmentBack20.class, started).setup();
		controller.pause().resume();
		Fragment shown = FromMain.shownPage(controller.get());
		assertTrue(shown instanceof Back20);
		assertTrue(shown.getView().findViewById(R.id.adView).isShown());
	}
}
