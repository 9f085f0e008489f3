/*
 * Listener of the calls an SdkBootstrap finishes; quiet when the SDK was set up without a label.
 */
package app.ads.bridge;

import android.content.Context;

public class CompletionListener {
    public final Context context;
    public final boolean quiet;

    public CompletionListener(Context context, boolean quiet) {
        this.context = context;
        this.quiet = quiet;
    }
}
