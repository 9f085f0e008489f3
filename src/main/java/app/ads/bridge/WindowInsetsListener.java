/*
 * Receives window insets for a view and handles them in native code, holding a delegate of type s.
 */
package app.ads.bridge;

import android.view.View;
import android.view.WindowInsets;

import com.sigmob.sdk.mraid.s;

import io.github.milk.ProtobufUtils;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final s delegate;

    static {
        ProtobufUtils.classes5Init1(714);
    }

    public WindowInsetsListener(s delegate) {
        this.delegate = delegate;
    }

    /**
     * Under the Android listener contract, the returned insets are what the framework passes on
     * from this view.
     */
    @Override
    public final native WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets);
}
