/*
 * Receives the broadcast intents a WifiStateReceiver is handed.
 */
package app.ads.bridge;

import android.content.Intent;

public interface IntentSink {
    void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Intent intent);

    void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Intent intent);

    void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(Intent intent);

    void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Intent intent);
}
