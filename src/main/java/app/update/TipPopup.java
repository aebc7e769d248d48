/*
 * Shows a small non-focusable tip popup with text and an arrow image above an anchor view. The
 * constructor inflates the layout and picks the tip background and arrow image by the translucent
 * flag. show measures the content, places the popup directly above the anchor and aligns the
 * arrow. It records visibility in a flag that dismiss2 clears. setText returns this, so it can be
 * chained before show.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dailytrip.happy.R;

import app.strings.StringDecoder;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowImage;
    /**
     * Set in the constructor and read only while the popup is built there, so it can't change
     * afterwards.
     */
    private boolean translucent;
    /**
     * Tracks visibility itself rather than asking the PopupWindow. It is set only after a
     * successful placement in show and cleared by dismiss2.
     */
    private boolean visible;

    public  static boolean isDebugEnabled() {return false;}


    public TipPopup(Context context, boolean translucent) {
        trace("", -4714326084936579208L, 0.124394834F, 5679951735389590684L);
        this.context = context;
        this.translucent = translucent;
        isDebugEnabled();
        initPopup();
    }

    private void initPopup() {
        // Inflated with a null parent, so the root's XML layout params are not applied. The popup
        // takes its size from WRAP_CONTENT below.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        isDebugEnabled();
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowImage = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            trace("", -4091122907503208969L, 0.5852897F, 3124943922064000736L);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trace("", -4265192390724304288L, 0.52944565F, 1327122589153733336L);
        // A transparent background drawable leaves only the tip's own shaped background visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither outside-touchable nor focusable, so the popup doesn't take key focus.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        trace("", -8324702662719032535L, 0.85155565F, -5704159822335945846L);
    }

    public boolean isShowing() {
        return visible;
    }

    public void show(View anchorView) {
        // Repeated calls while shown do nothing.
        if (isShowing()) {
            return;
        }
        isDebugEnabled();
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // A zero x or y coordinate is treated as an anchor with no usable position, and nothing is
        // shown. An anchor at the screen's left or top edge is also not shown.
        if (location[0] != 0 && location[1] != 0) {
            //先测量一下popup的宽高
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            trace("", -6565969756257368691L, 0.43973666F, -5968005676343827816L);
            // These sizes come from the UNSPECIFIED measure above, taken before the popup is
            // shown, which gives the content's natural size.
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            // Uses the anchor's measured width, so the anchor must already have been measured.
            int anchorWidth = anchorView.getMeasuredWidth();
            trace("", 4414534146687755537L, 0.5653686F, -3419000596270466992L);
            int arrowWidth = arrowImage.getMeasuredWidth();
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            // By default the arrow is centered under the anchor. That is correct when the popup is
            // at least as wide as the anchor, because the popup then starts at the anchor's left
            // edge. Example: anchor 100 px and arrow 20 px give a left margin of 40.
            lp.leftMargin = (anchorWidth - arrowWidth) / 2;
            trace("", 5037989612599544414L, 0.9434229F, 521592828228474667L);
            //计算popup的偏移的x,y
            int popupX = location[0];
            // Puts the popup's bottom edge on the anchor's top edge.
            int popupY = location[1] - popupHeight;
            // A popup narrower than the anchor is centered over it, and the arrow is centered in
            // the popup. Example: anchor 300 px, popup 200 px and arrow 20 px shift the popup 50
            // px right and set the margin to 90.
            if (anchorWidth > popupWidth) {
                popupX += (anchorWidth - popupWidth) / 2;
                lp.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            isDebugEnabled();

            // The margin is applied before showing, so the first layout already places the arrow.
            arrowImage.setLayoutParams(lp);


            String anchorInfo = StringDecoder.decrypt(new byte[]{},new byte[]{})  + location[0] + " " + location[1] + " " + anchorWidth;
            String popupInfo = StringDecoder.decrypt(new byte[]{},new byte[]{})+popupWidth + " " + popupHeight;
            String arrowInfo = StringDecoder.decrypt(new byte[]{},new byte[]{})+ arrowWidth;
            isDebugEnabled();
            String offsetInfo = StringDecoder.decrypt(new byte[]{},new byte[]{})+popupX + " " + popupY;

            // With NO_GRAVITY, popupX and popupY are screen offsets from the top-left corner.
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
            visible = true;
        } else {
            StringDecoder.decrypt(new byte[]{},new byte[]{});
            isDebugEnabled();
        }
    }

    public void dismiss2() {
        // Clearing the flag lets a later show place the popup again.
        popupWindow.dismiss();
        visible = false;
    }

    public TipPopup setText(String text) {
        // Returns this in either case so calls chain, as in new TipPopup(ctx,
        // true).setText(s).show(anchor).
        if (tipText != null) {
            trace("", -3857534877915721079L, 0.6590616F, -3101344093023370344L);
            tipText.setText(text);
        }
        return this;
    }

    /**
     * Returns a fixed value and ignores its arguments, so calls to it don't change popup state.
     */
    public static int trace(String a, long b, float c, long d) {return 1135758461;}

}
