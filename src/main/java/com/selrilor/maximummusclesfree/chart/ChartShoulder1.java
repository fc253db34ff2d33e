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
 * Activity that charts eight weekly weights for one shoulder exercise on a line chart.
 */
public class ChartShoulder1 extends Activity {

	private GraphicalView mChart;
	/**
	 * Entry 0 is the label for the leading zero point. Entry i is drawn at x = i+1, so this array
	 * must be at least as long as x.
	 */
	private String[] mMonth = new String[] {"0","Week1","Week2","Week3",
	"Week4","Week5","Week6","Week7","Week8"};
	/**
	 * Any week left unparsed keeps the default 0 and plots at zero.
	 */
	int ww1,ww2,ww3,ww4,ww5,
	ww6,ww7,ww8;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView; requesting a window feature after content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);

		openChart();
				
	  }
	
	/**
	 * Reads one saved value per week, converts it, and renders it as a green line with value
	 * labels.
	 */
	private void openChart(){
		
		String weightText1, weightText2, weightText3, weightText4,
		weightText5, weightText6, weightText7, weightText8;
		
		
		//Read the weight info from SharedPreferences of each week's workout day
		SharedPreferences weightRead1 =getSharedPreferences("Stage2P3w1d4", 0);
		// Mode 0 is private mode. Weeks 3 and 7 read their day-5 files, while the other weeks read
		// day 4. A missing key returns null.
		weightText1 = weightRead1.getString("wr4", null);
		
		SharedPreferences weightRead2 =getSharedPreferences("Stage2P3w2d4", 0);
		weightText2 = weightRead2.getString("wr4", null);
		
		SharedPreferences weightRead3 =getSharedPreferences("Stage2P3w3d5", 0);
		weightText3 = weightRead3.getString("wr4", null);
		
		SharedPreferences weightRead4 =getSharedPreferences("Stage2P3w4d4", 0);
		weightText4 = weightRead4.getString("wr4", null);
		
		SharedPreferences weightRead5 =getSharedPreferences("Stage2P3w5d4", 0);
		weightText5 = weightRead5.getString("wr4", null);
		
		SharedPreferences weightRead6 =getSharedPreferences("Stage2P3w6d4", 0);
		weightText6 = weightRead6.getString("wr4", null);
		
		SharedPreferences weightRead7 =getSharedPreferences("Stage2P3w7d5", 0);
		weightText7 = weightRead7.getString("wr4", null);
		
		SharedPreferences weightRead8 =getSharedPreferences("Stage2P3w8d4", 0);
		weightText8 = weightRead8.getString("wr4", null);
		
		
		
		//Converting the Strings into Integer; missing or invalid values stay 0
		try{
			// Integer.valueOf(null) throws NumberFormatException, so a missing entry is handled
			// the same way as bad text.
			ww1 = Integer.valueOf(weightText1);
			}
		catch(NumberFormatException  ne){}
		
		try{
			ww2 = Integer.valueOf(weightText2);
			}
		catch(NumberFormatException  ne){}
		
		try{
			ww3 = Integer.valueOf(weightText3);
			}
		catch(NumberFormatException  ne){}
		
		try{
			ww4 = Integer.valueOf(weightText4);
			}
		catch(NumberFormatException  ne){}
		
		try{
			ww5 = Integer.valueOf(weightText5);
			}
		catch(NumberFormatException  ne){}
		
		try{
			ww6 = Integer.valueOf(weightText6);
			}
		catch(NumberFormatException  ne){}
		
		try{
			ww7 = Integer.valueOf(weightText7);
			}
		catch(NumberFormatException  ne){}
		
		try{
			ww8 = Integer.valueOf(weightText8);
			}
		catch(NumberFormatException  ne){}
		

		//Create an int called x for X-axis
		int[] x = {1,2,3,4,5,6,7,8,9};
		//Create an int called barbellflat for Y-axis
		int[] barbellflat = {0,ww1,ww2,ww3,
				ww4,ww5,ww6,ww7,ww8};
		
		//Create a XYSeries for barbellflat
		XYSeries barbellflatSeries = new XYSeries("Dumbbell lateral raises");
		// Nine points: a leading zero plus eight weeks. Both loops below index by this length.
		int length = x.length;
		//Adding data to the barbellflat Series with X-axis and y-axis value
		for(int i=0;i<length;i++){
		// Example: i=3 adds the point (4, ww3), taken from the week-3 day-5 file.
		barbellflatSeries.add(x[i], barbellflat[i]);
		}
		
		//Creating a XYMultipleSeriesDataset for multipleSeries
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		//Adding barbellflat series to the dataset
		dataset.addSeries(barbellflatSeries);
		
		//Creating XYSeriesRenderer to customize barbellflat Series
		XYSeriesRenderer barbellflatRenderer  = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.GREEN); //color of the graph set to green
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);
		
		//Creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero hides the numeric X labels so that only the week names appear.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Dumbbell lateral raises");
		multiRenderer.setXTitle("8 Weeks Workout"); 
		multiRenderer.setYTitle("Weight Lifted"); 
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		
		for(int i=0;i<length;i++){
		// The label goes at i+1 to match x[i], for example "Week4" at x=5.
		multiRenderer.addXTextLabel(i+1, mMonth[i]);
		}
		
		//Adding barbellflat Series to the MultipleSeriesRenderer
		multiRenderer.addSeriesRenderer(barbellflatRenderer);
	
		//Getting a reference to LinearLayout of the chart layout
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		
		//Creating a Line Chart with dataset and multipleRenderer
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		
		//Adding the Line Chart to the LinearLayout
		chartContainer.addView(mChart);
		
	
	
	
	}
	
	
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true shows the menu.
		return true;
	}

}
