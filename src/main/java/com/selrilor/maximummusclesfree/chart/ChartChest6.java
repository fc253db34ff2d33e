/*
 * Shows an eight-week line chart of lifted weight for one exercise. onCreate sets a window with no
 * title bar and the chart layout, then runs openChart. openChart pulls the string stored as "wr8"
 * from eight private preference files and turns each into an int week field. It plots those after
 * a zero starting point as a nine-point red series with week labels, and adds the chart view to
 * the layout's container. The week fields are how the parsed values reach the plotted array.
 */
package com.selrilor.maximummusclesfree.chart;

import android.app.Activity;
import android.content.Context;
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

public class ChartChest6 extends Activity {

	/**
	 * Receives the chart view built in openChart before it is added to the layout.
	 */
	private GraphicalView mChart;
	/**
	 * Nine labels for x = 1 to 9, with entry i drawn at i + 1. "0" tags the zero start point and
	 * "Week8" falls on x = 9.
	 */
	private String[] mMonth = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8" };
	/**
	 * Start at 0 for a new instance. Any week without a parsable entry is drawn at that value.
	 */
	int week1Weight,week2Weight,week3Weight,week4Weight,week5Weight,week6Weight,week7Weight,week8Weight;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested ahead of setContentView because Android refuses window features after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Must follow setContentView so that the chart container exists for findViewById in
		// openChart.
		openChart();
	}

	private void openChart() {
		
		// Weeks live in separate preference files whose names differ only in the digit after "w",
		// matching the target week field. The same key is read everywhere, and null is returned
		// when it is missing.
		SharedPreferences per1 = getSharedPreferences("Stage2P3w1d1",
				Context.MODE_PRIVATE);
		String weight1 = per1.getString("wr8", null);
		
		SharedPreferences per2 = getSharedPreferences("Stage2P3w2d1",
				Context.MODE_PRIVATE);
		String weight2 = per2.getString("wr8", null);
		
		SharedPreferences per3 = getSharedPreferences("Stage2P3w3d1",
				Context.MODE_PRIVATE);
		String weight3 = per3.getString("wr8", null);
		
		SharedPreferences per4 = getSharedPreferences("Stage2P3w4d1",
				Context.MODE_PRIVATE);
		String weight4 = per4.getString("wr8", null);
		
		SharedPreferences per5 = getSharedPreferences("Stage2P3w5d1",
				Context.MODE_PRIVATE);
		String weight5 = per5.getString("wr8", null);
		
		SharedPreferences per6 = getSharedPreferences("Stage2P3w6d1",
				Context.MODE_PRIVATE);
		String weight6 = per6.getString("wr8", null);
		
		SharedPreferences per7 = getSharedPreferences("Stage2P3w7d1",
				Context.MODE_PRIVATE);
		String weight7 = per7.getString("wr8", null);
		
		SharedPreferences per8 = getSharedPreferences("Stage2P3w8d1",
				Context.MODE_PRIVATE);
		String weight8 = per8.getString("wr8", null);
		
		// Missing or invalid entries leave the week's weight unchanged
		try {
			// Integer.valueOf rejects null and non-integers such as "45.5" with
			// NumberFormatException, which leaves week1Weight at 0.
			week1Weight = Integer.valueOf(weight1);
			} catch (NumberFormatException e) {
			}
		try {
			week2Weight = Integer.valueOf(weight2);
			} catch (NumberFormatException e) {
			}
		try {
			week3Weight = Integer.valueOf(weight3);
			} catch (NumberFormatException e) {
			}
		try {
			week4Weight = Integer.valueOf(weight4);
			} catch (NumberFormatException e) {
			}
		try {
			week5Weight = Integer.valueOf(weight5);
			} catch (NumberFormatException e) {
			}
		try {
			week6Weight = Integer.valueOf(weight6);
			} catch (NumberFormatException e) {
			}
		try {
			week7Weight = Integer.valueOf(weight7);
			} catch (NumberFormatException e) {
			}
		try {
			week8Weight = Integer.valueOf(weight8);
			} catch (NumberFormatException e) {
			}
		// Slot 1 is the zero anchor and week k goes at x = k + 1. Keep its length equal to
		// barbellflat and mMonth, as the loops read all three at the same i.
		final int x[] = { 1, 2, 3, 4, 5, 6, 7, 8,9 };
		// The leading 0 anchors the line. Weeks of 70 and 75 plot as (1, 0), (2, 70), (3, 75).
		final int barbellflat[] = { 0, week1Weight, week2Weight, week3Weight, week4Weight,  week5Weight, week6Weight, week7Weight, week8Weight };
		
		XYSeries barbellflatSeries = new XYSeries(
				"Smith machine bench press" );
		for (int i = 0; i < x.length; i++) {
			// Adds nine points pairing x[i] with barbellflat[i], ending at (9, week8Weight).
			barbellflatSeries.add(x[i], barbellflat[i]);
		}

		

		// creating a dataset to hold each series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		// Adding the series to the dataset
		dataset.addSeries(barbellflatSeries);
		


		// Customizing the series
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		// Red line, as in ChartChest4 and 5. ChartChest3 draws green.
		barbellflatRenderer.setColor(Color.RED);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Writes each point's weight beside it at the value text size chosen above.
		barbellflatRenderer.setDisplayChartValues(true);

		// Creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		//X-Labels
		multiRenderer.setXLabels(0); 
		//X-Label text size
		multiRenderer.setLabelsTextSize(24);
		
		//Title of Chart
		multiRenderer.setChartTitle("Smith machine bench press");
		//X-axis title
		multiRenderer.setXTitle("8 Weeks Workout");
		//Y-axis title
		multiRenderer.setYTitle("Weight Lifted");
		
		multiRenderer.setChartTitleTextSize(24);
		
		//Enable zoom
		multiRenderer.setZoomButtonsVisible(true);
		//Add week names to X axis as Labels 
		for(int i=0; i < x.length; i++){         
		    // Because i + 1 equals x[i], each label sits beneath its point. mMonth has nine
		    // entries, so lengthening x without it would throw ArrayIndexOutOfBoundsException.
		    multiRenderer.addXTextLabel(i+1, mMonth[i]);
			}

		// Adding barbellflatRenderer to renderer
		multiRenderer.addSeriesRenderer(barbellflatRenderer);
		
		
		// Getting a reference to LinearLayout of the chart layout
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// Creating a Line Chart
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
				multiRenderer);

		// Adding the Line Chart to the LinearLayout
		chartContainer.addView(mChart);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}
	
}
