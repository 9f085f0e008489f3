// Item of a bar chart.
package app.ads.bridge;

public class BarItem {
}
