package app.ads.bridge;

import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventInvoker implements ListenerSet.Event {
    public static final EventInvoker INSTANCE;

    static {
      ProtobufUtils.classes3Init1(549);
      INSTANCE = new EventInvoker();
    }

    @Override
    public final native void invoke(Object listener);
}
