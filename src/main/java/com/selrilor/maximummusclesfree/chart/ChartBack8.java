/*
 * Loads eight weekly weight strings, each stored under key "wr12" in its own private preference
 * file, and parses them to ints. It plots them as one blue line chart titled "Lever bent over
 * T-bar row" inside the chart layout. onCreate has to remove the title and set the content view
 * before openChart runs, since openChart finds its container in that layout. The parsed weights
 * pass through the ww1 to ww8 fields into a nine-point array, and the chart library builds the
 * view from that array and the week label array.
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

public class ChartBack8 extends Activity {


    /**
     * openChart is its only writer, and assigns it once the view has been added to the container.
     */
    private GraphicalView mChart;
    /**
     * Weeks 1 to 8 in order; the catch blocks leave these untouched, so a week that fails to parse
     * shows Java's default 0.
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
     * Used by index: label i is drawn at x = i + 1, so "0" goes under the zero start point and
     * "Week4" at x = 5. Keep it the same length as x, because the label loop indexes it by x's
     * length.
     */
    private String[] mMonth = new String[] {
            "0","Week1","Week2","Week3","Week4","Week5","Week6","Week7","Week8"
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this line has to precede
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chart);
        // Called after setContentView so that chart_container can be found by openChart.
        openChart();


    }
    private void openChart(){

        // One file per week, always read with key "wr12"; an absent key yields the null default.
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
            // Integer.valueOf throws NumberFormatException for null as well, so a week never saved
            // is caught here. A decimal such as "12.5" or a number over the int range is caught
            // too.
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




        // The first point is a fixed 0 at x = 1, and week k plots at x = k + 1. For example, ww5 =
        // 70 becomes (6, 70) under "Week5".
        int[] x = { 1,2,3,4,5,6,7,8,9 };
        // Read in step with x by index, so both arrays must contain nine values.
        int [] barbellflat ={ 0,ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8,};

        XYSeries barbellflatSeries = new XYSeries("Lever bent over T-bar row");


        for(int i=0;i<x.length;i++){
            barbellflatSeries.add(x[i], barbellflat[i]);
        }


        XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

        dataset.addSeries(barbellflatSeries);


        XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();

        // Each point is a filled circle with its value printed at size 30, the leading 0 included.
        barbellflatRenderer.setColor(Color.BLUE);
        barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
        barbellflatRenderer.setFillPoints(true);
        barbellflatRenderer.setChartValuesTextSize(30);
        barbellflatRenderer.setLineWidth(6);
        barbellflatRenderer.setDisplayChartValues(true);




        XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

        // Zero automatic numeric X labels, so only the week names added below appear on the X
        // axis.
        multiRenderer.setXLabels(0);
        multiRenderer.setLabelsTextSize(24);
        multiRenderer.setChartTitle("Lever bent over T-bar row");
        multiRenderer.setXTitle("8 Weeks Workout");
        multiRenderer.setYTitle("Weight Lifted");
        multiRenderer.setChartTitleTextSize(24);

        multiRenderer.setZoomButtonsVisible(true);

        for (int i=0;i<x.length;i++) {
            // The one-step offset makes the text labels line up with the 1-based x values used for
            // the points.
            multiRenderer.addXTextLabel(i+1, mMonth[i]);

        }


        // The library matches renderers to series by position, so this one renderer styles the
        // single series in the dataset.
        multiRenderer.addSeriesRenderer(barbellflatRenderer);


        // Requires chart_container in the chart layout to be a LinearLayout, or the cast throws
        // ClassCastException.
        LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);


        // Creates the line chart view from the dataset and renderer and adds it to the container,
        // which puts the chart on screen.
        mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
        chartContainer.addView(mChart);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The activity_main menu is inflated, and returning true lets it be displayed.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
}
