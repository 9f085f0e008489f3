// Options of one load or decode, compared with OptionsComparator.
package app.ads.bridge;

public final class LoadOptions {
}
