/*
 * Forwards list item clicks to the native onItemClick, with the g instance given at construction
 * kept in a final field.
 */
package app.ads.bridge;

import android.view.View;
import android.widget.AdapterView;

import com.baidu.oauth.sdkbqt.view.g;

import io.github.milk.ProtobufUtils;

public class PopupItemClickListener implements AdapterView.OnItemClickListener {
    public final g popup;

    public PopupItemClickListener(g popup) {
        this.popup = popup;
    }

    static {
        ProtobufUtils.classesInit1(647);
    }

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int i, long l);
}
