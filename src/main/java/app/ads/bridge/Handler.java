/*
 * One running load job that HandlerRegistry keeps under its key (an engine job of the image
 * loader).
 */
package app.ads.bridge;

public class Handler<R> {
}
