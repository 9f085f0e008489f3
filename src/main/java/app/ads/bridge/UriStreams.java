/*
 * Opens an output or input stream for a Uri through the given Context; both bodies are native and
 * run only after the class initializer's ProtobufUtils call.
 */
package app.ads.bridge;

import android.content.Context;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 基于Uri的输入输出流工具类
 * 负责根据Uri打开输入流和输出流
 */
public final class UriStreams
{
    static {
        ProtobufUtils.classes4Init1(194);
    }

    public static native OutputStream openOutput(Context context,Uri uri);

    public static native InputStream openInput(Context context,Uri uri);


}
