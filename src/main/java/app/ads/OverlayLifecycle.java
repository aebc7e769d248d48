/*
 * Shows a floating view on activities that AdStatusHelper.canShowAd accepts, by listening to
 * activity lifecycle callbacks registered on the application. start registers the listener;
 * onActivityCreated then attaches the view to that activity and remembers it weakly. When that
 * same activity is destroyed, or when destroy, dispose or close is called, release detaches the
 * view and unregisters the listener, so nothing more is attached until start runs again. The view
 * object survives release and is reused on the next attach. trackEvent and getLabel return fixed
 * values that every caller ignores.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AdStatusHelper;

import app.sdk.core.module.widget.FloatingView;

import java.lang.ref.WeakReference;

public class OverlayLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the constructor's cast fails, in which case register and release skip every
     * callback registration step.
     */
    private Application application;
    /**
     * Weak, so a remembered activity can still be garbage collected; release clears and nulls it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created lazily on the first attach and never reset, so a later attach reuses the same view
     * and its layout parameters.
     */
    private View overlayView;

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    public void destroy() {
        release();
    }

    public void dispose() {
        release();
        trackEvent("", 5964797389628737812L, 798441102490188175L, 21003481010166840L);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    /**
     * Must run before any attach happens, because attachment is driven only by onActivityCreated.
     */
    public void start() {
        register();
    }

    /**
     * Does nothing until a view has been created by an attach.
     */
    public void show() {
        makeVisible();
    }

    public void close() {
        release();
        trackEvent("", 1890392931992583618L, -5276087518491249459L, -7716105023585743823L);
    }

    /**
     * Any failure, such as an application context that is not an Application, is swallowed and
     * leaves application null.
     */
    public OverlayLifecycle(Context context) {
        try {
            getLabel(-451637912, "");
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    private void register() {
        // Releasing first means repeated start calls never leave this listener registered twice.
        release();
        trackEvent("", 7411580858382705796L, 8039379474731116963L, 6827565240840967831L);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked activity triggers release; destroying any other activity leaves the
        // view attached where it is.
        if (AdStatusHelper.canShowAd(activity) && activityRef != null && activityRef.get() == activity) {
            trackEvent("", 9168877627300728008L, 3695618833996456372L, 2159062142015540726L);
            release();
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // A newer eligible activity replaces the remembered one, so only the latest activity is
        // later released.
        if (AdStatusHelper.canShowAd(activity)) {
            trackEvent("", -4460538084530619916L, -9026118410526267252L, -4086001684843943864L);
            attachToActivity(activity);
        }
    }

    private void release() {
        if (activityRef != null) {
            getLabel(-1049716260, "");
            Activity activity = activityRef.get();
            if (activity != null) {
                if (overlayView != null) {
                    AdStatusHelper.detachAdView(activity, overlayView);
                }
            }
            getLabel(237000908, "");
            activityRef.clear();
            activityRef = null;
        }
        // Unregistering here also stops later onActivityCreated calls, so after this no further
        // attach can happen without start.
        if (application != null) {
            trackEvent("", -691503759251971824L, -9059274198940265655L, 5042580272133796417L);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    private void makeVisible() {
        if (overlayView != null) {
            getLabel(634618633, "");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Size and position are set only when the view is first built: 245.5 + 0.5 = 246 dp wide, 66.5
     * + 0.5 = 67 dp high, and 99.5 + 0.5 = 100 dp from the top, each converted by
     * ScreenUtils.dp2px and centred horizontally.
     */
    private void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        getLabel(1469806130, "");
        if (overlayView == null) {
            overlayView = new FloatingView(activity);
            int w = ScreenUtils.dp2px(activity, 245.5f+ 0.5f);
            trackEvent("", -8425988000361198676L, 2365245759669647677L, -5833834845039542460L);
            int h = ScreenUtils.dp2px(activity, 66.5f+ 0.5f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dp2px(activity, 99.5f + 0.5f);
            overlayView.setLayoutParams(params);
        }
        getLabel(695636384, "");
        AdStatusHelper.attachAdView(activity, overlayView);
    }

    /**
     * Returns a constant whatever the arguments; no caller uses the result.
     */
    public static double trackEvent(String name, long first, long second, long third) {
        return 0.13396165718580189;
    }

    /**
     * Always returns an empty string, which callers ignore.
     */
    public static String getLabel(int id, String fallback) {
        return "";
    }
}
