/*
 * A classifier (class or type alias) found in a member scope.
 */
package app.ads.bridge;

public interface Classifier {
}
