/*
 * Holds ad-position identifiers as public static strings. Each is computed by BytesDecoder.decode
 * during class initialization, in declaration order. The groups marked by the comments are splash,
 * feed, interstitial or full-screen, and rewarded video.
 */
package io.current.organism.consts;

import app.ads.bridge.BytesDecoder;

public class IAdConst {

    /**
     * 开屏
     */
    public static String AD_POS_SPLASH_NEW = BytesDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These fields are not final, so an assignment anywhere changes the value every later reader
     * sees, for all callers.
     */
    public static String AD_POS_SPLASH_NEW2 = BytesDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_SPLASH = BytesDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_SPLASH_TWO = BytesDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_VIDEO_IN = BytesDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 信息流
     */
    public static String AD_POS_FEED_IN = BytesDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 插屏、全屏
     */
    public static String AD_POS_INTERSTITIAL_IN = BytesDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 激励视频
     */
    public static String AD_POS_REWARD_IN = BytesDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * AD_POS_LS_FEED, AD_POS_INTERSTITIAL_AIO, AD_POS_FEED_AIO and CSJ_BOTTOM_AD sit outside the
     * commented groups, and the code assigns them no category.
     */
    public static String AD_POS_LS_FEED = BytesDecoder.decode(new byte[]{}, new byte[]{});

    public static String AD_POS_INTERSTITIAL_AIO = BytesDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_FEED_AIO = BytesDecoder.decode(new byte[]{}, new byte[]{});


    public static String CSJ_BOTTOM_AD = BytesDecoder.decode(new byte[]{}, new byte[]{});

}
