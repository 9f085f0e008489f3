/*
 * Reaches the toolbox's usage guide the way a user would, through home's toolbox tab, and checks
 * its step list, its start button, its back arrow and a rotation. openGuide returns the guide's
 * ActivityController rather than the activity. That lets guideStaysWhenTheScreenTurns drive a
 * configuration change on it, while the other tests take the activity from it.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import lsdz.gr.yhj.databinding.FragmentPrivacyUseGuideBPlayerBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.HomeActivity;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.ActivityHomeBinding;

/** The toolbox's usage guide lists its steps, and its start button leads back home. */
@RunWith(RobolectricTestRunner.class)
public class UseGuideTest {

    /** From the app's start: home, the toolbox tab, its usage guide. */
    private static ActivityController<? extends Activity> openGuide() throws Exception {
        Activity home = AppStartTest.startToHome();
        // The home layout is the first child of the content frame, and binding it gives access to
        // the bottom tabs.
        ActivityHomeBinding tabs = ActivityHomeBinding.bind(((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));
        Screens.tap(tabs.bottomView.getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        // The usage guide entry is on the toolbox page, which is shown once the tab switch has
        // been idled through.
        Screens.tap(home.findViewById(com.valvatec.playerpure.R.id.ivUseGuide));
        return AppStartTest.followController();
    }

    @Test
    public void guideListsStepsAndStartReturnsHome() throws Exception {
        Activity guide = openGuide().get();
        View root = guide.findViewById(R.id.useGuideAction).getRootView();
        RecyclerView steps = root.findViewById(R.id.rv);
        // Laid out by hand so the list is attached and sized. The count compared below is the
        // adapter's, so it also includes steps that are not laid out.
        steps.measure(0, 0);
        steps.layout(0, 0, 1080, 1920);
        // One list item is expected per string in use_guide_steps.
        assertEquals(guide.getResources().getStringArray(R.array.use_guide_steps).length, steps.getAdapter().getItemCount());

        Screens.tap(guide.findViewById(R.id.useGuideAction));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // the home under the guide is brought back, not a second one started on top
        int oneHome = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking with both flags checks that both are set, whatever other flags the intent
        // carries.
        assertEquals(oneHome, next.getFlags() & oneHome);
    }

    @Test
    public void guideStaysWhenTheScreenTurns() throws Exception {
        ActivityController<? extends Activity> controller = openGuide();
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The activity returned after the landscape change must not be finishing and must still
        // have its start button.
        Activity guide = controller.configurationChange(turned).get();
        assertFalse(guide.isFinishing());
        assertNotNull(guide.findViewById(R.id.useGuideAction));
    }

    @Test
    public void backArrowClosesTheGuide() throws Exception {
        Activity guide = openGuide().get();
        // The start button's parent is the page root that the fragment binding is bound to, which
        // reaches the title bar's back arrow.
        View page = (View) guide.findViewById(R.id.useGuideAction).getParent();
        Screens.tap(FragmentPrivacyUseGuideBPlayerBinding.bind(page).includeTitleBar.ivBack);
        assertTrue(guide.isFinishing());
    }
}
