/*
 * Shows one exercise's eight weekly weights as a line chart. onCreate lays out the screen and then
 * calls openChart, which reads one stored string per week from eight preference files and parses
 * each into the int fields. It then builds a nine-point series that starts with a zero baseline,
 * styles it and adds the chart view to the layout's container. openChart must run after
 * setContentView, because it looks up chart_container in the inflated layout.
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

public class ChartBiceps4 extends Activity{
	
	private GraphicalView mChart;
	/**
	 * Week weights one to eight; as fields they start at 0, which is the value a failed parse
	 * leaves in place.
	 */
	int ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8;


	/**
	 * Label for each plotted point by index: index 0 is the baseline, and index n is week n. The
	 * length must stay at least the length of x, or the labelling loop goes out of bounds.
	 */
	private String[] mMonth = new String[] {"0","Week1",
			"Week2", "Week3", "Week4", "Week5", "Week6", "Week7", "Week8" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires this call before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		openChart();
	}

	private void openChart(){
		
		 // Each week reads from its own preference file, and the key alternates between wr20 and
		 // wr28. getString returns null when the key is absent.
		 SharedPreferences wtpreferences = getSharedPreferences("Stage2P3w1d5", 0);
		    	String wr1 = wtpreferences.getString("wr20", null);
		
		SharedPreferences wtpreferences1 = getSharedPreferences("Stage2P3w2d2", 0);
        String wr2 = wtpreferences1.getString("wr28", null);
		
		SharedPreferences wtpreferences2 = getSharedPreferences("Stage2P3w3d2", 0);
  	    String wr3 = wtpreferences2.getString("wr20", null);
		
		SharedPreferences wtpreferences3 = getSharedPreferences("Stage2P3w4d1", 0);
        String wr4 = wtpreferences3.getString("wr28", null);
        
        SharedPreferences wtpreferences4 = getSharedPreferences("Stage2P3w5d5", 0);
		String wr5 = wtpreferences4.getString("wr20", null);
		
		SharedPreferences wtpreferences5 = getSharedPreferences("Stage2P3w6d2", 0);
        String wr6 = wtpreferences5.getString("wr28", null);
        
        SharedPreferences wtpreferences6 = getSharedPreferences("Stage2P3w7d2", 0);
 		String wr7 = wtpreferences6.getString("wr20", null);
		
		SharedPreferences wtpreferences7 = getSharedPreferences("Stage2P3w8d1", 0);
        String wr8 = wtpreferences7.getString("wr28", null);
        
        // Missing or non-numeric entries leave the weight at 0
        try{
            // A null string, or a decimal such as "12.5", throws NumberFormatException here and is
            // skipped.
            ww1=Integer.valueOf(wr1);
            
        }
        catch (NumberFormatException e) {
	       
        }    
            
            try{
            ww2=Integer.valueOf(wr2);
            
        }
        catch (NumberFormatException e) {
	       
            	}   
            
            try{
            ww3=Integer.valueOf(wr3);
            
        }
        catch (NumberFormatException e) {
	       
		    }
            
            try{
            ww4=Integer.valueOf(wr4);
            
        }
        catch (NumberFormatException e) {
	       
            	
		    }
            
            try{
            ww5=Integer.valueOf(wr5);
            
        }
        catch (NumberFormatException e) {
	       
            	
		    }
            
            try{
            ww6=Integer.valueOf(wr6);
            
        }
        catch (NumberFormatException e) {
	       
            
		    }
            
            try{
            ww7=Integer.valueOf(wr7);
            
        }
        catch (NumberFormatException e) {
	       
            
		    }
            try{
            ww8=Integer.valueOf(wr8);
            
        }
        catch (NumberFormatException e) {
	       
		    }
		
		
		// X positions start at 1, so the baseline sits at x=1 and week n sits at x=n+1.
		int[] x = { 1,2,3,4,5,6,7,8,9};
		// The first point is a zero baseline, followed by the eight weekly weights
		int[] barbellflat = { 0,ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8};

		 // Creating the series for the exercise
        XYSeries barbellflatSeries = new XYSeries("Ez bar preacher curl");
       
        // Adding the weekly weights to the series
        for(int i=0;i<x.length;i++){
        	// The arrays are paired by index: for example, i=1 adds (2, ww1).
        	barbellflatSeries.add(x[i], barbellflat[i]);
        }

       
        // Creating a dataset to hold each series
        XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
        // Adding the series to the dataset
        dataset.addSeries(barbellflatSeries);
       

        // Creating XYSeriesRenderer to customize the series
        XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
        barbellflatRenderer.setColor(Color.RED);
        barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
        barbellflatRenderer.setFillPoints(true);
        // Draws each point's value next to it at this text size.
        barbellflatRenderer.setChartValuesTextSize(30);
        barbellflatRenderer.setLineWidth(6);
        barbellflatRenderer.setDisplayChartValues(true);
        
        
        XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
        // Zero turns off the numeric X labels, so only the text labels added below are shown.
        multiRenderer.setXLabels(0);
        multiRenderer.setLabelsTextSize(24);
        multiRenderer.setChartTitle("Ez bar preacher curl");
        multiRenderer
        .setXTitle("8 Weeks Workout");
        multiRenderer.setYTitle("Weight Lifted");     
        multiRenderer.setChartTitleTextSize(24);
        multiRenderer.setZoomButtonsVisible(true); 
        

        
        for (int i = 0; i <x.length; i++) {
            // i+1 matches x[i], so for example x=2 gets the label Week1, and that is the point
            // holding ww1.
            multiRenderer.addXTextLabel(i+1, mMonth[i]);
        }
        
        //Adding the series renderer to multipleRenderer
        // Note: The order of adding dataseries to dataset and renderers to multipleRenderer
        // should be same
     
        multiRenderer.addSeriesRenderer(barbellflatRenderer);
        
        // Getting a reference to LinearLayout of the chart layout
        LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
        // Creating a Line Chart
        mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer); // Line Chart
        // Adding the Line Chart to the LinearLayout
        chartContainer.addView(mChart);
		

       
	


}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
	
}
