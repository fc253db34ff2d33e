package com.selrilor.maximummusclesfree;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListAdapter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** Walks the app as a user does: a row of MainActivity, then, where asked, a start page. */
public final class FromMain {
	private FromMain() {
	}

	public static Intent choose(String section, String page) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListAdapter rows = main.getListView().getAdapter();
		int row = 0;
		while (!section.equals(rows.getItem(row))) {
			row++;
		}
		shadowOf(main.getListView()).performItemClick(row);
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
}
