/*
 * Options subclass built from a Transformer, whose setEnabled is replaced by a native
 * implementation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class EnabledOptions extends Options {

  static {
    ProtobufUtils.classes3Init1(320);
  }

  public EnabledOptions(Transformer transformer) {
    super(transformer);
  }

  @Override
  native public void setEnabled(boolean enabled);
}
