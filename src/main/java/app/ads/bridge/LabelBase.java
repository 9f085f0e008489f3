// Base of chart labels: holds the text size.
package app.ads.bridge;

public class LabelBase {
    public float textSize;
}
