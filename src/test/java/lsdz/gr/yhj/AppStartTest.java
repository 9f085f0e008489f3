package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.ads.bridge.NetworkConfig;
import app.player.core.privacy.PrivacyAgreementDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import media.player.upc.app.ui.activity.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import we.pressure.light.RouteTable;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.HomeActivity;

/**
 * Starts the app as a user does: the Application from the manifest, the launcher activity, the
 * consent dialog, then home. Prints each screen with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * ARouter keeps the first Application in static fields, and Robolectric makes a new one for
     * each test: set it up again for this test's Application, as its start did on a device.
     */
    static void routerForThisApplication(Application app) throws Exception {
        for (String name : new String[]{"com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter"}) {
            Field hasInit = Class.forName(name).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
        }
        ARouter.init(app);
        RouteTable.INSTANCE.register();
    }

    /**
     * Turns on Robolectric's check (off by default) that each activity started is declared, with the
     * system's screens that the app opens present as on a device: the permission request, the
     * document picker, the live wallpaper chooser, the camera and the all-files access page.
     */
    static void checkActivities() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).checkActivities(true);
        String[][] system = {
                {app.getPackageManager().getPermissionControllerPackageName(), PackageManager.ACTION_REQUEST_PERMISSIONS, null},
                {"com.android.documentsui", Intent.ACTION_GET_CONTENT, "*/*"},
                {"com.android.wallpaper.livepicker", WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, null},
                {"com.android.camera", MediaStore.ACTION_IMAGE_CAPTURE, null},
                {"com.android.settings", Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, null, "package"}};
        for (String[] screen : system) {
            ComponentName name = new ComponentName(screen[0], screen[0] + ".Screen");
            IntentFilter filter = screen[2] == null ? new IntentFilter(screen[1]) : IntentFilter.create(screen[1], screen[2]);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            if (screen.length > 3) {
                filter.addDataScheme(screen[3]);
            }
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(name);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(name, filter);
        }
    }

    /** Opens the launcher of the manifest; its consent dialog shows. */
    static ActivityController<? extends Activity> open() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        checkActivities();
        routerForThisApplication(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Screens.print(controller.get());
        Screens.print(ShadowDialog.getLatestDialog());
        return controller;
    }

    /** Opens the launcher of the manifest and answers its consent dialog. */
    static ActivityController<? extends Activity> launch(boolean agree) throws Exception {
        return answer(open(), agree);
    }

    /** Taps agree or refuse on the launcher's consent dialog. */
    static ActivityController<? extends Activity> answer(ActivityController<? extends Activity> controller, boolean agree) {
        ViewGroup consent = ((PrivacyAgreementDialog) ShadowDialog.getLatestDialog()).getBinding().getRoot();
        String answer = controller.get().getString(agree ? R.string.agree_web : R.string.disagree_web);
        for (int i = 0; i < consent.getChildCount(); i++) {
            if (consent.getChildAt(i) instanceof Button && ((Button) consent.getChildAt(i)).getText().toString().equals(answer)) {
                Screens.tap(consent.getChildAt(i));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Follows the activity the app started last, as the host would. */
    static Activity follow() throws Exception {
        return followController().get();
    }

    /** As {@link #follow()}, keeping the activity's controller to pause and resume it. */
    static ActivityController<? extends Activity> followController() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent next = shadowOf(app).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(target, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.print(controller.get());
        return controller;
    }

    /**
     * The app from its start to home: consent, ad SDK init, the two splash ads in turn, and home once
     * both have closed. The splash's progress animation moves the clock on through their display times.
     */
    static Activity startToHome() throws Exception {
        launch(true);
        return follow();
    }

    @Test
    public void consentGivenReachesHome() throws Exception {
        assertTrue(startToHome() instanceof HomeActivity);
    }

    @Test
    public void splashAdsShowInTurnThenHomeBeforeTimeout() throws Exception {
        long start = SystemClock.uptimeMillis();
        ActivityController<? extends Activity> launcher = open();
        ShadowChoreographer.setPaused(true); // the clock moves only as the test says, a frame at a time
        Activity splash = answer(launcher, true).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ViewGroup ads = splash.findViewById(R.id.splash_container);
        View first = ads.getChildAt(0);
        Screens.print(splash);
        Screens.tap(((ViewGroup) first).getChildAt(0)); // the ad: a click, it stays
        assertSame(first, ads.getChildAt(0));
        Screens.tap(((ViewGroup) first).getChildAt(1)); // "Skip"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View second = ads.getChildAt(0);
        assertNotNull(second);
        assertNotSame(first, second);
        Intent last = shadowOf((Application) ApplicationProvider.getApplicationContext()).peekNextStartedActivity();
        assertTrue(last == null || last.getComponent() == null || !last.getComponent().getClassName().equals(HomeActivity.class.getName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CSJSplashAd.DISPLAY_MILLIS));
        assertEquals(0, ads.getChildCount());
        assertTrue(follow() instanceof HomeActivity);
        assertTrue(SystemClock.uptimeMillis() - start < 15000);
    }

    @Test
    public void comingBackFromAClickedSplashAdGoesHome() throws Exception {
        ActivityController<? extends Activity> launcher = open();
        ShadowChoreographer.setPaused(true);
        Activity splash = answer(launcher, true).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ViewGroup ads = splash.findViewById(R.id.splash_container);
        Screens.tap(((ViewGroup) ads.getChildAt(0)).getChildAt(0)); // the ad's page opens over the splash
        launcher.pause().stop().restart().start().resume();
        assertTrue(follow() instanceof HomeActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void consentLinksOpenTheirPages() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        open();
        ViewGroup consent = ((PrivacyAgreementDialog) ShadowDialog.getLatestDialog()).getBinding().getRoot();
        assertNotNull(consent.getBackground()); // a panel under the text, not the dimmed splash
        TextView text = (TextView) consent.getChildAt(0);
        assertTrue(Color.luminance(text.getCurrentTextColor()) < 0.5f); // dark words on the light panel
        Spanned spanned = (Spanned) text.getText();
        for (int[] page : new int[][]{{R.string.title_agreement_web, R.string.url_agreement_web}, {R.string.title_policy_web, R.string.url_policy_web}}) {
            int at = spanned.toString().indexOf(app.getString(page[0]));
            spanned.getSpans(at, at, ClickableSpan.class)[0].onClick(text);
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(app.getString(page[1]), next.getStringExtra(WebViewActivity.WEB_VIEW_URL));
        }
    }

    @Test
    public void consentRefusedFinishesAndSendsNothing() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        NetworkConfig.setServerUrl("http://localhost:" + server.getAddress().getPort() + "/");
        try {
            ActivityController<? extends Activity> controller = launch(false);
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(50);
            }
            assertTrue(controller.get().isFinishing());
            assertEquals(null, shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity());
            assertEquals(List.of(), requests);
        } finally {
            server.stop(0);
            NetworkConfig.setServerUrl("");
        }
    }
}
