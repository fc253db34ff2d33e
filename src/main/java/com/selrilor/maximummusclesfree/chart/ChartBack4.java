/*
 * Plots one exercise's values over eight weeks as a line chart. onCreate hides the title, inflates
 * the chart layout and calls openChart. openChart looks up key "wr8" in eight week-specific
 * SharedPreferences files, parses each value into an int field, and turns them into an
 * AChartEngine series whose view is placed inside chart_container. Since that container belongs to
 * the inflated layout, setContentView must come before openChart.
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

public class ChartBack4 extends Activity {

	private GraphicalView mChart;
	
	/**
	 * Integer per week, initialised to 0 and left there whenever the stored entry cannot be read
	 * as an integer.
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
	 * Labels for x = 1 through 9, "0" sitting under the baseline point; fewer than nine entries
	 * would make the label loop throw ArrayIndexOutOfBoundsException.
	 */
	private String[] mMonth = new String[] {
			"0","Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7",
			"Week8"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires feature requests before content is added, so this precedes
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		openChart();
	}
	
	private void openChart(){
		
			// Each week's file is opened in mode 0 (MODE_PRIVATE) and read with the same key;
			// weeks 3 and 7 use d4 files, the rest d2.
			SharedPreferences settingsW1 = getSharedPreferences("Stage2P3w1d2", 0);
			String stringW1 = settingsW1.getString("wr8", null);			
			SharedPreferences settingsW2 = getSharedPreferences("Stage2P3w2d2", 0);
			String stringW2 = settingsW2.getString("wr8", null);			
			SharedPreferences settingsW3 = getSharedPreferences("Stage2P3w3d4", 0);
			String stringW3 = settingsW3.getString("wr8", null);			
			SharedPreferences settingsW4 = getSharedPreferences("Stage2P3w4d2", 0);
			String stringW4 = settingsW4.getString("wr8", null);			
			SharedPreferences settingsW5 = getSharedPreferences("Stage2P3w5d2", 0);
			String stringW5 = settingsW5.getString("wr8", null);			
			SharedPreferences settingsW6 = getSharedPreferences("Stage2P3w6d2", 0);
			String stringW6 = settingsW6.getString("wr8", null);			
			SharedPreferences settingsW7 = getSharedPreferences("Stage2P3w7d4", 0);
			String stringW7 = settingsW7.getString("wr8", null);			
			SharedPreferences settingsW8 = getSharedPreferences("Stage2P3w8d2", 0);
			String stringW8 = settingsW8.getString("wr8", null);
			
			// An absent key gives null, which Integer.valueOf rejects with NumberFormatException
			// just like "7kg" would, so the week simply stays at 0.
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
			// Leading constant 0 then weeks 1 to 8 in order; a stored "20" for week 5 ends up at
			// (6, 20).
			int[] barbellflat = new int[] {0, week1Weight, week2Weight, week3Weight, week4Weight,
				week5Weight, week6Weight, week7Weight, week8Weight};
			
			XYSeries barbellflatSeries = new XYSeries("Dumbbell bent over row one arm");
			
			int i;
			
			// Both arrays are nine long, yielding points at x = 1 to 9.
			for (i = 0; i < weeks.length; i++) {
			barbellflatSeries.add(weeks[i], barbellflat[i]);
		     } 
			
	 		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
			dataset.addSeries(barbellflatSeries);
			
			XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
			// Red, width 6, filled circle markers and per-point value text at size 30.
			barbellflatRenderer.setColor(Color.RED);
			barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);  
			barbellflatRenderer.setFillPoints(true);  
			barbellflatRenderer.setChartValuesTextSize(30);
			barbellflatRenderer.setLineWidth(6);
			barbellflatRenderer.setDisplayChartValues(true);		
		
			XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
			// remove lables
			multiRenderer.setXLabels(0);
			multiRenderer.setLabelsTextSize(24);
			multiRenderer.setChartTitle("Dumbbell bent over row one arm");
			multiRenderer.setXTitle("8 Weeks Workout");
			multiRenderer.setYTitle("Weight Lifted");
			multiRenderer.setChartTitleTextSize(24);
			multiRenderer.setZoomButtonsVisible(true);
			// Adding tag(s) for each week
			for (i = 0; i < weeks.length; i++) {
				// The i + 1 offset keeps each label under weeks[i]: x = 1 shows "0", x = 2
				// "Week1".
				multiRenderer.addXTextLabel(i+1, mMonth[i]);
			}
			// Renderers attach to series by position, so this styles the dataset's only series.
			multiRenderer.addSeriesRenderer(barbellflatRenderer);
			// Depends on onCreate having already set R.layout.chart; before that the lookup
			// returns null.
			LinearLayout chartContainer = (LinearLayout) findViewById (R.id.chart_container);
			mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
			chartContainer.addView(mChart);
	}
			
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated activity_main menu visible.
		return true;
	}	

}
