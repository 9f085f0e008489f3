/* Stand-in for com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer (GSYVideoPlayer): a frame with
 * an android.widget.VideoView, a title, and start/back/fullscreen buttons. */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.io.File;
import java.util.Map;

/**
 * Plays through a platform VideoView. setUp only stores the URL and title, and startPlayLogic
 * registers this player with GSYVideoManager and starts it. Pause, resume and release set
 * mCurrentState and show or hide the play button.
 */
public class StandardGSYVideoPlayer extends GSYVideoView {
    private final VideoView videoView;
    private final TextView titleTextView;
    private final ImageView startButton;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private boolean isTouchWiget = true;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        titleTextView = new TextView(context);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> startPlayLogic());
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * The cache flag, cache path and headers are ignored here, unlike the library, which uses them
     * when playing; the URL is read only when play starts.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        this.url = url;
        titleTextView.setText(title);
        return true;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, null, title);
    }

    /** Touch gestures (seek, volume, brightness) are not handled by this stand-in. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        setUp(url, cacheWithPlay, cachePath, mapHeadData, title);
    }

    public void startPlayLogic() {
        if (url == null) {
            return;
        }
        GSYVideoManager.setCurrent(this);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
        mCurrentState = CURRENT_STATE_PLAYING;
        startButton.setVisibility(View.GONE);
    }

    public void onVideoPause() {
        videoView.pause();
        mCurrentState = CURRENT_STATE_PAUSE;
        startButton.setVisibility(View.VISIBLE);
    }

    public void onVideoResume() {
        videoView.start();
        mCurrentState = CURRENT_STATE_PLAYING;
        startButton.setVisibility(View.GONE);
    }

    public void release() {
        videoView.stopPlayback();
        mCurrentState = CURRENT_STATE_NORMAL;
        startButton.setVisibility(View.VISIBLE);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public View getStartButton() {
        return startButton;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }
}
