package lsdz.gr.yhj;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Prints what a person would see: the screen's name and its visible texts; taps what a person can see. */
final class Screens {
    private Screens() {
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static void print(Activity activity) {
        System.out.println("screen: " + activity.getClass().getSimpleName() + " " + texts(activity.getWindow().getDecorView()));
    }

    static void print(Dialog dialog) {
        System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()));
    }

    /**
     * Lays the view's window out at 1080x1920 px and clicks the view; fails when a user could not
     * see it there: not attached, itself or an ancestor not VISIBLE, outside the window, 0x0, or
     * covered at its centre by another clickable view that would take the touch.
     */
    static boolean tap(View view) {
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        String name = view.toString();
        try {
            name = view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException noName) {
            // a view without an id (a list row, a tab) is named by its toString()
        }
        if (!view.isAttachedToWindow() || !view.isShown()) {
            throw new AssertionError("not shown: " + name);
        }
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("0x0 at 1080x1920: " + name + " " + view.getWidth() + "x" + view.getHeight());
        }
        android.graphics.Rect shown = new android.graphics.Rect();
        if (!view.getGlobalVisibleRect(shown)) {
            throw new AssertionError("outside the 1080x1920 window: " + name);
        }
        View taker = hit(root, shown.centerX(), shown.centerY());
        if (taker != null && !isAncestor(taker, view) && !isAncestor(view, taker)) {
            throw new AssertionError("covered by " + taker + ": " + name);
        }
        return view.performClick();
    }

    /** The view that a touch at (x, y) reaches: the topmost clickable one, children before their parent. */
    private static View hit(View view, int x, int y) {
        android.graphics.Rect area = new android.graphics.Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(area) || !area.contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View taker = hit(children.get(i), x, y);
                if (taker != null) {
                    return taker;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean isAncestor(View ancestor, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }
}
