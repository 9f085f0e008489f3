// Mode of an animated path value (AnimatedPathValue).
package app.ads.bridge;

public class PathMode {
}
