/*
 * Samples a Bitmap down from its source; ToastWrapper hears when the bounds are read and when
 * decoding is done.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapSampler {
    public interface ToastWrapper {
        void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

        void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(BitmapHolder bitmapHolder, Bitmap bitmap)
                throws IOException;
    }
}
