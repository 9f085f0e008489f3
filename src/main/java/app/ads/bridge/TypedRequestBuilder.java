/*
 * Binds TranscodeOptions' self type to this class, so chained option calls keep returning
 * TypedRequestBuilder.
 */
package app.ads.bridge;

public final class TypedRequestBuilder<TranscodeType>
        extends TranscodeOptions<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
