/*
 * Reads eight weekly weights stored under the key "wr16" in eight separately named preference
 * files and draws them as one red line chart that starts from a fixed zero point. onCreate sets up
 * the window and layout, then calls openChart, which needs the chart_container view from that
 * layout to exist already. The int fields carry the parsed values to the array that feeds the
 * series, and a value that is missing or not a whole number stays 0.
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

public class ChartShoulder10 extends Activity {

	private GraphicalView mChart;

	// define week (axes X values)
	private String[] mMonth = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8" };

	/**
	 * Parsed weight for week 1; ww2 to ww8 hold weeks 2 to 8 in order, and each keeps its default
	 * 0 when its stored text can't be parsed.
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

		// The no-title request must come before setContentView, because Android refuses window
		// feature requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.chart);

		openChart();
	}

	private void openChart() {

		// Mode 0 is private mode; each week has its own preference file, and weeks 3 and 7 read
		// files ending in d5 while the others end in d4.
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
			// Integer.valueOf throws NumberFormatException for null as well as for text like
			// "12.5", so a week that was never saved leaves ww1 at 0 rather than stopping the
			// activity.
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
		// Index 0 is a fixed 0 so the line starts at zero; paired with x this gives nine points,
		// e.g. x=2 carries ww1 and x=9 carries ww8.
		int[] barbellflat = new int[] { 0, ww1, ww2, ww3, ww4, ww5,
				ww6, ww7, ww8 };

		// строим Series
		XYSeries barbellflatSeries = new XYSeries("Dumbbell seated reverse fly bent over");

		int i;
		// Both arrays have nine entries, so x.length also bounds the reads from barbellflat.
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
		// With chart values shown at text size 30, each weight is printed next to its point.
		barbellflatRenderer.setDisplayChartValues(true);

		// настройка внешнего вида chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero numeric X labels, so only the text labels added below mark the axis.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Dumbbell seated reverse fly bent over");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		for (i = 0; i < x.length; i++) {
			// Labels sit at i+1 to match the x values: x=1 shows "0", x=2 shows "Week1", and x=9
			// shows "Week8".
			multiRenderer.addXTextLabel(i + 1, mMonth[i]);
		}

		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// The view is built only after the dataset and renderer are complete, then placed in the
		// container from the chart layout.
		mChart = ChartFactory.getLineChartView(getBaseContext(),
				dataset, multiRenderer);

		chartContainer.addView(mChart);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated activity_main menu be shown.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
