/*
 * A success callback that narrows each result to LabelHolder and passes it to the native
 * handleLabel. It keeps the listener given at construction for that code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class RequestSuccessHandler extends AbstractResultCallback {
  public final ItemListener listener;

  static {
    ProtobufUtils.classesInit1( 885 );
  }

  public RequestSuccessHandler( ItemListener that ) {
    listener = that;
  }

  public native void handleLabel( LabelHolder label );

  @java.lang.Override
  public void onSuccess( ResultMessages result ) {
    // The cast throws ClassCastException when the result is not a LabelHolder, and nothing here
    // catches it.
    handleLabel( ( LabelHolder ) result );
  }
}
