/*
 * Loads a per-week weight string stored under key "wr12" from eight private preference files and
 * shows them as a one-series line chart. onCreate hides the title bar, inflates the chart layout
 * and hands off to openChart. openChart parses each string into an int field and prepends a zero
 * point. It then styles the series and the whole chart, and adds the resulting view to the
 * layout's chart container. A week whose value is absent or not a whole number is drawn at 0.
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

public class ChartShoulder7 extends Activity {
	     private GraphicalView mChart;
	     /**
	      * Parsed weekly weights. Their default of 0 is what appears on the chart for any week
	      * that fails to parse.
	      */
	     int ww1, ww2, ww3, ww4, ww5, ww6, ww7, ww8;
	     /**
	      * Nine x-axis labels, one per point. "0" marks the starting point and Week1 to Week8
	      * follow. It must stay the same length as the x array, because the label loop uses
	      * x.length to index it.
	      */
	     private String[] mMonth = new String[] {
	        "0", "Week1", "Week2" , "Week3", "Week4", "Week5" , "Week6", "Week7" , "Week8"
	     };
	     @Override
	     public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
		   // Window features have to be requested before setContentView, or Android throws.
		   requestWindowFeature(Window.FEATURE_NO_TITLE);
	       setContentView(R.layout.chart);
	       // Must follow setContentView, since openChart finds the chart container in that layout.
	       openChart(); 
	     }

     	private void openChart(){
	    	 // One preference file per week, each read with the same key "wr12". A missing key
	    	 // yields null, which the parse below turns into 0.
	    	 SharedPreferences weightPreferences1 = getSharedPreferences("Stage2P3w1d4", MODE_PRIVATE);
	         String b1  = weightPreferences1.getString("wr12", null);
	         SharedPreferences weightPreferences2 = getSharedPreferences("Stage2P3w2d4", MODE_PRIVATE);
	         String b2  = weightPreferences2.getString("wr12", null);
	         SharedPreferences weightPreferences3 = getSharedPreferences("Stage2P3w3d5", MODE_PRIVATE);
	         String b3  = weightPreferences3.getString("wr12", null);
	         SharedPreferences weightPreferences4 = getSharedPreferences("Stage2P3w4d4", MODE_PRIVATE);
	         String b4  = weightPreferences4.getString("wr12", null);
	         SharedPreferences weightPreferences5 = getSharedPreferences("Stage2P3w5d4", MODE_PRIVATE);
	         String b5  = weightPreferences5.getString("wr12", null);
	         SharedPreferences weightPreferences6 = getSharedPreferences("Stage2P3w6d4", MODE_PRIVATE);
	         String b6  = weightPreferences6.getString("wr12", null);
	         SharedPreferences weightPreferences7 = getSharedPreferences("Stage2P3w7d5", MODE_PRIVATE);
	         String b7  = weightPreferences7.getString("wr12", null);
    		 SharedPreferences weightPreferences8 = getSharedPreferences("Stage2P3w8d4", MODE_PRIVATE);
	         String b8  = weightPreferences8.getString("wr12", null);
	         
	         // Missing or non-numeric entries leave that week at 0
	           try{  
	         	  // A null, blank, non-integer or too-large string makes Integer.valueOf throw
	         	  // NumberFormatException. The empty catch leaves ww1 at 0, so the chart still
	         	  // draws.
	         	  ww1= Integer.valueOf (b1).intValue();  
	         	 } catch (NumberFormatException e) {  
	       
	         	}
	            try{  
	          	  ww2= Integer.valueOf (b2).intValue();  
	          	 } catch (NumberFormatException e) {  
	           	
	          	}
	            try{  
		          	  ww3= Integer.valueOf (b3).intValue();  
		          	 } catch (NumberFormatException e) {  
		            	
		          	}
	            try{  
		          	  ww4= Integer.valueOf (b4).intValue();  
		          	 } catch (NumberFormatException e) {  
		            	
		          	}
	            try{  
			          	  ww5= Integer.valueOf (b5).intValue();  
			          	 } catch (NumberFormatException e2) {  
			
			    }
	            try{  
		          	  ww6= Integer.valueOf (b6).intValue();  
		          	 } catch (NumberFormatException e2) {  
		
		    }
	            try{  
		          	  ww7= Integer.valueOf (b7).intValue();  
		          	 } catch (NumberFormatException e2) {  
		
		    }
	            try{  
		          	  ww8= Integer.valueOf (b8).intValue();  
		          	 } catch (NumberFormatException e2) {  
		
		    }
		// The first x position carries the fixed zero point, which shifts every week one step
		// right. For example, Week1's weight ww1 lands at x 2, and Week8's at x 9.
		int[] x = { 1, 2, 3, 4, 5, 6, 7 , 8, 9};
		int[] barbellflat= {0, ww1, ww2, ww3, ww4, ww5 , ww6, ww7 , ww8};
		// Creating an XYSeries for the weekly weights
	    XYSeries barbellflatSeries = new XYSeries("Barbell front raise");
	    // Adding data to the series
	    for(int i=0;i<x.length;i++){
	    	barbellflatSeries.add(x[i], barbellflat[i]);
	    }

	    // Creating a dataset to hold each series
	    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	    // Adding the series to the dataset
	    dataset.addSeries(barbellflatSeries);
		   
	    XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
	    barbellflatRenderer.setColor(Color.RED);
	    barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
	    barbellflatRenderer.setFillPoints(true);
	    barbellflatRenderer.setChartValuesTextSize(30);
	    barbellflatRenderer.setLineWidth(6);
	    barbellflatRenderer.setDisplayChartValues(true);


	    // Creating a XYMultipleSeriesRenderer to customize the whole chart
	    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
	    // A value of 0 suppresses the numeric x labels, so the axis shows only the week names
	    // added below.
	    multiRenderer.setXLabels(0);
	    multiRenderer.setLabelsTextSize(24);
	    multiRenderer.setChartTitle("Barbell front raise");
	    multiRenderer.setXTitle("8 Weeks Workout");
	    multiRenderer.setYTitle("Weight Lifted");
	    multiRenderer.setChartTitleTextSize(24);
	    multiRenderer.setZoomButtonsVisible(true);
	    for(int i=0;i<x.length;i++){
	      // Pairs label index i with x value i + 1, the same offset as the x array. For example,
	      // index 4 puts "Week4" at x 5, where ww4 is plotted.
	      multiRenderer.addXTextLabel(i+1, mMonth[i]);
	    }

	    multiRenderer.addSeriesRenderer(barbellflatRenderer);
	    LinearLayout linearLayout = (LinearLayout)  findViewById(R.id.chart_container);
	    mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
	    // Adding the Line Chart to the LinearLayout
	    linearLayout.addView(mChart);
	     }

	     @Override
	     public boolean onCreateOptionsMenu(Menu menu) {
	        getMenuInflater().inflate(R.menu.activity_main, menu);
	        // Returning true lets the options menu be displayed.
	        return true;
	     }
   
}
