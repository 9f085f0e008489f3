/*
 * Coordinates event tracking for one application context. The constructor takes the application
 * context, gets a sender and a config store from it, then builds two workers, each owning a
 * background HandlerThread with its own Handler. SendWorker reads its sendConfig from the outer
 * manager while that manager is still being built, so the order of construction matters. Native
 * methods do the work per record, key and config, and static helpers let other code reach each
 * manager's and worker's fields or call the workers' final natives.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.e.c;
import cn.thinkingdata.analytics.e.e;
import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnalyticsManager {
    static {
        ProtobufUtils.classesInit1(685);
    }

    /**
     * Only the application context is kept; the Context passed to the constructor is not stored.
     */
    public final Context appContext;
    public final e sender;
    public final c configStore;
    public final SaveWorker saveWorker;
    public final SendWorker sendWorker;
    /**
     * A concurrent map, so it can be read and written from several threads without an outside
     * lock; it rejects null keys and null values.
     */
    public final Map<String, Boolean> flags = new ConcurrentHashMap<>();
    /**
     * Keyed by Context and shared across the whole process through this static field.
     */
    public static final Map<Context, AnalyticsManager> instances = new HashMap<>();

    public AnalyticsManager(Context context) {
        appContext = context.getApplicationContext();
        // appContext must already be set at this point, because both the sender and the config
        // store are derived from it.
        sender = e.ILllLIllIilllILlIllLiIiIiIlLliillLL(appContext);
        configStore = iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(appContext);
        // sendWorker is built before saveWorker. Its constructor calls back into this manager for
        // sendConfig while both worker fields are still null, so that native call cannot rely on
        // either worker.
        sendWorker = new SendWorker();
        saveWorker = new SaveWorker();
        // Called only after both workers are assigned, as the last step of construction.
        sendWorker.lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
    }

    public static native AnalyticsManager LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Context context);

    /**
     * Each static accessor returns one field of the given manager; a null manager throws
     * NullPointerException.
     */
    public static e getSender(AnalyticsManager manager) {
        return manager.sender;
    }

    public static c getConfigStore(AnalyticsManager manager) {
        return manager.configStore;
    }

    public static Map getFlags(AnalyticsManager manager) {
        return manager.flags;
    }

    public static SendWorker getSendWorker(AnalyticsManager manager) {
        return manager.sendWorker;
    }

    public static Context getAppContext(AnalyticsManager manager) {
        return manager.appContext;
    }

    public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(String accountId);

    public native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(EventRecord event);

    public native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(String key);

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(EventRecord event);

    public native void iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(String key);

    public native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(EventRecord event);

    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(String key, boolean value);

    public native int IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(String key);

    public native TDConfig IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(String key);

    public native int LILLlliILIiilIilliLIlIlliilLllLLILILil(String key);

    public native g lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public native c iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);

    /**
     * Owns a background thread named for saving messages; its SaveHandler runs handleMessage on
     * that thread, not on the caller's.
     */
    public class SaveWorker {
        public final Handler handler;

        static {
            ProtobufUtils.classesInit1(765);
        }

        public SaveWorker() {
            HandlerThread handlerThread = new HandlerThread("thinkingData.sdk.saveMessageWorker", 1);
            // The thread must start before getLooper, which returns null for a thread that has not
            // started and otherwise waits until the looper is ready.
            handlerThread.start();

            handler = new SaveHandler(handlerThread.getLooper());
        }

        /**
         * Passes projectId and count unchanged to the final native method and adds no checks of
         * its own.
         */
        public static void invokeSaveRecord(SaveWorker worker, String projectId, int count) {
            worker.LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(projectId, count);
        }
        public static Handler getHandler(SaveWorker worker) {
            return worker.handler;
        }

        public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(String projectId, int pendingCount);

        public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(EventRecord event);

        public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(String projectId);

        public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(String key);

        public class SaveHandler extends Handler {
            static {
                ProtobufUtils.classesInit1(1192);
            }
            /**
             * Created empty along with the handler and never replaced, because the field is final.
             */
            public final List<String> keys = new ArrayList<String>();

            public SaveHandler(Looper looper) {
                super(looper);
            }

            @Override
            public native void handleMessage(Message msg);

        }

    }

    /**
     * Owns the sending thread and its SendHandler, together with a per-worker lock and a pending
     * map.
     */
    public class SendWorker {
        public final g sendConfig;
        public final Handler handler;
        /**
         * Handed out by getLock, so callers can share one monitor per worker.
         */
        public final Object lock = new Object();
        /**
         * A plain HashMap with String keys and Boolean values; unlike the manager's flags, it is
         * not a concurrent map.
         */
        public final Map<String, Boolean> pending = new HashMap<>();

        static {
            ProtobufUtils.classesInit1(427);
        }

        public SendWorker() {
            HandlerThread handlerThread = new HandlerThread("thinkingData.sdk.sendMessageWorker",1);
            // Same order as in SaveWorker: the thread starts before getLooper is called.
            handlerThread.start();

            handler = new SendHandler(handlerThread.getLooper());
            // Read from the outer instance during the manager's constructor, after handler is set;
            // at this point the manager's saveWorker and sendWorker fields are still null.
            sendConfig = AnalyticsManager.this.lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
        }

        /**
         * Each invoke helper passes its arguments in the same order to one final native of the
         * given worker. For example, invokeSendData(w, data, config) reaches
         * w.llLiILlLiILiiliIilliLIiIIilLiIILiiLI(data, config).
         */
        public static void invokeSendData(SendWorker worker, String data, TDConfig config) {
            worker.llLiILlLiILiiliIilliLIiIIilLiIILiiLI(data, config);
        }

        public static void invokeDispatchRequest(SendWorker worker, TDConfig config, JSONObject payload) {
            worker.LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(config, payload);
        }

        public static void invokeFlushConfig(SendWorker worker, TDConfig config) {
            worker.iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(config);
        }

        public static void invokeHandleConfig(SendWorker worker, TDConfig config, JSONObject payload) {
            worker.IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(config, payload);
        }

        /**
         * Returns the handler bound to this worker's send thread; messages sent to it are handled
         * there.
         */
        public static Handler getHandler(SendWorker worker) {
            return worker.handler;
        }

        public static Object getLock(SendWorker worker) {
            return worker.lock;
        }

        public native void IIliIlililLIIIIiIiLILLiliiLILIiilliii(String projectId);

        public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

        public final native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(TDConfig config);

        public native void LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi(EventRecord event);

        public native void IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(String projectId);

        public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(EventRecord event);

        public native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(String projectId, long delayMs);

        public native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(String event);

        public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(TDConfig config, JSONObject jsonObject);


        public final native void IIlILLLliLLliLiIlLiIilllLLIlLliIiiil(TDConfig config, JSONObject jsonObject);

        public final native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(String value, TDConfig config);

        public final native Map<String, String> ILllLIllIilllILlIllLiIiIiIlLliillLL(String projectId);

        public final native Map<String, String> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(JSONArray array);

        /**
         * Bound to the send thread's looper, so handleMessage for every message posted here runs
         * on that thread.
         */
        public class SendHandler extends Handler {
            static {
                ProtobufUtils.classesInit1(365);
            }

            public SendHandler(Looper looper) {
                super(looper);
            }

            @Override
            public native void handleMessage(Message msg);

        }

    }
}
