// Renders descriptor names as text.
package app.ads.bridge;

public interface DescriptorTextRenderer {
}
