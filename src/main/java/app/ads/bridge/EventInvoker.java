package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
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

    /*
     * Holds an analytics event time, a boolean and an int, so that the native invoke can deliver one
     * event to each listener that a ListenerSet passes to it.
     */
    public static final class EventTimeInvoker implements ListenerSet.Event {

        public final AnalyticsListener.EventTime eventTime;
        public final boolean flag;
        public final int index;

        static {
            // Runs once when the class is first initialized, before the constructor or invoke can run.
            ProtobufUtils.classes3Init1(86);
        }

        public EventTimeInvoker(
                AnalyticsListener.EventTime eventTime,
                boolean flag,
                int index) {
            this.eventTime = eventTime;
            this.flag = flag;
            this.index = index;
        }

        @Override
        public final native void invoke(Object o);
    }
}
