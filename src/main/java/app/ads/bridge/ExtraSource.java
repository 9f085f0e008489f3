// Source of extra ad values.
package app.ads.bridge;

public interface ExtraSource {
}
