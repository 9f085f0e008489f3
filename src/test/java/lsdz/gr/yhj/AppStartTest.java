package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
     * document picker and the live wallpaper chooser.
     */
    static void checkActivities() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).checkActivities(true);
        String[][] system = {
                {app.getPackageManager().getPermissionControllerPackageName(), PackageManager.ACTION_REQUEST_PERMISSIONS, null},
                {"com.android.documentsui", Intent.ACTION_GET_CONTENT, "*/*"},
                {"com.android.wallpaper.livepicker", WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, null}};
        for (String[] screen : system) {
            ComponentName name = new ComponentName(screen[0], screen[0] + ".Screen");
            IntentFilter filter = screen[2] == null ? new IntentFilter(screen[1]) : IntentFilter.create(screen[1], screen[2]);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(name);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(name, filter);
        }
    }

    /** Opens the launcher of the manifest and answers its consent dialog. */
    static ActivityController<? extends Activity> launch(boolean agree) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        checkActivities();
        routerForThisApplication(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Screens.print(controller.get());
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        Screens.print(consent);
        Screens.tap(consent.getButton(agree ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE));
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Follows the activity the app started last, as the host would. */
    static Activity follow() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent next = shadowOf(app).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(target, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.print(activity);
        return activity;
    }

    /** The app from its start to home: consent, ad SDK init, splash ads, and home at the latest after the timeout. */
    static Activity startToHome() throws Exception {
        launch(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        return follow();
    }

    @Test
    public void consentGivenReachesHome() throws Exception {
        assertTrue(startToHome() instanceof HomeActivity);
    }

    @Test
    public void consentRefusedFinishes() throws Exception {
        ActivityController<? extends Activity> controller = launch(false);
        assertTrue(controller.get().isFinishing());
        assertEquals(null, shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity());
    }
}
