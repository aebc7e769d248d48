package app.sdk.core.config;

/**
 * A task offered by the server on the user-centre tab. action 4 installs an app, 6 opens an ad
 * page, 7 shows a dialog; actionSetting holds what the action needs.
 */
public class TaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
