/*
 * Draws a line chart of the weight recorded for the dumbbell decline bench press across eight
 * weeks. onCreate hides the title bar, sets the chart layout and then calls openChart. openChart
 * reads key "wr16" from eight preference files, one per week, and turns each value into an int. It
 * then builds an achartengine series and a magenta renderer and adds the line-chart view to the
 * layout's chart container. A week with no stored value or a non-integer value is plotted as 0.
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

/**
 * Keeps only the chart view and eight parsed weights as state, and never writes to preferences.
 */
public class ChartChest10 extends Activity {

	private GraphicalView mChart;
	/**
	 * Text labels for x positions 1 to 9, where entry i goes to x = i + 1; its length must be at
	 * least that of weeks in openChart, or the label loop runs past its end.
	 */
	private String[] mMonth = new String[] { "0", "Week1", "Week2", "Week3","Week4", "Week5", "Week6", "Week7", "Week8"};
	/**
	 * Week 1 weight, which starts at 0 like the seven fields below and changes only if the stored
	 * string parses as an int.
	 */
	int week1Weight;
	int week2Weight;
	int week3Weight;
	int week4Weight;
	int week5Weight;
	int week6Weight;
	int week7Weight;
	int week8Weight;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// This has to precede setContentView, since Android throws when a window feature is requested
	// once content is set.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.chart);
	 // This is called after setContentView so the chart container exists when openChart looks it
	 // up.
	 openChart();
	}
	
	/**
	 * Turns the eight weekly values into the points (1, 0) through (9, week 8) and attaches the
	 * chart. It adds a new view on every call, so it runs once, from onCreate.
	 */
	private void openChart() {
		
	 
		   // Mode 0 is MODE_PRIVATE, and getString gives null when this week's file holds no
		   // "wr16" entry.
		   SharedPreferences settings = getSharedPreferences("Stage2P3w1d1", 0);
		 String week1 = settings.getString("wr16", null);
		 
		 SharedPreferences settings2 = getSharedPreferences("Stage2P3w2d1", 0);
		 String week2 = settings2.getString("wr16", null);
		
		 
    	 SharedPreferences settings3 = getSharedPreferences("Stage2P3w3d1", 0);
    	 String week3 = settings3.getString("wr16", null);
    	 

		   SharedPreferences settings4 = getSharedPreferences("Stage2P3w4d1", 0);
		   String week4 = settings4.getString("wr16", null);
		   

		   SharedPreferences settings5 = getSharedPreferences("Stage2P3w5d1", 0);
		  String week5 = settings5.getString("wr16", null);
	
		   
		   SharedPreferences settings6 = getSharedPreferences("Stage2P3w6d1", 0);
	       String week6 = settings6.getString("wr16", null);
	   
		   
		   SharedPreferences settings7 = getSharedPreferences("Stage2P3w7d1", 0);
		   String week7 = settings7.getString("wr16", null);
		
		   SharedPreferences settings8 = getSharedPreferences("Stage2P3w8d1", 0);
		   String week8 = settings8.getString("wr16", null);
		  
		   // Integer.valueOf throws NumberFormatException on null, empty, decimal such as "20.5"
		   // or out-of-range text, so the week keeps 0; "25" yields 25.
		   try
		   {
		   week1Weight = Integer.valueOf(week1);  
		   }
		   catch (NumberFormatException e)
		   {
			//nothing we will enter 0 as the earlier number
		   }
		   
		   try
		   {
		   week2Weight = Integer.valueOf(week2);  
		   }
		   catch (NumberFormatException e)
		   {
			//nothing we will enter 0 as the earlier number
		   }
		   
		   try
		   {
		   week3Weight = Integer.valueOf(week3);  
		   }
		   catch (NumberFormatException e)
		   {
			//nothing we will enter 0 as the earlier number
		   }
		   
		   try
		   {
		   week4Weight = Integer.valueOf(week4);  
		   }
		   catch (NumberFormatException e)
		   {
			//nothing we will enter 0 as the earlier number
		   }
		 
		   try
		   {
		   week5Weight = Integer.valueOf(week5);  
		   }
		   catch (NumberFormatException e)
		   {
			//nothing we will enter 0 as the earlier number
		   }
		   
		   try
		   {
		   week6Weight = Integer.valueOf(week6);  
		   }
		   catch (NumberFormatException e)
		   {
			//nothing we will enter 0 as the earlier number
		   }
		   
		   try
		   {
		   week7Weight = Integer.valueOf(week7);  
		   }
		   catch (NumberFormatException e)
		   {
			//nothing we will enter 0 as the earlier number
		   }
		   
		   try
		   {
		   week8Weight = Integer.valueOf(week8);  
		   }
		   catch (NumberFormatException e)
		   {
			//nothing we will enter 0 as the earlier number
		   }
		   
	 
	 	// Entries at the same index form one point, with the x value from weeks and the y value
	 	// from dcrow, and the leading 0 plots a baseline at x 1. For example, a week 5 value of
	 	// "30" lands at (6, 30).
	 	int[] weeks = new int[] { 1, 2, 3, 4, 5, 6,7,8,9};
	 	int[] dcrow = new int[] {0, week1Weight,week2Weight, week3Weight, week4Weight,week5Weight,week6Weight,week7Weight,week8Weight};

		XYSeries barbellflatSeries = new XYSeries("Dumbbell decline bench press");
		for (int i = 0; i < weeks.length; i++) {
		barbellflatSeries.add(weeks[i], dcrow[i]);
		}

		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellflatSeries);

		
		// Draws a magenta line of width 6 with filled circle markers, and each point's y value is
		// printed beside it at text size 30.
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.MAGENTA);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6f);
		barbellflatRenderer.setDisplayChartValues(true);
		
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero hides the numeric x labels so that only the week text labels added below are drawn.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Dumbbell decline bench press");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

	
		// Places mMonth[i] at x = i + 1, so "0" sits under the baseline at x 1 and "Week1" to
		// "Week8" sit under x 2 to 9.
		for(int i=0;i<weeks.length;i++){
		multiRenderer.addXTextLabel((i+1), mMonth[i]);
		}

		// Pairs by position with the one series in the dataset.
		multiRenderer.addSeriesRenderer(barbellflatRenderer);
		
		
		 
	  
		
		
		// The cast holds only if chart_container in R.layout.chart is a LinearLayout.
		LinearLayout layout = (LinearLayout) findViewById(R.id.chart_container);
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		layout.addView(mChart);

		 
		
		
	}
	/**
	 * Returning true makes the inflated activity_main menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
