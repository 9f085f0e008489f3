/*
 * Single-method callback taking three floats, so it can be written as a lambda.
 */
package app.ads.bridge;

public interface MeasureListener {
    void onMeasured(float first, float second, float third);
}
