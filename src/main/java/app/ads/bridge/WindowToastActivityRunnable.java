/*
 * Lifecycle observer whose per-Activity callback is native; it extends
 * AppStatusMonitor.ActivityLifecycleObserver and is created with a WindowToast.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

/*
 *  Activity 状态改变监听
 */
public class WindowToastActivityRunnable extends AppStatusMonitor.ActivityMonitor {
    static {
        ProtobufUtils.classesInit1(814);
    }

    public WindowToastActivityRunnable(ToastCompat.WindowToast windowToast) {
    }

    @Override
    native public void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Activity activity);
}
