/*
 * Draws eight weekly values as one green line chart titled "Cable lat pulldown front" with the
 * y-axis titled "Weight Lifted". onCreate drops the title bar and sets the chart layout, then
 * calls openChart. openChart reads the key "wr4" from each of eight preference files, parses each
 * value into an int field, and prefixes a zero point. It styles the series and inserts the chart
 * view into the layout's chart container.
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

public class ChartBack1 extends Activity{   

	private GraphicalView mChart;
	/**
	 * Label i is drawn at x = i + 1, so "0" marks the zero point at x = 1 and "WeekN" marks x = N
	 * + 1.
	 */
	private String[] mMonth = new String[] {
			"0","Week1", "Week2", "Week3", "Week4", "Week5", 
			 "Week6", "Week7", "Week8"
			};

	/**
	 * Weekly values parsed from preferences; each remains 0 if its string is missing or not an
	 * integer.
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
 * The title bar request must come before setContentView, and setContentView must come before
 * openChart searches the layout for the chart container.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.chart);
	
	openChart();
}

	
	private void openChart(){
		// Mode 0 is Context.MODE_PRIVATE; a missing file or key returns null here.
		SharedPreferences m_prefs1 = getSharedPreferences("Stage2P3w1d2",0);
		String week1Weight = m_prefs1.getString("wr4", null);
		
		SharedPreferences m_prefs2 = getSharedPreferences("Stage2P3w2d2",0);
		String week2Weight = m_prefs2.getString("wr4", null);
		
		SharedPreferences m_prefs3 = getSharedPreferences("Stage2P3w3d4",0);
		String week3Weight = m_prefs3.getString("wr4", null);
		
		SharedPreferences m_prefs4 = getSharedPreferences("Stage2P3w4d2",0);
		String week4Weight = m_prefs4.getString("wr4", null);
		
		SharedPreferences m_prefs5 = getSharedPreferences("Stage2P3w5d2",0);
		String week5Weight = m_prefs5.getString("wr4", null);
		
		SharedPreferences m_prefs6 = getSharedPreferences("Stage2P3w6d2",0);
		String week6Weight = m_prefs6.getString("wr4", null);
		
		SharedPreferences m_prefs7 = getSharedPreferences("Stage2P3w7d4",0);
		String week7Weight = m_prefs7.getString("wr4", null);
		
		SharedPreferences m_prefs8 = getSharedPreferences("Stage2P3w8d2",0);
		String week8Weight = m_prefs8.getString("wr4", null);
		
		
						
		
		// Integer.valueOf throws NumberFormatException for null, blank, fractional or out-of-range
		// text, and the empty catch leaves the field at 0; "40" gives 40, "40kg" gives 0.
		try { weekWeight1 = Integer.valueOf(week1Weight);
		} catch (NumberFormatException e) {
		}
		
		try { weekWeight2 = Integer.valueOf(week2Weight);
		} catch (NumberFormatException e) {
		}
		
		try { weekWeight3 = Integer.valueOf(week3Weight);
		} catch (NumberFormatException e) {
		}
		
		try { weekWeight4 = Integer.valueOf(week4Weight);
		} catch (NumberFormatException e) {
		}
		
		try { weekWeight5 = Integer.valueOf(week5Weight);
		} catch (NumberFormatException e) {
		}
		
		try { weekWeight6 = Integer.valueOf(week6Weight);
		} catch (NumberFormatException e) {
		}
		
		try { weekWeight7 = Integer.valueOf(week7Weight);
		} catch (NumberFormatException e) {
		}
		try { weekWeight8 = Integer.valueOf(week8Weight);
		} catch (NumberFormatException e) {
		}
		
		int[] x = { 1, 2, 3, 4, 5, 
		              6, 7, 8, 9 };
		 // The fixed 0 first entry makes the line start from zero; a stored "40" for week 2 gives
		 // barbellflat[2] = 40, plotted at x = 3 under "Week2". x, barbellflat and mMonth must
		 // stay the same length because both loops are bounded by x.length.
		 int[] barbellflat = {0,weekWeight1, weekWeight2, weekWeight3, weekWeight4, weekWeight5, weekWeight6, weekWeight7, weekWeight8};

		 
		 
		 XYSeries barbellflatSeries = new XYSeries("Cable lat pulldown front");
		 for (int i = 0; i < x.length; i++) {
			 barbellflatSeries.add(x[i], barbellflat[i]);
		 }

		 
		 XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	
		 dataset.addSeries(barbellflatSeries);

		 XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		 barbellflatRenderer.setColor(Color.GREEN);
		 barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		 barbellflatRenderer.setFillPoints(true);
		 barbellflatRenderer.setChartValuesTextSize(30);
		 barbellflatRenderer.setLineWidth(6f);
		 barbellflatRenderer.setDisplayChartValues(true);

		 
		 XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();	
		 // Numeric x labels are turned off so the axis shows only the text labels from the loop
		 // below.
		 multiRenderer.setXLabels(0);
		 multiRenderer.setLabelsTextSize(24f);
		 multiRenderer.setChartTitle("Cable lat pulldown front");
			 multiRenderer.setXTitle("8 Weeks Workout");
		 multiRenderer.setYTitle("Weight Lifted");
		 multiRenderer.setChartTitleTextSize(24f);
		 multiRenderer.setZoomButtonsVisible(true);

		 for(int i=0; i<x.length;i++){
			 multiRenderer.addXTextLabel(i+1, mMonth[i]);
		 }
		 
		 // Renderers pair with series by index, so this one renderer applies to the single series
		 // added above.
		 multiRenderer.addSeriesRenderer(barbellflatRenderer);
		 LinearLayout chartContainer = (LinearLayout)findViewById(R.id.chart_container);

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
