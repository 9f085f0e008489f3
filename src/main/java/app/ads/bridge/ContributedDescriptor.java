/*
 * A descriptor a member scope contributes for a kind filter.
 */
package app.ads.bridge;

public interface ContributedDescriptor {
}
