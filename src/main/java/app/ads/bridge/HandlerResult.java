// Result of a throwable handler.
package app.ads.bridge;

public class HandlerResult {
}
