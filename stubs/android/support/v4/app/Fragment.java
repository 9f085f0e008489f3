/*
 * Stand-in for the Android support library's android.support.v4.app.Fragment (not served here;
 * arouter-api 1.5.2 checks route targets against it). This app's fragments are AndroidX ones.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
