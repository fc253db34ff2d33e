// Stand-in for the chart library org.achartengine, which no registry serves: the point styles
// that the chart activities use.
package org.achartengine.chart;

public enum PointStyle {
	CIRCLE
}
