/*
 * Where a descriptor was declared; DEFAULT stands for no source.
 */
package app.ads.bridge;

public interface SourceInfo {
    SourceInfo DEFAULT = new SourceInfo() {
    };
}
