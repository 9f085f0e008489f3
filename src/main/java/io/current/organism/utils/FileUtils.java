/*
 * Provides one static lookup that returns a String for a given file name and Android Context.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class FileUtils {

    static {
        ProtobufUtils.classes6Init1(1618);
    }

    public native static String getJson(String fileName, Context context);


}
