/*
 * Tracks PlaybackListener objects together with started and paused flags. Two overrides each take
 * a listener, and three no-argument native methods act on the registry.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ListenerRegistry implements ListenerHolder {
    static {
        ProtobufUtils.classesInit1(1358);
    }

    public boolean paused;
    public final Set<PlaybackListener> listeners;

    public boolean started;

    public ListenerRegistry() {
        // Backed by a WeakHashMap, so a listener nothing else references can be collected and drop
        // out without removal. Adding one twice keeps one entry, and access is unsynchronized.
        Set<PlaybackListener> weakHashSet = Collections.newSetFromMap(new WeakHashMap<>());
        this.listeners = weakHashSet;
    }

    @Override
    public native void addListener(PlaybackListener listener);

    @Override
    public native void removeListener(PlaybackListener listener);

    public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();
}
