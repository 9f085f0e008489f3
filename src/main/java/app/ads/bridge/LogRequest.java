// Request to collect a log.
package app.ads.bridge;

public class LogRequest {
}
