/*
 * Clickable text span whose click handling lives entirely in native onClick.
 */
package app.ads.bridge;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan extends ClickableSpan {
    public native void onClick(View widget);
}
