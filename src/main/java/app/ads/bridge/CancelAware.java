// Fifth value held by a Quintet.
package app.ads.bridge;

public interface CancelAware {
}
