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
 * Activity that draws a week-by-week line chart of one exercise's recorded weight.
 */
public class ChartChest9 extends Activity {

	private GraphicalView mChart;
	/**
	 * "0" labels the leading zero point at x=1. Each later label lines up with x = i+1, so this
	 * array needs at least 9 entries.
	 */
	private String[] mMonth = new String[] {"0","Week1","Week2","Week3",
	"Week4","Week5","Week6","Week7","Week8"};
	/**
	 * Default 0 stands in for any week whose saved text is missing or cannot be parsed.
	 */
	int ww1,ww2,ww3,ww4,ww5,
	ww6,ww7,ww8;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before the content view is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);

		openChart();
				
	  }
	
	/**
	 * Loads eight saved strings, turns them into ints, and shows them as a single blue series.
	 */
	private void openChart(){
		
		String weightText1, weightText2, weightText3, weightText4,
		weightText5, weightText6, weightText7, weightText8;
		
		
		//Read the weight info from SharedPreferences of activity for day 1
		SharedPreferences weightRead1 =getSharedPreferences("Stage2P3w1d1", 0);
		// Mode 0 is private mode. All eight lookups use the same key in each week's day-1 file,
		// and absent data returns null.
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
			// Passing null throws NumberFormatException as well, so no separate null check is
			// needed.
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
		XYSeries barbellflatSeries = new XYSeries("Lever butterfly wide");
		// Taken from x, so the series loop and the label loop both expect barbellflat and mMonth
		// to have at least this many entries.
		int length = x.length;
		//Adding data to the barbellflat Series with X-axis and y-axis value
		for(int i=0;i<length;i++){
		// Point i pairs x[i] with barbellflat[i]. The first point is always (1, 0).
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
		// With numeric X labels off, only the text labels added below are shown.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Lever butterfly wide");
		multiRenderer.setXTitle("8 Weeks Workout"); 
		multiRenderer.setYTitle("Weight Lifted"); 
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		
		for(int i=0;i<length;i++){
		// Using i+1 keeps each week name under its matching point, for example "Week3" at x=4.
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
		// Returning true causes the inflated menu to be shown.
		return true;
	}

}
