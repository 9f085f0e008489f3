/*
 * Static holder for one process-wide list of ViewParams, alongside native static methods that take
 * a view group, a position or a list of views.
 */
package app.ads.bridge;

import android.view.View;
import android.view.ViewGroup;

import com.luck.picture.lib.magical.ViewParams;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ViewParamsHolder {

    public static final List<ViewParams> viewParams;

    static {
        ProtobufUtils.classes4Init1(182);
        // The list is created in the same static block, right after the init call, so it is
        // non-null before any native static method can run.
        viewParams = new ArrayList<>();
    }

    public static native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    public static native ViewParams iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(int position);

    public static native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(ViewGroup group, int myOrientation);

    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(List<View> paramsList, int target, int start, int end);
}
