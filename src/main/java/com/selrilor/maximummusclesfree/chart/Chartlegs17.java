/*
 * Builds a red line chart of eight weekly Lever seated calf press weights inside the chart layout.
 * The weights are read as strings from separate SharedPreferences files, one per week. openChart,
 * called once from onCreate after the layout is set, parses each string into a weekWeight field.
 * It then plots the values after a leading 0 point and labels the x axis with week names.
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

//Lever seated calf press
public class Chartlegs17 extends Activity {

	
    /**
     * Week 1 weight. It stays 0, the int default, when the stored string is absent or unparsable;
     * the other seven fields behave the same for their weeks.
     */
    int weekWeight1;
    int weekWeight2;
    int weekWeight3;
    int weekWeight4;
    int weekWeight5;
    int weekWeight6;
    int weekWeight7;
    int weekWeight8;
    
    private GraphicalView mChart;
	/**
	 * Index i labels x = i + 1, so the nine entries line up one-to-one with the nine plotted
	 * points.
	 */
	private String[] mMonth = new String[] {
			"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7","Week8"
			};
				
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting no title must precede setContentView, or Android throws when the feature is
        // requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chart);
        openChart();
    }

	private void openChart(){
		
		// Weeks 3 and 7 read key wr28 from their files, while the remaining weeks read wr32.
		// getString returns null when the key was never saved.
		SharedPreferences  weightPreferences1 = getSharedPreferences("Stage2P3w1d5", MODE_PRIVATE); 
		String wr32 = weightPreferences1.getString("wr32", null);
		
		SharedPreferences  weightPreferences2 = getSharedPreferences("Stage2P3w2d4", MODE_PRIVATE); 
		String wr322 = weightPreferences2.getString("wr32", null);
		
		SharedPreferences  weightPreferences3 = getSharedPreferences("Stage2P3w3d1", MODE_PRIVATE); 
		String wr323 = weightPreferences3.getString("wr28", null);
		
		SharedPreferences  weightPreferences4 = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE); 
		String wr324 = weightPreferences4.getString("wr32", null);
		
		SharedPreferences  weightPreferences5 = getSharedPreferences("Stage2P3w5d5", MODE_PRIVATE); 
		String wr325 = weightPreferences5.getString("wr32", null);
		
		SharedPreferences  weightPreferences6 = getSharedPreferences("Stage2P3w6d4", MODE_PRIVATE); 
		String wr326 = weightPreferences6.getString("wr32", null);
		
		SharedPreferences  weightPreferences7 = getSharedPreferences("Stage2P3w7d1", MODE_PRIVATE); 
		String wr327 = weightPreferences7.getString("wr28", null);
		
		SharedPreferences  weightPreferences8 = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE); 
		String wr328 = weightPreferences8.getString("wr32", null);
		
		
		
        // Null and non-integer strings both raise NumberFormatException here. The catch does
        // nothing, so the week keeps 0; for instance "7kg" or a value beyond the int range both
        // plot as 0.
        try {
      
        	weekWeight1 = Integer.valueOf(wr32); 
       
        } 
        catch (NumberFormatException ex){ 
            
        }
        
        try {
            
        	weekWeight2 = Integer.valueOf(wr322); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        
        try {
            
        	weekWeight3 = Integer.valueOf(wr323);
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight4 = Integer.valueOf(wr324); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight5 = Integer.valueOf(wr325);
           
            }
        catch (NumberFormatException ex){ 
            
            }
        
        try {
            
        	weekWeight6 = Integer.valueOf(wr326); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        
        try {
            
        	weekWeight7 = Integer.valueOf(wr327); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight8 = Integer.valueOf(wr328); 
           
            }
        catch (NumberFormatException ex){ 
            
            }
		
		// Nine x positions cover the starting 0 plus eight weeks, and both loops use this length,
		// so mMonth and barbellflat must stay the same size.
		int [] x = { 1,2,3,4,5,6,7,8,9 } ;
		// Week n is stored at index n and drawn at x = n + 1; weekWeight8 = 60 becomes the point
		// (9, 60).
		int [] barbellflat = {0,weekWeight1,weekWeight2,weekWeight3,
				weekWeight4,weekWeight5,weekWeight6,weekWeight7,weekWeight8} ;
		
		
		XYSeries barbellflatSeries = new XYSeries("Lever seated calf press");
		for(int i=0;i<x.length;i++){
			barbellflatSeries.add(x[i], barbellflat[i]);
		
		}
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	
		dataset.addSeries(barbellflatSeries);
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.RED);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30f);
		barbellflatRenderer.setLineWidth(6f);
		// Prints each point's value beside it, using the 30f text size set above.
		barbellflatRenderer.setDisplayChartValues(true);
		

		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Passing 0 suppresses numeric x labels so the custom week labels are the only ones shown.
		multiRenderer.setXLabels(0);
		
		multiRenderer.setLabelsTextSize(24f);
		multiRenderer.setChartTitle("Lever seated calf press");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24f);
		multiRenderer.setZoomButtonsVisible(true);
		
		for(int i=0;i<x.length;i++){
			multiRenderer.addXTextLabel(i+1, mMonth[i]);
		}
		// A single series renderer pairs with the single series by position in the dataset.
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		// Builds the line chart view from the dataset and renderer, and keeps it in mChart.
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		chartContainer.addView(mChart);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from activity_main and returns true so it is displayed.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
