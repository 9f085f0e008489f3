/*
 * Connects media events to an ImageActivity that is fixed at construction. Each onMedia call is
 * handled natively using that stored activity reference.
 */
package app.ads.bridge;

import com.sollazo.media.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityMediaListener implements MediaListener {
    
    public final ImageActivity activity;
    
    static {
        ProtobufUtils.classes4Init1(20);
    }
    
    public ActivityMediaListener(ImageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void onEvent(MediaEvent event);
    
}
