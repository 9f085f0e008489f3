/*
 * A static helper whose one native method takes a View and returns a List of Views.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ViewFinder {

    static {
        ProtobufUtils.classes6Init1(1327);
    }

    public static final native List<View> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(View view);
}
