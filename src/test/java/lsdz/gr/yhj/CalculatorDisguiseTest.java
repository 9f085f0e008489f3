/*
 * Robolectric tests for the calculator activity, the CalculatorFragment panel on home's disguise
 * tab, and ChooseGuiseLogoDialog. Calculator tests build CalculatorActivity directly, press
 * buttons by id and read tvDisplay after each sequence. Panel tests build HomeActivity without the
 * consent flow, tap the tab found by its label text, then work on the CalculatorFragment's view.
 * The icon test finds the dialog in that fragment's child fragment manager and lays out its list
 * by hand, so that item views exist to tap.
 */
package lsdz.gr.yhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import media.player.upc.app.ui.activity.CalculatorActivity;
import org.junit.Test;
import player.video.app.main.ui.dialog.ChooseGuiseLogoDialog;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import video.hd.player.app.ui.fragment.CalculatorFragment;
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.HomeActivity;

/**
 * The calculator disguise: the calculator itself, the camouflage panel on the home tab, and the
 * choice of the disguise icon.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorDisguiseTest {

    /**
     * Taps the views in the order given, so the ids read as the key sequence a user would press.
     */
    private static void press(Activity activity, int... ids) {
        for (int id : ids) {
            Screens.tap(activity.findViewById(id));
        }
    }

    private static String display(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tvDisplay)).getText().toString();
    }

    private static Activity calculator() {
        // Turns on the declared-activity check first, so any activity the calculator starts must
        // be declared.
        AppStartTest.checkActivities();
        Activity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        Screens.print(activity);
        return activity;
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text matches as any
     * View, or null if none does.
     */
    private static View findByText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Home, as the app start reaches it (AppStartTest follows that start). */
    private static Activity home() {
        // Builds home directly, skipping the consent dialog and splash that AppStartTest goes
        // through.
        AppStartTest.checkActivities();
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Home, then its disguise tab: the camouflage panel. */
    private static View disguiseTab(Activity home) {
        // The tab is found by its localized label; the idle lets the page switch and fragment
        // transactions run before the fragments are searched.
        Screens.tap(findByText(home.getWindow().getDecorView(), home.getString(R.string.home_tab_disguise)));
        shadowOf(Looper.getMainLooper()).idle();
        Screens.print(home);
        // Returns the view of the first CalculatorFragment the activity's manager holds, and fails
        // the test if there is none.
        for (Fragment fragment : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CalculatorFragment) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no disguise tab");
    }

    @Test
    public void addsAndOpensFromTheDisguiseTab() throws Exception {
        View panel = disguiseTab(home());
        Screens.tap(panel.findViewById(R.id.tvOpenCalculator));
        // Builds the activity from the next started intent, so the tap must have started
        // CalculatorActivity.
        Activity calculator = AppStartTest.follow();
        assertTrue(calculator instanceof CalculatorActivity);
        assertEquals("0", display(calculator));
        // Keys 1, 2, +, 3, = compute 12 + 3, which is 15.
        press(calculator, R.id.btn1, R.id.btn2, R.id.btnAdd, R.id.btn3, R.id.btnEqual);
        assertEquals("15", display(calculator));
    }

    @Test
    public void divisionByZeroShowsZero() {
        Activity calculator = calculator();
        // 7 ÷ 0 = must show "0" rather than an error or infinity.
        press(calculator, R.id.btn7, R.id.btnDivide, R.id.btn0, R.id.btnEqual);
        assertEquals("0", display(calculator));
    }

    @Test
    public void aChangedOperatorKeepsTheFirstNumber() {
        Activity calculator = calculator();
        // 7, +, −, 2, = gives 5: the second operator replaces the first, and 7 is kept as the left
        // operand.
        press(calculator, R.id.btn7, R.id.btnAdd, R.id.btnSubtract, R.id.btn2, R.id.btnEqual);
        assertEquals("5", display(calculator));
    }

    @Test
    public void backspaceAndPercent() {
        Activity calculator = calculator();
        // 123 then backspace leaves 12; percent divides by 100 to give 0.12; then × 5.5 = gives
        // 0.66.
        press(calculator, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btnBackspace);
        assertEquals("12", display(calculator));
        press(calculator, R.id.btnPercent);
        assertEquals("0.12", display(calculator));
        press(calculator, R.id.btnMultiply, R.id.btn5, R.id.btnDot, R.id.btn5, R.id.btnEqual);
        assertEquals("0.66", display(calculator));
    }

    @Test
    public void allClearForgetsTheOperation() {
        Activity calculator = calculator();
        // AC after 12 + 3 shows 0, and the later = still shows 0, so the pending addition is
        // dropped; 9 then C also returns to 0.
        press(calculator, R.id.btn1, R.id.btn2, R.id.btnAdd, R.id.btn3, R.id.btnAllClear);
        assertEquals("0", display(calculator));
        press(calculator, R.id.btnEqual);
        assertEquals("0", display(calculator));
        press(calculator, R.id.btn9, R.id.btnClear);
        assertEquals("0", display(calculator));
    }

    @Test
    public void panelSwitchesBackAndForth() throws Exception {
        View panel = disguiseTab(home());
        // Starts with the label "C" and ll11 hidden; tenSelectIb switches to "AC", shows ll11, and
        // hides ll2 and itself, and slientSelectIb switches back.
        TextView label = panel.findViewById(R.id.ac0);
        assertEquals("C", label.getText().toString());
        assertEquals(View.GONE, panel.findViewById(R.id.ll11).getVisibility());

        Screens.tap(panel.findViewById(R.id.tenSelectIb));
        assertEquals("AC", label.getText().toString());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.ll11).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.ll2).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.tenSelectIb).getVisibility());

        Screens.tap(panel.findViewById(R.id.slientSelectIb));
        assertEquals("C", label.getText().toString());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.ll2).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.tenSelectIb).getVisibility());
    }

    @Test
    public void picksADisguiseIcon() throws Exception {
        Activity home = home();
        View panel = disguiseTab(home);
        Screens.tap(panel.findViewById(R.id.tvChooseLogo));
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = null;
        for (Fragment fragment : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CalculatorFragment) {
                // The dialog is shown from the fragment, so it sits in the fragment's child
                // manager, not the activity's.
                dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("ChooseGuiseLogoDialog");
            }
        }
        assertNotNull(dialog);
        View root = dialog.requireView();
        Screens.print(dialog.requireDialog());
        TextView title = root.findViewById(R.id.tvIconName);
        assertEquals("Calculator", title.getText().toString());

        RecyclerView list = root.findViewById(R.id.rvChooseCartoon);
        // Without a measure and a layout the RecyclerView binds no items, and
        // findViewHolderForAdapterPosition would give null; the width is exactly 1080 and the
        // height at most 400.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(3, list.getAdapter().getItemCount());
        // Choosing the item at position 1 of the three must retitle the dialog "Notes" and mark
        // position 1 as selected in the adapter.
        Screens.tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.swButton));
        assertEquals("Notes", title.getText().toString());
        assertEquals(1, ((ChooseGuiseLogoDialog) dialog).getMAdapter().findselectPos());

        Screens.tap(root.findViewById(R.id.btnSaveLogo));
        Screens.tap(root.findViewById(R.id.btnBack));
        shadowOf(Looper.getMainLooper()).idle();
        // After save and back, getDialog() is null once the dismissal has run on the looper.
        assertNull(dialog.getDialog());
    }
}
