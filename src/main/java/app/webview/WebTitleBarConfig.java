/*
 * Holds a web page's status bar, title bar and button settings, set through chained setters, and
 * turns them into a JSON string in toString. Status bar and button flags always go into the JSON,
 * while the toolbar title and colour go in only when the page is not penetrable. The page URL and
 * target class never appear in the JSON and are read back through their getters instead.
 */
package app.webview;

import org.json.JSONObject;

/**
 * 标题栏配置类
 */
public class WebTitleBarConfig {
    /**
     * Read back only through getTargetClass; null by default.
     */
    private Class targetClass;
    private boolean isPenetrable;

    /**
     * 状态栏配置相关
     **/
    private String statusbarColor;

    /**
     * 标题栏按钮配置相关
     **/
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;//开启拦截返回键
    private boolean hasPullToRefresh;
    private String pageUrl;

    private String toolbarBgColor;
    private String title;

    /**
     * Defaults: back, refresh, pull-to-refresh and penetrable on; close and back-key interception
     * off; all strings null.
     */
    public WebTitleBarConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject infoJson = new JSONObject();
        JSONObject statusbarInfo = new JSONObject();
        try {
            // org.json removes a key whose value is null, so an unset colour leaves statusbarColor
            // out of the output rather than writing null.
            statusbarInfo.put("isPenetrable", isPenetrable);
            statusbarInfo.put("statusbarColor", statusbarColor);

            // Example: setPenetrable(false).setTitle("Help") adds a toolbar object holding that
            // title and, if set, the toolbar colour; with the default of true the toolbar key is
            // absent.
            if (!isPenetrable) {
                JSONObject toolbarInfo = new JSONObject();
                toolbarInfo.put("title", title);
                toolbarInfo.put("toolbarBgColor", toolbarBgColor);
                infoJson.put("toolbar", toolbarInfo);
            }

            JSONObject buttonInfoJson = new JSONObject();

            buttonInfoJson.put("hasRefresh", hasRefresh);
            buttonInfoJson.put("hasBack", hasBack);
            buttonInfoJson.put("hasClose", hasClose);
            buttonInfoJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfoJson.put("hasPullToRefresh", hasPullToRefresh);

            // Added last, so if an earlier put fails the returned partial JSON lacks both
            // statusbar and buttonInfo.
            infoJson.put("statusbar", statusbarInfo);
            infoJson.put("buttonInfo", buttonInfoJson);
        } catch (Exception e) {
            return infoJson.toString();
        }

        return infoJson.toString();
    }

    /**
     * Each setter returns this so calls chain, as in new
     * WebTitleBarConfig().setTitle(t).setHasClose(true).
     */
    public WebTitleBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }


    public WebTitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebTitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebTitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebTitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebTitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;

    }

    public String getPageUrl() {
        return pageUrl;
    }

    public WebTitleBarConfig setPageUrl(String url) {
        pageUrl = url;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebTitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebTitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebTitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebTitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;

    }

    /**
     * The static helpers from here on ignore their arguments and return fixed values.
     */
    public static int notifyChange(float ratio, int m, int n, boolean p) {
        return -1538080098;
    }

    public static long syncState(int count) {
        return -8921183449296959835L;
    }

    public static long logEvent(float ratio, double value, float unitCount) {
        return 2983663290583111186L;
    }
}
