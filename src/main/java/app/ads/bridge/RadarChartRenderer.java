/*
 * Highlighter for an MPAndroidChart RadarChart that hands the chart to its base class; native code
 * returns ChartEntry highlights for an index, or for an index plus x and y.
 */
package app.ads.bridge;

import com.github.mikephil.charting.charts.RadarChart;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class RadarChartRenderer extends AbstractChartHighlighter<RadarChart> {
   static {
      ProtobufUtils.classes3Init1(472);
   }

   public RadarChartRenderer(RadarChart chart) {
      super(chart);
   }

   public native List<ChartEntry> getHighlights(int index);

   @Override
   public native ChartEntry getHighlight(int index, float x, float y);
}
