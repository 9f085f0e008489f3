/*
 * Provides three shared FloatInterpolator instances, created once in the static initializer, each
 * with its own native getInterpolation. FloatInterpolator narrows TimeInterpolator so these can be
 * handed to Android animators.
 */
package app.ads.bridge;

import android.animation.TimeInterpolator;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

/**
 * API 11 is needed because TimeInterpolator, which FloatInterpolator extends, exists only from
 * that level.
 */
@RequiresApi(api = 11)
public class Interpolators {
    public static final FloatInterpolator first;
    public static final FloatInterpolator second;
    public static final FloatInterpolator third;

    public interface FloatInterpolator extends TimeInterpolator {
        @Override
        float getInterpolation(float f);
    }

    static {
        // Each anonymous class has its own static initializer, which runs when that class is first
        // instantiated here, before its native method can be called.
        first = new FloatInterpolator() {
            static {
                ProtobufUtils.classes3Init1(9);
            }

            @Override
            public native float getInterpolation(float f);
        };
        second = new FloatInterpolator() {
            static {
                ProtobufUtils.classes3Init1(638);
            }

            @Override
            public native float getInterpolation(float f);
        };
        third = new FloatInterpolator() {
            static {
                ProtobufUtils.classes3Init1(452);
            }

            @Override
            public native float getInterpolation(float f);
        };
    }
}
