package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.DelayHandler;
import com.dailytrip.happy.R;

import java.lang.ref.WeakReference;

/**
 * @description:加载页实现基类
 **/
public abstract class BaseLoadingView {
    public View loadingView;
    /**
     * Container and activity are held weakly so this view does not keep them alive.
     */
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public DelayHandler scheduler;
    public Runnable hideTask;


    // 加载状态常量
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public BaseLoadingView() {
        containerRef = null;
        activityRef = null;
        scheduler = new DelayHandler();
    }

    /**
     * loadingState is one of the STATE_ constants.
     */
    public abstract void showState(int loadingState);

    public abstract void hide();

    /**
     * The container's context must be an Activity, or the cast throws. The layout is inflated once
     * per activity and reused for later containers of that activity.
     */
    public void attachTo(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (loadingView == null || loadingView.getContext() != container.getContext()) {
            // An overlay still shown in another activity is taken off, as a move would.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

}
