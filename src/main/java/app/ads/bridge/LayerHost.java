// Drawable that hosts the animation layers.
package app.ads.bridge;

import com.airbnb.lottie.LottieDrawable;

public class LayerHost extends LottieDrawable {
}
