/*
 * The resource decoder that LoaderOptions hands to the engine.
 */
package app.ads.bridge;

public class Engine2 {
}
