/*
 * Shows the pictures it is given ("images", from "position") full screen, one page each; a tap on
 * the picture hides or shows the back button.
 */
package com.sollazo.media.activity;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.sollazo.media.R;
import com.sollazo.media.adapter.ImagePreviewAdapter;
import com.sollazo.media.base.SimpleActivity;

import app.ads.bridge.ImagePreviewPageListener;
import app.ads.bridge.PreviewImageClickListener;

public class PreviewImageActivity extends SimpleActivity {
    @Override
    public int getLayoutId() {
        return R.layout.jump_media_activity_preview;
    }

    @Override
    public void initView() {
        ViewPager2 pager = findViewById(R.id.vp_preview);
        pager.setAdapter(new ImagePreviewAdapter(getIntent().getParcelableArrayListExtra("images"), new ImagePreviewPageListener(this)));
        pager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
        findViewById(R.id.iv_back).setOnClickListener(new PreviewImageClickListener(this));
    }

    public void toggleBar() {
        View back = findViewById(R.id.iv_back);
        back.setVisibility(back.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
