/*
 * Packs the details of one ad event into immutable fields and passes them to native code through
 * the onAddExtra callback that ad.a_2 requires. Every field is set once in the constructor, so an
 * instance always describes a single event.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * 广告回调连接器
 * 用于处理广告事件回调
 */
public final class AdCallback implements ad.a_2 {
    public final BaseAdUnit adUnit;
    public final String placementId;
    public final String requestId;
    public final String sessionId;
    public final String url;
    public final long timestamp;
    public final JSONObject extras;

    static {
        // Initialize native method registration
        ProtobufUtils.classes5Init1(866);
    }

    /**
     * Stores each argument exactly as given; nothing is checked here, so any reference may be
     * null.
     */
    public AdCallback(BaseAdUnit adUnit, String placementId, String requestId,
                     String sessionId, String url, long timestamp,
                     JSONObject extras) {
        this.adUnit = adUnit;
        this.placementId = placementId;
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.url = url;
        this.timestamp = timestamp;
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object extra);

    /*
     * Adds no members of its own to Callback2.
     */
    public interface Listener extends Callback2 {}
}
