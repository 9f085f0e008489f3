// Log record made from a LogRequest.
package app.ads.bridge;

public class LogRecord {
}
