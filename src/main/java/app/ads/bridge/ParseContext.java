// Composition that the animation parsers fill.
package app.ads.bridge;

import com.airbnb.lottie.LottieComposition;

public class ParseContext extends LottieComposition {
}
