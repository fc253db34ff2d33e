/*
 * Reads thirteen weekly distance entries, one per private SharedPreferences file named by week,
 * and draws them as one green AChartEngine line chart in chart_container. Every file is read under
 * the same key, wcardio1. Each string is parsed into a ww field, and unparsable or missing entries
 * leave that field at 0. The fields are then copied behind a fixed 0 starting point into the
 * plotted array, giving fourteen points from x=1 to x=14 with text labels W1 to W13. onCreate has
 * to set the chart layout before openChart, which looks up the container there.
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

public class ChartCardio extends Activity {

	// 13 variables, one per week, to store the logged distance
	int ww1;
	int ww2;
	int ww3;
	int ww4;
	int ww5;
	int ww6;
	int ww7;
	int ww8;
	int ww9;
	int ww10;
	int ww11;
	int ww12;
	/**
	 * ww1 to ww13 keep the int default 0 whenever the matching preference is missing or not a
	 * whole number.
	 */
	int ww13;

// week labels for the x axis
	private String[] mMonth = new String[] { "0","W1", "W2", "W3",
			"W4", "W5", "W6","W7","W8","W9", "W10", "W11", "W12", "W13" };

	// initialize chart
	private GraphicalView mChart;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede setContentView; Android refuses feature requests after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		
		// This must follow setContentView so that findViewById in openChart can find
		// chart_container.
		openChart();

	}

// show a chart with one point per week
	
	private void openChart() {
		
		// Mode 0 is Context.MODE_PRIVATE. Weeks are told apart only by the file name weightW{n}D3,
		// while the key wcardio1 stays the same, and a missing key returns null.
		SharedPreferences settings = this.getSharedPreferences("weightW1D3", 0); // 0 -
		// for
		// private
		String weight1 = settings.getString("wcardio1", null);

		SharedPreferences settings2 = this.getSharedPreferences("weightW2D3", 0); 
			String weight2 = settings2.getString("wcardio1", null);

		SharedPreferences settings3 = this.getSharedPreferences("weightW3D3", 0); 
		String weight3 = settings3.getString("wcardio1", null);
		
		SharedPreferences settings4 = this.getSharedPreferences("weightW4D3", 0); 
		String weight4 = settings4.getString("wcardio1", null);
		
		SharedPreferences settings5 = this.getSharedPreferences("weightW5D3", 0); 
		String weight5 = settings5.getString("wcardio1", null);
		
		SharedPreferences settings6 = this.getSharedPreferences("weightW6D3", 0); 
		String weight6 = settings6.getString("wcardio1", null);
		
		SharedPreferences settings7 = this.getSharedPreferences("weightW7D3", 0); 
		String weight7 = settings7.getString("wcardio1", null);
			
		SharedPreferences settings8 = this.getSharedPreferences("weightW8D3", 0); 
        String weight8 = settings8.getString("wcardio1", null);
		
        // Weeks nine to thirteen continue the same file-per-week pattern, up to weightW13D3.
        SharedPreferences settings9 = this.getSharedPreferences("weightW9D3", 0); 
        String weight9 = settings9.getString("wcardio1", null);
        
        SharedPreferences settings10 = this.getSharedPreferences("weightW10D3", 0); 
        String weight10 = settings10.getString("wcardio1", null);
        
        SharedPreferences settings11 = this.getSharedPreferences("weightW11D3", 0); 
        String weight11 = settings11.getString("wcardio1", null);
        
        SharedPreferences settings12 = this.getSharedPreferences("weightW12D3", 0); 
        String weight12 = settings12.getString("wcardio1", null);
        
        SharedPreferences settings13 = this.getSharedPreferences("weightW13D3", 0); 
        String weight13 = settings13.getString("wcardio1", null);
		
//get the values from mem
		
		try {
			// Integer.valueOf throws NumberFormatException on null, blank, fractional (for example
			// "3.5") or out-of-range text. The empty catch keeps ww1 at 0 on a fresh Activity, so
			// that week plots as 0.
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
		
		try {
			ww9 =  (Integer) Integer.valueOf(weight9);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww10 =  (Integer) Integer.valueOf(weight10);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww11 =  (Integer) Integer.valueOf(weight11);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww12 =  (Integer) Integer.valueOf(weight12);
		} catch (NumberFormatException nfe) {
		}
		
		try {
			ww13 =  (Integer) Integer.valueOf(weight13);
		} catch (NumberFormatException nfe) {
		}
		
		
//set x values 1 - 14
		
		int[] x = new int[] { 1, 2, 3, 4,5,6,7,8,9, 10, 11, 12, 13, 14 };
		// Index 0 is a fixed baseline at x=1, so week n sits at x=n+1; for example, ww13 is at
		// x=14. This array, x and mMonth all need fourteen entries for the loops to line up.
		int[] barbellflat = new int[] { 0, ww1, ww2, ww3, ww4,ww5,ww6,ww7,ww8, ww9,ww10,ww11,ww12,ww13};



// set cardio series
		XYSeries barbellflatSeries = new XYSeries("Cardio");
		for (int i = 0; i < x.length; i++) {
			barbellflatSeries.add(x[i], barbellflat[i]);
		}
// build graph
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
		// With zero numeric x labels, only the W text labels added below are drawn.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		// The title text size is not set here, so it keeps the renderer's default.
		multiRenderer.setChartTitle("Cardio");
		multiRenderer.setXTitle("13 Weeks Workout");
		multiRenderer.setYTitle("Distance");
		multiRenderer.setZoomButtonsVisible(true);

		

		for (int i = 0; i < x.length; i++) {
			// Maps x=i+1 to mMonth[i]: x=1 shows "0", x=2 shows "W1", and x=14 shows "W13". A
			// shorter mMonth would throw ArrayIndexOutOfBoundsException.
			multiRenderer.addXTextLabel(i + 1, mMonth[i]);
		}
		// add the series renderer
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		// The cast requires chart_container in R.layout.chart to be a LinearLayout.
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		// draw chart
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
				multiRenderer);
		// One chart view is added per onCreate, since openChart is called only from there.
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated activity_main menu be shown.
		return true;
	}

}
