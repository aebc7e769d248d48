package ad.model;

import com.google.gson.Gson;

/**
 * What a caller asks of the in-app browser (ads/reward/popup/WebBrowserActivity2). The Builder
 * gives the page settings as the JSON of WebPageConfig2 that the browser reads from its Intent.
 */
public class WebPageConfig {

    private final String title;
    private final String url;

    public WebPageConfig(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public String build() {
            WebPageConfig2 config = new WebPageConfig2();
            WebPageConfig2.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
            buttonInfo.setHasBack(hasBack);
            buttonInfo.setHasClose(hasClose);
            buttonInfo.setHasRefresh(hasRefresh);
            config.setButtonInfo(buttonInfo);
            WebPageConfig2.QfqStatusbar statusbar = config.new QfqStatusbar();
            statusbar.setStatusbarColor(statusBarColor);
            config.setStatusbar(statusbar);
            if (toolbarStatus == 1) {
                WebPageConfig2.QfqToolbar toolbar = config.new QfqToolbar();
                toolbar.setTitle(title);
                toolbar.setToolbarStatus(toolbarStatus);
                config.setToolbar(toolbar);
            }
            return new Gson().toJson(config);
        }
    }
}
