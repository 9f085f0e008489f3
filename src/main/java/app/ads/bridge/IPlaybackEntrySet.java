// Candle data set whose points CanvasMatrixHelper turns into pixels.
package app.ads.bridge;

public interface IPlaybackEntrySet {
}
