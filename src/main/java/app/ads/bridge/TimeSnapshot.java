/*
 * Holds a date and time zone as a ScoredItem. The Double from a(), the String from b() and the
 * enabled toggling are all native, so the constructor only fixes the stored values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class TimeSnapshot implements ScoredItem {

    public final Date date;

    public final TimeZone timeZone;

    public boolean enabled = true;

    static {
        ProtobufUtils.classesInit1(237);
    }

    public TimeSnapshot(Date date,
                        TimeZone timeZone) {

        // A null date becomes the current time, so date is never null afterwards. The timeZone is
        // stored as given and may be null.
        this.date = date == null ? new Date() : date;
        this.timeZone = timeZone;

    }

    @Override
    public native Double getWeight();

    @Override
    public native String getLabel();

    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(boolean enabled);
}
