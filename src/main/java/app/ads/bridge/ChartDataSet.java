/*
 * A set of chart entries of type T, drawn as one series.
 */
package app.ads.bridge;

public interface ChartDataSet<T> {
}
