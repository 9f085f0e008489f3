/*
 * Formats a timestamp according to a type string natively; the static block builds three
 * SimpleDateFormat patterns with the default locale and discards them.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimeFormats {
    public static native String format(long timeStamp, String type);

    static {
        ProtobufUtils.classes4Init1(159);
        new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        new SimpleDateFormat("HH:mm", Locale.getDefault());
        new SimpleDateFormat("hh:mm", Locale.getDefault());
    }

}
