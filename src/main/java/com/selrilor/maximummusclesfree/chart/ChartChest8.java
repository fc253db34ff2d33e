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
 * Activity that charts eight weekly weights for one exercise on a line chart.
 */
public class ChartChest8 extends Activity {

	private GraphicalView mChart;
	/**
	 * Entry 0 pairs with the leading zero point at x=1, and later entries follow at x = i+1. Its
	 * length must cover x.length.
	 */
	private String[] mMonth = new String[] {"0","Week1","Week2","Week3",
	"Week4","Week5","Week6","Week7","Week8"};
	/**
	 * These stay 0 unless parsing succeeds, so a missing or non-numeric week plots as 0.
	 */
	int ww1,ww2,ww3,ww4,ww5,
	ww6,ww7,ww8;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before setContentView; calling it afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);

		openChart();
				
	  }
	
	/**
	 * Reads the eight weekly values, builds the series and its style, and adds the chart view to
	 * the layout.
	 */
	private void openChart(){
		
		String weightText1, weightText2, weightText3, weightText4,
		weightText5, weightText6, weightText7, weightText8;
		
		
		//Read the weight info from SharedPreferences of activity for day 1
		SharedPreferences weightRead1 =getSharedPreferences("Stage2P3w1d1", 0);
		// Mode 0 is private mode. The key is the same for all eight files, and a missing key gives
		// null.
		weightText1 = weightRead1.getString("wr12", null);
		
		SharedPreferences weightRead2 =getSharedPreferences("Stage2P3w2d1", 0);
		weightText2 = weightRead2.getString("wr12", null);
		
		SharedPreferences weightRead3 =getSharedPreferences("Stage2P3w3d1", 0);
		weightText3 = weightRead3.getString("wr12", null);
		
		SharedPreferences weightRead4 =getSharedPreferences("Stage2P3w4d1", 0);
		weightText4 = weightRead4.getString("wr12", null);
		
		SharedPreferences weightRead5 =getSharedPreferences("Stage2P3w5d1", 0);
		weightText5 = weightRead5.getString("wr12", null);
		
		SharedPreferences weightRead6 =getSharedPreferences("Stage2P3w6d1", 0);
		weightText6 = weightRead6.getString("wr12", null);
		
		SharedPreferences weightRead7 =getSharedPreferences("Stage2P3w7d1", 0);
		weightText7 = weightRead7.getString("wr12", null);
		
		SharedPreferences weightRead8 =getSharedPreferences("Stage2P3w8d1", 0);
		weightText8 = weightRead8.getString("wr12", null);
		
		
		
		//Converting the Strings into Integer; missing or invalid values stay 0
		try{
			// A null string throws NumberFormatException here too, so the empty catch covers both
			// absent and non-numeric values.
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
		XYSeries barbellflatSeries = new XYSeries("Cable incline fly");
		// Nine points: the leading zero plus eight weeks. The arrays indexed with this length must
		// not be shorter.
		int length = x.length;
		//Adding data to the barbellflat Series with X-axis and y-axis value
		for(int i=0;i<length;i++){
		// Example: with ww1 = 40, i=1 adds the point (2, 40).
		barbellflatSeries.add(x[i], barbellflat[i]);
		}
		
		//Creating a XYMultipleSeriesDataset for multipleSeries
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		//Adding barbellflat series to the dataset
		dataset.addSeries(barbellflatSeries);
		
		//Creating XYSeriesRenderer to customize barbellflat Series
		XYSeriesRenderer barbellflatRenderer  = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.BLUE); //color of the graph set to blue
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);
		
		//Creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero disables the automatic numeric X labels so that only the week names appear.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Cable incline fly");
		multiRenderer.setXTitle("8 Weeks Workout"); 
		multiRenderer.setYTitle("Weight Lifted"); 
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		
		for(int i=0;i<length;i++){
		// The label is placed at i+1, the same X value as x[i], for example "Week8" at x=9.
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
		// Returning true lets the menu appear.
		return true;
	}

}
