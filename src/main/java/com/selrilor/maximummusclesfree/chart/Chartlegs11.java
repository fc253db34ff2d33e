/*
 * Builds a line chart of one exercise's weights across eight weeks with AChartEngine. onCreate
 * removes the title bar, sets the chart layout and then calls openChart. openChart reads a single
 * key from eight private SharedPreferences files, one for each week, and parses each value into an
 * int field. The values are plotted in magenta after a leading zero point. The chart view is
 * inserted into the layout's chart container.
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

public class Chartlegs11 extends Activity { 
	/**
	 * Chart view produced by openChart. The week fields default to 0, and that is plotted wherever
	 * a week's stored value is absent or unparsable.
	 */
	private GraphicalView mChart;
	//for barbellflat database
	int week1Weight;
	int week2Weight;
	int week3Weight;
	int week4Weight;
	int week5Weight;
	int week6Weight;
	int week7Weight;
	int week8Weight;
	 /**
	  * Nine point labels; "0" is for the leading zero point. The array length must not be less
	  * than x.length.
	  */
	 private String[] mMonth = new String[] {"0","Week1", "Week2", "Week3","Week4", "Week5", "Week6", "Week7", "Week8" };
    @Override

    public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       // Has to happen before setContentView, since Android rejects window feature requests once
       // content is set.
       requestWindowFeature(Window.FEATURE_NO_TITLE);

       setContentView(R.layout.chart);

       // Follows setContentView because openChart looks up chart_container in that layout.
       openChart();

    }

    private void openChart(){

       // A different preferences file for each week; getString returns null when the file or key
       // is absent.
       SharedPreferences w1 = getSharedPreferences("Stage2P3w1d6", MODE_PRIVATE);
       String week1Value = w1.getString("wr20", null);
       SharedPreferences w2 = getSharedPreferences("Stage2P3w2d5", MODE_PRIVATE);
       String week2Value = w2.getString("wr20", null);
       SharedPreferences w3 = getSharedPreferences("Stage2P3w3d6", MODE_PRIVATE);
       String week3Value = w3.getString("wr20", null);
       SharedPreferences w4 = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE);
       String week4Value = w4.getString("wr20", null);
       SharedPreferences w5 = getSharedPreferences("Stage2P3w5d6", MODE_PRIVATE);
       String week5Value = w5.getString("wr20", null);
       SharedPreferences w6 = getSharedPreferences("Stage2P3w6d5", MODE_PRIVATE);
       String week6Value = w6.getString("wr20", null);
       SharedPreferences w7 = getSharedPreferences("Stage2P3w7d6", MODE_PRIVATE);
       String week7Value = w7.getString("wr20", null);
       SharedPreferences w8 = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE);
       String week8Value = w8.getString("wr20", null);
 

		// a missing or non-numeric entry leaves that week's weight unchanged
		try {week1Weight = Integer.valueOf(week1Value);} catch (NumberFormatException e) {}
		try {week2Weight = Integer.valueOf(week2Value);} catch (NumberFormatException e) {}
		try {week3Weight = Integer.valueOf(week3Value);} catch (NumberFormatException e) {}
		try {week4Weight = Integer.valueOf(week4Value);} catch (NumberFormatException e) {}
		try {week5Weight = Integer.valueOf(week5Value);} catch (NumberFormatException e) {}
		try {week6Weight = Integer.valueOf(week6Value);} catch (NumberFormatException e) {}
		try {week7Weight = Integer.valueOf(week7Value);} catch (NumberFormatException e) {}
		try {week8Weight = Integer.valueOf(week8Value);} catch (NumberFormatException e) {}


    	// Nine x positions: x=1 is a fixed zero point, and week N appears at x=N+1.
    	int[]      x = { 1,   2,   3,     4,   5,     6,   7,   8, 9   };

        // For example, "30" for week 1, "abc" for week 2 and "35" for week 3 give {0, 30, 0, 35,
        // ...}.
        int[] barbellflat = {0, week1Weight , week2Weight, week3Weight, week4Weight, week5Weight, week6Weight, week7Weight, week8Weight};




    XYSeries barbellflatSeries = new XYSeries("Dumbbell squat");

    // Adds (x[i], barbellflat[i]) for each i, so both arrays need equal length.
    for(int i=0;i<x.length;i++){
    barbellflatSeries.add(x[i], barbellflat[i]);
    }



     XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();


     dataset.addSeries(barbellflatSeries);

     XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();

     barbellflatRenderer.setColor(Color.MAGENTA);

     barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);

     barbellflatRenderer.setFillPoints(true);

     barbellflatRenderer.setChartValuesTextSize(30);

     barbellflatRenderer.setLineWidth(6);

     // Draws each value at its point, so weeks without data visibly show 0.
     barbellflatRenderer.setDisplayChartValues(true);


    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

    // Disables numeric x labels so that only the text labels added below appear.
    multiRenderer.setXLabels(0);

    multiRenderer.setLabelsTextSize(24);

    multiRenderer.setChartTitle("Dumbbell squat");

    multiRenderer.setXTitle("8 Weeks Workout");

    multiRenderer.setYTitle("Weight Lifted");

    multiRenderer.setChartTitleTextSize(24);

    multiRenderer.setZoomButtonsVisible(true);


     // With x[i] equal to i+1, label i falls on point i: for example, i=5 puts "Week5" at x=6,
     // where week5Weight is plotted.
     for(int i=0;i<x.length;i++){

     multiRenderer.addXTextLabel(i+1, mMonth[i]);

     }

     // Matched by position to the dataset's single series.
     multiRenderer.addSeriesRenderer(barbellflatRenderer);


     LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

     mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);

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
