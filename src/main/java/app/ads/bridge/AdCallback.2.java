/*
 * Adds no members of its own to Callback2.
 */
package app.ads.bridge;

public interface AdCallback extends Callback2 {}
