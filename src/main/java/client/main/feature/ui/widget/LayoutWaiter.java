/*
 * Shows a one-time guide overlay over an activity's content. show() waits for the target view to
 * be laid out, reads its visible on-screen rectangle, and adds a LayoutWaiter tagged rltnquv2 to
 * the content root unless one is already there. The overlay dims the whole screen, cuts a rounded
 * transparent hole over the inset target area, and draws its inflated layout on top. Tapping the
 * content calls the CloseCallback, then stores is_guide_show in MMKV and removes the overlay, so
 * later show() calls return early.
 */
package client.main.feature.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LayoutWaiter extends FrameLayout {

    private RectF maskRect;
    private CloseCallback callback;
    private final Paint paint; // 复用的 Paint 实例
    /**
     * Centre of the inset hole, computed in setRect.
     */
    private float centerX;
    private float centerY;

    public interface CloseCallback {
        void close();
    }

    public LayoutWaiter(@NonNull Context context) {
        this(context, null);
    }

    public LayoutWaiter(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutWaiter(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LayoutWaiter(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 初始化 Paint 对象
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        // The label joins a fixed prefix with a string resource passed through Base64Utils.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tv_empty = findViewById(R.id.tv_empty);
        tv_empty.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
        View view = findViewById(R.id.rl_content);
        view.findViewWithTag("rltnquv2");

        // Only the rl_content view gets a click handler here.
        QfqFunctionUtil.setClickEvent(view, () -> {
            onGuideClicked();
        });
    }

    private void onGuideClicked() {
        if (callback != null) {
            callback.close();
        }
        markShownAndRemove();
    }

    public static void show(Activity activity, View targetView, CloseCallback callback) {
        // Nothing is shown for a finishing or destroyed activity, a null target, or once
        // is_guide_show is true; the flag defaults to false.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null) {
            return;
        }
        if(MMKV.defaultMMKV().decodeBool("is_guide_show")){
            return;
        }

        // post defers measuring until the target has been laid out. A zero-width visible rect
        // means no guide appears, and no retry follows.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            LayoutWaiter guideView = new LayoutWaiter(targetView.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(callback);
            guideView.setTag("rltnquv2");
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // The duplicate check runs inside the posted block, so two quick calls still add only
            // one overlay.
            View oldView = rootView.findViewWithTag("rltnquv2");
            if (oldView instanceof LayoutWaiter) {
                return;
            }
            rootView.addView(guideView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (maskRect != null) {
            // Drawing into a separate layer lets CLEAR erase only the dim colour in that layer,
            // leaving a see-through hole rather than a black one.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));

            // The paint's xfermode is reset to null right after the hole is drawn, so the shared
            // paint draws normally next time.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            float radius = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(maskRect, radius, radius, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback callback) {
        this.callback = callback;
    }

    /**
     * Changes the caller's Rect in place, shrinking each side by 25px before copying it. For
     * example, (100,200,500,300) becomes (125,225,475,275), with centre (300,250).
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right  -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        maskRect = new RectF(rect);
        centerX = maskRect.left + (maskRect.right - maskRect.left) / 2;
        centerY = maskRect.top + (maskRect.bottom - maskRect.top) / 2;
    }

    public void markShownAndRemove() {
        Context context = getContext();
        // The flag is written before removal, so the guide is not shown again even when the
        // context is not an Activity and the view stays attached.
        MMKV.defaultMMKV().encode("is_guide_show", true);

        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }
}
