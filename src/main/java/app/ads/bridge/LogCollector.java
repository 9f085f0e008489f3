/*
 * Takes a JSON log string and reports whether it was accepted, and builds LogRecord objects from a
 * LogRequest.
 */
package app.ads.bridge;

public interface LogCollector {

    boolean logCollect(String json);

    LogRecord createRecord(LogRequest logRequest);
}
