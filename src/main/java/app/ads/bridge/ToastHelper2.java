/*
 * Groups static native helpers that build a toast from a context and text, either with defaults or
 * with an extra int argument, and show it.
 */
package app.ads.bridge;

import android.content.Context;
import android.widget.Toast;

import io.github.milk.ProtobufUtils;

public final class ToastHelper2 {
    static {
        ProtobufUtils.classes3Init1(186);
    }

    public static native Toast makeDefaultToast(Context context, CharSequence charSequence);

    public static native void show(Toast toast);

    public static native Toast makeToast(Context context, CharSequence charSequence, int i);

    public static native void showToast(Context context, CharSequence charSequence);
}
