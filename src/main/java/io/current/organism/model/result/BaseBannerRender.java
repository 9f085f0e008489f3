/*
 * Base for banner renderers: holds a public ratio that subclasses read, and the ratio setter is
 * declared native.
 */
package io.current.organism.model.result;

import io.github.milk.ProtobufUtils;

public abstract class BaseBannerRender implements IBannerRender {
    public float ratio;
    /**
     * Numerically close to 16 / 9 (1.7778), a width-to-height ratio.
     */
    public static final float DEFAULT_RATIO = 1.7777777791f;

    static {
        ProtobufUtils.classes6Init1(1147);
    }

    @Override
    public native void setRatio(float ratio);


}
