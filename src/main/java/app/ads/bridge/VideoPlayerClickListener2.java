/*
 * Click listener bound to one PrivacyVideoListPrivateFragment2 kept in the field named player;
 * onClick is native, so the tap handling happens outside Java.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.renmelix.vault.core.ui.fragment.media_list.video.PrivacyVideoListPrivateFragment2;

/**
 * The static block runs ProtobufUtils.classes7Init1(3956) once, when the class loads.
 */
public final class VideoPlayerClickListener2 implements View.OnClickListener { public final PrivacyVideoListPrivateFragment2 player; static { ProtobufUtils.classes7Init1(3956); } public VideoPlayerClickListener2(PrivacyVideoListPrivateFragment2 player) { this.player = player; } @Override public final native void onClick(View v); }
