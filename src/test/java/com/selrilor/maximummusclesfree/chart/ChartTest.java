/*
 * Checks the chart screens against preferences saved before they open. Each exercise entry of
 * Progress charts must plot eight saved weeks, a missing or unparsable week must plot as zero, and
 * the cardio chart must plot thirteen weeks. GraphicalView keeps its dataset and renderer private,
 * so they are read by reflection and the first series is compared point by point.
 */
package com.selrilor.maximummusclesfree.chart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.selrilor.maximummusclesfree.FromMain;
import com.selrilor.maximummusclesfree.R;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {
	/**
	 * Holds the expected y values: 0 at x 1, then week n's saved value n*10+1 at x n+1, from 11 at
	 * x 2 up to 81 at x 9.
	 */
	private static final double[] EIGHT_WEEKS = { 0, 11, 21, 31, 41, 51, 61, 71, 81 };

	/** Saves the value under every exercise key (wr0 … wr40, wr00 … wr040) of each day of a week. */
	private static void saveWeek(int week, String value) {
		Context context = RuntimeEnvironment.getApplication();
		for (int day = 1; day <= 6; day++) {
			// There is one preferences file per week and day, named Stage2P3w<week>d<day>, with
			// six days per week.
			SharedPreferences.Editor editor = context.getSharedPreferences("Stage2P3w" + week + "d" + day, 0).edit();
			for (int slot = 0; slot <= 40; slot++) {
				// Each slot writes two keys; for example, slot 7 gives wr7 and wr07, and slot 0
				// gives wr0 and wr00.
				editor.putString("wr" + slot, value).putString("wr0" + slot, value);
			}
			// commit writes synchronously, so the values are stored before the chart activity
			// reads them.
			editor.commit();
		}
	}

	private static Object field(GraphicalView view, String name) throws Exception {
		// The name must be the exact private field of GraphicalView, here dataset or renderer.
		Field field = GraphicalView.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(view);
	}

	private static GraphicalView chartView(Activity chart) {
		// The chart is taken as the first child of chart_container, so the activity must have
		// added it before this runs.
		return (GraphicalView) ((ViewGroup) chart.findViewById(R.id.chart_container)).getChildAt(0);
	}

	private static double[] plotted(GraphicalView view) throws Exception {
		XYSeries series = ((XYMultipleSeriesDataset) field(view, "dataset")).getSeriesAt(0);
		double[] y = new double[series.getItemCount()];
		for (int i = 0; i < y.length; i++) {
			// Points must sit at x 1, 2, 3 and so on, so only the y values are returned for
			// comparison.
			assertEquals(i + 1, series.getX(i), 0);
			y[i] = series.getY(i);
		}
		return y;
	}

	/** Chooses the entry at the position in UserSettingActivity and opens the chart it starts. */
	private static Activity openEntry(UserSettingActivity settings, int position) throws Exception {
		// The click goes by list position, so the position must follow the adapter's order.
		shadowOf(settings.getListView()).performItemClick(position);
		Intent started = shadowOf(settings).getNextStartedActivity();
		@SuppressWarnings("unchecked")
		Class<Activity> chart = (Class<Activity>) Class.forName(started.getComponent().getClassName());
		return Robolectric.buildActivity(chart, started).setup().get();
	}

	@Test
	public void everyExerciseEntryOpensItsChartOfTheSavedWeeks() throws Exception {
		for (int week = 1; week <= 8; week++) {
			// Every key of week n gets the same value, so each entry plots the same series
			// whichever key it reads.
			saveWeek(week, String.valueOf(week * 10 + 1));
		}
		UserSettingActivity settings = FromMain.open("Progress charts", null);
		ListView list = settings.getListView();
		ListAdapter entries = list.getAdapter();
		// The list must hold 89 entries; each entry's key labels any failed assertion.
		assertEquals(89, entries.getCount());
		for (int position = 0; position < entries.getCount(); position++) {
			Preference entry = (Preference) entries.getItem(position);
			GraphicalView view = chartView(openEntry(settings, position));
			String title = ((XYMultipleSeriesRenderer) field(view, "renderer")).getChartTitle();
			// The chart title must equal the entry's title once surrounding spaces are trimmed.
			assertEquals(entry.getKey(), entry.getTitle().toString().trim(), title.trim());
			assertArrayEquals(entry.getKey(), EIGHT_WEEKS, plotted(view), 0);
		}
	}

	@Test
	public void missingOrUnreadableWeekPlotsAsZero() throws Exception {
		for (int week = 1; week <= 8; week++) {
			// Week 6 is never saved and week 3 holds text that is not a number, so both must plot
			// 0 at their points, x 7 and x 4.
			if (week != 6) {
				saveWeek(week, week == 3 ? "heavy" : String.valueOf(week * 10 + 1));
			}
		}
		UserSettingActivity settings = FromMain.open("Progress charts", null);
		assertArrayEquals(new double[] { 0, 11, 21, 0, 41, 51, 0, 71, 81 },
				plotted(chartView(openEntry(settings, 0))), 0);
	}

	@Test
	public void cardioChartPlotsThirteenWeeks() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Index 0 stays 0 for the leading point; week n sits at index n with value n*5, so week 13
		// expects 65.
		double[] expected = new double[14];
		for (int week = 1; week <= 13; week++) {
			// The cardio chart reads key wcardio1 from the file weightW<week>D3.
			context.getSharedPreferences("weightW" + week + "D3", 0).edit()
					.putString("wcardio1", String.valueOf(week * 5)).commit();
			expected[week] = week * 5;
		}
		ChartCardio cardio = FromMain.open("Cardio chart", null);
		assertArrayEquals(expected, plotted(chartView(cardio)), 0);
	}
}
