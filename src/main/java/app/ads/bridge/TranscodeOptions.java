// Base of request builders that carry options for the transcoded type T.
package app.ads.bridge;

public abstract class TranscodeOptions<CHILD extends TranscodeOptions<CHILD, T>, T> {
}
