/*
 * The drawable that hosts an animation and whose layers make content.
 */
package app.ads.bridge;

public interface AnimationHost {
}
