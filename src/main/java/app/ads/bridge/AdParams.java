// Parameters of a splash ad request.
package app.ads.bridge;

public class AdParams {
}
