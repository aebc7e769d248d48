/*
 * Collects the display options for a banner tied to an Activity. Chained setters each return the
 * same instance, and getters hand the values to whatever code builds the view. Several setters
 * change more than one field. setLabels sets modeType to 2 and setStyle sets it to 1, so the later
 * of the two decides the mode. setCustomTitle, setNoSubtitle and setSubtitleAndFallback switch
 * reportEnabled off, so a later setReportEnabled(true) turns it back on. getOrientation derives a
 * value from fullScreen when none was set, and isHostGone lets callers check the Activity before
 * using it.
 */
package ad.button;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerBuilder {
    private Activity hostActivity;
    private boolean fullScreen;
    /**
     * -1 means unset; getOrientation then substitutes a value chosen by fullScreen.
     */
    private int orientation = -1;

    private String primaryLabel;

    private String secondaryLabel;

    /**
     * Stays 0 until setStyle stores 1 or setLabels stores 2.
     */
    private int modeType;

    private String subtitle;
    private String fallbackTitle;
    private String hint;
    private String messageText;
    private String prefix;
    private String tag;
    private boolean silent;
    private int widthPx;
    private boolean autoClose;
    private int timeoutMs;
    private int marginTop;
    private ViewGroup container;
    private String styleName;
    private int styleId;
    private boolean cancelable;
    private boolean dismissOnTouch = true;
    private String cacheKey;
    private boolean loading = true;
    /**
     * Stays -1 until setPrefixAndLifetime stores a positive value or its substitute.
     */
    private int lifetimeMs = -1;
    private boolean logEnabled = true;
    /**
     * Only setCustomTitle sets this, directly or through setNoSubtitle. setSubtitleAndFallback
     * writes the same text fields but leaves this false.
     */
    private boolean hasCustomTitle;
    /**
     * Only setTagAndCacheKey sets this; setTag alone and the tag constructor leave it false.
     */
    private boolean titleSet;
    private boolean reportEnabled = true;
    private int maxLines = 2;
    private boolean previewEnabled;
    private boolean dismissible;
    /**
     * Only setFullScreenOrPending(false) sets this, and that call leaves fullScreen unchanged.
     */
    private boolean pendingFlag;

    /**
     * Leaves container and tag null; the two-argument constructors supply one of them.
     */
    public BannerBuilder(Activity activity) {
        this.hostActivity = activity;
    }

    public Activity getActivity() {
        return hostActivity;
    }

    public int getStyleId() {
        return styleId;
    }

    public BannerBuilder setPrefixAndLifetime(String prefix, int lifetimeMs) {
        this.prefix = prefix;
        // Zero and negative values are replaced by 1022, so 0 or -5 stores 1022 while 3000 stores
        // 3000.
        this.lifetimeMs = (lifetimeMs <= 0 ? 1022 : lifetimeMs);
        return this;
    }

    public boolean isHostGone() {
        // The null check runs first, so the destroyed and finishing checks never run on a null
        // Activity. The result is true when there is no Activity or it is destroyed or finishing.
        return hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing();
    }

    public BannerBuilder setSizeAndTimeout(int widthPx, int timeoutMs) {
        this.widthPx = widthPx;
        this.timeoutMs = timeoutMs;
        return this;
    }

    public boolean isSilent() {
        return silent;
    }

    public String getHint() {
        return hint;
    }

    public BannerBuilder setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        return this;
    }

    public String getMessageText() {
        return messageText;
    }

    public int getLifetimeMs() {
        return lifetimeMs;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public BannerBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public int getOrientation() {
        int result = orientation;
        // Unset (-1) falls back to 5 in full-screen mode, otherwise 4.
        if (result == -1) {
            result = fullScreen ? 5 : 4;
        }
        return result;
    }

    public BannerBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public BannerBuilder setLabels(String primaryLabel, String secondaryLabel) {
        // Switches the mode to 2 but keeps messageText, styleId and styleName from any earlier
        // setStyle.
        this.modeType = 2;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        return this;
    }

    public BannerBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getPrefix() {
        return prefix;
    }

    public BannerBuilder setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public String getStyleName() {
        return styleName;
    }

    public BannerBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public int getModeType() {
        return modeType;
    }

    public BannerBuilder setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
        return this;
    }

    public BannerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public BannerBuilder setStyle(String messageText, int styleId, String styleName) {
        // Switches the mode to 1; labels from an earlier setLabels stay stored.
        this.modeType = 1;
        this.messageText = messageText;
        this.styleId = styleId;
        this.styleName = styleName;
        return this;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public BannerBuilder setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }
    /**
     * Also stores targetLayout, which getContainer returns.
     */
    public BannerBuilder(Activity activity, ViewGroup targetLayout) {
        this.hostActivity = activity;
        this.container = targetLayout;
    }

    public BannerBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public BannerBuilder setTagAndCacheKey(String tag, String cacheKey) {
        this.tag = tag;
        this.cacheKey = cacheKey;
        // Records that tag and cache key were set together; isTitleSet reports this.
        this.titleSet = true;
        return this;
    }

    public String getFallbackTitle() {
        return fallbackTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public BannerBuilder setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public BannerBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Writes the same subtitle and fallback fields and disables reporting like setCustomTitle, but
     * does not set hasCustomTitle.
     */
    @Deprecated
    public BannerBuilder setSubtitleAndFallback(String subtitle, String fallbackTitle) {
        this.subtitle = subtitle;
        this.fallbackTitle = fallbackTitle;
        this.reportEnabled = false;
        return this;
    }

    public BannerBuilder setFullScreenOrPending(boolean fullScreen) {
        // true sets fullScreen, and false sets pendingFlag instead of clearing it, so fullScreen
        // stays true for this builder once set.
        if (fullScreen) {
            this.fullScreen = true;
        } else {
            this.pendingFlag = true;
        }
        return this;
    }

    public BannerBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isPreviewEnabled() {
        return previewEnabled;
    }

    public int getWidthPx() {
        return widthPx;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public boolean isTitleSet() {
        return titleSet;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public BannerBuilder setNoSubtitle() {
        // Passes nulls, so subtitle and fallbackTitle become null while hasCustomTitle becomes
        // true and reporting turns off.
        return setCustomTitle(null, null);
    }

    public BannerBuilder setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public BannerBuilder setCustomTitle(String subtitle, String fallbackTitle) {
        this.hasCustomTitle = true;
        this.subtitle = subtitle;
        this.fallbackTitle = fallbackTitle;
        this.reportEnabled = false;
        return this;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public boolean hasCustomTitle() {
        return hasCustomTitle;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * Presets the tag as setTag would, without setting titleSet.
     */
    public BannerBuilder(Activity activity, String tag) {
        this.hostActivity = activity;
        this.tag = tag;
    }
    /**
     * Ignores force, reads no builder state and returns a fixed float.
     */
    public static float refresh(boolean force) {
        return 0.9768647F;
    }
}
