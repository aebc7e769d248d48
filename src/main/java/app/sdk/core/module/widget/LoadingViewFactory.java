/*
 * Builds and reuses a full-size loading overlay for a view-factory callback. getView either reuses
 * a convertView that is already a GlobalLoadingStatusView or creates a new one, then passes the
 * status to setStatus. The overlay is a dark rounded box centered in a clickable root that fills
 * its parent, holding a spinner next to a single line of text.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;

import app.ads.ScreenUtils;

import app.util3.ServiceRegistry;

public class LoadingViewFactory implements ServiceRegistry.ViewFactory {

    /**
     * Reuse depends only on type. Any other convertView, including null, is dropped, and a fresh
     * view is built from the params' context and retry action. The status is applied on both
     * paths.
     */
    @Override
    public View getView(ServiceRegistry.ViewParams params, View convertView, int status) {
        GlobalLoadingStatusView view = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(params.getContext(), params.getRetryAction());
        }
        view.setStatus(status);
        return view;
    }

    /**
     * This is an inner (non-static) class, so each instance needs an enclosing LoadingViewFactory;
     * getView supplies its own instance implicitly.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole layout is built once here; later status changes only touch this view's
            // visibility.
            addView(createLayout(context));
        }

        private View createLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            root.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // The alpha byte 0xC0 is 192 of 255, about 0.753 opacity over black.
            gradientDrawable.setColor(0xC0000000); // 类似background:rgba(0,0,0,0.75)

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10.0F);
            linearLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The two center rules together place the box in the middle of the full-size root.
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarSize = ScreenUtils.dpToPx(context, 25.0F);
            // The spinner is a fixed 25 dp square, with 5 dp margins left and right that separate
            // it from the box edge and from the text.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressBarSize, progressBarSize);
            progressBarParams.gravity = Gravity.CENTER;
            progressBarParams.setMargins(ScreenUtils.dpToPx(context, 5.0F), 0, ScreenUtils.dpToPx(context, 5.0F), 0);
            progressBar.setLayoutParams(progressBarParams);

            TextView textView = new TextView(context);
            int textViewHeight = ScreenUtils.dpToPx(context, 30.0F);
            // The height is fixed at 30 dp while the width follows the text; gravity CENTER keeps
            // the text vertically centered within that height.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textViewHeight);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(ScreenUtils.dpToPx(context, 5.0F), 0, ScreenUtils.dpToPx(context, 5.0F), 0);
            textView.setLayoutParams(textViewParams);

            linearLayout.addView(progressBar);

            linearLayout.addView(textView);

            root.addView(linearLayout);

            // A clickable root consumes touches, so taps inside its area do not reach views
            // beneath the overlay; making it focusable also keeps focus from moving to those
            // views.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        /**
         * Only the value 2 has an effect; every other status leaves the current visibility as it
         * was.
         */
        public void setStatus(int status) {
            // status 2 hides the loading view
            if (status == 2) {
                setVisibility(GONE);
            }
        }
    }
}
