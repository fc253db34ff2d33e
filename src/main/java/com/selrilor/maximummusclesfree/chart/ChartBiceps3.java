/*
 * Draws a line chart titled "Cable curl standing" from eight stored weekly weights. onCreate hides
 * the title bar, sets the chart layout and calls openChart. openChart reads eight
 * SharedPreferences strings, with key "wr16" for odd weeks and "wr24" for even weeks, and parses
 * them into int fields that fall back to 0. It then plots a zero point followed by the eight weeks
 * as a green line and adds the chart view to chart_container, which needs the layout set first.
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

/**
 * Rebuilds its chart from SharedPreferences on each onCreate and keeps no state of its own.
 */
public class ChartBiceps3 extends Activity
{

	/**
	 * Points to the chart view created and attached by openChart.
	 */
	private GraphicalView mChart;
	/**
	 * x value i + 1 gets label i, so "0" is at 1 and "Week1" to "Week8" are at 2 to 9.
	 */
	private String[] mMonth = new String[] { "0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7",
			"Week8" };

	/**
	 * Weekly weights, left at their default 0 whenever the stored string is missing or
	 * non-integer.
	 */
	int week1Weight;
	int week2Weight;
	int week3Weight;
	int week4Weight;
	int week5Weight;
	int week6Weight;
	int week7Weight;
	int week8Weight;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		/* Hide the title bar */
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature above only works if it comes before this call.
		setContentView(R.layout.chart);

		// Depends on the layout being set, since it searches for chart_container.
		openChart();
	}// end onCreate

	/**
	 * Turns the stored strings into one styled nine-point line chart and attaches it; every call
	 * appends another chart view.
	 */
	private void openChart()
	{
		// Mode 0 is Context.MODE_PRIVATE. A null result for a missing "wr16" entry parses to 0
		// below.
		SharedPreferences settings = getSharedPreferences("Stage2P3w1d5", 0);
		String wr1 = settings.getString("wr16", null);

		SharedPreferences settings2 = getSharedPreferences("Stage2P3w2d2", 0);
		// Even weeks read "wr24", odd weeks "wr16".
		String wr2 = settings2.getString("wr24", null);

		SharedPreferences settings3 = getSharedPreferences("Stage2P3w3d2", 0);
		String wr3 = settings3.getString("wr16", null);

		SharedPreferences settings4 = getSharedPreferences("Stage2P3w4d1", 0);
		String wr4 = settings4.getString("wr24", null);

		SharedPreferences settings5 = getSharedPreferences("Stage2P3w5d5", 0);
		String wr5 = settings5.getString("wr16", null);

		SharedPreferences settings6 = getSharedPreferences("Stage2P3w6d2", 0);
		String wr6 = settings6.getString("wr24", null);

		SharedPreferences settings7 = getSharedPreferences("Stage2P3w7d2", 0);
		String wr7 = settings7.getString("wr16", null);

		SharedPreferences settings8 = getSharedPreferences("Stage2P3w8d1", 0);
		String wr8 = settings8.getString("wr24", null);

		try
		{
			// Integer.valueOf rejects null, "", "30.5" and values beyond the int range with
			// NumberFormatException. The empty catch leaves week1Weight at 0 so the chart still
			// renders.
			week1Weight = Integer.valueOf(wr1);
		}
		catch (NumberFormatException e)
		{
		}

		try
		{
			// Later weeks use the identical fallback to 0.
			week2Weight = Integer.valueOf(wr2);
		}
		catch (NumberFormatException e)
		{
		}

		try
		{
			week3Weight = Integer.valueOf(wr3);
		}
		catch (NumberFormatException e)
		{
		}

		try
		{
			week4Weight = Integer.valueOf(wr4);
		}
		catch (NumberFormatException e)
		{
		}

		try
		{
			week5Weight = Integer.valueOf(wr5);
		}
		catch (NumberFormatException e)
		{
		}

		try
		{
			week6Weight = Integer.valueOf(wr6);
		}
		catch (NumberFormatException e)
		{
		}

		try
		{
			week7Weight = Integer.valueOf(wr7);
		}
		catch (NumberFormatException e)
		{
		}

		try
		{
			week8Weight = Integer.valueOf(wr8);
		}
		catch (NumberFormatException e)
		{
		}

		// Its length drives both loops, which also index barbellflat and mMonth, so all three must
		// keep nine entries.
		int[] x =
		{ 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		// The 0 at x = 1 starts the line. Week values 15 and 17 plot at (2, 15) and (3, 17).
		int[] barbellflat =
		{ 0, week1Weight, week2Weight, week3Weight, week4Weight, week5Weight, week6Weight, week7Weight, week8Weight };

		// Serves as both the series name and the chart title.
		String[] strings =
		{ "Cable curl standing" };

		// Creating an XYSeries
		XYSeries barbellflatSeries = new XYSeries(strings[0]);

		// Adding data to the series
		for (int i = 0; i < x.length; i++)
		{
			barbellflatSeries.add(x[i], barbellflat[i]);
		}

		// Creating a dataset to hold each series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		// Adding the series to the dataset
		dataset.addSeries(barbellflatSeries);

		// Creating XYSeriesRenderer to customize the series
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		// Green, 6-wide line with filled circles and each weight written at its point in size-30
		// text.
		barbellflatRenderer.setColor(Color.GREEN);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30f);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);

		// Creating an XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Hides the numeric x labels so the week names added below replace them.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle(strings[0]);
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		for (int i = 0; i < x.length; i++)
		{
			// Aligns each label with x[i]; for example x = 3 shows "Week2".
			multiRenderer.addXTextLabel(i + 1, mMonth[i]);
		}

		// Adding barbellflatRenderer to multipleRenderer
		// Note: The order of adding dataseries to dataset and renderers to
		// multipleRenderer
		// should be same
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		// The chart layout must supply a LinearLayout with this id for the cast and addView to
		// succeed.
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		// Creating a Line Chart
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);

		// Adding the Line Chart to the LinearLayout
		chartContainer.addView(mChart);
	}// end openChart

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true displays the activity_main menu.
		return true;
	}
}
