/*
 * Describes how a web page screen is set up: which buttons show, how the status bar looks and
 * whether a toolbar appears. The three parts are inner-class objects held in fields, and each is
 * null until set. Only QfqStatusbar adds logic, linking its light and dark flags inside isDark and
 * setDark.
 */
package ad.model;

public class WebPageConfig2 {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;// 刷新按钮
        private boolean hasPullToRefresh;// 单页面下拉刷新
        /**
         * 是否拦截返回键、返回按钮
         */
        private boolean hasInterceptBackBtn;

        /**
         * This getter lacks the is or get prefix its siblings use, so JavaBeans introspection does
         * not treat it as the getter for hasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor; //状态栏颜色（#FFFFFF）
        private boolean isLight; //状态栏为白色背景，图标显示为深色系
        private boolean isDark; //状态栏为黑色背景，图标显示亮色系
        private boolean isPenetrable; //状态栏是否透明

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever the isDark field holds; only when
         * isLight is true does the stored isDark decide. With both fields at their default false,
         * isDark() returns true.
         */
        public boolean isDark() {
            if(!isLight){
                return true;
            } else {
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so setLight(true) then setDark(true) leaves
         * isLight() false and isDark() true. The reverse order, setDark(true) then setLight(true),
         * leaves both fields true, and both getters then return true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                this.isLight = false;
            }
            isDark = dark;
        }

        /**
         * Leaves isDark untouched; after setLight(false), isDark() returns true whatever the
         * isDark field holds.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * Holds the toolbar's display code, title and background colour as given; the colour string is
     * not parsed or checked here.
     */
    public class QfqToolbar {
        private int toolbarStatus;//1：显示webview自带的toolbar，0：默认不显示；
        private String title;//当webview自带的toolbar显示时，标题以此字段为准
        private String toolbarBgColor;//自带toolbar背景色

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
