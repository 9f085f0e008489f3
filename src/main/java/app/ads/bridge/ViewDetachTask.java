/*
 * Captures a parent ViewGroup and a child View at construction, so run can act on that pair later,
 * for example once posted to the UI thread.
 */
package app.ads.bridge;

import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public final class ViewDetachTask implements Runnable {

    public final ViewGroup parent;

    public final View child;

    static {
        ProtobufUtils.classes5Init1(1279);
    }

    public ViewDetachTask(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public final native void run();
}
