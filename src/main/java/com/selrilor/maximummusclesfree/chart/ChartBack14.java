/*
 * Renders a cyan eight-week line chart for one exercise. The weights come from eight per-week
 * preference files, each read under the key wr20. onCreate removes the title bar, inflates the
 * chart layout and calls openChart. openChart converts each stored string to an int field, builds
 * a nine-point series led by a zero point, applies styling and axis labels, and adds the resulting
 * line chart view to chart_container. Missing or unparseable weeks stay at their default of 0 on
 * the chart.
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

public class ChartBack14 extends Activity {

	private GraphicalView mChart;

	/**
	 * Labels for x = 1 through 9. Index 0 names the leading zero point, and the length must equal
	 * that of x for the label loop.
	 */
	private String[] mMonth = new String[] {"0", "Week1", "Week2",
			"Week3", "Week4", "Week5", "Week6", "Week7", "Week8" };

	/**
	 * Holds each week's parsed value. A field is left at 0 when its parse throws.
	 */
	int week1Weight, week2Weight, week3Weight, week4Weight, week5Weight, week6Weight, week7Weight, week8Weight;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be requested before setContentView, since Android refuses window features after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Depends on the layout being set first, because the chart container is looked up inside
		// it.
		openChart();
	}

	private void openChart() {
		// Private mode (0). The week 3 and week 7 file names end in d4; the others end in d2.
		SharedPreferences weight1 = getSharedPreferences(
				"Stage2P3w1d2", 0);
		String wo1 = weight1.getString("wr20", null);

		SharedPreferences weight2 = getSharedPreferences(
				"Stage2P3w2d2", 0);
		String wo2 = weight2.getString("wr20", null);

		SharedPreferences weight3 = getSharedPreferences(
				"Stage2P3w3d4", 0);
		String wo3 = weight3.getString("wr20", null);

		SharedPreferences weight4 = getSharedPreferences(
				"Stage2P3w4d2", 0);
		String wo4 = weight4.getString("wr20", null);

		SharedPreferences weight5 = getSharedPreferences(
				"Stage2P3w5d2", 0);
		String wo5 = weight5.getString("wr20", null);

		SharedPreferences weight6 = getSharedPreferences(
				"Stage2P3w6d2", 0);
		String wo6 = weight6.getString("wr20", null);

		SharedPreferences weight7 = getSharedPreferences(
				"Stage2P3w7d4", 0);
		String wo7 = weight7.getString("wr20", null);

		SharedPreferences weight8 = getSharedPreferences(
				"Stage2P3w8d2", 0);
		String wo8 = weight8.getString("wr20", null);

		// NumberFormatException comes from a null string when nothing was saved, from decimal
		// text, and from numbers out of int range. Catching it leaves this week's value at 0.
		try {

			week1Weight = Integer.valueOf(wo1);

		} catch (NumberFormatException nfe) {

		}

		try {

			week2Weight = Integer.valueOf(wo2);

		} catch (NumberFormatException nfe) {

		}

		try {

			week3Weight = Integer.valueOf(wo3);

		} catch (NumberFormatException nfe) {

		}

		try {

			week4Weight = Integer.valueOf(wo4);

		} catch (NumberFormatException nfe) {

		}

		try {

			week5Weight = Integer.valueOf(wo5);

		} catch (NumberFormatException nfe) {

		}

		try {

			week6Weight = Integer.valueOf(wo6);

		} catch (NumberFormatException nfe) {

		}

		try {

			week7Weight = Integer.valueOf(wo7);

		} catch (NumberFormatException nfe) {

		}

		try {

			week8Weight = Integer.valueOf(wo8);

		} catch (NumberFormatException nfe) {

		}

		int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		// The leading 0 anchors the line at x = 1. Week k appears at x = k + 1; for example, week
		// 2 is at x = 3, labelled Week2.
		int[] barbellflat = { 0, week1Weight,
				week2Weight, week3Weight, week4Weight, week5Weight,
				week6Weight, week7Weight, week8Weight };

		XYSeries barbellflatSeries = new XYSeries("Cable seated row wide grip");
		for (int i = 0; i < x.length; i++) {

			barbellflatSeries.add(x[i], barbellflat[i]);
		}

		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellflatSeries);

		XYSeriesRenderer BarbellflatRenderer = new XYSeriesRenderer();
		BarbellflatRenderer.setColor(Color.CYAN);
		BarbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		BarbellflatRenderer.setFillPoints(true);
		BarbellflatRenderer.setChartValuesTextSize(30); // text size of the values on the chart points
		BarbellflatRenderer.setLineWidth(6);
		BarbellflatRenderer.setDisplayChartValues(true);
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero automatic labels, so the x axis carries only the text labels set in the loop below.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Cable seated row wide grip"); // name of the graph
		multiRenderer.setXTitle("8 Weeks Workout"); // name of x-axis
		multiRenderer.setYTitle("Weight Lifted");	// name of y-axis
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		for (int i = 0; i < x.length; i++) {
			multiRenderer.addXTextLabel(i+1, mMonth[i]);
		}

		multiRenderer.addSeriesRenderer(BarbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
				multiRenderer);

		chartContainer.addView(mChart);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the menu be displayed.
		return true;
	}

}
