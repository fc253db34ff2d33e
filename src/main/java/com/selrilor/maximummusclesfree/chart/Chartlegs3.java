/*
 * Reads one exercise's weight for each of eight weeks from private shared preferences and draws
 * them as a green line chart with AChartEngine. onCreate prepares the window and layout, then
 * calls openChart. openChart parses the eight stored strings into the ww fields and puts a zero
 * point in front of them. It pairs the nine values with x positions 1 to 9, styles the series and
 * axes, and adds the chart view to the layout's chart container.
 */
package com.selrilor.maximummusclesfree.chart;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.LinearLayout;

import com.selrilor.maximummusclesfree.R;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class Chartlegs3 extends Activity {
	/**
	 * Parsed weights for weeks 1 to 8. A fresh instance starts them at 0, and a week whose stored
	 * text does not parse keeps that value.
	 */
	int ww1, ww2, ww3, ww4, ww5, ww6, ww7, ww8;

	/**
	 * Nine x-axis labels, where index i names x position i + 1; the leading "0" labels the zero
	 * starting point.
	 */
	private String[] mMonth = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8" };

	private GraphicalView mChart;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The window feature is requested before setContentView, because Android refuses such
		// requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);

		openChart();
	}

	private void openChart() {

		// Each week is read from its own preference file under key "wr8"; getString returns null
		// when that key is absent.
		SharedPreferences openprefsw1 = getSharedPreferences("Stage2P3w1d6",
				MODE_PRIVATE);
		String barbell_st_deadlift1 = openprefsw1.getString("wr8", null);
		SharedPreferences openprefsw2 = getSharedPreferences("Stage2P3w2d5",
				MODE_PRIVATE);
		String barbell_st_deadlift2 = openprefsw2.getString("wr8", null);
		SharedPreferences openprefsw3 = getSharedPreferences("Stage2P3w3d6",
				MODE_PRIVATE);
		String barbell_st_deadlift3 = openprefsw3.getString("wr8", null);
		SharedPreferences openprefsw4 = getSharedPreferences("Stage2P3w4d5",
				MODE_PRIVATE);
		String barbell_st_deadlift4 = openprefsw4.getString("wr8", null);
		SharedPreferences openprefsw5 = getSharedPreferences("Stage2P3w5d6",
				MODE_PRIVATE);
		String barbell_st_deadlift5 = openprefsw5.getString("wr8", null);
		SharedPreferences openprefsw6 = getSharedPreferences("Stage2P3w6d5",
				MODE_PRIVATE);
		String barbell_st_deadlift6 = openprefsw6.getString("wr8", null);
		SharedPreferences openprefsw7 = getSharedPreferences("Stage2P3w7d6",
				MODE_PRIVATE);
		String barbell_st_deadlift7 = openprefsw7.getString("wr8", null);
		SharedPreferences openprefsw8 = getSharedPreferences("Stage2P3w8d5",
				MODE_PRIVATE);
		String barbell_st_deadlift8 = openprefsw8.getString("wr8", null);

		// Integer.valueOf throws NumberFormatException for null, "" or "80.5", so such a week is
		// skipped; "80" in week 3's file gives ww3 = 80.
		try {
			ww1 = Integer.valueOf(barbell_st_deadlift1);
		} catch (NumberFormatException e) {
		}
		try {
			ww2 = Integer.valueOf(barbell_st_deadlift2);
		} catch (NumberFormatException e) {
		}
		try {
			ww3 = Integer.valueOf(barbell_st_deadlift3);
		} catch (NumberFormatException e) {
		}
		try {
			ww4 = Integer.valueOf(barbell_st_deadlift4);
		} catch (NumberFormatException e) {
		}
		try {
			ww5 = Integer.valueOf(barbell_st_deadlift5);
		} catch (NumberFormatException e) {
		}
		try {
			ww6 = Integer.valueOf(barbell_st_deadlift6);
		} catch (NumberFormatException e) {
		}
		try {
			ww7 = Integer.valueOf(barbell_st_deadlift7);
		} catch (NumberFormatException e) {
		}
		try {
			ww8 = Integer.valueOf(barbell_st_deadlift8);
		} catch (NumberFormatException e) {
		}

		// Nine positions, one for the zero point and one per week, matching the nine labels in
		// mMonth.
		int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		// With ww3 = 80, index 3 here plots the point (4, 80), which sits above the label "Week3".
		int[] barbellflat = { 0, ww1, ww2, ww3, ww4, ww5, ww6, ww7, ww8 };

		XYSeries barbellflatSeries = new XYSeries("Barbell stiff leg dead lift");
		for (int i = 0; i < x.length; i++) {
			barbellflatSeries.add(x[i], barbellflat[i]);
		}

		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellflatSeries);

		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.GREEN);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);

		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

		// Zero automatic x labels leaves the axis to the text labels added below.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Barbell stiff leg dead lift");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		// x = 1 gets "0" and x = 9 gets "Week8"; the bound comes from x, so mMonth needs at least
		// nine entries.
		for (int i = 0; i < x.length; i++) {
			multiRenderer.addXTextLabel(i + 1, mMonth[i]);
		}

		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		// The chart layout must hold a LinearLayout with id chart_container, or the cast or
		// addView fails.
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
				multiRenderer);
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
