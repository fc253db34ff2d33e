/*
 * Reads one stored weight string per week from eight SharedPreferences files, parses each into an
 * int and plots them as one red line chart titled Smith machine standing calf press. onCreate sets
 * up the window and the chart layout, then calls openChart once. openChart reads, parses and
 * stores the values in the weekWeight fields, then copies them into a nine-point series behind a
 * fixed leading 0.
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

//smith machine standing calf press
public class Chartlegs16 extends Activity {

	
    /**
     * Holds the week 1 weight and keeps the int default 0 if its stored text is missing or not a
     * whole number; weekWeight2 to weekWeight8 follow the same rule.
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
	 * Text labels for x positions 1 to 9, where index i is drawn at x = i + 1, so "0" sits under
	 * the leading zero point and "Week8" under x = 9.
	 */
	private String[] mMonth = new String[] {
			"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7","Week8"
			};
				
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, because Android rejects window features requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chart);
        openChart();
    }

	private void openChart(){
		
		// Each week comes from its own preference file; weeks 3 and 7 read key wr24 and the other
		// six weeks read wr28. A missing key gives null.
		SharedPreferences  weightPreferences1 = getSharedPreferences("Stage2P3w1d5", MODE_PRIVATE); 
		String wr28 = weightPreferences1.getString("wr28", null);
		
		SharedPreferences  weightPreferences2 = getSharedPreferences("Stage2P3w2d4", MODE_PRIVATE); 
		String wr282 = weightPreferences2.getString("wr28", null);
		
		SharedPreferences  weightPreferences3 = getSharedPreferences("Stage2P3w3d1", MODE_PRIVATE); 
		String wr283 = weightPreferences3.getString("wr24", null);
		
		SharedPreferences  weightPreferences4 = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE); 
		String wr284 = weightPreferences4.getString("wr28", null);
		
		SharedPreferences  weightPreferences5 = getSharedPreferences("Stage2P3w5d5", MODE_PRIVATE); 
		String wr285 = weightPreferences5.getString("wr28", null);
		
		SharedPreferences  weightPreferences6 = getSharedPreferences("Stage2P3w6d4", MODE_PRIVATE); 
		String wr286 = weightPreferences6.getString("wr28", null);
		
		SharedPreferences  weightPreferences7 = getSharedPreferences("Stage2P3w7d1", MODE_PRIVATE); 
		String wr287 = weightPreferences7.getString("wr24", null);
		
		SharedPreferences  weightPreferences8 = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE); 
		String wr288 = weightPreferences8.getString("wr28", null);
		
		
		
        // Integer.valueOf throws NumberFormatException for null as well as for text like "12.5" or
        // "abc". The empty catch therefore leaves the field as it was, so a stored "12.5" plots as
        // 0.
        try {
      
        	weekWeight1 = Integer.valueOf(wr28);
       
        } 
        catch (NumberFormatException ex){ 
            
        }
        
        try {
            
        	weekWeight2 = Integer.valueOf(wr282); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        
        try {
            
        	weekWeight3 = Integer.valueOf(wr283);
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight4 = Integer.valueOf(wr284); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight5 = Integer.valueOf(wr285);
           
            }
        catch (NumberFormatException ex){ 
            
            }
        
        try {
            
        	weekWeight6 = Integer.valueOf(wr286); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        
        try {
            
        	weekWeight7 = Integer.valueOf(wr287); 
           
            }
        catch (NumberFormatException ex){ 
                
            }
        
        try {
            
        	weekWeight8 = Integer.valueOf(wr288); 
           
            }
        catch (NumberFormatException ex){ 
            
            }
		
		// x.length drives both loops below, so adding a week means growing x, barbellflat and
		// mMonth together.
		int [] x = { 1,2,3,4,5,6,7,8,9 } ;
		// The leading 0 is a fixed point at x = 1, and week n lands at x = n + 1; for example
		// weekWeight1 = 40 plots as (2, 40).
		int [] barbellflat = {0,weekWeight1,weekWeight2,weekWeight3,
				weekWeight4,weekWeight5,weekWeight6,weekWeight7,weekWeight8} ;
		
		
		XYSeries barbellflatSeries = new XYSeries("Smith machine standing calf press");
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
		barbellflatRenderer.setDisplayChartValues(true);
		

		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero numeric x labels turns off the automatic axis numbers, so only the Week text labels
		// added below appear.
		multiRenderer.setXLabels(0);
		
		multiRenderer.setLabelsTextSize(24f);
		multiRenderer.setChartTitle("Smith machine standing calf press");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24f);
		multiRenderer.setZoomButtonsVisible(true);
		
		for(int i=0;i<x.length;i++){
			multiRenderer.addXTextLabel(i+1, mMonth[i]);
		}
		// The renderer is matched to the series at the same position, so the dataset and this
		// renderer each hold exactly one entry.
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		// The container comes from R.layout.chart, which is why setContentView must run before
		// openChart.
		chartContainer.addView(mChart);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the activity_main menu, and returning true lets it be shown.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
