/*
 * Loads eight weekly weight strings, each stored under key "wr12" in its own private preference
 * file, and parses them to ints. It then plots them as one blue line chart titled "Lever T-bar
 * row" in the chart layout. onCreate must drop the title and set the content view before calling
 * openChart, because openChart looks up its container from that layout. The weights pass through
 * the ww1 to ww8 fields into a nine-point array, and the chart library builds the view from that
 * array and the label array.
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

public class ChartBack7 extends Activity {


    /**
     * Set only by openChart, after the chart view has been added to the container.
     */
    private GraphicalView mChart;
    /**
     * Weeks 1 to 8 in order; these are never set in a catch block, so a week whose string fails to
     * parse stays at the default 0.
     */
    int ww1;
    int ww2;
    int ww3;
    int ww4;
    int ww5;
    int ww6;
    int ww7;
    int ww8;




    /**
     * Label i is placed at x = i + 1, so "0" falls under the initial zero point and "Week1" under
     * x = 2. The array must be as long as x, or the label loop runs past its end.
     */
    private String[] mMonth = new String[] {
            "0","Week1","Week2","Week3","Week4","Week5","Week6","Week7","Week8"
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android refuses window features requested once content exists, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chart);
        // Called only after setContentView, so chart_container exists when openChart looks it up.
        openChart();


    }
    private void openChart(){

        // Every week has its own file, and the key is always "wr12"; an absent key gives the null
        // default.
        SharedPreferences preferences = getSharedPreferences("Stage2P3w1d2", MODE_PRIVATE);
        String ww = preferences.getString("wr12", null);


        SharedPreferences preferences1 = getSharedPreferences("Stage2P3w2d2", MODE_PRIVATE);
        String wwWeek2 = preferences1.getString("wr12",null);
        SharedPreferences preferences2 = getSharedPreferences("Stage2P3w3d4", MODE_PRIVATE);
        String ww9 = preferences2.getString("wr12",null);
        SharedPreferences preferences3 = getSharedPreferences("Stage2P3w4d2", MODE_PRIVATE);
        String ww10 = preferences3.getString("wr12",null);
        SharedPreferences preferences4 = getSharedPreferences("Stage2P3w5d2", MODE_PRIVATE);
        String ww11 = preferences4.getString("wr12",null);
        SharedPreferences preferences5 = getSharedPreferences("Stage2P3w6d2", MODE_PRIVATE);
        String ww12 = preferences5.getString("wr12",null);
        SharedPreferences preferences6 = getSharedPreferences("Stage2P3w7d4", MODE_PRIVATE);
        String ww13 = preferences6.getString("wr12",null);
        SharedPreferences preferences7 = getSharedPreferences("Stage2P3w8d2", MODE_PRIVATE);
        String ww14 = preferences7.getString("wr12",null);

        // Missing or non-numeric entries leave that week's weight at 0
        try {
            // NumberFormatException also covers a null argument, so a week with no saved entry is
            // caught here. Text like "12.5" or a number too large for an int is caught as well.
            ww1 = Integer.valueOf(ww);
        } catch (NumberFormatException e) {
        }
        try {
            ww2 = Integer.valueOf(wwWeek2);
        } catch (NumberFormatException e) {
        }
        try {
            ww3 = Integer.valueOf(ww9);
        } catch (NumberFormatException e) {
        }
        try {
            ww4 = Integer.valueOf(ww10);
        } catch (NumberFormatException e) {
        }
        try {
            ww5 = Integer.valueOf(ww11);
        } catch (NumberFormatException e) {
        }
        try {
            ww6 = Integer.valueOf(ww12);
        } catch (NumberFormatException e) {
        }
        try {
            ww7 = Integer.valueOf(ww13);
        } catch (NumberFormatException e) {
        }
        try {
            ww8 = Integer.valueOf(ww14);
        } catch (NumberFormatException e) {
        }




        // Point 1 is a fixed 0 at x = 1, and week k sits at x = k + 1. For example, ww8 = 60 plots
        // as (9, 60) under "Week8".
        int[] x = { 1,2,3,4,5,6,7,8,9 };
        // Read by the same index as x, so both arrays must hold nine values.
        int [] barbellflat ={ 0,ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8,};

        XYSeries barbellflatSeries = new XYSeries("Lever T-bar row");


        for(int i=0;i<x.length;i++){
            barbellflatSeries.add(x[i], barbellflat[i]);
        }


        XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

        dataset.addSeries(barbellflatSeries);


        XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();

        // Filled circles with each value printed at size 30, so every point, including the 0 at
        // the start, shows its number.
        barbellflatRenderer.setColor(Color.BLUE);
        barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
        barbellflatRenderer.setFillPoints(true);
        barbellflatRenderer.setChartValuesTextSize(30);
        barbellflatRenderer.setLineWidth(6);
        barbellflatRenderer.setDisplayChartValues(true);




        XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

        // Requests no automatic numeric X labels, so the axis shows only the week names added
        // below.
        multiRenderer.setXLabels(0);
        multiRenderer.setLabelsTextSize(24);
        multiRenderer.setChartTitle("Lever T-bar row");
        multiRenderer.setXTitle("8 Weeks Workout");
        multiRenderer.setYTitle("Weight Lifted");
        multiRenderer.setChartTitleTextSize(24);

        multiRenderer.setZoomButtonsVisible(true);

        for (int i=0;i<x.length;i++) {
            // Shifting by one places mMonth[0] at x = 1, under the anchor point, and each week
            // name under its own point.
            multiRenderer.addXTextLabel(i+1, mMonth[i]);

        }


        // Renderers are matched to series by their position in the dataset, so this one renderer
        // styles the only series.
        multiRenderer.addSeriesRenderer(barbellflatRenderer);


        // The cast succeeds only if chart_container in R.layout.chart is a LinearLayout.
        LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);


        // Builds the line chart view from the dataset and renderer and adds it to the container,
        // which puts the chart on screen.
        mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
        chartContainer.addView(mChart);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates activity_main; returning true lets the options menu appear.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
}
