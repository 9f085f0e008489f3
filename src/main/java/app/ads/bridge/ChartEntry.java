/*
 * One highlighted spot of a chart: what renderers and markers get when a value is picked.
 */
package app.ads.bridge;

public class ChartEntry {
}
