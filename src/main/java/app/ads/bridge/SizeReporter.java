/*
 * Class whose only member is a native query that returns an int size.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class SizeReporter {

    static {
        ProtobufUtils.classes3Init1(594);
    }

    public native int size();
}
