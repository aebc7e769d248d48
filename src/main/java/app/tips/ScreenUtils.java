package app.tips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Red badge drawn at the top-right corner of a tab: with its label when showLabel is set, else as a
 * plain dot.
 */
public class ScreenUtils extends AppCompatTextView {

    private final boolean showLabel;
    private ViewGroup host;

    public ScreenUtils(Context context, boolean showLabel) {
        super(context);
        this.showLabel = showLabel;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(dp(8));
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setMinWidth(dp(8));
        setMinHeight(dp(8));
        setPadding(dp(4), 0, dp(4), 0);
    }

    public ScreenUtils setLabel(String label) {
        setText(showLabel ? label : null);
        return this;
    }

    public void attach(View target) {
        release();
        if (!(target instanceof ViewGroup)) {
            return;
        }
        host = (ViewGroup) target;
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int right = host.getWidth();
        layout(right - getMeasuredWidth(), 0, right, getMeasuredHeight());
        host.getOverlay().add(this);
    }

    public void release() {
        if (host != null) {
            host.getOverlay().remove(this);
            host = null;
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
