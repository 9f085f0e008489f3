/*
 * Click listener bound to a single PrivacySetPwdFragment given at construction; onClick is native,
 * so the response to a tap cannot be seen in Java.
 */
package app.ads.bridge;

import android.view.View;

import com.valvatec.playerpure.ui.fragment.PrivacySetPwdFragment;

import io.github.milk.ProtobufUtils;

public final class PrivacyPasswordClickListener implements View.OnClickListener { public final PrivacySetPwdFragment fragment; static { ProtobufUtils.classes5Init1(211); } public PrivacyPasswordClickListener(PrivacySetPwdFragment fragment) { this.fragment = fragment; } @Override public final void onClick(View view) { fragment.requireActivity().finish(); } }
