// Stand-in for the chart library org.achartengine, which no registry serves: how one series is
// drawn (colour, line width, points and their values).
package org.achartengine.renderer;

import android.graphics.Color;

import org.achartengine.chart.PointStyle;

public class XYSeriesRenderer {
	private int color = Color.BLUE;
	/**
	 * Starts as null in this stub, whereas the library's renderer defaults to PointStyle.POINT, so
	 * unset series here report no point style.
	 */
	private PointStyle pointStyle;
	private boolean fillPoints;
	private float chartValuesTextSize = 10;
	private float lineWidth = 1;
	private boolean displayChartValues;

	public void setColor(int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}

	public void setPointStyle(PointStyle pointStyle) {
		this.pointStyle = pointStyle;
	}

	public PointStyle getPointStyle() {
		return pointStyle;
	}

	public void setFillPoints(boolean fillPoints) {
		this.fillPoints = fillPoints;
	}

	public boolean isFillPoints() {
		return fillPoints;
	}

	public void setChartValuesTextSize(float chartValuesTextSize) {
		this.chartValuesTextSize = chartValuesTextSize;
	}

	public float getChartValuesTextSize() {
		return chartValuesTextSize;
	}

	public void setLineWidth(float lineWidth) {
		this.lineWidth = lineWidth;
	}

	public float getLineWidth() {
		return lineWidth;
	}

	public void setDisplayChartValues(boolean displayChartValues) {
		this.displayChartValues = displayChartValues;
	}

	public boolean isDisplayChartValues() {
		return displayChartValues;
	}
}
