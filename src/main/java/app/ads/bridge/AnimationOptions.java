/*
 * How ImageLoaderUtils.loadImageJson plays a loaded animation: repeat count (-1 repeats forever)
 * and whether it starts at once.
 */
package app.ads.bridge;

public class AnimationOptions {
    public int repeatCount = -1;
    public boolean autoPlay = true;
}
