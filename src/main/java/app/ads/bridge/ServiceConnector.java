/*
 * Keeps one shared instance that holds the current Connection, a package name, an action and a
 * ServiceConnection callback object whose handlers are native. The constructor is private, so
 * InstanceHolder.instance is the only instance, and all callers share its lock object and fields.
 */
package app.ads.bridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

public class ServiceConnector {

    /**
     * All three fields start as null and are set only after construction.
     */
    public Connection connection = null;
    public String packageName = null;
    public String action = null;

    private ServiceConnector() {
    }

    public ServiceConnection serviceConnection = new ServiceConnection() {
        static {
            ProtobufUtils.classesInit1(1265);
        }

        @Override
        public native void onServiceConnected(ComponentName name, IBinder service);

        @Override
        public native void onServiceDisconnected(ComponentName name);
    };

    public final Object lock = new Object();

    static {
        ProtobufUtils.classesInit1(981);
    }

    /**
     * The JVM initializes this nested class only on first access to instance, which gives lazy
     * creation that is safe across threads without explicit locking.
     */
    public static class InstanceHolder {
        public static final ServiceConnector instance = new ServiceConnector();
    }

    public native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

    public final native String lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Context context, String packageName);

    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context, String input);

}
