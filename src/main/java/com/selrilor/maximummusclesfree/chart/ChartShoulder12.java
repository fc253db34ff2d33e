/*
 * Draws a red line chart titled for the lever butterfly reverse from eight weekly weights, each
 * stored under the key "wr16" in a separate preference file. onCreate prepares a titleless window
 * and the chart layout, then calls openChart, which depends on chart_container being present in
 * that layout. The parsed weights move through the ww fields into a nine-point series whose first
 * point is always 0, and a missing or malformed value shows as 0.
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

public class ChartShoulder12 extends Activity {

	private GraphicalView mChart;

	// define week (axes X values)
	private String[] mMonth = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8" };

	/**
	 * Holds the parsed week 1 weight; ww2 to ww8 hold weeks 2 to 8, each defaulting to 0 if its
	 * text can't be parsed.
	 */
	int ww1;
	int ww2;
	int ww3;
	int ww4;
	int ww5;
	int ww6;
	int ww7;
	int ww8;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android only accepts window feature requests before content is set, so this precedes
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.chart);

		openChart();
	}

	private void openChart() {

		// Mode 0 is private mode; weeks 3 and 7 come from files ending in d5, the other weeks from
		// files ending in d4.
		SharedPreferences settings1 = getSharedPreferences("Stage2P3w1d4", 0);
		String w1 = settings1.getString("wr16", null);

		SharedPreferences settings2 = getSharedPreferences("Stage2P3w2d4", 0);
		String w2 = settings2.getString("wr16", null);

		SharedPreferences settings3 = getSharedPreferences("Stage2P3w3d5", 0);
		String w3 = settings3.getString("wr16", null);

		SharedPreferences settings4 = getSharedPreferences("Stage2P3w4d4", 0);
		String w4 = settings4.getString("wr16", null);

		SharedPreferences settings5 = getSharedPreferences("Stage2P3w5d4", 0);
		String w5 = settings5.getString("wr16", null);

		SharedPreferences settings6 = getSharedPreferences("Stage2P3w6d4", 0);
		String w6 = settings6.getString("wr16", null);

		SharedPreferences settings7 = getSharedPreferences("Stage2P3w7d5", 0);
		String w7 = settings7.getString("wr16", null);

		SharedPreferences settings8 = getSharedPreferences("Stage2P3w8d4", 0);
		String w8 = settings8.getString("wr16", null);

		try {
			// Both a missing value (null) and text that is not a whole number raise
			// NumberFormatException, so the catch leaves ww1 at 0.
			ww1 = Integer.valueOf(w1);
		} catch (NumberFormatException e) {
		}
		;

		try {
			ww2 = Integer.valueOf(w2);
		} catch (NumberFormatException e) {
		}
		;

		try {
			ww3 = Integer.valueOf(w3);
		} catch (NumberFormatException e) {
		}
		;

		try {
			ww4 = Integer.valueOf(w4);
		} catch (NumberFormatException e) {
		}
		;

		try {
			ww5 = Integer.valueOf(w5);
		} catch (NumberFormatException e) {
		}
		;

		try {
			ww6 = Integer.valueOf(w6);
		} catch (NumberFormatException e) {
		}
		;

		try {
			ww7 = Integer.valueOf(w7);
		} catch (NumberFormatException e) {
		}
		;

		try {
			ww8 = Integer.valueOf(w8);
		} catch (NumberFormatException e) {
		}
		;

		// Зависимость
		int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		// The first entry is a fixed 0 start; against x, the pairs run from (1, 0) and (2, ww1) to
		// (9, ww8).
		int[] barbellflat = new int[] { 0, ww1, ww2, ww3, ww4, ww5,
				ww6, ww7, ww8 };

		// строим Series
		XYSeries barbellflatSeries = new XYSeries("Lever butterfly reverse");

		int i;
		// The shared length of nine keeps the index valid for both arrays.
		for (i = 0; i < x.length; i++) {
			barbellflatSeries.add(x[i], barbellflat[i]);
		}

		// Добавляем series в dataset
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellflatSeries);

		// настройка внешнего вида series
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.RED);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Turns on printing of each weight beside its point at text size 30.
		barbellflatRenderer.setDisplayChartValues(true);

		// настройка внешнего вида chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// No numeric X labels are drawn, so the axis shows only the week text labels.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Lever butterfly reverse");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		for (i = 0; i < x.length; i++) {
			// Using i+1 matches the x values, giving "0" at x=1, "Week1" at x=2 and "Week8" at
			// x=9.
			multiRenderer.addXTextLabel(i + 1, mMonth[i]);
		}

		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// The view is made from the finished dataset and renderer and then added to the layout's
		// container.
		mChart = ChartFactory.getLineChartView(getBaseContext(),
				dataset, multiRenderer);

		chartContainer.addView(mChart);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true allows the activity_main menu to be displayed.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
