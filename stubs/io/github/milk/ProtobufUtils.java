/*
 * Stand-in for the code protector's runtime (not served by any registry). In the shipped app these
 * calls bind the classes' native method bodies; here they do nothing, and the members that the
 * app's jobs need have their bodies written in the sources.
 */
package io.github.milk;

public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classesInit1(int index) {
    }

    public static void classes2Init1(int index) {
    }

    public static void classes3Init1(int index) {
    }

    public static void classes4Init1(int index) {
    }

    public static void classes5Init1(int index) {
    }

    public static void classes6Init1(int index) {
    }

    public static void classes7Init1(int index) {
    }

    public static void classes8Init1(int index) {
    }
}
