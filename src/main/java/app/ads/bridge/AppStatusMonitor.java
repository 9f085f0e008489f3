/*
 * Keeps one Application for the whole process in a static field, with native static methods that
 * take or return it. The nested ActivityMonitor has native methods that each receive an Activity,
 * and one of them also receives a Lifecycle.Event. Two small interfaces describe a callback for an
 * activity opening or closing and a consumer of a single value.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;

import io.github.milk.ProtobufUtils;

public final class AppStatusMonitor {

    /**
     * Static, so it lives as long as the process; the lint warning is suppressed because an
     * Application, unlike an Activity, is not tied to one screen.
     */
    @SuppressLint("StaticFieldLeak")
    public static Application application;

    static {
        ProtobufUtils.classesInit1(1134);
    }

    public static native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Application app);

    public static native Application getContext();

    /**
     * A static nested class, so it needs no AppStatusMonitor instance, and its own static
     * initializer runs when it is first loaded.
     */
    public static class ActivityMonitor {
        static {
            ProtobufUtils.classesInit1(984);
        }

        public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Activity activity, Lifecycle.Event event);

        public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Activity activity);

        public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(Activity activity);

        public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Activity activity);

        public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Activity activity);

        public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Activity activity);

        public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Activity activity);
    }

    public interface ActivityCallback {

        void onActivityOpened(Activity activity);

        void onActivityClosed(Activity activity);
    }

    /**
     * Generic consumer with a single method that takes one T value, so a lambda can implement it.
     */
    public interface ValueConsumer<T> {

        void accept(T value);
    }
}
