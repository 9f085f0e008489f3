/*
 * Options of a chart part, tied to the chart's Transformer; subclasses apply the enabled flag.
 */
package app.ads.bridge;

public abstract class Options {
    public final Transformer transformer;

    public Options(Transformer transformer) {
        this.transformer = transformer;
    }

    public abstract void setEnabled(boolean enabled);
}
