/*
 * Confirmation dialog that keeps only one live instance: newInstance dismisses any previous dialog
 * still reachable, stores the new one weakly, and passes title, content and visibility flags as
 * arguments. onCreateView inflates the layout and initViews applies those arguments, hiding the
 * content or cancel button and rounding the confirm button's corner when cancel is gone. onStart
 * centres the window and sets its width to the screen width minus 70dp. Button clicks are routed
 * through bridge listener classes to onConfirmClick and onCancelClick, which notify the optional
 * DialogActionListener and then dismiss.
 */
package com.sollazo.media.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.view.ShapeTextView;

import java.lang.ref.WeakReference;
import java.util.Objects;

import app.ads.bridge.ConfirmClickListener;
import app.ads.bridge.CancelClickListener;

/**
 * A customizable dialog fragment for confirmation actions.
 * Displays a title, optional content text, and buttons for confirm/cancel.
 */
public class DelDialogFragment extends DialogFragment {

    /**
     * WeakReference to singleton instance to prevent memory leaks
     */
    public static WeakReference<DelDialogFragment> instance;

    /**
     * Interface for dialog button actions.
     * Provides default empty implementation for onCancel().
     */
    public interface DialogActionListener {
        void onConfirm();
        /**
         * Default is empty, so callers only need to implement onConfirm.
         */
        default void onCancel(){};
    }

    public DialogActionListener listener;
    /**
     * Set in onCreateView and then used by dp2px and getScreenWidth, so it must not be read before
     * the view is created.
     */
    public Context activity;

    /**
     * Creates a new instance of the dialog with specified configuration.
     *
     * @param showContent   Whether to show the content text
     * @param showCancelBtn Whether to show the cancel button
     * @param strings       Optional title and content strings
     * @return              A new DelDialogFragment instance
     */
    public static DelDialogFragment newInstance(boolean showContent, boolean showCancelBtn, String... strings){
        // Dismiss any existing instance
        if(instance != null && instance.get() != null){
            // Uses the state-loss variant, so dismissing works even after the host activity has
            // saved its state.
            instance.get().dismissAllowingStateLoss();
        }

        // Create a new instance
        instance = new WeakReference<>(new DelDialogFragment());

        // Set arguments
        Bundle bundle = new Bundle();
        // The first vararg string is the title and the second is the content; any further strings
        // are ignored, and missing ones leave that key unset.
        if(strings.length>0)bundle.putString("title",strings[0]);
        if(strings.length>1)bundle.putString("content",strings[1]);
        bundle.putBoolean("showContent",showContent);
        bundle.putBoolean("showCancelBtn",showCancelBtn);
        instance.get().setArguments(bundle);

        return instance.get();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, com.sollazo.media.R.style.jump_media_common_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        View inflate = inflater.inflate(com.sollazo.media.R.layout.jump_media_dialog_del, container, true);
        initViews(inflate);
        return inflate;
    }

    /**
     * Initializes the UI components and sets up event listeners.
     *
     * @param view The root view of the dialog
     */
    public final void initViews(@NonNull View view){
        TextView tvCancel = view.findViewById(com.sollazo.media.R.id.btn_cancel);
        ShapeTextView btnConfirm = view.findViewById(com.sollazo.media.R.id.btn_confirm);
        TextView tvContent = view.findViewById(com.sollazo.media.R.id.tv_content);

        if(getArguments() != null){
            // Set title if provided
            String title = getArguments().getString("title", "");
            if (!TextUtils.isEmpty(title))
                ((TextView)view.findViewById(com.sollazo.media.R.id.tv_title)).setText(title);

            // Set content if provided
            String content = getArguments().getString("content", "");
            if (!TextUtils.isEmpty(content))
                tvContent.setText(content);

            // Show/hide content text
            tvContent.setVisibility(getArguments().getBoolean("showContent", false)?View.VISIBLE:View.GONE);

            // Show/hide cancel button and adjust confirm button corner radius
            boolean showCancelBtn = getArguments().getBoolean("showCancelBtn", true);
            tvCancel.setVisibility(showCancelBtn?View.VISIBLE:View.GONE);

            // If cancel button is hidden, modify confirm button corners
            if (!showCancelBtn) {
                // With the cancel button gone the confirm button is the only one on the bottom
                // row, so its bottom-left corner gets the 16dp radius as well.
                btnConfirm.getShapeDrawableBuilder()
                        .setBottomLeftRadius(dp2px(activity, 16))
                        .intoBackground();
            }
        }

        // Set click listeners using external listener classes
        tvCancel.setOnClickListener(new CancelClickListener(this));
        btnConfirm.setOnClickListener(new ConfirmClickListener(this));
    }

    /**
     * Converts density-independent pixels to actual pixels.
     *
     * @param context The context to get density from
     * @param dpValue The dp value to convert
     * @return        The equivalent pixel value
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to nearest: at density 2.75, 16dp gives
        // 44.0 + 0.5 = 44.5, which becomes 44.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Sets the listener for dialog actions.
     *
     * @param listener The listener to receive action callbacks
     */
    public void setListener(DialogActionListener listener) {
        this.listener = listener;
    }

    /**
     * Gets the screen width in pixels.
     *
     * @param context The context to get display metrics from
     * @return        The screen width in pixels
     */
    public int getScreenWidth(Context context){
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Reads metrics from the default display, so the width is in pixels for the current
        // orientation.
        return metrics.widthPixels;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Position dialog in the center of the screen and set width
        Objects.requireNonNull(getDialog().getWindow()).setGravity(Gravity.CENTER);
        // For example a 1080px-wide screen at density 3.0 gives 1080 - 210 = 870px wide, with
        // height wrapping the content.
        getDialog().getWindow().setLayout(getScreenWidth(activity) - dp2px(activity,70), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Intentionally saves no state
    }

    /**
     * Confirm button click handler
     *
     * @param view The clicked view
     */
    public void onConfirmClick(View view) {
        handleConfirm(view);
    }

    /**
     * Cancel button click handler
     *
     * @param view The clicked view
     */
    public void onCancelClick(View view) {
        handleCancel(view);
    }

    /**
     * Handles confirm button click
     * @param view The clicked view
     */
    private void handleConfirm(View view) {
        // A null listener is allowed; the dialog still dismisses.
        if (listener != null)
            listener.onConfirm();

        // Dismisses after the callback, so the listener runs while the dialog is still attached.
        dismissAllowingStateLoss();
    }

    /**
     * Handles cancel button click
     * @param view The clicked view
     */
    private void handleCancel(View view) {
        // Calls the listener's onCancel, which does nothing unless the listener overrides it.
        if (listener != null)
            listener.onCancel();

        dismissAllowingStateLoss();
    }
}
