/*
 * Tracks TaskControl objects in a weak set and an ordered list, together with a dirty flag; every
 * operation on them is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class TaskManager {

    /**
     * Backed by a WeakHashMap, so being in this set does not keep a task reachable, and entries
     * can disappear after garbage collection.
     */
    public final Set<TaskControl> tasks =
            Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Unlike the weak set, this list holds strong references, so queued tasks stay alive until
     * they are removed.
     */
    public final List<TaskControl> queue = new ArrayList<>();

    public boolean dirty;

    static {
        ProtobufUtils.classesInit1(1394);
    }

    public native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(TaskControl task);

    public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(TaskControl task);

    @Override
    public native String toString();

}
