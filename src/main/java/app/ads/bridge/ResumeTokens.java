/*
 * Holds one shared Token constant labelled RESUME_TOKEN.
 */
package app.ads.bridge;

public final class ResumeTokens {
    public static final Token RESUME_TOKEN = new Token("RESUME_TOKEN");
}
