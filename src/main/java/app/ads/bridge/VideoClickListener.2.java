package app.ads.bridge;

import android.view.View;

import com.sollazo.media.adapter.CleanVideoManageAdapter;
import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;

public final class VideoClickListener implements View.OnClickListener {
    public final CleanVideoManageAdapter adapter;
    public final VideoInfoBean bean;

    static {
        ProtobufUtils.classes4Init1(146);
    }

    public VideoClickListener(CleanVideoManageAdapter adapter, VideoInfoBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public final native void onClick(View view);
}
