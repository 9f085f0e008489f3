/*
 * Base activity that fixes the order of creation: special handling on Android 8.0, status bar
 * styling, the parent onCreate, a message handler, the layout from getLayoutId, then the
 * onViewCreated and initView hooks. It also supplies start helpers that build either explicit
 * class intents or ARouter postcards, with an optional flag to finish the current screen. Messages
 * posted to mHandler reach handleMessage only while the activity is still reachable, and onDestroy
 * clears any still pending. If the parent onResume throws, resume goes on after marking Activity's
 * internal mCalled flag.
 */
package com.sollazo.media.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import app.ads.bridge.ActivityChecks;
import app.ads.bridge.WindowHelper;

public abstract class SimpleActivity extends AppCompatActivity {

    /**
     * Created in onCreate and cleared in onDestroy, so it is null before onCreate has run.
     */
    public Handler mHandler;
    /**
     * Assigned after setContentView, so onViewCreated and initView can use it, but earlier code
     * cannot.
     */
    public Activity mContext;
    /**
     * Sets Activity's private mCalled field to true by reflection; the framework checks this flag
     * after a lifecycle callback to confirm the parent method was called.
     */
    private void callUpActivity(){
        try {
            // 使用反射修改mCalled变量的值来绕过检查
            Field mCalledField = Activity.class.getDeclaredField("mCalled");
            mCalledField.setAccessible(true);
            mCalledField.setBoolean(this, true);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only applies on Android 8.0 (API 26)
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O){
            // Check if fix is needed for this activity
            if (ActivityChecks.isAffected(this)) {        // Apply the fix
                ActivityChecks.applyFix(this);
            }
        }
        // Configure the status bar appearance
        setStatusBar();

        super.onCreate(savedInstanceState);

        // Initialize handler that forwards messages to this activity
        mHandler = new ActivityHandler(this);

        // Set content layout if resource ID is provided
        int layoutResID = getLayoutId();
        // A subclass that returns 0 gets no content view and can set one itself in onViewCreated
        // or initView.
        if (layoutResID != 0) {
            setContentView(layoutResID);
        }

        // Store reference to this activity for easy access by subclasses
        mContext = this;

        // Allow subclasses to perform additional setup after view creation
        onViewCreated();

        // Initialize UI components and listeners
        initView();
    }

    /**
     * Called after the content view has been set.
     * Override to perform custom initialization after view creation.
     */
    public void onViewCreated() {
        // Default implementation does nothing
    }

    @Override
    public void onDestroy() {
        // Clean up resources to prevent memory leaks
        cancelLoadingDialog();

        // Remove any pending messages or callbacks
        mHandler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // No additional action needed
    }

    @Override
    public void onResume() {
        // The exception is caught, so onResume always goes on to restyle the status bar even when
        // the parent call fails.
        try{
            // Call parent implementation
            super.onResume();
        }catch (Exception e){
            // Apply workaround for potential crashes in super.onResume()
            callUpActivity();
            e.printStackTrace();
        }


        // Ensure status bar appearance is correct when returning to this activity
        WindowHelper.applyStatusBarStyle(this, true);
    }

    /**
     * Configures the status bar appearance.
     * Override to customize status bar colors or visibility.
     */
    public void setStatusBar() {
        // Default implementation sets white status bar background
        getWindow().setStatusBarColor(Color.WHITE);
    }

    /**
     * Starts a new activity by its class.
     *
     * @param pClass Target activity class
     */
    public void startActivity(Class<?> pClass) {
        startActivity(pClass, null);
    }
    /**
     * Starts a new activity and expects a result.
     *
     * @param pClass       Target activity class
     * @param requestCode  Request code to identify the response
     */
    public void startActivityForResult(Class<?> pClass, int requestCode) {
        startActivityForResult(pClass, null, requestCode);
    }
    /**
     * Starts a new activity using ARouter path.
     *
     * @param pPath       Target activity path
     * @param isFinish    Optional parameter to finish current activity
     */
    public void startActivity(String pPath, boolean... isFinish) {
        // Request code 0 is used here, which routes the plain-path form through the result-aware
        // navigation with this activity as context.
        startActivityForResult(pPath, 0, isFinish);
    }
    /**
     * Starts a new activity using ARouter path and expects a result.
     *
     * @param pPath        Target activity path
     * @param requestCode  Request code to identify the response
     * @param isFinish     Optional parameter to finish current activity
     */
    public void startActivityForResult(String pPath, int requestCode, boolean... isFinish) {
        startActivityForResult(pPath, null, requestCode, isFinish);
    }
    /**
     * Starts a new activity with a bundle of data.
     *
     * @param pClass       Target activity class
     * @param pBundle      Bundle containing data to pass
     */
    public void startActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent();
        intent.setClass(this, pClass);
        if (null != pBundle)
            intent.putExtras(pBundle);
        startActivity(intent);
    }
    /**
     * Starts a new activity with a bundle and expects a result.
     *
     * @param pClass       Target activity class
     * @param pBundle      Bundle containing data to pass
     * @param requestCode  Request code to identify the response
     */
    public void startActivityForResult(Class<?> pClass, Bundle pBundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, pClass);
        if (null != pBundle)
            intent.putExtras(pBundle);
        startActivityForResult(intent, requestCode);
    }
    /**
     * Starts a new activity using ARouter path with a bundle of data.
     *
     * @param pPath        Target activity path
     * @param pBundle      Bundle containing data to pass
     */
    public void startActivity(String pPath, Bundle pBundle) {
        // Unlike the other path overloads, this navigates without a context or request code, and
        // pBundle is passed through without a null check.
        ARouter.getInstance().build(pPath).with(pBundle).navigation();
    }
    /**
     * Starts a new activity using ARouter path with a bundle and expects a result.
     *
     * @param pPath        Target activity path
     * @param pBundle      Bundle containing data to pass
     * @param requestCode  Request code to identify the response
     * @param isFinish     Optional parameter to finish current activity
     */
    public void startActivityForResult(String pPath, Bundle pBundle, int requestCode, boolean... isFinish) {
        ARouter.getInstance().build(pPath).with(pBundle).navigation(this, requestCode);
        // Only the first vararg value counts; with no value or false the current activity stays
        // open.
        if (null != isFinish && isFinish.length > 0 && isFinish[0]) finish();
    }
    /**
     * Starts a new activity using ARouter path with activity flags.
     *
     * @param pPath        Target activity path
     * @param pFlags       Array of activity flags
     * @param isFinish     Optional parameter to finish current activity
     */
    public void startActivity(String pPath, int[] pFlags, boolean... isFinish) {
        startActivity(pPath, pFlags, null, isFinish);
    }
    /**
     * Starts a new activity using ARouter path with activity flags and a bundle of data.
     *
     * @param pPath        Target activity path
     * @param pFlags       Array of activity flags
     * @param pBundle      Bundle containing data to pass
     * @param isFinish     Optional parameter to finish current activity
     */
    public void startActivity(String pPath, int[] pFlags, Bundle pBundle, boolean... isFinish) {
        Postcard postcard = ARouter.getInstance().build(pPath);
        // Bundle and flags are each optional; when null they are left off the postcard, and each
        // flag in pFlags is applied in turn by withFlags.
        if (null != pBundle) postcard.with(pBundle);
        if (null != pFlags) {
            for (int flag : pFlags) {
                postcard.withFlags(flag);
            }
        }
        postcard.navigation();
        // Finishing comes after navigation() has been called, never before.
        if (null != isFinish && isFinish.length > 0 && isFinish[0]) finish();
    }
    /**
     * Handles incoming messages from the handler.
     *
     * @param msg The message to handle
     */
    public void handleMessage(Message msg) {
    }

    /**
     * Static nested class to avoid potential memory leaks by using a WeakReference.
     */
    public static final class ActivityHandler extends Handler {
        /**
         * The handler holds only a weak reference, so a pending message does not keep the activity
         * in memory.
         */
        public final WeakReference<SimpleActivity> activityRef;

        public ActivityHandler(SimpleActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Once the activity has been collected, messages still go to the base Handler but no
            // longer reach the activity.
            if (activityRef.get() != null) {
                activityRef.get().handleMessage(msg);
            }
            super.handleMessage(msg);
        }
    }
    // 加载对话框相关方法可以在此添加，如果需要的话
    public void showLoadingDialog() {
    };
    /**
     * Empty by default; onDestroy always calls it, so a subclass that shows a loading dialog
     * should close it here.
     */
    public void cancelLoadingDialog() {
    };
    /**
     * Provides the layout resource ID for this activity.
     * Subclasses must implement this method.
     *
     * @return Layout resource ID
     */
    public abstract int getLayoutId();

    /**
     * Initializes UI components and listeners.
     * Subclasses must implement this method.
     */
    public abstract void initView();
}
