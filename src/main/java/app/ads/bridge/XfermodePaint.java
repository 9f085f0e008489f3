/*
 * Paint subclass whose constructors optionally pass a flag value to Paint(int) and install a
 * Porter-Duff mode as the transfer mode; setting text locales is handled in native code.
 */
package app.ads.bridge;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import io.github.milk.ProtobufUtils;

public class XfermodePaint extends Paint {


    static {
        ProtobufUtils.classesInit1(606);
    }

    public XfermodePaint() {

    }

    public XfermodePaint(int i) {
        super(i);
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int i, PorterDuff.Mode mode) {
        super(i);
        setXfermode(new PorterDuffXfermode(mode));
    }


    @Override
    public native void setTextLocales(LocaleList localeList);
}
