/*
 * Starts an image load for a view: the Glide request manager tied to that view's lifecycle.
 */
package app.ads.bridge;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class EngineBuilder {
   private EngineBuilder() {
   }

   public static RequestManager with(View view) {
      return Glide.with(view);
   }

   // Makes the default request options of an engine (LoaderOptions.defaultFactory).
   public interface Factory {
      Engine build();
   }
}
