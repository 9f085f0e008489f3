/*
 * A plain message dialog, such as the explanation shown while a permission is asked for.
 */
package app.ads.bridge;

import android.app.Dialog;
import android.content.Context;

public class MessageDialog extends Dialog {
    public MessageDialog(Context context) {
        super(context);
    }
}
