/*
 * Drives the privacy password flow from start to finish on Robolectric: home, the toolbox tab, a
 * set screen, a verify screen and back to home. The single test runs in a fixed order. The
 * password set in the first part is the one the verify screen checks in the second part, and the
 * cancel in the third part changes what the same gallery entry opens. The helpers keep no state of
 * their own. They rely on Screens.tap for clicks, on AppStartTest.follow to build the activity
 * just started, and on idling the main looper so posted work runs before the next assertion.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.util.Collections;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import media.player.upc.app.ui.activity.CloudDiskActivity;
import media.player.upc.app.ui.activity.LocalAlbumActivity;
import media.player.upc.app.ui.activity.PrivacyPwdVerifyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.ActivityHomeBinding;

/**
 * Privacy password: set through the toolbox, asked for by home's vault entries (right password
 * opens the vault, wrong one is refused and cleared), cancelled from the toolbox.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /**
     * Runs every task queued on the main looper, so work posted by a click (dialog shows, activity
     * starts) happens before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, past home's storage permission requests. */
    private static Intent nextStarted() {
        Intent next;
        // Skips started intents that have no component, which are home's permission requests. It
        // returns null once no started activity is left, so a null result proves nothing was
        // started.
        do {
            next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    /** Opens the toolbox's password screen (the tip screen) from home. */
    private static Activity openPasswordTip(Activity home, ActivityHomeBinding tabs) throws Exception {
        // Child 1 of the bottom navigation is the toolbox tab. Idling lets the tab switch show its
        // page before a view on that page is tapped.
        Screens.tap(tabs.bottomView.getChildAt(1));
        idle();
        Screens.tap(home.findViewById(com.valvatec.playerpure.R.id.ivSetPwd));
        return AppStartTest.follow();
    }

    /** Taps home's secret gallery entry. */
    private static void openGallery(Activity home, ActivityHomeBinding tabs) {
        // Child 0 is the tab that holds the secret gallery entry.
        Screens.tap(tabs.bottomView.getChildAt(0));
        idle();
        Screens.tap(home.findViewById(com.valvatec.playerpure.R.id.tvSecretGalleryMore));
        idle();
    }

    /**
     * Taps one keypad key per digit. The digit's value is used as the adapter position, e.g. '4' -
     * '0' = 4. Idling after each key lets the screen react to a completed code before the next key
     * is pressed.
     */
    private static void type(RecyclerView keypad, String digits) {
        for (char c : digits.toCharArray()) {
            Screens.tap(keypad.findViewHolderForAdapterPosition(c - '0').itemView.findViewById(R.id.tv_bt));
            idle();
        }
    }

    @Test
    public void setVerifyAndCancel() throws Exception {
        Activity home = AppStartTest.startToHome();
        // The first child of the content frame is the home layout's root, and binding it gives
        // access to the bottom tabs.
        ActivityHomeBinding tabs = ActivityHomeBinding.bind(((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));

        // set 1234
        Activity tip = openPasswordTip(home, tabs);
        Screens.tap(tip.findViewById(R.id.tv_set_pwd));
        Activity set = AppStartTest.follow();
        ((EditText) set.findViewById(R.id.et_code_set)).setText("1234");
        Screens.tap(set.findViewById(R.id.tv_set_pwd));
        idle();
        // Confirms the dialog that setting the password shows. The set screen finishing afterwards
        // is the sign that the password was kept.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        idle();
        assertTrue(set.isFinishing());

        // the gallery entry now asks for the password
        openGallery(home, tabs);
        Intent verifyIntent = nextStarted();
        assertEquals(PrivacyPwdVerifyActivity.class.getName(), verifyIntent.getComponent().getClassName());
        // Robolectric only records the start intent, so the verify screen is built from it here.
        Activity verify = Robolectric.buildActivity(PrivacyPwdVerifyActivity.class, verifyIntent).setup().get();
        idle();
        RecyclerView keypad = verify.findViewById(R.id.rv_button);
        // The keypad is measured and laid out so that its rows get view holders. Otherwise
        // findViewHolderForAdapterPosition in type would find none.
        keypad.measure(0, 0);
        keypad.layout(0, 0, 1080, 1920);

        // A wrong four-digit code must raise the toast, clear the field, keep the screen open and
        // start nothing.
        type(keypad, "1111");
        // ToastUtils shows its text in a view of its own
        assertEquals(Collections.singletonList("密码错误"), Screens.texts(ShadowToast.getLatestToast().getView()));
        assertEquals("", ((EditText) verify.findViewById(R.id.et_code_verify)).getText().toString());
        assertFalse(verify.isFinishing());
        // A null from nextStarted means the wrong code started no activity.
        assertEquals(null, nextStarted());

        // The right code must open the local album and close the verify screen.
        type(keypad, "1234");
        assertEquals(LocalAlbumActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(verify.isFinishing());

        // cancel: the entries go straight to the vault
        tip = openPasswordTip(home, tabs);
        // Once a password exists, the tip screen shows its delete entry.
        assertEquals(View.VISIBLE, tip.findViewById(R.id.tv_delete_pwd).getVisibility());
        Screens.tap(tip.findViewById(R.id.tv_delete_pwd));
        idle();
        // Confirming the removal means both vault entries afterwards start their screens directly,
        // with no verify screen in between.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel_pwd));
        idle();
        openGallery(home, tabs);
        assertEquals(LocalAlbumActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The second vault entry leads to the cloud disk screen.
        Screens.tap(home.findViewById(com.valvatec.playerpure.R.id.tvSecretFilmMore));
        assertEquals(CloudDiskActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
