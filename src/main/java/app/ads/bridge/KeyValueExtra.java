/*
 * Pairs a key string and a value string as an extra-adding callback; onAddExtra receives the
 * option object, and its native body has both strings available.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class KeyValueExtra implements ad.a_2 {
  public final String key;
  public final String value;

  static {
    ProtobufUtils.classes5Init1(1288);
  }

  public KeyValueExtra(String str, String str2) {
    this.key = str;
    this.value = str2;
  }

  @Override
  public final native void onAddExtra(Object option);
}
