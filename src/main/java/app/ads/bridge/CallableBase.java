/*
 * Empty marker interface; it declares no methods or constants.
 */
package app.ads.bridge;

public interface CallableBase {}
