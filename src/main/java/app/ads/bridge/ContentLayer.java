// Layer of chart content.
package app.ads.bridge;

public interface ContentLayer {
}
