/*
 * Shows the dumbbell upright row's eight stored weekly weights as a red line chart. onCreate
 * installs the chart layout and calls openChart. openChart reads one string per week from eight
 * preference files, parses each into a ww field, and builds a nine-point series with matching week
 * labels. The chart view is added to the layout's container, which exists only after
 * setContentView has run.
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

public class ChartShoulder15 extends Activity {
	private GraphicalView mChart;
	/**
	 * Label i belongs to x = i + 1: "0" sits under the baseline point and "Week1" to "Week8" sit
	 * under the weekly values.
	 */
	private String[] mMonth = new String[] { "0", "Week1", "Week2",
			"Week3", "Week4", "Week5", "Week6", "Week7", "Week8" };
	/**
	 * Weekly weights that stay 0, Java's int default, when the stored value is absent or fails to
	 * parse.
	 */
	int ww1;
	int ww2;
	int ww3;
	int ww4;
	int ww5;
	int ww6;
	int ww7;
	int ww8;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede setContentView, since Android refuses feature requests after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // hide title bar
		setContentView(R.layout.chart);
		openChart();
	}
	
	private void openChart(){
				// Eight separate private preferences files (mode 0), one per week. Weeks 1 and 5
				// use key "wr24" and the rest use "wr20". A key never saved yields null.
				SharedPreferences firstWeightDay = getSharedPreferences("Stage2P3w1d2",0);
				String wr120 = firstWeightDay.getString("wr24", null);
				SharedPreferences firstWeightDay2 = getSharedPreferences("Stage2P3w2d4",0);
				String wr220 = firstWeightDay2.getString("wr20", null);
				SharedPreferences firstWeightDay3 = getSharedPreferences("Stage2P3w3d5",0);
				String wr320 = firstWeightDay3.getString("wr20", null);
				SharedPreferences firstWeightDay4 = getSharedPreferences("Stage2P3w4d4",0);
				String wr420 = firstWeightDay4.getString("wr20", null);
				SharedPreferences firstWeightDay5 = getSharedPreferences("Stage2P3w5d2",0);
				String wr520 = firstWeightDay5.getString("wr24", null);
				SharedPreferences firstWeightDay6 = getSharedPreferences("Stage2P3w6d4",0);
				String wr620 = firstWeightDay6.getString("wr20", null);
				SharedPreferences firstWeightDay7 = getSharedPreferences("Stage2P3w7d5",0);
				String wr720 = firstWeightDay7.getString("wr20", null);
				SharedPreferences firstWeightDay8 = getSharedPreferences("Stage2P3w8d4",0);
				String wr820 = firstWeightDay8.getString("wr20", null);
				
				// Both a null string and non-integer text such as "" or "7.5" make Integer.valueOf
				// throw NumberFormatException. The empty catch keeps that week at 0, so the chart
				// shows 0 there.
				try{
					ww1= Integer.valueOf(wr120);
				} catch (NumberFormatException e) {
					
				}
				//number 2
				try{
					ww2= Integer.valueOf(wr220);
				} catch (NumberFormatException e) {
					
				}
				//number 3
				try{
					ww3= Integer.valueOf(wr320);
				} catch (NumberFormatException e) {
					
				}
				//number 4
				try{
					ww4= Integer.valueOf(wr420);
				} catch (NumberFormatException e) {
					
				}
				//number 5
				try{
					ww5= Integer.valueOf(wr520);
				} catch (NumberFormatException e) {
					
				}
				//number 6
				try{
					ww6= Integer.valueOf(wr620);
				} catch (NumberFormatException e) {
				
				}
				//number 7
				try{
					ww7= Integer.valueOf(wr720);
				} catch (NumberFormatException e) {
				
				}
				//number 8
				try{
					ww8= Integer.valueOf(wr820);
				} catch (NumberFormatException e) {
				
				}
				// x = 1 carries a constant 0 start point and x = 2 to 9 carry weeks 1 to 8. This
				// array, barbellflat and mMonth must keep equal lengths.
				int[] x = { 1,2,3,4,5,6,7,8,9 };
				int[] barbellflat = { 0, ww1, ww2, ww3, ww4, ww5, ww6, ww7, ww8 };
				XYSeries barbellflatSeries = new XYSeries("Dumbbell upright row");
				// For example, i = 5 adds (6, ww5), labelled "Week5" below.
				for (int i = 0; i < x.length; i++) {
					barbellflatSeries.add(x[i], barbellflat[i]);
				}
				
				/* Next we create a container for the multiple datasets */
				XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
				dataset.addSeries(barbellflatSeries);

				XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
				barbellflatRenderer.setColor(Color.RED);
				barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
				barbellflatRenderer.setFillPoints(true);
				barbellflatRenderer.setChartValuesTextSize(30f);
				barbellflatRenderer.setLineWidth(6);
				barbellflatRenderer.setDisplayChartValues(true);
				
				// We create the multiple series renderer to customize the chart
				XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
				// With no numeric x labels, only the week names added in the loop below appear.
				multiRenderer.setXLabels(0);//set xlabels 0 to remove
				multiRenderer.setLabelsTextSize(24);
				multiRenderer.setChartTitle("Dumbbell upright row");
				multiRenderer.setXTitle("8 Weeks Workout");
				multiRenderer.setYTitle("Weight Lifted");
				multiRenderer.setChartTitleTextSize(24);
				multiRenderer.setZoomButtonsVisible(true);
				for (int i = 0; i < x.length; i++) {
					multiRenderer.addXTextLabel(i+1, mMonth[i]);
				}
				
				// Series and renderers are paired by index, so this one series is drawn in red
				// with filled circles.
				multiRenderer.addSeriesRenderer(barbellflatRenderer);
		
				LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
				mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
				chartContainer.addView(mChart);
			}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
