/*
 * Shows one exercise's eight weekly values as a line chart. onCreate removes the title bar, sets
 * the chart layout and calls openChart. openChart reads key "wr4" from one SharedPreferences file
 * per week, turns each string into an int field, builds an AChartEngine series with a leading zero
 * point, and adds the resulting view to chart_container. Because that container comes from the
 * inflated layout, openChart has to follow setContentView.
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

public class ChartBack2 extends Activity {

	private GraphicalView mChart;
	
	/**
	 * One int per week; these default to 0, which is what gets plotted when the stored value is
	 * missing or not an integer.
	 */
	int week1Weight;
	int week2Weight;
	int week3Weight;
	int week4Weight;
	int week5Weight;
	int week6Weight;
	int week7Weight;
	int week8Weight;
	
	/**
	 * Label text for x positions 1 to 9; "0" marks the baseline point ahead of week 1, and the
	 * array must be at least as long as weeks.
	 */
	private String[] mMonth = new String[] {
			"0","Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7",
			"Week8"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features can only be requested before content is set, hence this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		openChart();
	}
	
	private void openChart(){
		
			// Mode 0 is MODE_PRIVATE; every week uses the same key in its own file, with weeks 3
			// and 7 reading d4 files and the rest d2.
			SharedPreferences settingsW1 = getSharedPreferences("Stage2P3w1d2", 0);
			String stringW1 = settingsW1.getString("wr4", null);			
			SharedPreferences settingsW2 = getSharedPreferences("Stage2P3w2d2", 0);
			String stringW2 = settingsW2.getString("wr4", null);			
			SharedPreferences settingsW3 = getSharedPreferences("Stage2P3w3d4", 0);
			String stringW3 = settingsW3.getString("wr4", null);			
			SharedPreferences settingsW4 = getSharedPreferences("Stage2P3w4d2", 0);
			String stringW4 = settingsW4.getString("wr4", null);			
			SharedPreferences settingsW5 = getSharedPreferences("Stage2P3w5d2", 0);
			String stringW5 = settingsW5.getString("wr4", null);			
			SharedPreferences settingsW6 = getSharedPreferences("Stage2P3w6d2", 0);
			String stringW6 = settingsW6.getString("wr4", null);			
			SharedPreferences settingsW7 = getSharedPreferences("Stage2P3w7d4", 0);
			String stringW7 = settingsW7.getString("wr4", null);			
			SharedPreferences settingsW8 = getSharedPreferences("Stage2P3w8d2", 0);
			String stringW8 = settingsW8.getString("wr4", null);
			
			// A null from getString also ends up here, since Integer.valueOf(null) throws
			// NumberFormatException; an entry like "abc" or "" likewise leaves the week at 0.
			try {
				week1Weight = Integer.valueOf(stringW1);		
			} catch (NumberFormatException e) {}
			try {
				week2Weight = Integer.valueOf(stringW2);		
			} catch (NumberFormatException e) {}
			try {
				week3Weight = Integer.valueOf(stringW3);		
			} catch (NumberFormatException e) {}
			try {
				week4Weight = Integer.valueOf(stringW4);		
			} catch (NumberFormatException e) {}
			try {
				week5Weight = Integer.valueOf(stringW5);		
			} catch (NumberFormatException e) {}
			try {
				week6Weight = Integer.valueOf(stringW6);		
			} catch (NumberFormatException e) {}
			try {
				week7Weight = Integer.valueOf(stringW7);		
			} catch (NumberFormatException e) {}
			try {
				week8Weight = Integer.valueOf(stringW8);		
			} catch (NumberFormatException e) {}
	
			// Data
			int[] weeks = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9};
			// Position 0 holds a constant 0 and position n holds week n; a stored "60" for week 1
			// therefore plots at (2, 60).
			int[] barbellflat = new int[] {0, week1Weight, week2Weight, week3Weight, week4Weight,
				week5Weight, week6Weight, week7Weight, week8Weight};
			
			XYSeries barbellflatSeries = new XYSeries("Cable lat pulldown rear");
			
			int i;
			
			// Both arrays have nine elements, producing x values 1 through 9.
			for (i = 0; i < weeks.length; i++) {
			barbellflatSeries.add(weeks[i], barbellflat[i]);
		     } 
			
	 		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
			dataset.addSeries(barbellflatSeries);
			
			XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
			// Green line, width 6, filled circle markers, with values drawn at text size 30 on
			// each point.
			barbellflatRenderer.setColor(Color.GREEN);
			barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);  
			barbellflatRenderer.setFillPoints(true);  
			barbellflatRenderer.setChartValuesTextSize(30);
			barbellflatRenderer.setLineWidth(6);
			barbellflatRenderer.setDisplayChartValues(true);		
		
			XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
			// remove lables
			multiRenderer.setXLabels(0);
			multiRenderer.setLabelsTextSize(24);
			multiRenderer.setChartTitle("Cable lat pulldown rear");
			multiRenderer.setXTitle("8 Weeks Workout");
			multiRenderer.setYTitle("Weight Lifted");
			multiRenderer.setChartTitleTextSize(24);
			multiRenderer.setZoomButtonsVisible(true);
			// Adding tag(s) for each week
			for (i = 0; i < weeks.length; i++) {
				// Offset by one so each label lines up with weeks[i]: x = 2 shows "Week1".
				multiRenderer.addXTextLabel(i+1, mMonth[i]);
			}
			// Renderers pair with dataset series by position, so this first one styles the only
			// series.
			multiRenderer.addSeriesRenderer(barbellflatRenderer);
			// Only valid after setContentView(R.layout.chart) in onCreate; otherwise null is
			// returned.
			LinearLayout chartContainer = (LinearLayout) findViewById (R.id.chart_container);
			mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
			chartContainer.addView(mChart);
	}
			
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// True means the inflated activity_main menu is displayed.
		return true;
	}	

}
