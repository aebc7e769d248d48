/*
 * A process-wide singleton overlay that inflates the loading layout into an activity's content
 * view, shows a tip text and blocks touches underneath. It removes itself after six seconds unless
 * it is hidden first. showInActivity attaches and shows in one step, while hide and hideInActivity
 * cancel the pending timer and detach the view. attachTo must run before showState, which reads
 * loadingView and activityRef.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dailytrip.happy.R;

public class DefaultLoadingView extends BaseLoadingView {
    private TextView tipText;
    /**
     * volatile makes the instance published by the double-checked lock in getInstance fully
     * visible to other threads.
     */
    private static volatile DefaultLoadingView instance = null;


    public static DefaultLoadingView getInstance() {
        if (instance == null) {
            synchronized (DefaultLoadingView.class) {
                if (instance == null) {
                    instance = new DefaultLoadingView();
                }
            }
        }
        return instance;
    }

    private DefaultLoadingView() {
    }

    @Override
    public void showState(int loadingState) {
        // This runs before the container check, so loadingView must already exist. Consuming every
        // touch keeps taps from reaching views beneath the overlay.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view can have only one parent, so it is detached first to avoid an
                // IllegalStateException from addView.
                if (loadingView.getParent() != null)
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                // Index 1 places the overlay as the container's second child, which requires the
                // container to already hold at least one child.
                containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }
        });
        // Cancelling the earlier timer makes repeated calls restart the six-second countdown
        // instead of stacking several hides.
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        hideTask = new Runnable() {
            @Override
            public void run() {
                hide();
            }
        };
        scheduler.postDelayed(hideTask, 6000);
    }

    public void showInActivity(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Looks up the activity's content frame; nothing is shown if it is absent.
                ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                DefaultLoadingView loadingView = DefaultLoadingView.getInstance();
                loadingView.showWithText(content, tip);
                loadingView.showState(STATE_LOADING);

            }
        });
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    public void showWithText(ViewGroup container, String text) {
        attachTo(container);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // failing.
        tipText.setText( "" + text);
    }

    @Override
    public void hide() {
        // The timer is cancelled first, so it stops even when the container has already been
        // collected.
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null)
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
        });

    }

    public void hideInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DefaultLoadingView.getInstance().hide();
            }
        });
    }

}
