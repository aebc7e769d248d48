/*
 * A loading overlay with a progress widget. showState adds the inflated layout to the container
 * and, 250 ms later, switches the widget to its success or fail look; the loading state changes
 * nothing. hide cancels that pending switch, clears the widget's animation and removes the layout.
 * attachTo must be called first so that loadingView, progressBar and activityRef are set.
 */
package app.ui.loading;

import android.view.ViewGroup;

import app.sdk.core.module.widget.loading.LoadingProgressView;
import com.dailytrip.happy.R;

public class ProgressLoadingView extends BaseLoadingView {
    private LoadingProgressView progressBar;

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void showState(int loadingState) {
        // The delayed state change is kept in hideTask so that hide can cancel it before it fires.
        hideTask = new Runnable() {
            @Override
            public void run() {
                switch (loadingState) {
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status means refreshSuccess runs only on
                                // the first move into success, so repeated calls do not replay it.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressBar.refreshSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    progressBar.refreshFail();
                                }
                            }
                        });
                        break;

                }
            }
        };
        // The change is scheduled before the container check, so it fires even if the container is
        // gone, as long as the activity is still reachable.
        scheduler.postDelayed(hideTask, 250);
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Unlike the default view, nothing is detached first. The layout must have no
                // parent here, so hide has to run before showing again.
                containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));

            }
        });

    }


    @Override
    public void hide() {
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        // 关闭动画
        if (progressBar != null) {
            // The widget's animation is cleared even when the container is gone, since the check
            // comes afterwards.
            progressBar.clearAnimation();
        }
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                containerRef.get().removeView(loadingView);
            }
        });
    }

}
