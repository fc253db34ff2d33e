/*
 * Loads eight weekly weights for the Lever leg curl seated, one string per week from separate
 * SharedPreferences files, and draws them as a green line chart. onCreate hides the title, applies
 * the chart layout and calls openChart once. openChart parses each string into a weekWeight field
 * and feeds the values, after a fixed 0 start, into a single series. It then builds a labelled
 * line chart view into the layout's container.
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

public class Chartlegs2 extends Activity {

	
    /**
     * Week 1 weight. Like the other seven weekWeight fields, it stays 0 when the stored value is
     * missing or not an integer.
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
	 * Drawn at x = i + 1 for index i, so each label sits under the matching point, from "0" at x =
	 * 1 to "Week8" at x = 9.
	 */
	private String[] mMonth = new String[] {
			"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7","Week8"
			};
				
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chart);
        openChart();
    }

	private void openChart(){
		
		// All eight weeks read key wr4, each from a different preference file, and getString
		// yields null for a key never saved.
		SharedPreferences  weightPreferences1 = getSharedPreferences("Stage2P3w1d6", MODE_PRIVATE); 
		String wr4 = weightPreferences1.getString("wr4", null);
		
		SharedPreferences  weightPreferences2 = getSharedPreferences("Stage2P3w2d5", MODE_PRIVATE); 
		String wr42 = weightPreferences2.getString("wr4", null);
		
		SharedPreferences  weightPreferences3 = getSharedPreferences("Stage2P3w3d6", MODE_PRIVATE); 
		String wr43 = weightPreferences3.getString("wr4", null);
		
		SharedPreferences  weightPreferences4 = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE); 
		String wr44 = weightPreferences4.getString("wr4", null);
		
		SharedPreferences  weightPreferences5 = getSharedPreferences("Stage2P3w5d6", MODE_PRIVATE); 
		String wr45 = weightPreferences5.getString("wr4", null);
		
		SharedPreferences  weightPreferences6 = getSharedPreferences("Stage2P3w6d5", MODE_PRIVATE); 
		String wr46 = weightPreferences6.getString("wr4", null);
		
		SharedPreferences  weightPreferences7 = getSharedPreferences("Stage2P3w7d6", MODE_PRIVATE); 
		String wr47 = weightPreferences7.getString("wr4", null);
		
		SharedPreferences  weightPreferences8 = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE); 
		String wr48 = weightPreferences8.getString("wr4", null);
		
		
		
        	// Integer.valueOf raises NumberFormatException for null and for strings such as
        	// "30.5", and the empty catch leaves the field at 0. So an unsaved week shows as a
        	// drop to zero on the line.
        	try {
      
        	weekWeight1 = Integer.valueOf(wr4);
       
        } 
        catch (NumberFormatException ex){ 
            
        }
        
        try {
            
        	weekWeight2 = Integer.valueOf(wr42); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        
        try {
            
        	weekWeight3 = Integer.valueOf(wr43);
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight4 = Integer.valueOf(wr44); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight5 = Integer.valueOf(wr45);
           
            }
        catch (NumberFormatException ex){ 
            
            }
        
        try {
            
        	weekWeight6 = Integer.valueOf(wr46); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        
        try {
            
        	weekWeight7 = Integer.valueOf(wr47); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight8 = Integer.valueOf(wr48);
           
            }
        catch (NumberFormatException ex){ 
            
            }
		
		// The nine positions are one starting 0 plus eight weeks; the loops index barbellflat and
		// mMonth by this length, so all three must match.
		int [] x = { 1,2,3,4,5,6,7,8,9 } ;
		// Week n sits at index n and x = n + 1; for example weekWeight5 = 45 plots at (6, 45).
		int [] barbellflat = {0,weekWeight1,weekWeight2,weekWeight3,
				weekWeight4,weekWeight5,weekWeight6,weekWeight7,weekWeight8} ;
		
		
		XYSeries barbellflatSeries = new XYSeries("Lever leg curl seated");
		for(int i=0;i<x.length;i++){
			barbellflatSeries.add(x[i], barbellflat[i]);
		
		}
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	
		dataset.addSeries(barbellflatSeries);
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.GREEN);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30f);
		barbellflatRenderer.setLineWidth(6f);
		barbellflatRenderer.setDisplayChartValues(true);
		

		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Turning off numeric x labels leaves only the text labels added in the loop below.
		multiRenderer.setXLabels(0);
		
		multiRenderer.setLabelsTextSize(24f);
		multiRenderer.setChartTitle("Lever leg curl seated");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24f);
		multiRenderer.setZoomButtonsVisible(true);
		
		for(int i=0;i<x.length;i++){
			multiRenderer.addXTextLabel(i+1, mMonth[i]);
		}
		// The one renderer applies to the one series because they share position 0.
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		// Places the chart view into the container defined by R.layout.chart, so the layout must
		// already be set.
		chartContainer.addView(mChart);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates activity_main into the options menu, and returning true makes it visible.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
