/*
 * Base of chart value formatters: turns one float value into its label.
 */
package app.ads.bridge;

public abstract class FormatterBase {
    public abstract String LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(float value);
}
