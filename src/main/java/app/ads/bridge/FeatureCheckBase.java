/*
 * Abstract ContextSupportCheck with two native checks and an abstract checkSupport that each
 * subclass supplies; all three take a Context and are marked as needing API level 17.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public abstract class FeatureCheckBase implements ContextSupportCheck {

    static {
        ProtobufUtils.classes6Init1(1271);
    }

    @Override
    @RequiresApi(17)
    public native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context);

    @RequiresApi(17)
    public native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context);

    /**
     * Each concrete subclass decides here whether the given Context is supported.
     */
    @RequiresApi(17)
    public abstract boolean checkSupport(Context context);
}
