/*
 * Marker interface adding no members beyond those inherited from Annotated3.
 */
package app.ads.bridge;

public interface StateListener extends Annotated3 {
}
