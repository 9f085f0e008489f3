/*
 * Turns a time offset in milliseconds into a Date.
 */
package app.ads.bridge;

import java.util.Date;

public interface DateConverter {
    Date toDate(long offsetMs);
}
