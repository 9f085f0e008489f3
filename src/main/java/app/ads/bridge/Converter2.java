/*
 * Defines one operation that turns an AnnotatedElement2 into a ConvertResult.
 */
package app.ads.bridge;

public interface Converter2 {
    ConvertResult convert(AnnotatedElement2 element);
}
