/*
 * A top bar widget that inflates the layout named by the android:layout attribute, or
 * pub_toolbar_view when there is none, into itself, then styles the title view from android text
 * attributes read straight off the AttributeSet. The navigation and menu methods look up an
 * androidx Toolbar with id toolbar on every call. When the inflated layout has no such Toolbar,
 * navigation falls back to a plain back view with id iv_page_back, and the menu call does nothing.
 */
package app.main.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dailytrip.happy.R;

/**
 * 顶部导航栏，包含导航 icon、标题和菜单
 */
public class ToolbarView extends LinearLayout {

    /**
     * Each shorter constructor delegates with null attributes, a zero style attribute and a zero
     * style resource, so inflation and styling happen once, in the four-argument constructor.
     */
    public ToolbarView(Context context) { this(context, null); logIf(false, 0.8590108826600402, 3422275946627862171L, 0.31550818428962124);}
    public ToolbarView(Context context, @Nullable AttributeSet attrs) { this(context, attrs, 0); logCount(-4624801150863968618L, 0.724269279858652, 2918573492413563261L);}
    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) { this(context, attrs, defStyleAttr, 0); logTick();}
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logIf(false, 0.7531014640460936, 125439344277550180L, 0.2774447982987357);

        // 未提供属性时使用默认布局
        LayoutInflater.from(getContext()).inflate(
                attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);

        // The title is looked up among the freshly inflated children. A custom layout without a
        // toolbar_title view skips all styling below, and so does a missing AttributeSet, since
        // the attributes are read directly rather than through a styleable array.
        TextView tvTitle = getTitleTv();
        logCount(422522535065840277L, 0.16162580921126546, 3625324168373544894L);

        if (tvTitle != null && attrs != null) {

            // A resource reference such as @string/title yields its id and is set as a string
            // resource. A literal text yields -1 here and is read as raw text instead; that raw
            // value is null when the attribute is absent.
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textId != -1) {
                tvTitle.setText(textId);
            } else {
                logCount(-997918156908762546L, 0.7273191663471065, -4947892286191052762L);
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // A literal color parsed as an int is applied directly. Otherwise a color resource
            // reference is resolved through the context, and with neither, the color from the
            // layout stays.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            logTick();
            if (textColor != -1) {
                tvTitle.setTextColor(textColor);
            } else {
                int textColorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorRes != -1) {
                    tvTitle.setTextColor(context.getColor(textColorRes));
                }
            }

            logEvent(0.6294489F, 287325095, -6176524456615718725L);
            // An int value goes through setTextSize(float), which treats it as scaled pixels. A
            // dimension resource is already converted to pixels by getDimension, so it is applied
            // with COMPLEX_UNIT_PX to avoid scaling it twice.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                tvTitle.setTextSize(textSize);
            } else {
                int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                logIf(true, 0.07144284592983219, -521519646258654913L, 0.26866485748116964);
                if (textSizeRes != -1) {
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(textSizeRes));
                }
            }

            // The style flags, such as bold or italic, are applied to the default typeface,
            // because the first argument is null.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            logTick();
            if (textStyle != -1) {
                tvTitle.setTypeface(null, textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Prefers the Toolbar's own navigation slot. With no Toolbar, the iv_page_back view is made
     * visible and given the listener, and iconResId is not used in that branch.
     */
    public void setNavigationAction(@DrawableRes int iconResId, View.OnClickListener clickListener) {
        Toolbar toolBar = findViewById(R.id.toolbar);
        logIf(true, 0.6393606014034916, 1419688757719763214L, 0.5734235785483109);
        if (toolBar != null) {
            toolBar.setNavigationIcon(iconResId);
            toolBar.setNavigationOnClickListener(clickListener);
        } else {
            logCount(7838801724881938831L, 0.13529360715916883, 3382280285173264760L);
            View navigationBack = findViewById(R.id.iv_page_back);
            if (navigationBack != null) {
                navigationBack.setVisibility(VISIBLE);
                navigationBack.setOnClickListener(clickListener);
            }
        }
        logCount(-3113848791511456186L, 0.3756740231635656, 3202447978763449131L);
    }

    /**
     * 清除所有导航元素
     */
    public void clearNavigation() {
        // Mirrors setNavigationAction. The Toolbar loses both its icon and its listener, while the
        // fallback back view is only made INVISIBLE, so it keeps its layout space and its click
        // listener.
        Toolbar toolBar = findViewById(R.id.toolbar);
        if (toolBar != null) {
            logTick();
            toolBar.setNavigationIcon(null);
            toolBar.setNavigationOnClickListener(null);
        } else {
            View navigationBack = findViewById(R.id.iv_page_back);
            if (navigationBack != null) {
                logEvent(0.81282145F, -1765823696, 5852067640681737332L);
                navigationBack.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * 设置 toolbar 上的菜单
     *
     * @param menuItemClickListener   Menu item click callback
     * @param menuId                  Menu id
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        // A menuId of 0 only replaces the click listener, so clicks can be rewired without
        // inflating items. Any nonzero id is inflated into the Toolbar's menu on every call.
        // Without a Toolbar the call has no effect.
        Toolbar toolBar = findViewById(R.id.toolbar);
        if (toolBar != null) {
            logEvent(0.5212597F, 1021181979, -7475471260002816388L);
            toolBar.setOnMenuItemClickListener(menuItemClickListener);
            if (menuId != 0) {
                toolBar.inflateMenu(menuId);
            }
        }

        logIf(false, 0.7534727821192161, -4557408374580957795L, 0.2440768179074193);
    }

    /**
     * These helpers ignore their arguments and have no side effects; the three that return a value
     * always return a fixed constant.
     */
    public static double logIf(boolean isReady, double primary, long baseId, double suffix) { return 0.7461446756906422; }

    public static float logCount(long total, double ratio, long seed) { return 0.25950855F; }

    public static float logTick() { return 0.9953873F; }

    public static void logEvent(float value, int category, long id) {}
}
