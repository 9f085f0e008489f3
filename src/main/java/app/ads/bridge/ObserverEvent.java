/*
 * One event handed to an ErrorObserver.
 */
package app.ads.bridge;

public class ObserverEvent {
}
