/*
 * Builds a red eight-week line chart for a dumbbell exercise from values saved in
 * SharedPreferences. onCreate removes the title bar, sets the chart layout and then calls
 * openChart. openChart pulls one string per week from eight preference files and turns each into
 * an int field. It adds a zero starting point, styles the single series and places the generated
 * chart view into the layout's container.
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

public class ChartTriceps6 extends Activity {
	private GraphicalView mChart;
	 /**
	  * Week 1 to 8 values in order. Each keeps its default 0 if the saved string is absent or
	  * unparsable, because the exceptions are swallowed.
	  */
	 int ww1;	int ww2;	int ww3;	int ww4;	int ww5;	int ww6;	int ww7;    int ww8;

	    /**
	     * Labels for x = 1..9. Index i maps to x = i + 1, so "0" labels the baseline point.
	     */
	    private String[] mMonth = new String[] {
	  			"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6",
	  			"Week7", "Week8" };

	  	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Window features have to be requested before any content is set, or Android throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.chart);
			
			// Depends on the layout above already being inflated, since it finds the chart
			// container by id.
			openChart();

		}
		
	  	private void openChart(){	
	  		SharedPreferences mSettings= getSharedPreferences("Stage2P3w1d5", MODE_PRIVATE);
	        // One preferences file per week. Keys alternate between "wr8" for odd weeks and "wr28"
	        // for even weeks, and a missing key returns null.
	        String wr8=mSettings.getString("wr8", null);
	        
	        SharedPreferences nSettings= getSharedPreferences("Stage2P3w2d1", MODE_PRIVATE);
	        String wr28=nSettings.getString("wr28", null);
	        
	        SharedPreferences oSettings= getSharedPreferences("Stage2P3w3d2", MODE_PRIVATE);
	        String wr312=oSettings.getString("wr8", null);
	        
	        SharedPreferences pSettings= getSharedPreferences("Stage2P3w4d2", MODE_PRIVATE);
	        String wr328=pSettings.getString("wr28", null);
	        
	        SharedPreferences qSettings= getSharedPreferences("Stage2P3w5d5", MODE_PRIVATE);
	        String wr332=qSettings.getString("wr8", null);
	        
	        SharedPreferences rSettings= getSharedPreferences("Stage2P3w6d1", MODE_PRIVATE);
	        String wr310=rSettings.getString("wr28", null);
	        
	        SharedPreferences sSettings= getSharedPreferences("Stage2P3w7d2", MODE_PRIVATE);
	        String wr3216=sSettings.getString("wr8", null);
	        
	        SharedPreferences zSettings= getSharedPreferences("Stage2P3w8d3", MODE_PRIVATE);
	        String wr3222=zSettings.getString("wr28", null);
	        
	        try  
	      {  
	       // A null or non-integer string makes Integer.valueOf throw NumberFormatException. The
	       // empty catch then leaves the week at 0, so the chart still opens. The next seven
	       // blocks behave the same way.
	       ww1=Integer.valueOf(wr8).intValue();  
	      }  
	      catch(NumberFormatException e)  
	      {  
	        
	      }  
	        try  
	      {  
	       ww2=Integer.valueOf(wr28).intValue();  
	      }  
	      catch(NumberFormatException e)  
	      {  
	        
	      }
	        try  
	        {  
	         ww3=Integer.valueOf(wr312).intValue();  
	        }  
	        catch(NumberFormatException e)  
	        {  
	          
	        } 
	        try  
	        {  
	         ww4=Integer.valueOf(wr328).intValue();  
	        }  
	        catch(NumberFormatException e)  
	        {  
	          
	        } 
	        try  
	        {  
	         ww5=Integer.valueOf(wr332).intValue();  
	        }  
	        catch(NumberFormatException e)  
	        {  
	          
	        } 
	        try  
	        {  
	         ww6=Integer.valueOf(wr310).intValue();  
	        }  
	        catch(NumberFormatException e)  
	        {  
	          
	        } 
	        try  
	        {  
	         ww7=Integer.valueOf(wr3216).intValue();  
	        }  
	        catch(NumberFormatException e)  
	        {  
	          
	        } 
	        try  
	        {  
	         ww8=Integer.valueOf(wr3222).intValue();  
	        }  
	        catch(NumberFormatException e)  
	        {  
	          
	        }
	      
	        // The nine x positions line up with the nine values. The first value is a constant 0,
	        // so the line rises from the baseline. For example, ww8 = 25 is drawn at (9, 25)
	        // labeled "Week8".
	        int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		int[] barbellflat = { 0, ww1, ww2, ww3,ww4,ww5,ww6, ww7, ww8 };

		XYSeries barbellflatSeries = new XYSeries ("Dumbbell triceps extension");
		for(int i=0;i<x.length;i++){
		barbellflatSeries.add(x[i], barbellflat[i]);
		}
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();			
		dataset.addSeries(barbellflatSeries);
		
		// customizing barbellflatSeries
		
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		// This is the only renderer, so it applies to the only series.
		barbellflatRenderer.setColor(Color.RED);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Shows each point's value on the chart, at the text size set above.
		barbellflatRenderer.setDisplayChartValues(true);			
		
		// customizing graph
		
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero hides the generated numeric x labels, so only the text labels from mMonth appear.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Dumbbell triceps extension");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");		
		multiRenderer.setChartTitleTextSize(24);
		
		multiRenderer.setZoomButtonsVisible(true);
		
		for(int i=0;i<x.length;i++){
			// The i + 1 offset matches the point x values 1..9.
			multiRenderer.addXTextLabel(i+1, mMonth[i]);
		}
		multiRenderer.addSeriesRenderer(barbellflatRenderer);
		
		
		// displaying the renderer
		
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		// There is one series in the dataset and one renderer, so the counts agree.
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		
		chartContainer.addView(mChart);
			
	}	

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.activity_main, menu);
			// Returning true lets the inflated menu be displayed.
			return true;
		}
		
	}
