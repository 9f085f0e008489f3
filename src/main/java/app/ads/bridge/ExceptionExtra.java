/*
 * m.a_2-style callback for ad.a_2 that carries an Exception and a placement id set at
 * construction, for use by its native onAddExtra.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExceptionExtra implements ad.a_2 { public final Exception exception; public final String placementId; static { ProtobufUtils.classes5Init1(1427); } public ExceptionExtra(Exception exception, String placementId) { this.exception = exception; this.placementId = placementId; } @Override public final native void onAddExtra(Object obj); }
