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
 * Line chart of eight weekly weights for one exercise. It reads the same Stage2P3 files but
 * different keys from the other curl charts.
 */
public class ChartBiceps7 extends Activity{
	
	private GraphicalView mChart;
	int ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8;

	/**
	 * Must have the same length as x (9) because of the shared loop bound.
	 */
	private String[] mMonth = new String[] {"0","Week1",
			"Week2", "Week3", "Week4", "Week5", "Week6", "Week7", "Week8" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to be called before setContentView, because window features can't be requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		openChart();
	}

	
	private void openChart(){
		
		 // Mode 0 is MODE_PRIVATE. Keys here alternate wr24/wr32, unlike wr20/wr28 in the sibling
		 // charts. A wrong key silently charts 0.
		 SharedPreferences wtpreferences = getSharedPreferences("Stage2P3w1d5", 0);
	    	String wr1 = wtpreferences.getString("wr24", null);
	
	SharedPreferences wtpreferences1 = getSharedPreferences("Stage2P3w2d2", 0);
    String wr2 = wtpreferences1.getString("wr32", null);
	
	SharedPreferences wtpreferences2 = getSharedPreferences("Stage2P3w3d2", 0);
	    String wr3 = wtpreferences2.getString("wr24", null);
	
	SharedPreferences wtpreferences3 = getSharedPreferences("Stage2P3w4d1", 0);
    String wr4 = wtpreferences3.getString("wr32", null);
    
    SharedPreferences wtpreferences4 = getSharedPreferences("Stage2P3w5d5", 0);
	String wr5 = wtpreferences4.getString("wr24", null);
	
	SharedPreferences wtpreferences5 = getSharedPreferences("Stage2P3w6d2", 0);
    String wr6 = wtpreferences5.getString("wr32", null);
    
    SharedPreferences wtpreferences6 = getSharedPreferences("Stage2P3w7d2", 0);
		String wr7 = wtpreferences6.getString("wr24", null);
	
	SharedPreferences wtpreferences7 = getSharedPreferences("Stage2P3w8d1", 0);
    String wr8 = wtpreferences7.getString("wr32", null);
    
    // Missing or non-numeric entries leave the weight at 0
    try{
        // Missing keys return null, and Integer.valueOf(null) throws NumberFormatException.
        // Decimal or out-of-range text also fails, leaving 0.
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
	
	
	// Holds x values 1 to 9. Index i maps to x = i+1, putting the zero baseline at 1 and week n at
	// n+1.
	int[] x = { 1,2,3,4,5,6,7,8,9};
	// The first point is a zero baseline, followed by the eight weekly weights
	int[] barbellflat = { 0,ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8};

	 // Creating the series for the exercise
    XYSeries barbellflatSeries = new XYSeries("Dumbbell lying curl");
   
    // Adding the weekly weights to the series
    for(int i=0;i<x.length;i++){
    	barbellflatSeries.add(x[i], barbellflat[i]);
    }

   
    // Creating a dataset to hold each series
    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
    // Adding the series to the dataset
    dataset.addSeries(barbellflatSeries);
   

    // Creating XYSeriesRenderer to customize the series
    XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
    barbellflatRenderer.setColor(Color.BLUE);
    barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
    barbellflatRenderer.setFillPoints(true);
    barbellflatRenderer.setChartValuesTextSize(30);
    barbellflatRenderer.setLineWidth(6);
    barbellflatRenderer.setDisplayChartValues(true);
    
    
    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
    // Passing 0 turns off the numeric x labels, so only the text labels added below appear.
    multiRenderer.setXLabels(0);
    multiRenderer.setLabelsTextSize(24);
    multiRenderer.setChartTitle("Dumbbell lying curl");
    multiRenderer
    .setXTitle("8 Weeks Workout");
    multiRenderer.setYTitle("Weight Lifted");     
    multiRenderer.setChartTitleTextSize(24);
    multiRenderer.setZoomButtonsVisible(true); 
    

    
    for (int i = 0; i <x.length; i++) {
        // Uses the same i+1 mapping as x[i], so "Week1" sits under x=2.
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
        return true;
    }
	
}
