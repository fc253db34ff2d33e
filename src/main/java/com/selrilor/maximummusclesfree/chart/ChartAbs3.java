/*
 * Renders a line chart of one exercise's rep counts across eight weeks. When the activity is
 * created it fetches one stored string per week from eight private preference files, parses each
 * into an int field, and plots them after a constant zero point. The line chart is an AChartEngine
 * view made from one series and one renderer. Because it is attached to chart_container, openChart
 * depends on setContentView having inflated R.layout.chart first.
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

public class ChartAbs3 extends Activity {
	/**
	 * Receives the chart view created in openChart; it is written once per onCreate and not used
	 * afterwards here.
	 */
	private GraphicalView mChart;
	
	/**
	 * One rep count per week, one to eight. Each is 0 unless its saved string is a valid int, and
	 * behind a leading 0 they become the chart's y values.
	 */
	int weekReps1; 
	int weekReps2;
	int weekReps3;
	int weekReps4;
	int weekReps5;
	int weekReps6;
	int weekReps7;
	int weekReps8;
	
	/**
	 * Labels for the x axis by index: entry i goes at x=i+1, so "0" marks the start point and
	 * "Week1" to "Week8" mark the weeks.
	 */
	private String[] mMonth = new String[] {"0", "Week1",
		"Week2", "Week3", "Week4", "Week5",
		"Week6", "Week7", "Week8" };
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
	    // Feature requests are only accepted before content is set, so this call must stay ahead
	    // of setContentView.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.chart);
	    openChart();
    }

	private void openChart(){
		
		
    	// 0 is Context.MODE_PRIVATE. Each week uses its own preference file and key; an absent key
    	// gives null.
    	SharedPreferences shRead1 = getSharedPreferences("Stage2P3w1d4", 0);
		String weightStringR1= shRead1.getString("wr020", null);
		
		SharedPreferences shRead2 = getSharedPreferences("Stage2P3w2d5", 0);
		String weightStringR2= shRead2.getString("wr028", null);
		
		SharedPreferences shRead3 = getSharedPreferences("Stage2P3w3d4", 0);
		String weightStringR3= shRead3.getString("wr024", null);
		
		SharedPreferences shRead4 = getSharedPreferences("Stage2P3w4d4", 0);
		String weightStringR4= shRead4.getString("wr028", null);
		
		SharedPreferences shRead5 = getSharedPreferences("Stage2P3w5d4", 0);
		String weightStringR5= shRead5.getString("wr020", null);
		
		SharedPreferences shRead6 = getSharedPreferences("Stage2P3w6d5", 0);
		String weightStringR6= shRead6.getString("wr028", null);
		
		SharedPreferences shRead7 = getSharedPreferences("Stage2P3w7d4", 0);
		String weightStringR7= shRead7.getString("wr024", null);
		
		SharedPreferences shRead8 = getSharedPreferences("Stage2P3w8d4", 0);
		String weightStringR8= shRead8.getString("wr028", null);
		
		// NumberFormatException covers both a null string and malformed text such as "7x", so a
		// bad or missing week is plotted as 0 while the rest still load; "9" becomes 9.
		try{
			weekReps1 = Integer.valueOf(weightStringR1);
		}
		catch(NumberFormatException nfe){
			
		}
		
		try{
			weekReps2 = Integer.valueOf(weightStringR2);
		}
		catch(NumberFormatException nfe){
		
		}
		
		try{
			weekReps3 = Integer.valueOf(weightStringR3);
		}
		catch(NumberFormatException nfe){
			
		}
		
		try{
			weekReps4 = Integer.valueOf(weightStringR4);
		}
		catch(NumberFormatException nfe){
		
		}
		
		try{
			weekReps5 = Integer.valueOf(weightStringR5);
		}
		catch(NumberFormatException nfe){
			
		}
		
		try{
			weekReps6 = Integer.valueOf(weightStringR6);
		}
		catch(NumberFormatException nfe){
		
		}
		
		try{
			weekReps7 = Integer.valueOf(weightStringR7);
		}
		catch(NumberFormatException nfe){
			
		}
		
		try{
			weekReps8 = Integer.valueOf(weightStringR8);
		}
		catch(NumberFormatException nfe){
		
		}
		
		
	      // Positions 1 to 9: the first holds the constant 0 start value and the next eight hold
	      // the weeks, so this array and barbellflat must match in length.
	      int[] x = { 1, 2, 3, 4, 5, 6, 7 ,8 ,9};
	      
	      
	      
	      int[] barbellflat = {0 , weekReps1, weekReps2, weekReps3, weekReps4, weekReps5, weekReps6 , weekReps7, weekReps8};
	      
	      
	      XYSeries barbellflatSeries = new XYSeries("Bodyweight reverse crunch");
	      
	      // Adds each (x[i], barbellflat[i]) pair; with weekReps3 = 12, i=3 adds (4, 12).
	      for(int i=0;i<x.length;i++){
	         barbellflatSeries.add(x[i], barbellflat[i]);
	      }
	      
	      XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	      dataset.addSeries(barbellflatSeries);
	      
	      XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
	      barbellflatRenderer.setColor(Color.GREEN);
	      barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
	      barbellflatRenderer.setFillPoints(true);
	      barbellflatRenderer.setChartValuesTextSize(30);
	      barbellflatRenderer.setLineWidth(6);
	      // Each point also shows its value as text, sized 30 above, so the rep count can be read
	      // from the chart.
	      barbellflatRenderer.setDisplayChartValues(true);
	      
	      XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
	        // No automatic numeric x labels are drawn, so the text labels below are the only ones
	        // shown.
	        multiRenderer.setXLabels(0);
	        multiRenderer.setLabelsTextSize(24);
	        multiRenderer.setChartTitle("Bodyweight reverse crunch");
	        multiRenderer.setXTitle("8 Weeks Workout");
	        multiRenderer.setYTitle("Reps Number");
	        multiRenderer.setChartTitleTextSize(24);
	        multiRenderer.setZoomButtonsVisible(true);
	        // Nine iterations, one per entry in both x and mMonth; the last puts "Week8" at x=9.
	        for(int i=0;i<x.length;i++){
	        multiRenderer.addXTextLabel(i+1, mMonth[i]);
	        }
	        
	        // Renderers are matched to dataset series by index, so exactly one renderer goes with
	        // the one series.
	        multiRenderer.addSeriesRenderer(barbellflatRenderer);
	        
	        
	        LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
	        // The finished line chart view is appended to the LinearLayout taken from the inflated
	        // layout.
	        mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
	        chartContainer.addView(mChart);
	
	}
	
	
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			
			// Inflates R.menu.activity_main; the true return value is what lets the menu be
			// displayed.
			getMenuInflater().inflate(R.menu.activity_main, menu);
			
			return true;
		}
}
