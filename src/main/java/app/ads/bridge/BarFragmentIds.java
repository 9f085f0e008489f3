/*
 * Holds two fixed string keys, one for a status bar and one for a navigation bar, and reports them
 * through Tag. Shared instances come from two static holders, PROVIDER and Holder.VALUE. Each
 * class's static block calls ProtobufUtils.classes6Init1 first, so that call always runs before
 * the object it guards is built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class BarFragmentIds implements Tag {
    public static final Provider PROVIDER;

    public final String statusBarKey;

    public final String navigationBarKey;

    static {
        ProtobufUtils.classes6Init1(696);
        PROVIDER = new Provider(null);
    }

    public BarFragmentIds() {
        // Both keys are set only here, and the marker constructor delegates to this one, so every
        // instance carries the same pair.
        statusBarKey = "com.zackratos.ultimatebarx.ultimatebarx_fragment_status_bar";
        navigationBarKey = "com.zackratos.ultimatebarx.ultimatebarx_fragment_navigation_bar";
    }

    // The marker argument is unused; it only selects this overload.
    public BarFragmentIds(ConstructorMarker marker) {
        this();
    }

    @Override
    public native String getTag();

    @Override
    public native String getLabel();

    public static final class Holder {
        public static final Holder INSTANCE;
        public static final BarFragmentIds VALUE;

        static {
            ProtobufUtils.classes6Init1(147);
            INSTANCE = new Holder();
            VALUE = new BarFragmentIds(null);
        }

        public final native BarFragmentIds getValue();
    }

    public static final class Provider {
        static {
            ProtobufUtils.classes6Init1(1885);
        }

        public Provider() {}

        // The marker argument is unused; it only selects this overload.
        public Provider(ConstructorMarker marker) {
            this();
        }

        public final native BarFragmentIds getInstance();
    }
}
