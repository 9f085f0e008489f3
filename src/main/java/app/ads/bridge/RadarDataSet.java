// Data set of a radar chart holding entries of type T.
package app.ads.bridge;

public interface RadarDataSet<T> {
}
