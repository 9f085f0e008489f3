/*
 * Animator listener that gives every ValueAnimator frame to native onAnimationUpdate, together
 * with the ae view and the Paint fixed at construction.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import com.sigmob.sdk.base.views.ae;

import io.github.milk.ProtobufUtils;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   /**
    * Final references set in the constructor; the listener holds the same view and Paint objects
    * it was given, not copies.
    */
   public final ae view;
   public final Paint paint;

   static {
      ProtobufUtils.classes5Init1(764);
   }

   public ViewAnimatorUpdateListener(ae view, Paint paint) {
      this.view = view;
      this.paint = paint;
   }

   @Override
   public final native void onAnimationUpdate(ValueAnimator animator);
}
