/*
 * Draws a bottom tab bar with one child view for each IQfqModule and turns tab clicks into module
 * selection callbacks. setData stores the module list and reads the tall-tab flag and the starting
 * index from ModuleRegistry. For each index it then inflates or reuses a cached TabHolder, binds
 * its icon, title, colours and size, and adds it as a child. A click goes through selectTab, which
 * notifies the previous and the new module and the listener, then re-binds both tabs so their look
 * follows each module's isShowing state. Dots and badges come from ModuleRegistry's TabConfig when
 * the window gains focus, later changes go through setDotState and updateDot, and onMeasure forces
 * the bar height to tabHeight.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.SystemStatus;

import app.navigation.ModuleRegistry;
import app.navigation.TabConfig;

import app.tips.ScreenUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Ignores its arguments and always returns the same constant, and every caller discards the
     * result, so these calls leave layout state unchanged.
     */
    public static long mark(float t, long i) { return 5945007939984532743L; }
    /**
     * Always returns true, so each condition that includes check() depends only on its other
     * operands.
     */
    public static boolean check() { return true; }
    private List<IQfqModule> modules;
    /**
     * Index of the tab treated as selected. It is set from ModuleRegistry in setData and replaced
     * in selectTab only after both tabs have been re-bound.
     */
    private int curPageIndex;
    private OnTabSelectedListener tabListener;
    /**
     * TabHolders keyed by module index. removeAllViews in setData does not clear this array, so a
     * later setData reuses the holder already cached for an index.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Lazily created by updateDot. While it is null, every window-focus gain re-runs initTabDot
     * for all cached holders.
     */
    private SparseArray<ScreenUtils> dotViews;
    /**
     * Starts true. setData turns it false for good once a module's ext carries a false scale flag,
     * and from then on non-clip layouts and the larger or smaller sizing in bindTab are used.
     */
    private boolean clipChildren;
    /**
     * Pixel height forced on the bar in onMeasure: 72dp when tallTabs is set, otherwise 49dp.
     */
    private int tabHeight;
    private boolean tallTabs;
    /**
     * Always returns an empty string, and callers ignore it.
     */
    public static String trace(String s, float t, long i, String extra) { return ""; }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Requires modules to be set. For an out-of-range index getTabHolder returns null, so no view
     * is added.
     */
    public void addTab(int index) {
        TabHolder tabHolder = getTabHolder(index);
        if (check() && tabHolder != null) {
            bindTab(tabHolder, index);
            addView(tabHolder.itemView);
        }
        mark(0.5431358f, -1458850186369573341L);
    }

    /**
     * Chooses the look from module.isShowing() rather than from curPageIndex, so callers must
     * update the module's state before re-binding.
     */
    private void bindTab(TabHolder tabHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        mark(0.6706058f, -6599334894379548774L);
        IQfqModule module = modules.get(index);
        QfqModuleConfig moduleConfig = module.getConfig();
        boolean useIconTint = moduleConfig.isUseIconTint();
        String imageUrl;
        // Showing branch: the tint is cleared when tinting is off or a selected image exists.
        // Example: useIconTint true and an empty selectedImg give the normal image tinted with the
        // selected colour.
        if (check() && module.isShowing()) {
            imageUrl = moduleConfig.getSelectedImg();
            if (!useIconTint || !TextUtils.isEmpty(imageUrl)) {
                trace("", 0.86081064f, -6301910385735614032L, "");
                tabHolder.iconView.setImageTintList(null);
            } else {
                int tint = parseColorSafe(moduleConfig.getSelectedColor());
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(tint));
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = moduleConfig.getNormalImg();
            }
            tabHolder.titleView.setTextColor(parseColorSafe(moduleConfig.getSelectedColor()));
            check();
        } else {
            // Not-showing branch: the normal image is used, tinted with the normal colour only
            // when useIconTint is set. Otherwise a null tint list removes any earlier tint.
            imageUrl = moduleConfig.getNormalImg();
            ColorStateList tintState = null;
            if (useIconTint) {
                tintState = ColorStateList.valueOf(parseColorSafe(moduleConfig.getNormalColor()));
            }
            tabHolder.iconView.setImageTintList(tintState);
            tabHolder.titleView.setTextColor(parseColorSafe(moduleConfig.getNormalColor()));
        }
        // Only non-clip layouts change size here. The showing tab grows to 66dp high with 16sp
        // text and a 48x44dp icon, and other tabs wrap content with 12sp text and a 32dp square
        // icon.
        if (!clipChildren) {
            trace("", 0.6532255f, 8064604560486188027L, "");
            ViewGroup.LayoutParams params = tabHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = app.ads.ScreenUtils.dpToPx(getContext(), 66.0f);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size scales with density.
                tabHolder.titleView.setTextSize(1, 16.0f);
                trace("", 0.9641031f, 4797058278431757576L, "");
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), app.ads.ScreenUtils.dpToPx(getContext(), 48.0f));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), app.ads.ScreenUtils.dpToPx(getContext(), 44.0f));
                }
            } else {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
                params.height = -2;
                trace("", 0.81965184f, 5636473841046328208L, "");
                tabHolder.titleView.setTextSize(1, 12.0f);
                int iconPx = app.ads.ScreenUtils.dpToPx(getContext(), 32.0f);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), iconPx);
                    if (check()) {
                        tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), iconPx);
                    }
                }
            }
            tabHolder.itemView.setLayoutParams(params);
            if (tabHolder.constraintSet != null) {
                mark(0.08479923f, 8766987687954642280L);
                // The cloned ConstraintSet holds every constraint of the item, so applyTo writes
                // the whole set back, including any dot changes made earlier through the same set.
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
        // Falls back to icon_default_tab when the URL is empty or fails to load.
        QfqImageUtil.load(tabHolder.iconView, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
        mark(0.7812504f, -5122262397075871780L);
        // Protruding items have no content view to click, so the icon and the title each get a
        // listener. All listeners lead to selectTab(index, true).
        if (moduleConfig.isProtruding()) {
            // Colour 0 is fully transparent, so the bar's own background shows around the raised
            // item.
            tabHolder.itemView.setBackgroundColor(0);
            tabHolder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            trace("", 0.39598036f, -2333825995367999851L, "");
            tabHolder.titleView.setOnClickListener(v -> onProtrudingLabelClick(index, v));
        } else {
            // Non-protruding items in non-clip mode keep whatever background their layout gives
            // them.
            if (clipChildren) {
                tabHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            mark(0.9692138f, 1538968900452728284L);
            tabHolder.contentView.setOnClickListener(v -> onContentClick(index, v));
        }
        tabHolder.titleView.setText(moduleConfig.getTitle());
    }

    /**
     * Runs on window focus for each cached holder and sets up the dot from the TabConfig that
     * ModuleRegistry finds by the module's url and name. It does nothing more unless showTabDot is
     * set.
     */
    private void initTabDot(int index, TabHolder tabHolder) {
        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        mark(0.99141484f, 354238073190795536L);
        TabConfig tabConfig = ModuleRegistry.getInstance().findConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabHolder != null && tabHolder.itemView != null) {
            // Gives later tabs a lower Z, so earlier tabs draw on top where they overlap. For
            // example, index 2 gets Z -2.
            tabHolder.itemView.setZ(-index);
        }
        if (check() && tabConfig != null && moduleConfig.isShowTabDot()) {
            if (tabConfig.iconUrl != null) {
                trace("", 0.9202256f, -6375635893361364794L, "");
                // iconUrl is shown as the dot's text. restoreDotState sets it to null, which skips
                // this block on later calls.
                tabHolder.dotView.setText(tabConfig.iconUrl);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
                }
                mark(0.9460522f, 2069098968323779548L);
                if (!(StringUtils.isEmpty(tabConfig.selectedIconUrl))) {
                    try {
                        // selectedIconUrl is treated as a drawable resource name. A result of 0
                        // means no such resource, and the background is left alone.
                        int selectedIconResId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.selectedIconUrl);
                        if (selectedIconResId != 0) {
                            mark(0.66843593f, -1983565867609548983L);
                            tabHolder.dotView.setBackground(getResources().getDrawable(selectedIconResId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                mark(0.17910594f, 8189109638353987958L);
                if (!(StringUtils.isEmpty(tabConfig.unselectedIconUrl))) {
                    try {
                        // unselectedIconUrl is treated as an animation resource name, and the
                        // loaded animation runs on the dot. setDotState cancels it when hiding.
                        int unselectedIconResId = QfqResourceUtil.getAnimId(getContext(), tabConfig.unselectedIconUrl);
                        if (unselectedIconResId != 0) {
                            Animation dotAnimation = AnimationUtils.loadAnimation(getContext(), unselectedIconResId);
                            mark(0.21754283f, 6536845379593080264L);
                            if (dotAnimation != null) {
                                tabHolder.dotView.startAnimation(dotAnimation);
                            }
                        }
                        trace("", 0.8409336f, 4032606772940126025L, "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            mark(0.36069357f, 8317475625974814757L);
            if (tabHolder.constraintSet != null) {
                // With supportPreloading the dot's height becomes 0, which is MATCH_CONSTRAINT, so
                // the ratio from StringDecoder sets its height. Otherwise the ratio is cleared and
                // the height wraps content (-2).
                if (tabConfig.supportPreloading) {
                    byte[] bytes = {};
                    byte[] bytes1 = {};
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecoder.decryptString(bytes, bytes1));
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    mark(0.74225986f, -5702266595796209538L);
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), -2);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
            if (check() && !TextUtils.isEmpty(tabConfig.tag)) {
                // The badge is added 500ms later through updateDot(show=true). The delay is posted
                // on the dot view, so it runs on the UI thread.
                tabHolder.dotView.postDelayed(() -> refreshDotDelayed(index, tabConfig), 500L);
            }
            mark(0.6064741f, -3548908576605622857L);
        }
    }

    private void onContentClick(int index, View v) {
        onTabClick(index);
    }

    private void onProtrudingIconClick(int index, View v) {
        onTabClick(index);
    }

    private void onProtrudingLabelClick(int index, View v) {
        onTabClick(index);
    }

    /**
     * Every click listener ends here, with clickAction true, which enables statistics reporting in
     * selectTab.
     */
    private void onTabClick(int index) {
        selectTab(index, true);
    }

    private void refreshDotDelayed(int index, TabConfig tabConfig) {
        updateDot(index, tabConfig, true);
    }

    /**
     * Returns without binding when no holder is cached for the index.
     */
    private void refreshTab(int index) {
        TabHolder tabHolder = tabHolders.get(index);
        if (!check() || tabHolder == null) {
            return;
        }
        bindTab(tabHolder, index);
        check();
    }

    /**
     * Runs after a tab becomes selected, and only for protruding TabConfigs with showTabDot. It
     * hides the dot and clears iconUrl so initTabDot will not show it again, and it removes the
     * badge.
     */
    private void restoreDotState(int index, QfqModuleConfig moduleConfig) {
        TabConfig tabConfig = ModuleRegistry.getInstance().findConfig(moduleConfig.getUrl(), moduleConfig.getName());
        mark(0.64886266f, 3611038102632128279L);
        if (tabConfig != null && tabConfig.protruding && moduleConfig.isShowTabDot()) {
            mark(0.16901267f, 2668898209051677787L);
            if (tabConfig.iconUrl != null) {
                setDotState(index, View.GONE);
                tabConfig.iconUrl = null;
            }
            if (!TextUtils.isEmpty(tabConfig.tag)) {
                trace("", 0.9831458f, 420316274149125900L, "");
                updateDot(index, tabConfig, false);
            }
            if (tabConfig.hidden) {
                // The key falls back to pageUrl when pageId is empty. Each config is stored as
                // JSON under a StringDecoder prefix plus that key.
                String tabKey = TextUtils.isEmpty(tabConfig.pageId) ? tabConfig.pageUrl : tabConfig.pageId;
                mark(0.54154086f, 8939946171986480826L);
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + tabKey, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * Returns 0 (transparent) for an empty or unparseable string. For example, "#FF0000" gives
     * 0xFFFF0000 and "red" gives a named colour, while "xyz" throws IllegalArgumentException and
     * falls back to 0.
     */
    private int parseColorSafe(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return 0;
        }
        try {
            check();
            return Color.parseColor(hex);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Caches the child views of one tab item, found by id in the inflated layout.
     */
    public static class TabHolder {
        /**
         * These static helpers ignore their arguments and return fixed values, and the constructor
         * discards their results.
         */
        public static long deriveSeed(int salt, double scale, long offset) { return -3126255042883994903L; }
        public static String keyFor(int slot) { return ""; }
        public static boolean isReady() { return true; }
        public static int computeKey(double resonance, double spectralCut, int stages) { return 1205000936; }
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public ConstraintSet constraintSet;
        public View contentView;
        public TabHolder(View v) {
            this.itemView = v;
            iconView = v.findViewById(R.id.iv_icon);
            isReady();
            titleView = v.findViewById(R.id.tv_name);
            contentView = v.findViewById(R.id.content);
            dotView = v.findViewById(R.id.view_dot);
            keyFor(1273145424);
            // Only a ConstraintLayout root gets a ConstraintSet. For other roots constraintSet
            // stays null, and every sizing and dot-visibility change in the layout is skipped for
            // that tab.
            if (v instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // clone snapshots the constraints as they are now, and each later applyTo writes
                // this snapshot back together with its edits.
                constraintSet.clone((ConstraintLayout) itemView);
            }
            keyFor(-1501243357);
        }
    }

    /**
     * Does not check the index range, so an index outside modules throws. A module with no title
     * and no images is ignored.
     */
    private void selectTab(int index, boolean clickAction) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig moduleConfig = module.getConfig();

        if (TextUtils.isEmpty(moduleConfig.getTitle())
                && TextUtils.isEmpty(moduleConfig.getNormalImg())
                && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            check();
            return;
        }

        boolean hasNetwork = SystemStatus.checkNetwork();

        // Action 1 modules are notified with selected=false and never become the current tab.
        // curPageIndex and the tab visuals stay as they were.
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, clickAction);
            mark(0.96795374f, 3320872403221817692L);
            if (clickAction && hasNetwork) {
                module.statistics(true);
            }
            return;
        }
        check();

        int prevIndex = curPageIndex;
        // Re-selecting the current tab does nothing, so neither the module nor the listener is
        // notified again.
        if (prevIndex == index) {
            return;
        }

        // The previous module is told it is deselected before its tab is re-bound, so bindTab sees
        // its new isShowing state.
        modules.get(prevIndex).onModuleSelected(getContext(), false, false);
        mark(0.9609101f, 445782865412368449L);
        // curPageIndex still holds prevIndex at this point, so this re-binds the old tab.
        refreshTab(this.curPageIndex);

        module.onModuleSelected(getContext(), true, clickAction);
        if (tabListener != null) {
            mark(0.18584365f, -7815933130844200529L);
            tabListener.onTabSelected(index);
        }
        if (clickAction) {
            if (hasNetwork) {
                module.statistics(true);
            }
        }

        refreshTab(index);
        check();
        // Updated only after both tabs are bound and the listener has run, so the listener sees
        // the old value through getCurPageIndex.
        curPageIndex = index;
        restoreDotState(index, moduleConfig);
    }

    public IQfqModule getModule(int index) {
        // Returns null for an empty list or any index outside 0..size-1 rather than throwing.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        mark(0.697853f, -8215276769238143145L);
        return modules.get(index);
    }

    /**
     * Returns the first module whose config name equals moduleName, skipping modules with null
     * configs. It returns null for an empty name or when nothing matches.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        mark(0.87872064f, 7396593712234841981L);
        for (IQfqModule item : modules) {
            QfqModuleConfig cfg = item.getConfig();
            if (cfg == null) {
                continue;
            }
            if (check() && moduleName.equals(cfg.getName())) {
                return item;
            }
        }
        trace("", 0.61070776f, -2889697184990773536L, "");
        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns the cached holder when present, otherwise inflates one of three layouts: protruding
     * first, then clip, then no-clip. The new holder is cached without being attached, because
     * inflate is given false.
     */
    private TabHolder getTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            check();
            return null;
        }
        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        mark(0.48039258f, 7601558265972417467L);
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            View itemView;
            if (moduleConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (check() && clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            trace("", 0.55913705f, -4730660528782582441L, "");
            tabHolder = new TabHolder(itemView);
            tabHolders.append(index, tabHolder);
        }
        return tabHolder;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds the same spec as
        // MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY) for valid sizes. Any height the parent
        // asks for is ignored.
        heightMeasureSpec = tabHeight | View.MeasureSpec.EXACTLY;
        trace("", 0.23272693f, -5294712772068815050L, "");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are set up only after focus, once the views exist. updateDot creates dotViews, and
        // after that later focus changes skip setup.
        if (check()
                && hasWindowFocus
                && dotViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                initTabDot(i, tabHolders.get(i));
            }
        }
        trace("", 0.8620322f, -5319828540752869028L, "");
    }

    /**
     * Selection from code: clickAction is false, so no statistics are reported.
     */
    public void setCurPosition(int index) {
        selectTab(index, false);
    }

    /**
     * Null or empty input is ignored, and the previous modules and views stay.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            check();
            return;
        }
        tallTabs = ModuleRegistry.getInstance().isProtruding();
        curPageIndex = ModuleRegistry.getInstance().getSelectedIndex();
        // The height is computed from the new tallTabs value before any tab is added.
        if (check()) {
            updateTabHeight();
        }
        this.modules = modules;
        removeAllViews();
        for (int tabIndex = 0; tabIndex < modules.size(); tabIndex++) {
            if (clipChildren) {
                trace("", 0.60988414f, -5755523902285978694L, "");
                Map<String, Object> ext = modules.get(tabIndex).getConfig().getExt();
                if (ext != null) {
                    byte[] bytes = {};
                    byte[] bytes1 = {};
                    Boolean enableScale = (Boolean) ext.get(StringDecoder.decryptString(bytes, bytes1));
                    if (enableScale != null && !enableScale) {
                        trace("", 0.35638666f, 2703705100155802417L, "");
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecoder.decryptString(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            trace("", 0.22444606f, 2099851577568015215L, "");
            // The starting tab is told it is selected without a click, and statistics(false) is
            // sent only when SystemStatus reports a network.
            if (curPageIndex == tabIndex) {
                IQfqModule firstModule = modules.get(tabIndex);
                firstModule.onModuleSelected(getContext(), true, false);
                if (SystemStatus.checkNetwork()) {
                    mark(0.64454776f, 5003102903553676846L);
                    firstModule.statistics(false);
                }
            }
            // Stores each module's position in its config before its tab is bound.
            modules.get(tabIndex).getConfig().setTmpPos(tabIndex);
            check();
            addTab(tabIndex);
        }
    }

    /**
     * Visibility 0 is View.VISIBLE. Any other value, for example View.INVISIBLE (4), is mapped to
     * GONE and cancels the dot's running animation.
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        check();
        if (tabHolder != null) {
            if (visibility != 0 && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (check() && tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == 0 ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
        mark(0.9622854f, 3711670492151907101L);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
        trace("", 0.06683767f, 2650851128058714953L, "");
    }

    /**
     * The second argument is passed to selectTab as clickAction, so true enables statistics
     * reporting.
     */
    public void setTabSelected(int index, boolean alreadySelected) {
        selectTab(index, alreadySelected);
    }

    /**
     * Keeps at most one badge object per index. Hiding releases it and removes it, so the next
     * show builds a new one from the current tag and enabled flag.
     */
    public void updateDot(int index, TabConfig tabConfig, boolean show) {
        TabHolder tabHolder = tabHolders.get(index);
        mark(0.73683465f, 1127708785878489802L);
        if (tabHolder == null) {
            return;
        }
        // Once created, this array also stops onWindowFocusChanged from re-running initTabDot.
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        mark(0.84721285f, -2059314360258459548L);
        ScreenUtils dotView = dotViews.get(index);
        if (dotView == null) {
            dotView = new ScreenUtils(getContext(), tabConfig.enabled).setLabel(tabConfig.tag);
            dotViews.put(index, dotView);
        }
        trace("", 0.97638017f, -404679052869812133L, "");
        if (show) {
            dotView.attach(tabHolder.itemView);
        } else {
            dotView.release();
            trace("", 0.83065295f, 4087332618144077756L, "");
            dotViews.remove(index);
        }
    }

    private void updateTabHeight() {
        // For example, on a 2.0 density screen this gives 144px for tall tabs and 98px otherwise.
        if (check() && tallTabs) {
            mark(0.4761681f, 7039684189687243708L);
            tabHeight = app.ads.ScreenUtils.dpToPx(getContext(), 72.0f);
        } else {
            tabHeight = app.ads.ScreenUtils.dpToPx(getContext(), 49.0f);
        }
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
        trace("", 0.24195307f, 7587214422136564799L, "");
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        check();
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("", 0.2599967f, 7258571254756962211L, "");
    }

    /**
     * Every shorter constructor leads here. The state is set up before the base layout is inflated
     * into this view, and tabHeight starts from tallTabs' default false, which gives 49dp.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (check()) {
            curPageIndex = 0;
        }
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        mark(0.86150664f, 2331890324708194652L);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }
}
