/*
 * Keeps a static debug flag behind setDebug and isDebug, and adds a test-host check.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class TestUtils {

    private static boolean DEBUG;

    static {
        ProtobufUtils.classes6Init1(1500);
    }

    public native static void setDebug(boolean debug);

    public native static boolean isDebug();

    public native static boolean isTestHost();
}
