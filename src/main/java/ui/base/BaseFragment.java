/*
 * Inflates getContentLayoutId, optionally pads its top view for the status bar, then calls the
 * abstract onCreateView(Bundle) hook. Visibility is tracked from resume, pause, hidden changes and
 * the ViewPager hint, and drives a first-in-first-out queue of Runnables: enqueueTask appends,
 * scheduleNextTask posts the head after 300 ms, and the running task calls scheduleDelayedTask to
 * remove itself 100 ms later and start the next. Tasks wait while not visible or, with
 * isLazyLoadEnabled true, until UserCenterViewModel reports a signed-in user.
 */
package ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dailytrip.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.ScreenUtils;

import app.analytics.AppFacade;

import app.checkin2.UserCenterViewModel;

/**
 * Fragment 通用基类，封装了懒加载、任务队列调度、下拉刷新 (SwipeRefresh)、
 * 安全视图查找以及界面生命周期状态感知逻辑。
 */
public abstract class BaseFragment extends Fragment {
    /**
     * UI 任务队列处理流水线
     */
    private static final int STATE_IDLE = 0;
    /**
     * scheduleNextTask posts a run only from IDLE, so tasks enqueued while RUNNING just join the
     * list.
     */
    private static final int STATE_RUNNING = 1;
    /**
     * Static, so one field is shared by every instance and replaced whenever any fragment creates
     * its view; callbacks carry the fragment as token, so onDestroy removes only this fragment's.
     */
    public static Handler uiHandler;
    /**
     * 当前页面是否可见
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;
    private View rootView;
    private int taskState = STATE_IDLE;
    /**
     * The head is the task in progress; it stays in the list until onTaskFinished removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    private void updateVisible(boolean visible) {
        // Only real changes reach onFragmentVisible, so repeated resume or hint calls don't
        // reschedule.
        if (this.visible != visible) {
            this.visible = visible;
            this.onFragmentVisible(this.visible);
        }
    }

    /**
     * 根据状态决定是否执行下一个任务
     */
    private void runNextTask() {
        if (canRunTasks()) {
            try {
                // Runs the head without removing it; if it throws, state returns to IDLE with the
                // task still first, so the next schedule runs it again.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = STATE_IDLE;
            }
        }
    }

    /**
     * 当前任务执行完毕，调度下一个
     */
    private void onTaskFinished() {
        // Does nothing unless RUNNING, so a finish arriving after canRunTasks reset the state
        // removes nothing.
        if (taskState == STATE_RUNNING) {
            if (pendingTasks.size() > 0) try {
                pendingTasks.remove(0);
            } catch (Exception e) {
            }
            taskState = STATE_IDLE;
            scheduleNextTask();
        }
    }

    /**
     * 是否允许当前 Fragment 执行流水线任务
     */
    private boolean canRunTasks() {
        // Example: visible, two tasks, lazy load off gives true; lazy load on with no signed-in
        // user gives false and drops to IDLE, so the queue waits for the next scheduleNextTask,
        // such as on becoming visible.
        boolean flag =
                visible && pendingTasks.size() > 0 && (!isLazyLoadEnabled() || UserCenterViewModel.getInstance().isSignedIn());
        if (!flag) taskState = STATE_IDLE;
        return flag;
    }

    public boolean isLazyLoadEnabled() {
        return false;
    }

    private void applyStatusBarPaddingIfEnabled() {
        if (!shouldApplyPadding()) {
            return;
        }

        View topView = getToolbarView();
        applyStatusBarPadding(topView);
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * 封装 findViewById，防止 rootView 为空导致崩溃
     */
    public <T extends View> T findViewById(@IdRes int id) {
        T view = null;
        // Returns null before onCreateView or after onDestroy instead of throwing.
        if (rootView != null) view = rootView.findViewById(id);
        return view;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The handler is created before the subclass hook so tasks it enqueues can be posted;
        // padding follows inflation because findViewById reads rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyStatusBarPaddingIfEnabled();
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Only callbacks tokened with this fragment are removed, covering queued runs and
            // delayed finishes.
            uiHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        rootView = null;
    }

    public void onFragmentVisible(boolean visible) {
        // Besides storing the flag, becoming visible restarts the queue, which canRunTasks may
        // have left idle.
        this.visible = visible;
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        updateVisible(!isHidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * 安全地设置 TextView 文本内容
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 适配 ViewPager 预加载模式
        updateVisible(isVisibleToUser);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public View getToolbarView() {
        View toolbarLayout = findViewById(R.id.ll_toolbar);
        // Falls back to the whole root view when the layout has no ll_toolbar.
        return toolbarLayout == null ? rootView : toolbarLayout;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public void refreshComplete() {
        if (swipeRefreshLayout != null) {
            // Re-enables the pull gesture that initSwipeRefresh turned off and stops the spinner.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 将任务添加至队列尾部，并尝试触发调度
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    @ColorInt
    public int getColor2(@ColorRes int id) {
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void scheduleDelayedTask() {
        // 延迟结束当前任务并调度下一个
        uiHandler.postAtTime(this::onTaskFinished, this, SystemClock.uptimeMillis() + 100);
    }

    public void applyStatusBarPadding(View topView) {
        if (topView == null) {
            return;
        }

        int dp = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Same rule as the activity: notch height plus 10, else window inset, else 20dp; with
            // no activity the top padding becomes 0.
            dp = AppFacade.isNotchScreen(activity) ? (AppFacade.getNotchHeight(activity) + 10) : AppFacade.getWindowInset(activity);
            if (dp == 0) {
                dp = ScreenUtils.dp2px(activity, 20);
            }
        }
        topView.setPadding(topView.getPaddingStart(), dp, topView.getPaddingEnd(), topView.getPaddingBottom());
    }

    /**
     * 调度下一个待执行任务（带 300ms 引导延时）
     */
    public void scheduleNextTask() {
        // An empty queue resets to IDLE; otherwise a run is posted only from IDLE, so a burst of
        // enqueues yields a single post.
        if (pendingTasks.isEmpty()) {
            taskState = STATE_IDLE;
            return;
        }
        if (taskState == STATE_IDLE) {
            taskState = STATE_RUNNING;
            uiHandler.postAtTime(this::runNextTask, this, SystemClock.uptimeMillis() + 300);
        }
    }

    /**
     * 初始化下拉刷新头
     */
    public void initSwipeRefresh() {
        // Only layouts with R.id.swipeLayout are affected; the gesture stays disabled until
        // refreshComplete.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }
}
