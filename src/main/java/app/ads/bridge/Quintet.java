/*
 * Holds five values of different types in public, mutable fields, with a native getter for each;
 * callers can also set the fields directly.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class Quintet {
    public DraftValue first;
    public OrientationLogger second;
    public SeriesData third;
    public PlotData fourth;
    public CancelAware fifth;

    static {
        ProtobufUtils.classes4Init1(209);
    }

    public native DraftValue getFirst();

    public native SeriesData getThird();

    public native OrientationLogger getSecond();

    public native PlotData getFourth();

    public native CancelAware getFifth();

}
