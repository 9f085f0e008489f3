// Error result passed to LoadCallback.onResult.
package app.ads.bridge;

public class ErrorInfo2 {
}
