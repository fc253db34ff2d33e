/*
 * Plots eight weekly weights for a side dumbbell lunge as a line chart, in an activity without a
 * title bar. onCreate loads the chart layout and calls openChart. openChart takes the "wr16"
 * string from the same eight preference files that Chartlegs7 and Chartlegs8 read. It parses those
 * strings into ww1 to ww8 and adds them, after a leading zero, to a single series. Text labels
 * from mMonth replace the numeric x-axis labels, and the resulting view is placed in
 * chart_container.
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

public class Chartlegs9 extends Activity{
	private GraphicalView mChart;
	/**
	 * Each field defaults to 0 and is overwritten only when its stored string parses as an
	 * integer.
	 */
	int ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8;
	/**
	 * Entry i is drawn at x position i+1, so this array must have at least as many entries as x.
	 */
	private String[] mMonth=new String[] {"0","Week1","Week2","Week3","Week4","Week5","Week6","Week7","Week8"};
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects a feature request made after the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Depends on the layout set just above, because openChart looks up chart_container in it.
		openChart();}
private void openChart(){
	
	
	// Every file is read with the key "wr16"; a missing key returns the null default given here.
	SharedPreferences weightPreferences = getSharedPreferences("Stage2P3w1d6", MODE_PRIVATE);
	String ww11 = weightPreferences.getString("wr16", null);
	weightPreferences = getSharedPreferences("Stage2P3w2d5", MODE_PRIVATE);
	String ww22 = weightPreferences.getString("wr16", null);
	weightPreferences = getSharedPreferences("Stage2P3w3d6", MODE_PRIVATE);
	String ww33 = weightPreferences.getString("wr16", null);
	weightPreferences = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE);
	String ww44 = weightPreferences.getString("wr16", null);
	weightPreferences = getSharedPreferences("Stage2P3w5d6", MODE_PRIVATE);
	String ww55 = weightPreferences.getString("wr16", null);
	weightPreferences = getSharedPreferences("Stage2P3w6d5", MODE_PRIVATE);
	String ww66 = weightPreferences.getString("wr16", null);
	weightPreferences = getSharedPreferences("Stage2P3w7d6", MODE_PRIVATE);
	String ww77 = weightPreferences.getString("wr16", null);
	weightPreferences = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE);
	String ww88 = weightPreferences.getString("wr16", null);
	
	// Integer.valueOf throws NumberFormatException on null, "" or a decimal such as "7.5". The
	// empty catch keeps the field at 0, so one bad week does not stop the chart.
	try {  
	     
		 ww1=Integer.valueOf(ww11);
	  } catch (NumberFormatException e) {
	     
	  }
	try {  
		 
		 ww2=Integer.valueOf(ww22);	     
	  } catch (NumberFormatException e) {
	     
	  }
	try {  
		 
		 ww3=Integer.valueOf(ww33);	     
	  } catch (NumberFormatException e) {
	     
	  }
	try {  
		 
		 ww4=Integer.valueOf(ww44);   
	  } catch (NumberFormatException e) {
	     
	  }
	try {  
		 
		 ww5=Integer.valueOf(ww55);    
	  } catch (NumberFormatException e) {
	     
	  }
	try {  
		 
		 ww6=Integer.valueOf(ww66);	     
	  } catch (NumberFormatException e) {
	     
	  }
	try {  
		 
		 ww7=Integer.valueOf(ww77);	     
	  } catch (NumberFormatException e) {
	     
	  }
	try {  
		 
		 ww8=Integer.valueOf(ww88);	     
	  } catch (NumberFormatException e) {
	     
	  }
	
	
	 // Nine positions: the zero start point at 1, then weeks 1 to 8 at 2 to 9.
	 int[] x = { 1,2,3,4,5,6,7,8,9};
	 
     // For example, ww1=20 and ww8=35 give (2,20) and (9,35), with every unparsed week in between
     // plotted as 0.
     int[] barbellflat = {0,ww1,ww2,ww3 ,ww4 ,ww5 ,ww6 ,ww7 ,ww8 };
     XYSeries barbellflatSeries = new XYSeries("Dumbbell lunge, side");
     
     // The bound is x.length, so the values array must be no shorter than x.
     for (int i = 0; i < x.length; i++) {
          barbellflatSeries.add(x[i], barbellflat[i]);
      }
     
 // Creating a dataset to hold each series
    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
     // Adding Barbellflats Series to the dataset
     dataset.addSeries(barbellflatSeries);
     
     // Creating XYSeriesRenderer to customize Barbellflats
     XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
     barbellflatRenderer.setColor(Color.BLUE);
     barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
     barbellflatRenderer.setFillPoints(true);
      barbellflatRenderer.setChartValuesTextSize(30);
     barbellflatRenderer.setLineWidth(6);
      // Shows each point's numeric value beside it, at size 30.
      barbellflatRenderer.setDisplayChartValues(true);
      
      // Creating a XYMultipleSeriesRenderer to customize the whole chart
      XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
      // Setting zero numeric labels leaves only the text labels added in the loop below.
      multiRenderer.setXLabels(0);
      multiRenderer.setLabelsTextSize(24);
      multiRenderer.setChartTitle("Dumbbell lunge, side");
      multiRenderer.setXTitle("8 Weeks Workout");  
      multiRenderer.setYTitle("Weight Lifted");
      multiRenderer.setChartTitleTextSize(24);
     multiRenderer.setZoomButtonsVisible(true);
    
      
      // Label placement: i=0 gives "0" at x=1, and i=8 gives "Week8" at x=9.
      for(int i=0; i<x.length;i++){
    	  multiRenderer.addXTextLabel((i+1), mMonth[i]);
      }  
      // Adding barbellflatRenderer to multipleRenderer
      // Note: The order of adding dataseries to dataset and renderers to multipleRenderer
      // should be same
    
      multiRenderer.addSeriesRenderer(barbellflatRenderer);
     
     // Getting a reference to LinearLayout of the chart layout
      LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
      
      // Creating a Line Chart
      mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
      
      // Adding the Line Chart to the LinearLayout
          chartContainer.addView(mChart);
 
}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the activity_main menu visible.
		return true;
	}

}
