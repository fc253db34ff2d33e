/*
 * Draws a line chart of one exercise's weight over eight weeks. onCreate removes the title bar,
 * inflates the chart layout and calls openChart. openChart reads the "wr4" string from eight
 * preference files, one per week, and parses each into a weekWeight field. It adds a leading zero,
 * places the nine values at x = 1 to 9 in an AChartEngine series, and attaches the resulting view
 * to the layout's chart container.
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

public class ChartShoulder2 extends Activity
{
	private GraphicalView mChart;
	/**
	 * Text labels for x = 1 to 9 in order: index 0 labels the leading zero point and index n
	 * labels week n.
	 */
	private String[] mMonth = new String[]
	{
			"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7",
			"Week8"
	};
	/**
	 * Each weekWeight field holds one week's parsed value. It stays at its default of 0 when the
	 * stored entry is missing or not an integer.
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

		// Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView,
		// which is why this call comes first.
		requestWindowFeature(1);

		setContentView(R.layout.chart);

		// Runs after setContentView because openChart looks up R.id.chart_container in the
		// inflated layout.
		openChart();
	}

	private void openChart()
	{
		// Mode 0 is Context.MODE_PRIVATE. The same key is read from every week's file.
		SharedPreferences WorkoutProgress1 = getSharedPreferences("Stage2P3w1d4", 0);
		String string1 = WorkoutProgress1.getString("wr4", null);
		SharedPreferences WorkoutProgress2 = getSharedPreferences("Stage2P3w2d4", 0);
		String string2 = WorkoutProgress2.getString("wr4", null);
		SharedPreferences WorkoutProgress3 = getSharedPreferences("Stage2P3w3d5", 0);
		String string3 = WorkoutProgress3.getString("wr4", null);
		SharedPreferences WorkoutProgress4 = getSharedPreferences("Stage2P3w4d4", 0);
		String string4 = WorkoutProgress4.getString("wr4", null);
		SharedPreferences WorkoutProgress5 = getSharedPreferences("Stage2P3w5d4", 0);
		String string5 = WorkoutProgress5.getString("wr4", null);
		SharedPreferences WorkoutProgress6 = getSharedPreferences("Stage2P3w6d4", 0);
		String string6 = WorkoutProgress6.getString("wr4", null);
		SharedPreferences WorkoutProgress7 = getSharedPreferences("Stage2P3w7d5", 0);
		String string7 = WorkoutProgress7.getString("wr4", null);
		SharedPreferences WorkoutProgress8 = getSharedPreferences("Stage2P3w8d4", 0);
		String string8 = WorkoutProgress8.getString("wr4", null);
		// Integer.valueOf throws NumberFormatException for null as well as for bad text, so both
		// cases are swallowed here and that week plots as 0.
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

		// x, barbellflat and mMonth must all have nine entries, because both loops below index
		// them by the same i.
		int[] x =
		{
				1, 2, 3, 4, 5, 6, 7, 8, 9
		};

		// The leading 0 anchors the line at x = 1. A stored "20" for week 1 becomes the point (2,
		// 20).
		int[] barbellflat =
		{
				0, weekWeight1,
				weekWeight2, weekWeight3, weekWeight4, weekWeight5,
				weekWeight6, weekWeight7, weekWeight8
		};

		XYSeries barbellflatSeries = new XYSeries("Dumbbell seated bent forward lateral raise");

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
		// Turns off numeric x labels, so only the text labels added below are shown.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24.0F);
		multiRenderer.setChartTitle("Dumbbell seated bent forward lateral raise");
		multiRenderer.setXTitle("8 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24.0F);
		multiRenderer.setZoomButtonsVisible(true);

		// Position i + 1 equals x[i], so x = 2 reads "Week1" and x = 9 reads "Week8".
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
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu display.
		return true;
	}
}
