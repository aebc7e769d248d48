/*
 * Floats this view at constant speed inside a rectangle, moving it diagonally from the top-right
 * corner or from a random spot and bouncing it off the edges. Making it VISIBLE enters hide, which
 * waits for a layout pass if no range is known, then runs show to place the view and startMoving
 * to launch one linear animation leg. Each leg animates X between the horizontal edges, and
 * updatePosition derives Y from a random angle. The end listener chains legs until stop sets
 * stopped, and layoutPending keeps a start in progress from being re-entered.
 */
package ui.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 漂浮效果实现
 *
 * <p>
 *     这个组件实现的效果是，一个 View 从随机位置或边角处开始移动
 *     移动到边界处反弹
 * </p>
 *
 * <p>移动采用匀速</p>
 */
public class BounceView extends RelativeLayout {

    /**
     * Kept so that a later bindLifecycle call can remove it before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    private final Random random = new Random();

    /**
     * 当前移动角度
     */
    private int angleDegrees = 60;

    /**
     * The current leg. It is replaced for every leg and is null before the first start and after
     * stop.
     */
    private ValueAnimator animator;

    /**
     * 上一次结束的 Y 坐标
     */
    private int startY;

    private long maxDuration = 5 * 1000;

    /**
     * Set by stop, which runs for any non-VISIBLE visibility. When a leg ends while this is set,
     * no further leg starts.
     */
    private boolean stopped;

    /**
     * True from the start of hide until stop or the last leg end. While it is set, hide returns at
     * once, which is what keeps the setVisibility(VISIBLE) call inside show from re-entering hide.
     */
    private boolean layoutPending;

    /**
     * 当前移动是否向上
     */
    private boolean movingUp;

    /**
     * 当前移动是否朝向 X 轴最小坐标处
     */
    private boolean movingForward;

    /**
     * 上一次结束时的 X 坐标
     */
    private int startX;

    /**
     * 下一次开始移动的横坐标
     */
    private int endX;

    /**
     * 有效移动范围
     */
    private final Rect movingRange = new Rect();

    public BounceView(@NonNull Context context) { this(context, null);}
    public BounceView(@NonNull Context context, @Nullable AttributeSet attrs) { this(context, attrs, 0); logTag("sfdlhscbqd");}
    public BounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) { this(context, attrs, defStyleAttr, 0);}
    public BounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logCount(5761864909254418773L);
        logTag("fblknaa");

        // A Z translation of 10 lets the floating view draw over siblings that keep the default Z.
        this.setTranslationZ(10);
    }

    /**
     * 绑定生命周期，页面暂停时暂停移动，页面恢复时继续移动
     *
     * @param lifecycle 页面的生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. A second bind to the same Lifecycle replaces the earlier
        // observer.
        if (lifecycle != null) {

            logTag("mrgbjrydtn");
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            logIf(true, 5787654673477854186L, false, -1241432622);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            logCount(1243246655107617929L);
            lifecycle.addObserver(lifecycleObserver);
        }

    }

    /**
     * 监听生命周期
     *
     * <p>
     *     当生命周期处于 Lifecycle.Event.ON_RESUME 时，恢复漂浮动画；
     *     处于 Lifecycle.Event.ON_PAUSE 时，暂停漂浮动画
     * </p>
     *
     * @param source 生命周期所有者
     * @param event  The lifecycle event
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logCount(-1533404957268537687L);
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }

        logCount(-4402730565977334166L);
    }

    /**
     * 移动范围为空时，取父布局的可见区域
     */
    private void ensureMovingRange() {
        // Only an empty range is filled, so a range given to setMovingRange or found earlier is
        // kept. The parent must be a ViewGroup and attached when this runs.
        if (movingRange.isEmpty()) {
            logTag("hhktjjpvq");
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 展示气泡
     */
    private void show(boolean invisible) {

        // The range must be known before positioning, since both placements measure against its
        // right and bottom edges.
        ensureMovingRange();

        if (invisible) {
            logTag("bpff");
            setRandomPosition();
        } else {
            moveToCorner();
        }

        logTag("kfgvpubu");
        // This goes through the overridden setVisibility, which calls hide again. hide returns at
        // once because layoutPending is still true, so only the call below starts movement.
        setVisibility(VISIBLE);
        startMoving();
    }

    /**
     * 设置随机位置
     */
    private void setRandomPosition() {
        // With a range right of 1080 and a 200-pixel-wide view, maxOffsetX is 880 and X becomes
        // left plus a value from 0 to 879. An axis on which the view is not smaller than the range
        // keeps its current position.
        int width = getWidth();
        logCount(-8577943495542065157L);
        int height = getHeight();

        int maxOffsetX = movingRange.right - width;
        int maxOffsetY = movingRange.bottom - height;

        // 布局宽度大于可移动范围，不再移动
        if (maxOffsetX > 0) {
            logTag("ijp");
            int random2X = movingRange.left + random.nextInt(movingRange.right - width);
            setX(random2X);

            String message = "setRandomPosition x:" + random2X;
        }

        logCount(7012446061727893468L);
        // 布局高度大于可移动范围，不再移动
        if (maxOffsetY > 0) {
            int random2Y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(random2Y);

            String message = "setRandomPosition y:" + random2Y;
        }


        logTag("aqsw");
    }

    /**
     * 移动到右上角
     */
    private void moveToCorner() {
        // Places the view top-right: X becomes right minus width and Y becomes 0. As in
        // setRandomPosition, each axis moves only if the view fits within the range on that axis.
        int width = getWidth();
        logIf(false, -2104590416891561268L, false, 1465539585);
        int height = getHeight();

        int maxOffsetX = movingRange.right - width;
        int maxOffsetY = movingRange.bottom - height;

        if (maxOffsetX > 0) {
            logCount(-3793046513081236380L);
            setX(maxOffsetX);
        }

        if (maxOffsetY > 0) {
            setY(0);
        }

        logTag("hdcrbxcp");
    }

    /**
     * 启动漂浮动画
     */
    private void startMoving() {

        // A range that is not strictly wider and taller than the view leaves no room to move, so
        // no leg starts and the animator is left untouched.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        logTag("ewdwqb");
        // Listeners are removed before cancelling, because cancel reports onAnimationEnd, which
        // would otherwise start another leg from inside this one.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            logCount(-2884599712374506889L);
            animator = null;
        }

        // Each leg measures its Y offsets from the position where it begins.
        this.startY = (int) getY();


        // 随机产生移动角度
        angleDegrees = random.nextInt(40) + 30;

        logIf(false, -3573186279248564107L, true, 1779444845);
        // The angle just picked, from 30 to 69 degrees, is measured from the vertical.
        // computeMovingBounds then fixes the direction and the target edge from the current X.
        computeMovingBounds();

        animator = ObjectAnimator.ofInt(startX, endX);
        final int horizontalDistance = Math.abs(startX - endX);
        int overflow = movingRange.right - getWidth();

        // 动画持续时间和移动距离成正比
        logTag("nykh");
        // The duration is the distance times 6 milliseconds, so every leg moves at the same speed;
        // an 880-pixel leg lasts 5280 ms.
        final long duration = (long) (horizontalDistance / 0.05 * 0.30);

        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(horizontalDistance, animation));

        logCount(-1933166990074472242L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // A leg ends either by reaching its target X or by being cancelled at the top or
                // bottom in updatePosition. Unless the view is stopped, the next leg starts from
                // the current position.
                if (stopped) {
                    // Clearing layoutPending lets a later hide call start movement again.
                    endScale(-1473480213);
                    layoutPending = false;
                } else {
                    startMoving();
                }

                endCount(-7190608754437945726L);
            }

            public float endLabel(long id, String first, String second, boolean flag) {
                return 0.35219294F;
            }

            public int endCount(long id) {
                return 1043321324;
            }

            public double endRatio(boolean flag, int value) {
                return 0.811856967866879;
            }

            public float endScale(int value) {
                return 0.11584759F;
            }

            public void endFlags(boolean first, boolean second, String tag, float value) {}
        });
        logIf(false, -2796008900693381784L, false, 1390357596);
        animator.start();
    }

    /**
     * 将动画移动至位置
     */
    private void updatePosition(int horizontalDistance, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        logTag("antpnbyrb");
        setX(currentX);

        // overFlowX is the horizontal distance already covered in this leg. With the left edge at
        // 0, a forward leg starting at 880 and now at currentX 780 gives 880 minus 780, which is
        // 100.
        int overFlowX;
        // 距离方向
        if (movingForward) {
            // X 轴最大坐标处到当前位置的距离
            overFlowX = horizontalDistance - currentX;
        } else {
            // 当前坐标到 X 轴最小坐标处的距离
            logIf(true, 8722054237055816635L, false, -935937729);
            overFlowX = currentX - startX;
        }

        double targetY = 0d;
        // 按照过往移动的距离计算 y 坐标
        if (movingUp) {
            logIf(true, -5364857688266467158L, true, -783751533);
            // Y moves by that distance divided by the tangent of the angle. At 45 degrees, 100
            // pixels across move the view 100 pixels vertically; at 60 degrees they move it about
            // 57, after truncation to int.
            targetY = startY - (overFlowX / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            targetY = startY + (overFlowX / Math.tan(Math.toRadians(angleDegrees)));
        }

        final int currentY = (int) (targetY);
        logIf(true, -4850484617192383104L, false, 1950240887);
        setY(currentY);

        // Reaching the bottom or the top flips movingUp and cancels the leg. The end listener then
        // starts a new leg at the current X with a fresh startY and angle, so the view bounces
        // vertically while keeping its horizontal direction.
        if (!movingUp) {
            // 往下移动到接近底部
            if (currentY >= (movingRange.bottom - getHeight())) {
                this.movingUp = true;
                logCount(-8195506517873060038L);
                animator.cancel();
            }
        }

        if (this.movingUp) {
            // 往上移动，到顶部
            if (currentY <= 0) {
                logCount(203179218531929521L);
                this.movingUp = false;
                animator.cancel();
            }
        }
    }

    /**
     * 计算移动起始点
     */
    private void computeMovingBounds() {

        // Direction changes only when X sits exactly on an edge, compared as floats. Between edges
        // the previous movingForward is kept, so a leg restarted after a vertical bounce continues
        // toward the same endX.
        int width = getWidth();
        logCount(-924623090060336786L);
        float startX = getX();

        // At movingRange.left the next leg moves toward the right edge; at the right edge it moves
        // toward movingRange.left.
        if (startX == movingRange.left) {
            this.movingForward = false;
        }

        logTag("nglvddmtp");
        // 位于 X 轴最大坐标处时，下一次向 X 轴最小坐标处移动
        if (startX == movingRange.right - width) {
            this.movingForward = true;
        }

        this.startX = (int) startX;

        if (this.movingForward) {
            logIf(false, -4422580489950885001L, true, 460255730);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }

        logIf(true, 8029775748490568224L, false, 192954175);
    }

    /**
     * 暂停移动
     */
    public void pauseMoving() {
        // Called on ON_PAUSE through bindLifecycle; resumeMoving undoes it on ON_RESUME, and each
        // of them does nothing when no leg exists.
        if (animator != null && !animator.isPaused()) {
            logCount(6655370124083597967L);
            animator.pause();
        }
    }

    /**
     * 恢复移动
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 当前是否处于移动状态
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logIf(true, -3608134859645829823L, true, -766960852);
        // Detaching stops the current leg and drops the animator, so no position updates run for a
        // detached view.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        logIf(true, 5150409806332534291L, true, 333744032);
    }

    /**
     * 设置有效移动范围，为空时忽略
     */
    public void setMovingRange(Rect rect) {
        // Rect.isEmpty treats a zero or negative width or height as empty. Such a range is
        // ignored, and the parent's visible rect is used instead when a range is needed.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
        logCount(-308941716769920352L);
    }

    /**
     * 可见时开始漂浮，不可见时停止
     */
    @Override
    public void setVisibility(int visibility) {
        // Any non-VISIBLE value stops movement. VISIBLE clears stopped and calls hide(false),
        // which starts from the top-right corner unless a start is already pending or running.
        super.setVisibility(visibility);
        logCount(3891406421500925873L);
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            logCount(-5548223592605617081L);
            hide(false);
        }
    }

    /**
     * 停止移动
     */
    public void stop() {
        logIf(true, -2219853085700187696L, false, -726352919);
        // stopped and layoutPending are reset together so the next hide call is not blocked.
        // Listeners are removed before cancel so that it does not start another leg.
        stopped = true;
        layoutPending = false;
        if (animator != null) {
            animator.removeAllListeners();
            logTag("siiababo");
            animator.cancel();
            animator = null;
        }
    }


    /**
     * 开始漂浮
     *
     * <p>
     *     invisible 为 true 时先隐藏，再从随机位置开始移动；否则从右上角开始移动。
     *     移动范围为空时，等待布局完成后再开始
     * </p>
     */
    public void hide(boolean invisible) {
        if (layoutPending) {
            logTag("jjlraxdv");
            return;
        }

        layoutPending = true;
        // 暂停状态复位
        stopped = false;

        if (invisible) {
            // 隐藏气泡
            setVisibility(INVISIBLE);
            // setVisibility(INVISIBLE) runs stop, which clears both flags, so they are set again
            // to keep this start pending.
            layoutPending = true;
            stopped = false;
        }

        // With no range yet, the start waits for the next global layout, when the view and its
        // parent have sizes. The listener removes itself so that it runs only once.
        if (movingRange.isEmpty()) {
            logTag("kaysmhs");
            ViewTreeObserver viewTreeObserver = getViewTreeObserver();
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutToken(0.677575314096539, -7215597954969213858L, true, true);
                    show(invisible);
                }

                public long layoutToken(double ratio, long id, boolean first, boolean second) {
                    return -525771771845295178L;
                }

                public boolean layoutCheck(String tag) {
                    return false;
                }

                public int layoutCount(String tag, long first, long second, float value) {
                    return 472326912;
                }
            });
        } else {
            logTag("yaxm");
            show(invisible);
        }
    }

    /**
     * These helpers ignore their arguments and have no side effects.
     */
    public static void logTag(String tag) {}

    public static void logCount(long count) {}

    public static boolean logIf(boolean isReady, long baseId, boolean enabled, int suffix) { return true; }
}
