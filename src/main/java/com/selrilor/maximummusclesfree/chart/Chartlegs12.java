/*
 * Draws an eight-week line chart of one exercise's recorded weights, read from eight
 * SharedPreferences files under the key "wr20". onCreate sets up a window with no title bar and
 * the chart layout, then calls openChart. openChart parses each stored string into ww1–ww8, builds
 * one AChartEngine series that starts with a zero point, styles it, and adds the chart view to
 * chart_container. The parsing must finish before the barbellflat array is built, because the
 * array copies the field values at that moment.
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

public class Chartlegs12 extends Activity {
	private GraphicalView mChart;
	
	/**
	 * Parsed weekly weights. As instance fields they start at 0, so a week whose entry is missing
	 * or not an integer stays 0 on the chart.
	 */
	int ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8;
	/**
	 * Text labels for x positions 1–9: index i labels x = i + 1, so "0" sits under the baseline
	 * point and "Week1"–"Week8" under the recorded weeks. Its length must match the x array or the
	 * label loop overruns it.
	 */
	private String[] mMonth = new String[] { "0", "Week1", "Week2", "Week3",

	"Week4", "Week5", "Week6", "Week7", "Week8" };

	public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
	setContentView(R.layout.chart);
	openChart();

	}

	private void openChart() {
	
		// Each week is stored in its own preferences file (mode 0 is private) under the same key.
		// A week with no entry yields null.
		SharedPreferences btaPreferences1=getSharedPreferences("Stage2P3w1d6", 0);
		String wr1 = btaPreferences1.getString("wr20", null);
		SharedPreferences btaPreferences2=getSharedPreferences("Stage2P3w2d5", 0);
		String wr2 = btaPreferences2.getString("wr20", null);
		SharedPreferences btaPreferences3=getSharedPreferences("Stage2P3w3d6", 0);
		String wr3 = btaPreferences3.getString("wr20", null);
		SharedPreferences btaPreferences4=getSharedPreferences("Stage2P3w4d5", 0);
		String wr4 = btaPreferences4.getString("wr20", null);
		SharedPreferences btaPreferences5=getSharedPreferences("Stage2P3w5d6", 0);
		String wr5 = btaPreferences5.getString("wr20", null);
		SharedPreferences btaPreferences6=getSharedPreferences("Stage2P3w6d5", 0);
		String wr6 = btaPreferences6.getString("wr20", null);
		SharedPreferences btaPreferences7=getSharedPreferences("Stage2P3w7d6", 0);
		String wr7 = btaPreferences7.getString("wr20", null);
		SharedPreferences btaPreferences8=getSharedPreferences("Stage2P3w8d5", 0);
		String wr8 = btaPreferences8.getString("wr20", null);
		
		
		// Integer.valueOf throws NumberFormatException for null, for text such as "12.5" and for
		// numbers outside the int range. Each empty catch therefore leaves that week at 0 instead
		// of stopping the activity.
		try
		
		{
			ww1 = Integer.valueOf(wr1);
		} catch (NumberFormatException e) {
		
		};
		try
		
		{
			ww2 = Integer.valueOf(wr2);
		} catch (NumberFormatException e) {
		
		};
		try
		
		{
			ww3 = Integer.valueOf(wr3);
		} catch (NumberFormatException e) {
		
		};
		try
		
		{
			ww4 = Integer.valueOf(wr4);
		} catch (NumberFormatException e) {
		
		};
		try
		
		{
			ww5 = Integer.valueOf(wr5);
		} catch (NumberFormatException e) {
		
		};
		try
		
		{
			ww6 = Integer.valueOf(wr6);
		} catch (NumberFormatException e) {
		
		};
		try
		
		{
			ww7 = Integer.valueOf(wr7);
		} catch (NumberFormatException e) {
		
		};
		try
		
		{
			ww8 = Integer.valueOf(wr8);
		} catch (NumberFormatException e) {
		
		};

	// Position 1 holds the zero baseline, and positions 2–9 hold weeks 1–8.
	int[] x = { 1, 2, 3, 4, 5, 6, 7, 8,9};

	// the first point is a zero baseline before week 1
	int[] barbellflat = { 0,ww1,ww2,ww3,ww4, ww5,ww6,ww7,ww8};

	

	XYSeries barbellflatSeries = new XYSeries("Smith press squat");


	// Pairs x[i] with barbellflat[i]; for example, x = 2 gets ww1 and x = 9 gets ww8.
	for (int i = 0; i < x.length; i++) {

	barbellflatSeries.add(x[i], barbellflat[i]);
	

	}
	
	

	XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

	dataset.addSeries(barbellflatSeries);
	

	XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();

	

	barbellflatRenderer.setColor(Color.MAGENTA);

	barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);

	barbellflatRenderer.setFillPoints(true);
	
	barbellflatRenderer.setChartValuesTextSize(30);

	barbellflatRenderer.setLineWidth(6);
	barbellflatRenderer.setDisplayChartValues(true);

	

	XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

	// Zero turns off the numeric x labels, so only the week text labels added below are drawn.
	multiRenderer.setXLabels(0);
	multiRenderer.setLabelsTextSize(24);

	multiRenderer.setChartTitle("Smith press squat");

	multiRenderer.setXTitle("8 Weeks Workout");

	multiRenderer.setYTitle("Weight Lifted");
	multiRenderer.setChartTitleTextSize(24);
	multiRenderer.setZoomButtonsVisible(true);

	// Covers all nine positions: i = 0 puts "0" at x = 1, and i = 8 puts "Week8" at x = 9.
	for(int i=0;i<x.length;i++)
	{

	multiRenderer.addXTextLabel(i+1, mMonth[i]);

	}

	multiRenderer.addSeriesRenderer(barbellflatRenderer);
	

	LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

	// Builds the chart view from the dataset and renderer. The mChart field keeps a reference to
	// it after it goes into the container.
	mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,

	multiRenderer);

	
	chartContainer.addView(mChart);

	

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning true makes the inflated menu appear.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
