/*
 * Extends ClassDescriptor with an integer modifier set, and the nested Util class offers static
 * native checks for public, private and protected access.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface Modifiable extends ClassDescriptor {

    int getModifiers();

    public static final class Util {

        static { ProtobufUtils.classes7Init1(3629); }

        public static native boolean isPublic(Modifiable modifiable);

        public static native boolean isPrivate(Modifiable modifiable);

        public static native boolean isProtected(Modifiable modifiable);

        /**
         * Maps a Modifiable to an AccessLevel, taking the same argument as the three boolean
         * checks above.
         */
        public static native AccessLevel getAccessor(Modifiable modifiable);
    }
}
