/*
 * A descriptor that wrappers such as ModelWrapper extend.
 */
package app.ads.bridge;

public interface DescriptorBase {
}
