/*
 * Subscriber slot for a StateFlowImpl whose _state field is swapped atomically through the shared
 * STATE_UPDATER; allocating, freeing, awaiting and the closed check are all native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * newUpdater needs _state to stay a volatile Object field with exactly that name. Otherwise it
 * throws when the class loads, and the class becomes unusable.
 */
public final class StateFlowCollector extends AbstractStateSubscriber<StateFlowImpl<?>> { public volatile Object _state = null; native public final boolean isClosed(); @Override public native Continuation<ClosedToken>[] createSlots(StateFlowImpl<?> flow); @Override public native boolean tryAllocate(StateFlowImpl<?> flow); public final native void freeSlot(); public final native Object await(Continuation<? super ClosedToken> continuation); public static final AtomicReferenceFieldUpdater STATE_UPDATER; static { ProtobufUtils.classes7Init1(4734); STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateFlowCollector.class, Object.class, "_state"); } }
