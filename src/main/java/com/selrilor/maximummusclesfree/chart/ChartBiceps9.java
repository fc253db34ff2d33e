/*
 * Reads eight weekly rep counts from private SharedPreferences files and draws them as one blue
 * AChartEngine line chart inside chart_container. It reads the same per-week files as
 * ChartBiceps8, but under the keys wr024 and wr032, so the two charts show different entries from
 * each file. Each count is parsed into a ww field and then copied into the plotted array behind a
 * fixed 0 starting point. A missing or non-integer entry plots as 0, and the chart cannot be drawn
 * until onCreate has set the chart layout.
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

public class ChartBiceps9 extends Activity {

	// one variable per week to store the logged reps
	int ww1;
	/**
	 * As with ww1, weeks two to eight stay 0 when nothing parsable is stored.
	 */
	int ww2;
	int ww3;
	int ww4;
	int ww5;
	int ww6;
	int ww7;
	int ww8;

	// week labels for the x axis
	private String[] mMonth = new String[] { "0","Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6","Week7","Week8" };

	// initialize chart
	private GraphicalView mChart;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature request must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		
		// openChart depends on the layout set above, because it looks up chart_container and adds
		// the chart view there.
		openChart();

	}

// show a chart with one point per week
	
	private void openChart() {
		
		// Mode 0 is Context.MODE_PRIVATE. Odd weeks use the key wr024 and even weeks wr032, and
		// getString yields null when the key is absent.
		SharedPreferences settings = this.getSharedPreferences("Stage2P3w1d5", 0); // 0 -
		// for
		// private
		String weight1 = settings.getString("wr024", null);

		SharedPreferences settings2 = this.getSharedPreferences("Stage2P3w2d2", 0); 
			String weight2 = settings2.getString("wr032", null);

		SharedPreferences settings3 = this.getSharedPreferences("Stage2P3w3d2", 0); 
		String weight3 = settings3.getString("wr024", null);
		
		SharedPreferences settings4 = this.getSharedPreferences("Stage2P3w4d1", 0); 
		String weight4 = settings4.getString("wr032", null);
		
		SharedPreferences settings5 = this.getSharedPreferences("Stage2P3w5d5", 0); 
		String weight5 = settings5.getString("wr024", null);
		
		SharedPreferences settings6 = this.getSharedPreferences("Stage2P3w6d2", 0); 
		String weight6 = settings6.getString("wr032", null);
		
		SharedPreferences settings7 = this.getSharedPreferences("Stage2P3w7d2", 0); 
		String weight7 = settings7.getString("wr024", null);
			
		SharedPreferences settings8 = this.getSharedPreferences("Stage2P3w8d1", 0); 
        String weight8 = settings8.getString("wr032", null);
		
		
//get the values from mem
		
		try {
			// A null, empty, decimal or out-of-range string makes Integer.valueOf throw
			// NumberFormatException. The empty catch swallows it, and ww1 keeps 0 on a fresh
			// Activity.
			ww1 =  (Integer) Integer.valueOf(weight1);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww2 =  (Integer) Integer.valueOf(weight2);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww3 =  (Integer) Integer.valueOf(weight3);
		} catch (NumberFormatException nfe) {
		}

		try {
			ww4 =  (Integer) Integer.valueOf(weight4);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww5 =  (Integer) Integer.valueOf(weight5);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww6 =  (Integer) Integer.valueOf(weight6);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww7 =  (Integer) Integer.valueOf(weight7);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww8 =  (Integer) Integer.valueOf(weight8);
		} catch (NumberFormatException nfe) {
		}
		
		
		
//set x values 1 - 9
		
		int[] x = new int[] { 1, 2, 3, 4,5,6,7,8,9 };
		// Index 0 is a fixed baseline, so week n is plotted at x=n+1; for example, ww8 sits at
		// x=9. x and this array must stay the same length for the loop below.
		int[] barbellflat = new int[] { 0, ww1, ww2, ww3, ww4,ww5,ww6,ww7,ww8};



// set barbellflat series
		XYSeries barbellflatSeries = new XYSeries("Bodyweight chin up");
		for (int i = 0; i < x.length; i++) {
			barbellflatSeries.add(x[i], barbellflat[i]);
		}
// build graph
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellflatSeries);

		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.BLUE);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);

		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Turns off numeric x labels so only the week text labels below appear.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Bodyweight chin up");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Reps Number");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		

		for (int i = 0; i < x.length; i++) {
			// Pairs x=i+1 with mMonth[i], for example x=2 with "Week1". mMonth must hold at least
			// as many entries as x, or indexing fails.
			multiRenderer.addXTextLabel(i + 1, mMonth[i]);
		}
		// add the series renderer
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		// This relies on chart_container in R.layout.chart being a LinearLayout; any other type
		// fails the cast.
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		// draw chart
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
				multiRenderer);
		// The chart view is created once per onCreate and attached to the container.
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true shows the menu inflated from activity_main.
		return true;
	}

}
