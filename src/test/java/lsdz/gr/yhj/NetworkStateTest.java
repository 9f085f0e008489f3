/*
 * A Robolectric test that a connectivity change reaches an open activity built on BaseVmActivity.
 * Screen records each value passed to onNetworkStateChanged. switchNetwork sets the shadow
 * ConnectivityManager's active network, sends CONNECTIVITY_ACTION and idles the main looper so the
 * broadcast is delivered. The test switches off then on and expects exactly those two states, in
 * that order.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;
import app.ads.bridge.BooleanFlag;
import java.util.ArrayList;
import java.util.List;
import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.viewmodel.BaseViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** A change of the network reaches the open screen through the receiver the Application registers. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {

    /** An open screen on the app's base activity that notes what it learns of the network. */
    public static class Screen extends BaseVmActivity<ViewBinding, BaseViewModel> {
        /**
         * Values in the order they were received; the test reads it directly.
         */
        final List<Boolean> states = new ArrayList<>();

        @Override
        public ViewBinding getBinding(LayoutInflater inflater) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            // ViewBinding has only getRoot, so a lambda returning the plain FrameLayout serves as
            // the screen's binding.
            return () -> root;
        }

        @Override
        public void onNetworkStateChanged(BooleanFlag netState) {
            // Records the flag's value, so the test compares plain booleans.
            states.add(netState.getValue());
        }

        /**
         * The remaining hooks do nothing, so the only effect this screen has is recording network
         * states.
         */
        @Override public void initView(Bundle savedInstanceState) { }
        @Override public void showLoading(String message) { }
        @Override public void dismissLoading() { }
        @Override public void initData() { }
        @Override public void createObserver() { }
    }

    private static void switchNetwork(Context context, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Arguments are detailed state, network type Wi-Fi, subtype 0, available true, and state.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // Sends the system's connectivity broadcast to the receivers, then idles so delivery
        // happens before this method returns.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offThenOnReachesTheOpenScreen() {
        Context app = ApplicationProvider.getApplicationContext();
        AppStartTest.checkActivities();
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        switchNetwork(app, false);
        switchNetwork(app, true);
        // Exactly [false, true]: any extra call, such as one made when the screen opens, fails the
        // test.
        assertEquals(List.of(false, true), screen.states);
    }
}
