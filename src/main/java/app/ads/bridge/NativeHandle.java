// Handle returned by NativeBridge6.
package app.ads.bridge;

public class NativeHandle {
}
