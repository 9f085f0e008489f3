/*
 * Keeps the application context for code that has no context of its own at hand.
 */
package app.ads.bridge;

import android.content.Context;

public final class AppContextHelper {
    private static final AppContextHelper INSTANCE = new AppContextHelper();
    private Context context;

    private AppContextHelper() {
    }

    public static AppContextHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
