// Stand-in for the chart library org.achartengine, which no registry serves: a View that draws a
// line chart from its dataset and renderer. It draws the chart title, the axis titles, the x text
// labels at their x values (and, where setXLabels asks for them, that many numeric x labels),
// each series as a line in its renderer's colour and width with circle points, filled where
// asked, and each point's value where asked, in the text sizes set. The zoom buttons are left
// out.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.util.Map;

public class GraphicalView extends View {
	private final XYMultipleSeriesDataset dataset;
	private final XYMultipleSeriesRenderer renderer;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
		super(context);
		this.dataset = dataset;
		this.renderer = renderer;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float labelSize = renderer.getLabelsTextSize();
		float titleSize = renderer.getChartTitleTextSize();
		float left = labelSize * 2.5f;
		float valueSize = 0;
		for (int s = 0; s < renderer.getSeriesRendererCount(); s++) {
			valueSize = Math.max(valueSize, renderer.getSeriesRendererAt(s).getChartValuesTextSize());
		}
		float top = titleSize * 2 + Math.max(labelSize, valueSize * 1.5f);
		float right = getWidth() - labelSize;
		float bottom = getHeight() - labelSize * 3.5f;

		// The ranges hold every point and x text label; y always starts at 0 at the least.
		double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = 0, maxY = -Double.MAX_VALUE;
		for (int s = 0; s < dataset.getSeriesCount(); s++) {
			XYSeries series = dataset.getSeriesAt(s);
			for (int i = 0; i < series.getItemCount(); i++) {
				minX = Math.min(minX, series.getX(i));
				maxX = Math.max(maxX, series.getX(i));
				minY = Math.min(minY, series.getY(i));
				maxY = Math.max(maxY, series.getY(i));
			}
		}
		for (double x : renderer.getXTextLabels().keySet()) {
			minX = Math.min(minX, x);
			maxX = Math.max(maxX, x);
		}
		if (minX > maxX) {
			minX = 0;
			maxX = 1;
		}
		if (maxX == minX) {
			maxX = minX + 1;
		}
		if (maxY <= minY) {
			maxY = minY + 1;
		}
		float xScale = (float) ((right - left) / (maxX - minX));
		float yScale = (float) ((bottom - top) / (maxY - minY));

		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.DKGRAY);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(titleSize);
		canvas.drawText(renderer.getChartTitle(), getWidth() / 2f, titleSize * 1.5f, paint);

		paint.setTextSize(labelSize);
		paint.setStrokeWidth(1);
		canvas.drawLine(left, bottom, right, bottom, paint);
		canvas.drawLine(left, top, left, bottom, paint);
		canvas.drawText(renderer.getXTitle(), (left + right) / 2, getHeight() - labelSize * 0.5f, paint);
		canvas.save();
		canvas.rotate(-90, labelSize, (top + bottom) / 2);
		canvas.drawText(renderer.getYTitle(), labelSize, (top + bottom) / 2, paint);
		canvas.restore();
		for (Map.Entry<Double, String> label : renderer.getXTextLabels().entrySet()) {
			float x = left + (float) (label.getKey() - minX) * xScale;
			canvas.drawText(label.getValue(), x, bottom + labelSize * 1.5f, paint);
		}
		for (int i = 0; i < renderer.getXLabels(); i++) {
			double value = renderer.getXLabels() == 1 ? minX : minX + (maxX - minX) * i / (renderer.getXLabels() - 1);
			canvas.drawText(format(value), left + (float) (value - minX) * xScale, bottom + labelSize * 1.5f, paint);
		}

		for (int s = 0; s < dataset.getSeriesCount() && s < renderer.getSeriesRendererCount(); s++) {
			XYSeries series = dataset.getSeriesAt(s);
			XYSeriesRenderer seriesRenderer = renderer.getSeriesRendererAt(s);
			paint.setColor(seriesRenderer.getColor());
			paint.setStrokeWidth(seriesRenderer.getLineWidth());
			paint.setTextSize(seriesRenderer.getChartValuesTextSize());
			float radius = Math.max(3, seriesRenderer.getLineWidth());
			float lastX = 0, lastY = 0;
			for (int i = 0; i < series.getItemCount(); i++) {
				float x = left + (float) (series.getX(i) - minX) * xScale;
				float y = bottom - (float) (series.getY(i) - minY) * yScale;
				if (i > 0) {
					canvas.drawLine(lastX, lastY, x, y, paint);
				}
				if (seriesRenderer.getPointStyle() == PointStyle.CIRCLE) {
					paint.setStyle(seriesRenderer.isFillPoints() ? Paint.Style.FILL : Paint.Style.STROKE);
					canvas.drawCircle(x, y, radius, paint);
					paint.setStyle(Paint.Style.FILL);
				}
				if (seriesRenderer.isDisplayChartValues()) {
					canvas.drawText(format(series.getY(i)), x, y - radius * 2, paint);
				}
				lastX = x;
				lastY = y;
			}
		}
	}

	private static String format(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
