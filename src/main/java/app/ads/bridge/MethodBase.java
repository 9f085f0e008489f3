/*
 * Base of the methods read through Java reflection.
 */
package app.ads.bridge;

public abstract class MethodBase {
}
