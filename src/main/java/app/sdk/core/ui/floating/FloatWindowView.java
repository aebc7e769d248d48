/*
 * A floating FrameLayout that inflates its layout, follows finger drags inside its parent's bounds
 * and, on release, animates sideways to the nearer left or right edge. ACTION_DOWN records the
 * touch origin, recomputes the bounds from the parent's size and stops any running snap.
 * ACTION_MOVE shifts the view by raw-coordinate deltas clamped to those bounds. ACTION_UP starts
 * the snap and reports a click if the press was short and barely moved. Moves rely on the last
 * positions and bounds that a prior down has set.
 */
package app.sdk.core.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailytrip.happy.R;

public class FloatWindowView extends FrameLayout {

    private ValueAnimator settleAnimator;

    private float downRawX;
    private float downRawY;

    private float lastRawX;
    private float lastRawY;

    /**
     * Largest allowed x and y that keep the view inside its parent; both stay 0 until a down event
     * happens while the view has a parent.
     */
    private int maxX;
    private int maxY;

    private long downTime;
    /**
     * Milliseconds; a press lasting exactly this long still counts as a click.
     */
    private final long clickTimeout = 500;

    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    // =====================
    // 初始化布局 / Init layout
    // =====================
    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    // =====================
    // 计算可移动范围 / Calculate bounds
    // =====================
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Example: a parent 1080 px wide with a view 200 px wide gives maxX 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // =====================
    // 停止吸附动画 / Cancel settle animation
    // =====================
    private void cancelSettle() {
        if (settleAnimator != null) {
            // Listeners are removed before cancel(), because cancel() fires onAnimationEnd, which
            // would otherwise call back into this method.
            settleAnimator.removeAllUpdateListeners();
            settleAnimator.removeAllListeners();
            settleAnimator.cancel();
            settleAnimator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // 记录初始位置和时间 / Record initial position and time
                lastRawX = event.getRawX();
                // Raw coordinates are screen-based, so they do not shift as the view itself moves.
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                // 更新移动边界 / Update move bounds
                updateBounds();

                // 停止当前动画 / Cancel ongoing animation
                cancelSettle();
                break;

            case MotionEvent.ACTION_MOVE:
                // 实时拖动 / Real-time dragging
                moveWindow(event);
                break;

            case MotionEvent.ACTION_UP:
                // 松手自动吸边 / Snap to edge on release
                snapToEdge();

                // 判断是否为点击 / Check for click
                long pressDuration = System.currentTimeMillis() - downTime;
                if (pressDuration <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // The finger must stay within 20 px of the down point on each axis; the snap
                    // has already started even when a click is reported.
                    if (Math.abs(upRawX - downRawX) <= 20 &&
                            Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the following MOVE and UP events coming to this view.
        return true;
    }

    // =====================
    // 拖拽移动逻辑 / Drag logic
    // =====================
    private void moveWindow(MotionEvent event) {

        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 边界限制 / Boundary limits
        newX = newX < 0 ? 0 : (newX > maxX ? maxX : newX);
        newY = newY < 0 ? 0 : (newY > maxY ? maxY : newY);

        setX(newX);
        setY(newY);

        // The last point is updated even when clamped, so motion past an edge is dropped rather
        // than stored up.
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    // =====================
    // 吸边核心逻辑 / Snap to edge
    // =====================
    private void snapToEdge() {

        float startX = getX();
        // Example: with maxX 880 the midpoint is 440, so x 400 snaps to 0 and x 500 snaps to 880.
        boolean toLeft = startX < maxX / 2f;
        float endX = toLeft ? 0 : maxX;

        // The animator runs over an offset from 0 to the distance, and each frame adds it to the
        // captured start x over 300 ms.
        settleAnimator = ValueAnimator.ofFloat(0, endX - startX);
        settleAnimator.setDuration(300);
        settleAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(startX + value);
        });
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the reference once the snap ends, so a later down finds nothing to
                // cancel.
                cancelSettle();
            }
        });
        settleAnimator.start();
    }

    // =====================
    // 外部设置点击事件 / Set click listener
    // =====================
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
