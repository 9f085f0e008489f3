/*
 * A request that TaskExecutor has set up or started.
 */
package app.ads.bridge;

public class Response2 {
}
