// Style of a chart label.
package app.ads.bridge;

public class LabelStyle {
}
