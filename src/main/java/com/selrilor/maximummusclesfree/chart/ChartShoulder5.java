/*
 * Plots a single exercise's weekly weight as a line chart spanning eight weeks. After hiding the
 * title bar and inflating the chart layout, onCreate runs openChart. openChart fetches key "wr8"
 * from eight per-week preference files and parses each value into an int field, which stays 0 when
 * parsing fails. The values are placed after a zero start point in one AChartEngine series, every
 * x position gets a week label, and the finished view goes into the chart container.
 */
package com.selrilor.maximummusclesfree.chart;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;

import com.selrilor.maximummusclesfree.R;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class ChartShoulder5 extends Activity
{
	private GraphicalView mChart;
	/**
	 * Holds the nine x-axis labels. Index 0 is the start point and index n is week n.
	 */
	private String[] mMonth = new String[]
	{
			"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7",
			"Week8"
	};
	/**
	 * These fields receive parsed weights only inside openChart. A skipped parse keeps the default
	 * 0.
	 */
	int weekWeight1;
	int weekWeight2;
	int weekWeight3;
	int weekWeight4;
	int weekWeight5;
	int weekWeight6;
	int weekWeight7;
	int weekWeight8;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Window.FEATURE_NO_TITLE has value 1 and only takes effect if requested before
		// setContentView.
		requestWindowFeature(1);

		setContentView(R.layout.chart);

		// Ordering matters here, because openChart calls findViewById on the layout set just
		// above.
		openChart();
	}

	private void openChart()
	{
		// Mode 0 is MODE_PRIVATE. Each week's file is queried for "wr8", and a null result means
		// nothing was saved.
		SharedPreferences WorkoutProgress1 = getSharedPreferences("Stage2P3w1d4", 0);
		String string1 = WorkoutProgress1.getString("wr8", null);
		SharedPreferences WorkoutProgress2 = getSharedPreferences("Stage2P3w2d4", 0);
		String string2 = WorkoutProgress2.getString("wr8", null);
		SharedPreferences WorkoutProgress3 = getSharedPreferences("Stage2P3w3d5", 0);
		String string3 = WorkoutProgress3.getString("wr8", null);
		SharedPreferences WorkoutProgress4 = getSharedPreferences("Stage2P3w4d4", 0);
		String string4 = WorkoutProgress4.getString("wr8", null);
		SharedPreferences WorkoutProgress5 = getSharedPreferences("Stage2P3w5d4", 0);
		String string5 = WorkoutProgress5.getString("wr8", null);
		SharedPreferences WorkoutProgress6 = getSharedPreferences("Stage2P3w6d4", 0);
		String string6 = WorkoutProgress6.getString("wr8", null);
		SharedPreferences WorkoutProgress7 = getSharedPreferences("Stage2P3w7d5", 0);
		String string7 = WorkoutProgress7.getString("wr8", null);
		SharedPreferences WorkoutProgress8 = getSharedPreferences("Stage2P3w8d4", 0);
		String string8 = WorkoutProgress8.getString("wr8", null);
		// A null or unparseable string throws NumberFormatException from Integer.valueOf. That
		// week's field then stays 0, which plots as a zero point.
		try
		{
			weekWeight1 = Integer.valueOf(string1);
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			weekWeight2 = Integer.valueOf(string2);
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			weekWeight3 = Integer.valueOf(string3);
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			weekWeight4 = Integer.valueOf(string4);
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			weekWeight5 = Integer.valueOf(string5);
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			weekWeight6 = Integer.valueOf(string6);
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			weekWeight7 = Integer.valueOf(string7);
		}
		catch (NumberFormatException e)
		{
		}
		try
		{
			weekWeight8 = Integer.valueOf(string8);
		}
		catch (NumberFormatException e)
		{
		}

		// x coordinates 1 to 9 line up with barbellflat and mMonth entry by entry. Changing one
		// array's length breaks the loops.
		int[] x =
		{
				1, 2, 3, 4, 5, 6, 7, 8, 9
		};

		// For example, "40" saved for week 4 and nothing for week 5 give the points (5, 40) and
		// (6, 0) after the leading (1, 0).
		int[] barbellflat =
		{
			0, weekWeight1,
				weekWeight2, weekWeight3, weekWeight4, weekWeight5,
				weekWeight6, weekWeight7, weekWeight8
		};

		XYSeries barbellflatSeries = new XYSeries("Barbell shoulder press seated");

		for (int i = 0; i < x.length; i++)
			barbellflatSeries.add(x[i], barbellflat[i]);

		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellflatSeries);

		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.GREEN);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);

		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30.0F);
		barbellflatRenderer.setLineWidth(6.0F);
		barbellflatRenderer.setDisplayChartValues(true);

		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero numeric labels makes the axis show only the week names.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24.0F);
		multiRenderer.setChartTitle("Barbell shoulder press seated");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24.0F);
		multiRenderer.setZoomButtonsVisible(true);

		// i + 1 matches x[i], so mMonth[i] sits under its point: x = 9 carries "Week8".
		for (int i = 0; i < x.length; i++)
			multiRenderer.addXTextLabel(i + 1, this.mMonth[i]);
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout)findViewById(R.id.chart_container);
		this.mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		chartContainer.addView(this.mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Uses the shared activity_main menu resource. The true return value lets the menu show.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
