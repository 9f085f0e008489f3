/*
 * Robolectric tests that drive ad features from the home screen: the reward dialog, a banner
 * loaded into a container, and event logging over HTTP. home() runs the ad SDK pre-init, turns on
 * the declared-activity check, builds HomeActivity and drains the main looper. watch() opens the
 * dialog for a key, taps its button, then taps a text inside the shown ad. The reward tests
 * compare ModelCache counters with the value read at the start, so they do not depend on what the
 * singleton held before. The event test points NetworkConfig at a loopback HttpServer and waits
 * for the request to arrive.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.ads.AdManager;
import app.ads.bridge.AdApi;
import app.ads.bridge.AdSource;
import app.ads.bridge.NetworkConfig;
import com.sun.net.httpserver.HttpServer;
import io.current.organism.config.AdSdkInitCallback;
import io.current.organism.consts.IAdConst;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import player.video.app.main.ui.dialog.AdIaaDialog;
import player.video.app.main.ui.dialog.ModelCache;
import yu.ymb.aying.launch.AppDelegateWrapper;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.HomeActivity;

/** Ads as screens reach them: the reward-ad unlock dialog, a banner, and event logging. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Home, with the ad SDK set up as the launcher does once consent is given. */
    private static ActivityController<HomeActivity> home() {
        // Both callbacks do nothing, so an init failure is not reported here; the SDK only has to
        // be set up before home is built.
        new AppDelegateWrapper().preInit(new AdSdkInitCallback() {
            public void success() {
            }

            public void fail(int code, String message) {
            }
        });
        AppStartTest.checkActivities();
        // setup() runs create, start, postCreate, resume and visible; idle() then runs the tasks
        // those steps posted to the main looper.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        return controller;
    }

    private static void idle() {
        // Runs the main-looper tasks that are due at the current clock, without moving the clock
        // on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text matches, or
     * null if none does; contentEquals compares characters, so spans on the text do not stop a
     * match.
     */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the dialog for the key, taps its button, then taps the shown ad's "Ad" or "Skip". */
    private static void watch(AppCompatActivity activity, String key, String tap, int[] completions) {
        // The lambda cannot assign a captured local, so it counts in a one-element array; the
        // Kotlin callback must return Unit.INSTANCE.
        AdIaaDialog.Companion.show(activity.getSupportFragmentManager(), key, () -> {
            completions[0]++;
            return Unit.INSTANCE;
        });
        // DialogFragment.show commits a transaction that runs on the looper, so the fragment is
        // only findable by its tag after this idle.
        idle();
        AdIaaDialog dialog = (AdIaaDialog) activity.getSupportFragmentManager().findFragmentByTag("AdIaaDialog");
        Screens.tap(dialog.getBinding().btnNoTrys);
        idle();
        // The ad is searched across the whole content view, because it shows outside the dialog's
        // binding.
        Screens.tap(findText(activity.findViewById(android.R.id.content), tap));
        idle();
    }

    @Test
    public void rewardWatchedTwiceUnlocks() throws Exception {
        AppCompatActivity activity = (AppCompatActivity) home().get();
        int start = ModelCache.INSTANCE.getInpopLockinCount();
        int[] completions = {0};
        // Two completed watches for "IN_POP": the counter must rise by 2 and the callback must run
        // twice.
        watch(activity, "IN_POP", "Ad", completions);
        watch(activity, "IN_POP", "Ad", completions);
        assertEquals(start + 2, ModelCache.INSTANCE.getInpopLockinCount());
        assertEquals(2, completions[0]);
        // A third dialog for the same key is expected to open with progressLl hidden after those
        // two watches.
        AdIaaDialog.Companion.show(activity.getSupportFragmentManager(), "IN_POP", () -> Unit.INSTANCE);
        idle();
        AdIaaDialog dialog = (AdIaaDialog) activity.getSupportFragmentManager().findFragmentByTag("AdIaaDialog");
        assertEquals(View.GONE, dialog.getBinding().progressLl.getVisibility());
    }

    @Test
    public void adClosedBeforeRewardDoesNotCount() throws Exception {
        AppCompatActivity activity = (AppCompatActivity) home().get();
        int start = ModelCache.INSTANCE.getEnterLockinCount();
        // Tapping "Skip" instead of "Ad" must leave the counter at its starting value; the
        // completion count is not checked here.
        watch(activity, "ENTER", "Skip", new int[1]);
        assertEquals(start, ModelCache.INSTANCE.getEnterLockinCount());
    }

    @Test
    public void bannerLandsInContainerAndIsRemoved() throws Exception {
        ActivityController<HomeActivity> controller = home();
        AppCompatActivity activity = (AppCompatActivity) controller.get();
        // The container is attached under the content view, so the banner is added into the live
        // view hierarchy.
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        boolean[] shown = {false};
        AdManager.INSTANCE.loadBannerAd(activity, IAdConst.AD_POS_FEED_IN, container, new AdSource() {
            public void onAdLoaded() {
            }

            public void onAdShowed() {
                shown[0] = true;
            }

            public void onAdClosed() {
            }

            public void onAdFailed(String error) {
            }
        });
        idle();
        assertTrue(shown[0]);
        assertNotNull(findText(container, "Ad"));
        // Tearing the activity down must empty the container, so the banner does not outlive home.
        controller.pause().stop().destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void logEventReachesEventReporting() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Runs on the server's thread; a missing header yields the text "null", which the
            // assertion rejects.
            received.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("app-message-key"));
            // A length of -1 sends the response with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            NetworkConfig.setServerUrl("http://localhost:" + server.getAddress().getPort() + "/");
            AdApi.get().logEvent("ins_xxfhpe_play_unlock_click");
            // Waits up to 20 s and gives null on timeout, which assertNotNull then reports.
            String request = received.poll(20, TimeUnit.SECONDS);
            assertNotNull(request);
            assertTrue(request, request.startsWith("/data/custom/event ") && !request.endsWith(" null"));
        } finally {
            server.stop(0);
        }
    }
}
