/*
 * Keeps one floating button shared across the app's activities, moving it into the content layout
 * of each activity that starts or resumes and taking it out when that activity pauses or stops.
 * registerLifecycle must run first: it hooks the activity callbacks and adds a result listener. A
 * positive result flows through ShowResultCallback and onResultReady to register an ad listener,
 * whose reset creates the button and sets its click handler. Weak references hold the target
 * container, the resumed activity and one activity flagged by an intent extra, which never
 * receives the button.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.AppFacade;
import app.ads3.AdListener2;
import app.startup.base.BaseSdkApplication;
import app.init.SdkManager;
import app.sdk.core.ui.floating.FloatWindowView;
import app.strings.StringDecoder;
import app.util2.AdRouter;
import app.ads.ScreenUtils;

/**
 * 描述:悬浮管理类
 */
public class FloatingWindowManager implements FloatingView {

    /**
     * Layout the button is in or will go into; attach may record it before the button exists, so
     * that init can add it there later.
     */
    private WeakReference<FrameLayout> containerRef;        // 在哪个页面 add 的（存对象）
    private WeakReference<Activity> currentActivityRef;     // 当前所在 activity
    /**
     * Only one flagged activity is remembered; a later flagged creation replaces the earlier one.
     */
    private WeakReference<Activity> startedActivityRef;     // 带悬浮标记的页面（存对象）
    private final String TAG = FloatingWindowManager.class.getSimpleName();
    /**
     * Created lazily by init and kept afterwards; stays null until an ad listener reset runs, and
     * every method that touches it checks for that.
     */
    private FloatWindowView floatWindow;
    private static FloatingWindowManager instance;

    private FloatingWindowManager() {
    }

    /**
     * Lazily creates the single shared manager, so every caller works with the same button and
     * references.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void remove() {

    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            return null;
        }
        return currentActivityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * Drops the add silently when no container is recorded or its layout has already been
     * collected.
     */
    private void attachView(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Looks up the activity's android.R.id.content view; a failed lookup or cast is printed and
     * yields null, which callers treat like a missing activity.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout contentLayout = null;

        try {
            contentLayout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentLayout;
    }

    private void showAfterCheck(LaunchTask task, boolean result) {
        if (result) {

            // The listener is registered only on a positive result; a false result leaves the
            // button uncreated.
            AppFacade.registerListener(new AdListener2() {
                @Override
                public boolean isMatch(String url) {
                    // Matching goes to the task when one was given, otherwise to AdListener2's own
                    // rules.
                    return null != task ? task.isMatch(url) : super.isMatch(url);
                }

                @Override
                public boolean isPositionMatch(String url) {
                    return null != task ? task.isPositionMatch(url) : super.isPositionMatch(url);
                }

                @Override
                public void reset() {
                    // Builds the button with the application context, so it is not tied to one
                    // activity; init returns at once if the button exists, while the click
                    // listener is replaced on every reset.
                    init(BaseSdkApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the previous one are ignored; the feedback page
                    // opens on the most recently resumed activity, which may be null once
                    // collected.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AdRouter.openFeedbackPage(getCurrentActivity());
                        }
                    });
                }
            });

        }
    }


    private FrameLayout.LayoutParams createLayoutParams() {
        // Wraps its content and sits vertically centred against the end edge of the content
        // layout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }

    private boolean hasFloatingExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        // The activity counts as flagged only through this string extra, read under a key produced
        // by StringDecoder.
        String floatingFrom = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A missing or empty value, or one without the expected suffix, leaves the activity
        // unflagged.
        boolean hasExtra = !TextUtils.isEmpty(floatingFrom)
                && floatingFrom.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return hasExtra;
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Before init has run there is no view, so the listener is dropped rather than kept for
        // later.
        if (null != floatWindow) {
            floatWindow.setClickListener(onClickListener);
        }
    }

    @Override
    public void registerActivity(Activity activity) {
        // Unflagged activities are ignored, so an ordinary page never replaces the remembered
        // flagged one.
        if (!hasFloatingExtra(activity)) {
            return;
        }
        startedActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void unregisterActivity(Activity activity) {
        if (!hasFloatingExtra(activity)) {
            return;
        }
        // Clears the reference even if it points to a different flagged activity than the one
        // being destroyed.
        startedActivityRef = null;
    }

    @Override
    public void init(Context context) {
        // Runs at most once; later calls keep the existing view where it is.
        if (null != floatWindow) {
            return;
        }
        floatWindow = new FloatWindowView(context);
        floatWindow.setLayoutParams(createLayoutParams());
        // Lifts the button 2 dp along Z so it draws above sibling views in the content layout.
        floatWindow.setTranslationZ(ScreenUtils.dp2px(context, 2f));
        // If no page has been attached yet, the view stays without a parent until the next attach.
        attachView(floatWindow);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatWindow.getParent();
    }

    @Override
    public void attach(Activity activity) {
        // The flagged activity is skipped entirely, leaving the button and containerRef as they
        // were.
        if (null != startedActivityRef && startedActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout != null && null != floatWindow) {
            // 已添加到当前页面则跳过
            if (floatWindow.getParent() == contentLayout) {
                return;
            }
            // A view can have only one parent and addView throws otherwise, so the button is first
            // taken out of the previous page's layout.
            if (floatWindow.getParent() != null) {
                ((ViewGroup) floatWindow.getParent()).removeView(floatWindow);
            }
            containerRef = new WeakReference<>(contentLayout);
            attachView(floatWindow);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // With no button yet, the layout is only remembered so that init adds the button here;
            // a null layout is stored as a reference to null, which getContainer treats as none.
            containerRef = new WeakReference<>(contentLayout);
        }
    }

    @Override
    public void detach(Activity activity) {
        if (null == floatWindow) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Removal is skipped while the view is not in a window; removing a view from a layout that
        // is not its parent changes nothing.
        if (null != floatWindow &&
                contentLayout != null && ViewCompat.isAttachedToWindow(floatWindow)) {
            contentLayout.removeView(floatWindow);
        }

        // Forget the container only when it belongs to this activity. Example: going from A to B
        // runs A's pause, then B's start and resume, which move the button into B, then A's stop;
        // that stop finds B's layout recorded and keeps it.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Call once before the pages of interest start, so they are tracked from creation; each
     * further call adds another set of activity callbacks.
     */
    public void registerLifecycle(Application application, final LaunchTask task) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                registerActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach so the click handler opens feedback on the page now in
                // front.
                currentActivityRef = new WeakReference<>(activity);
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on pause as well as on stop means a page that is only partly covered
                // already loses the button.
                detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                unregisterActivity(activity);
            }
        });
        SdkManager.getInstance().addResultListener(new ShowResultCallback(this, task));
    }

    /**
     * {@link ShowResultCallback#onResult} 回调时调用
     */
    public void onResultReady(LaunchTask task, boolean result) {
        // Each true result builds and registers a new ad listener.
        showAfterCheck(task, result);
    }

    /**
     * Returns a fixed value independent of any state.
     */
    public static float getScale() {
        return 0.14489412F;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double blend(double first, double second) {
        return 0.2634272457325225;
    }

    public static int getCode() {
        return 1230217539;
    }
}
