/*
 * A Robolectric test that reaches home through the full start (consent, then splash) and checks
 * that each bottom-bar tab selects its page. It binds ActivityHomeBinding to the content's first
 * child, taps each tab in turn, idles the looper, and checks both the pager's current item and the
 * type of the resumed fragment against a list in bar order.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.file.scan.style5.fragment.FileScanHomeFragment5;
import com.valvatec.playerpure.style2.ui.fragment.PrivacyPlayerHomeStyle2Fragment;
import com.valvatec.playerpure.style2.ui.fragment.PrivacyUseBoxFragment;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import rqd.vyxa.vlavt.zd.ef.fragment.MineFragment_fragment_ui_pro;
import video.hd.player.app.ui.fragment.CalculatorFragment;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.ActivityHomeBinding;

/** Home: each tab of the bottom bar opens its page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachTabOpensItsPage() throws Exception {
        // the storage page asks Environment.isExternalStorageManager, which needs a shared storage folder
        ShadowEnvironment.addExternalDir("shared");
        // Goes through consent and splash, so home is reached as at a real start.
        Activity home = AppStartTest.startToHome();
        ActivityHomeBinding binding = ActivityHomeBinding.bind(
                ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));
        List<Class<?>> pages = Arrays.asList(PrivacyPlayerHomeStyle2Fragment.class,
                PrivacyUseBoxFragment.class, FileScanHomeFragment5.class, CalculatorFragment.class,
                MineFragment_fragment_ui_pro.class);
        // The bar must have exactly one tab for each expected page, five in all.
        assertEquals(pages.size(), binding.bottomView.getChildCount());
        // Goes from the last tab to the first, so each tap selects a tab other than the one shown
        // before it, and tab 0 is tapped last.
        for (int i = pages.size() - 1; i >= 0; i--) {
            Screens.tap(binding.bottomView.getChildAt(i));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, binding.cvContentView.getCurrentItem());
            Fragment shown = null;
            // Keeps the last resumed fragment in the manager's list, which must be the page for
            // the tapped tab.
            for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
                if (f.isResumed()) {
                    shown = f;
                }
            }
            assertTrue(pages.get(i).isInstance(shown));
            Screens.print(home);
        }
    }
}
