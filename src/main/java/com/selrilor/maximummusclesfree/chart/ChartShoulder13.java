/*
 * Draws a red line chart titled for the EZ bar upright row from eight weekly weights read out of
 * separate preference files. Weeks 1 and 5 read key "wr24" from files ending in d2, and the other
 * weeks read key "wr20" from files ending in d4 or d5. onCreate sets the window and layout before
 * openChart, which needs chart_container to exist. Parsed weights pass through the ww fields into
 * a nine-point series beginning at 0, and any value that fails to parse is shown as 0.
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

public class ChartShoulder13 extends Activity {

	private GraphicalView mChart;

	// define week (axes X values)
	private String[] mMonth = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8" };

	/**
	 * Week 1 weight as parsed; ww2 to ww8 hold weeks 2 to 8, each left at 0 on a parse failure.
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

		// Placed before setContentView because Android rejects feature requests after content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.chart);

		openChart();
	}

	private void openChart() {

		// Mode 0 opens private preferences; this week's value comes from the d2 file under "wr24",
		// unlike weeks 2 to 4 and 6 to 8.
		SharedPreferences settings1 = getSharedPreferences("Stage2P3w1d2", 0);
		String w1 = settings1.getString("wr24", null);

		SharedPreferences settings2 = getSharedPreferences("Stage2P3w2d4", 0);
		String w2 = settings2.getString("wr20", null);

		SharedPreferences settings3 = getSharedPreferences("Stage2P3w3d5", 0);
		String w3 = settings3.getString("wr20", null);

		SharedPreferences settings4 = getSharedPreferences("Stage2P3w4d4", 0);
		String w4 = settings4.getString("wr20", null);

		SharedPreferences settings5 = getSharedPreferences("Stage2P3w5d2", 0);
		String w5 = settings5.getString("wr24", null);

		SharedPreferences settings6 = getSharedPreferences("Stage2P3w6d4", 0);
		String w6 = settings6.getString("wr20", null);

		SharedPreferences settings7 = getSharedPreferences("Stage2P3w7d5", 0);
		String w7 = settings7.getString("wr20", null);

		SharedPreferences settings8 = getSharedPreferences("Stage2P3w8d4", 0);
		String w8 = settings8.getString("wr20", null);

		try {
			// Integer.valueOf throws NumberFormatException for both null and non-integer text, so
			// an unsaved week 1 remains 0.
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
		// The fixed leading 0 starts the line at zero; the points run (1, 0), (2, ww1) through (9,
		// ww8).
		int[] barbellflat = new int[] { 0, ww1, ww2, ww3, ww4, ww5,
				ww6, ww7, ww8 };

		// строим Series
		XYSeries barbellflatSeries = new XYSeries("Ez bar upright row");

		int i;
		// Because x and barbellflat both hold nine entries, the same index reads from each.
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
		// Each weight is printed next to its point, at the text size of 30 set above.
		barbellflatRenderer.setDisplayChartValues(true);

		// настройка внешнего вида chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Turning off numeric X labels leaves only the week names added below.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Ez bar upright row");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		for (i = 0; i < x.length; i++) {
			// The i+1 offset aligns the labels with the x values, placing "0" at x=1 and "Week8"
			// at x=9.
			multiRenderer.addXTextLabel(i + 1, mMonth[i]);
		}

		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// Created once the dataset and renderer are filled, then added to the container from the
		// chart layout.
		mChart = ChartFactory.getLineChartView(getBaseContext(),
				dataset, multiRenderer);

		chartContainer.addView(mChart);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated activity_main menu visible.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
