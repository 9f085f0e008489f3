// Candle chart whose data ShapeView draws.
package app.ads.bridge;

public interface CandleDataProvider {
}
