// Data of a scatter chart.
package app.ads.bridge;

public class ScatterData {
}
