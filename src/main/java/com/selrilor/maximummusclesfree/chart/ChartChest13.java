/*
 * Draws a line chart of "Dumbbell pull over" weights over eight weeks, read from per-week
 * SharedPreferences files. onCreate sets up the window and layout, then calls openChart. openChart
 * reads one string per week and parses each into a weekWeight field. It then puts a zero point in
 * front of the eight weeks and passes the series and renderer settings to AChartEngine, which
 * builds the view placed in the layout's container.
 */
package com.selrilor.maximummusclesfree.chart;

import android.app.Activity;
import android.content.SharedPreferences;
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

public class ChartChest13 extends Activity {
	private GraphicalView mChart;
	/**
	 * Filled by openChart. A week keeps its default 0 when its stored text is missing or
	 * unparsable, because the empty catch blocks leave the field untouched.
	 */
	int weekWeight1;
	int weekWeight2;
	int weekWeight3;
	int weekWeight4;
	int weekWeight5;
	int weekWeight6;
	int weekWeight7;
	int weekWeight8;
	/**
	 * Captions indexed by point position: index 0 labels the leading zero point, and index k
	 * labels week k.
	 */
	private String[] mMonth = new String[] { "0", "Week1",
			"Week2", "Week3", "Week4", "Week5", "Week6",
			"Week7", "Week8" };
	@Override
	     public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must come before setContentView, because Android rejects window feature requests
	        // once content is set.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.chart);
	        openChart();
	     }

	  
		private void openChart() {

////////////////////////////////Day1////////////////////////////////////	
SharedPreferences wr20day1w1 = getSharedPreferences("Stage2P3w1d1", 0); 
// Reads key "wr20" from file "Stage2P3w1d1". The seven reads below differ only in the week digit
// of the file name, and getString returns null when the key is absent.
String w1d1wr20 = wr20day1w1.getString("wr20", null);

SharedPreferences wr20day1w2 = getSharedPreferences("Stage2P3w2d1", 0); 
String w2d1wr20 = wr20day1w2.getString("wr20", null);

SharedPreferences wr20day1w3 = getSharedPreferences("Stage2P3w3d1", 0); 
String w3d1wr20 = wr20day1w3.getString("wr20", null);

SharedPreferences wr20day1w4 = getSharedPreferences("Stage2P3w4d1", 0); 
String w4d1wr20 = wr20day1w4.getString("wr20", null);

SharedPreferences wr20day1w5 = getSharedPreferences("Stage2P3w5d1", 0); 
String w5d1wr20 = wr20day1w5.getString("wr20", null);

SharedPreferences wr20day1w6 = getSharedPreferences("Stage2P3w6d1", 0); 
String w6d1wr20 = wr20day1w6.getString("wr20", null);

SharedPreferences wr20day1w7 = getSharedPreferences("Stage2P3w7d1", 0); 
String w7d1wr20 = wr20day1w7.getString("wr20", null);

SharedPreferences wr20day1w8 = getSharedPreferences("Stage2P3w8d1", 0); 
String w8d1wr20 = wr20day1w8.getString("wr20", null);


try
{
	// Integer.valueOf throws NumberFormatException for null, blank, decimal or out-of-range text
	// such as "62.5", so such a week plots as 0.
	weekWeight1 =   Integer.valueOf(w1d1wr20);
}
catch (NumberFormatException  ex) {
	   
	}
try
{
	weekWeight2 =   Integer.valueOf(w2d1wr20 );
}
catch (NumberFormatException  ex) {
	   
	}
try
{
	weekWeight3 =   Integer.valueOf(w3d1wr20 );
}
catch (NumberFormatException  ex) {
	   
	}
try
{
	weekWeight4 =   Integer.valueOf(w4d1wr20 );
}
catch (NumberFormatException  ex) {
	   
	}
try
{
	weekWeight5 =   Integer.valueOf(w5d1wr20 );
}
catch (NumberFormatException  ex) {
	   
	}
try
{
	weekWeight6 =   Integer.valueOf(w6d1wr20 );
}
catch (NumberFormatException  ex) {
	   
	}
try
{
	weekWeight7 =   Integer.valueOf(w7d1wr20 );
}
catch (NumberFormatException  ex) {
	   
	}
try
{
	weekWeight8 =   Integer.valueOf(w8d1wr20 );
}
catch (NumberFormatException  ex) {
	   
	}
// x = 1 holds the fixed 0 baseline, and x = 2 to 9 hold weeks 1 to 8.
int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
// Must match the length of x and mMonth, since both loops index all three arrays up to x.length.
int[] barbellflat = { 0, weekWeight1, weekWeight2, weekWeight3, weekWeight4, weekWeight5,
		weekWeight6, weekWeight7, weekWeight8 };



 XYSeries barbellflatSeries = new XYSeries("Dumbbell pull over");
 int i;
 for (i = 0; i < x.length; i++) {
	 barbellflatSeries.add(x[i], barbellflat[i]);
 }

 XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
 dataset.addSeries(barbellflatSeries);

 

 XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();

 // Opaque cyan in ARGB form.
 barbellflatRenderer.setColor(0xFF00ffff);
 barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
 barbellflatRenderer.setFillPoints(true);
 barbellflatRenderer.setChartValuesTextSize(30);
 barbellflatRenderer.setLineWidth(6);
 barbellflatRenderer.setDisplayChartValues(true);
 

 XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
 // Turns off numeric x labels so only the text labels added below appear.
 multiRenderer.setXLabels(0);
 multiRenderer.setLabelsTextSize(24);


 multiRenderer.setChartTitle("Dumbbell pull over");
 multiRenderer.setXTitle("8 Weeks Workout");
 multiRenderer.setYTitle("Weight Lifted");
 multiRenderer.setChartTitleTextSize(24);
 multiRenderer.setZoomButtonsVisible(true);


 for (i = 0; i < x.length; i++) {
	 // Position i + 1 equals x[i], so x = 1 shows "0" and x = 9 shows "Week8".
	 multiRenderer.addXTextLabel(i + 1, mMonth[i]);
 }
	
 multiRenderer.addSeriesRenderer(barbellflatRenderer);

 LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

// The one series renderer sits at index 0, pairing it with the dataset's only series.
mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
			multiRenderer);
	chartContainer.addView(mChart);
}

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.activity_main, menu);
	        return true;
	    }
	    
	}
