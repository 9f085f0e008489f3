// Request for a model loader.
package app.ads.bridge;

public class ModelRequest {
}
