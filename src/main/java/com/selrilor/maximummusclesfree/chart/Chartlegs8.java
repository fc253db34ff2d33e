/*
 * Shows eight weekly weight values for a standing hip abduction exercise as a line chart, in an
 * activity with no title bar. onCreate sets the chart layout and then calls openChart. openChart
 * reads the "wr16" string from the same eight preference files that Chartlegs7 reads, turns each
 * into ww1 to ww8, and plots them after a zero starting point. The x positions run from 1 to 9 and
 * carry the mMonth text labels. The dataset and its single renderer are handed to ChartFactory,
 * and the resulting view goes into chart_container.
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

public class Chartlegs8 extends Activity{
	private GraphicalView mChart;
	/**
	 * These fields stay 0 for any week whose stored string is absent or fails to parse as an
	 * integer.
	 */
	int ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8;
	/**
	 * The label loop reads entry i for x position i+1, so this array's length must cover every
	 * entry of x.
	 */
	private String[] mMonth=new String[] {"0","Week1","Week2","Week3","Week4","Week5","Week6","Week7","Week8"};
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Runs after setContentView so that findViewById can find chart_container.
		openChart();}
private void openChart(){
	
	
	// Eight different preference files, one shared key; getString returns null when the key is
	// absent.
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
	
	// A null or non-numeric string makes Integer.valueOf throw NumberFormatException. The catch
	// swallows it, so the field keeps 0 and the other weeks still parse.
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
	
	
	 // Position 1 holds the zero start point, and positions 2 to 9 hold weeks 1 to 8.
	 int[] x = { 1,2,3,4,5,6,7,8,9};
	 
     // If only ww3=50 parsed, the series becomes (1,0), (2,0), (3,0), (4,50), then zeros up to
     // x=9.
     int[] barbellflat = {0,ww1,ww2,ww3 ,ww4 ,ww5 ,ww6 ,ww7 ,ww8 };
     XYSeries barbellflatSeries = new XYSeries("Cable hip abduction, standing");
     
     // The loop runs over x.length, so the values array must be at least as long as x.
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
      // Draws each point's value on the chart, at size 30.
      barbellflatRenderer.setDisplayChartValues(true);
      
      // Creating a XYMultipleSeriesRenderer to customize the whole chart
      XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
      // Zero numeric x labels; the axis shows only the text labels added below.
      multiRenderer.setXLabels(0);
      multiRenderer.setLabelsTextSize(24);
      multiRenderer.setChartTitle("Cable hip abduction, standing");
      multiRenderer.setXTitle("8 Weeks Workout");  
      multiRenderer.setYTitle("Weight Lifted");
      multiRenderer.setChartTitleTextSize(24);
     multiRenderer.setZoomButtonsVisible(true);
    
      
      // Pairs x position i+1 with mMonth[i], e.g. i=1 puts "Week1" at x=2.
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
		// Returning true shows the activity_main menu.
		return true;
	}

}
