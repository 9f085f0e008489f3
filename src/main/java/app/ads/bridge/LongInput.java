/*
 * Defines an iterable collection of SessionListener entries that are looked up by AdapterInfo key,
 * with a native-backed empty implementation and static helper lookups. Empty builds one shared
 * anonymous LongInput and offers factories for an empty or a list-based instance. Helper provides
 * static lookup and membership checks that take any LongInput.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

public interface LongInput extends Iterable<SessionListener>, IterationMarker, AnnotationSet {

    /**
     * EMPTY is the Empty holder object, not a LongInput; the empty collection itself is
     * Empty.EMPTY_LIST.
     */
    Empty EMPTY = Empty.INSTANCE;

    SessionListener iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(AdapterInfo key);

    boolean ILllLIllIilllILlIllLiIiIiIlLliillLL(AdapterInfo key);

    boolean isEmpty();

    static final class Empty {

        public static final LongInput.Empty INSTANCE;

        public static final LongInput EMPTY_LIST;

        static {
            ProtobufUtils.classes7Init1(4248);
            // Both shared objects are created only once, during Empty's class initialization and
            // after its init call.
            INSTANCE = new LongInput.Empty();
            EMPTY_LIST = new LongInput() {

                static {
                    ProtobufUtils.classes7Init1(1859);
                }

                @Override
                public native SessionListener iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(AdapterInfo key);

                @Override
                public native boolean ILllLIllIilllILlIllLiIiIiIlLliillLL(AdapterInfo key);

                @Override
                public native boolean isEmpty();

                @Override
                public native Iterator<SessionListener> iterator();

                @Override
                public native String toString();

            };
        }

        public final native LongInput iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

        public final native LongInput lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(List<? extends SessionListener> list);

    }

    final static class Helper {

        static {
            ProtobufUtils.classes7Init1(3309);
        }

        public static native SessionListener lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(LongInput recorderOptions, AdapterInfo adapterInfo);

        public static native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(LongInput cycleDefaultModeDrawableIds, AdapterInfo adapterInfo);

    }

}
