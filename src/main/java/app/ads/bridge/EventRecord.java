/*
 * One analytics event as AnalyticsManager records, queues and sends it.
 */
package app.ads.bridge;

public class EventRecord {
}
