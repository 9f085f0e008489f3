/*
 * The keyframes read from one animation's JSON, as JsonParser returns them.
 */
package app.ads.bridge;

public class KeyframeList {
}
