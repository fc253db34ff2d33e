/*
 * Draws a single line chart of eight weekly weights for one exercise. onCreate removes the title
 * bar, sets the chart layout and calls openChart. openChart pulls one string per week out of eight
 * private SharedPreferences files, parses them into int fields, adds a leading zero point and
 * builds an AChartEngine line view. That view is then added to the chart container.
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

public class ChartTriceps2 extends Activity {

	/**
	 * Weights for weeks 1 to 8. Any week whose stored value is missing or unparsable stays at
	 * Java's default 0.
	 */
	int weekWeight1,
	weekWeight2,
	weekWeight3,
	weekWeight4,
	weekWeight5,
	weekWeight6,
	weekWeight7,
	weekWeight8;

	/**
	 * Reference to the chart view that openChart creates and adds to the layout.
	 */
	private GraphicalView mChart;

	/**
	 * Label for each series position: position c is shown at x = c + 1, so "0" marks the zero
	 * start and "Week1" marks x = 2.
	 */
	private String[] mMonth = new String[] {
			"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7", "Week8" 
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Depends on the content view set just above, since it looks up chart_container there.
		openChart();
	}

	private void openChart() {
		
		// Each week has its own preferences file; odd weeks use key "wr4" and even weeks use
		// "wr24", with null when the key is absent.
		SharedPreferences workout5121 = getSharedPreferences("Stage2P3w1d5", Context.MODE_PRIVATE);
		String wr4rs1 = workout5121.getString("wr4", null);
		SharedPreferences workout5122 = getSharedPreferences("Stage2P3w2d1", Context.MODE_PRIVATE);
		String wr4rs2 = workout5122.getString("wr24", null);
		SharedPreferences workout5123 = getSharedPreferences("Stage2P3w3d2", Context.MODE_PRIVATE);
		String wr4rs3 = workout5123.getString("wr4", null);
		SharedPreferences workout5124 = getSharedPreferences("Stage2P3w4d2", Context.MODE_PRIVATE);
		String wr4rs4 = workout5124.getString("wr24", null);
		SharedPreferences workout51 = getSharedPreferences("Stage2P3w5d5", Context.MODE_PRIVATE);
		String wr4rs5 = workout51.getString("wr4", null);
		SharedPreferences workout61 = getSharedPreferences("Stage2P3w6d1", Context.MODE_PRIVATE);
		String wr4rs6 = workout61.getString("wr24", null);
		SharedPreferences workout71 = getSharedPreferences("Stage2P3w7d2", Context.MODE_PRIVATE);
		String wr4rs7 = workout71.getString("wr4", null);
		SharedPreferences workout81 = getSharedPreferences("Stage2P3w8d3", Context.MODE_PRIVATE);
		String wr4rs8 = workout81.getString("wr24", null);
		
		// A null, blank, fractional or int-overflowing string makes Integer.valueOf throw
		// NumberFormatException; the empty catch keeps that week at 0.
		try{
			weekWeight1 = Integer.valueOf(wr4rs1); } catch (NumberFormatException e) {}
		try{
			weekWeight2 = Integer.valueOf(wr4rs2); } catch (NumberFormatException e) {}
		try{
			weekWeight3 = Integer.valueOf(wr4rs3); } catch (NumberFormatException e) {}
		try{
			weekWeight4 = Integer.valueOf(wr4rs4); } catch (NumberFormatException e) {}
		try{
			weekWeight5 = Integer.valueOf(wr4rs5); } catch (NumberFormatException e) {}
		try{
			weekWeight6 = Integer.valueOf(wr4rs6); } catch (NumberFormatException e) {}
		try{
			weekWeight7 = Integer.valueOf(wr4rs7); } catch (NumberFormatException e) {}
		try{
			weekWeight8 = Integer.valueOf(wr4rs8); } catch (NumberFormatException e) {}
		

		// Creating an XYSeries for week
		int[] i = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		// Element 0 is the zero start point, so week n plots at x = n + 1; for example a stored
		// "30" for week 1 gives the point (2, 30).
		int[] barbellflat = new int[] { 0, weekWeight1, weekWeight2,weekWeight3,weekWeight4,weekWeight5,weekWeight6,weekWeight7,weekWeight8 };
		XYSeries barbellflatSeries = new XYSeries("Cable triceps pushdown reverse");
		for (int c = 0; c < i.length; c++) {
			barbellflatSeries.add(i[c], barbellflat[c]);
		}

		// Creating a dataset to hold each series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellflatSeries);

		// Creating XYSeriesRenderer to customize barbellflatSeries
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.GREEN);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Shows the numeric weight beside every point.
		barbellflatRenderer.setDisplayChartValues(true);

		// Creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Suppresses numeric x labels so the week labels added below stand alone.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Cable triceps pushdown reverse");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		for (int c = 0; c < i.length; c++) {
			// x runs 1 to 9 in the series, hence c + 1 here.
			multiRenderer.addXTextLabel(c + 1, mMonth[c]);
		}

		// Adding barbellflatRenderer to multipleRenderer
		multiRenderer.addSeriesRenderer(barbellflatRenderer);
		
		// Getting a reference to LinearLayout of the chart Activity Layout 
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		 
		// Adding the Line Chart to the LinearLayout
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// true lets the inflated menu be shown.
		return true;
	}

}
