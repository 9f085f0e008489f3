/*
 * What LoaderOptions' default EngineBuilder.Factory builds.
 */
package app.ads.bridge;

public class Engine {
}
