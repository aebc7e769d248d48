/*
 * Holds one tab's settings: the page id or url that identify it, a tag, icon urls and display
 * flags. It also carries a private cacheKey, which ModuleRegistry.syncConfigs compares with the
 * stored copy to decide whether to keep the stored icon or overwrite the stored settings. All
 * other fields are public and can be changed freely, while cacheKey is set only through the
 * constructors.
 */
package app.navigation;

public class TabConfig {
    public String pageId;
    public String pageUrl;
    public String tag;
    public String iconUrl;
    public String selectedIconUrl;
    public String unselectedIconUrl;
    /**
     * Constructors that don't set these keep the defaults: enabled, protruding and
     * supportPreloading start true and hidden starts false; no constructor sets hidden.
     */
    public boolean enabled = true;
    public boolean protruding = true;
    public boolean supportPreloading = true;
    public boolean hidden = false;

    private String cacheKey;

    public String getCacheKey() {
        return cacheKey;
    }

    public TabConfig(String pageId,
                     String pageUrl,
                     String iconUrl,
                     boolean protruding,
                     String cacheKey) {
        this.pageId = pageId;
        this.pageUrl = pageUrl;
        this.iconUrl = iconUrl;
        this.protruding = protruding;
        this.cacheKey = cacheKey;
    }

    public TabConfig(String pageId, String pageUrl, String tag, String cacheKey) {
        this.pageId = pageId;
        this.pageUrl = pageUrl;
        this.tag = tag;
        this.cacheKey = cacheKey;
    }

    /**
     * Leaves every other field at its default, with all strings null.
     */
    public TabConfig(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public TabConfig(String pageId,
                     String pageUrl,
                     String tag,
                     boolean enabled,
                     String iconUrl,
                     boolean supportPreloading,
                     String selectedIconUrl,
                     String unselectedIconUrl,
                     boolean protruding,
                     String cacheKey) {
        this.pageId = pageId;
        this.pageUrl = pageUrl;
        this.tag = tag;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        this.protruding = protruding;
        this.selectedIconUrl = selectedIconUrl;
        this.unselectedIconUrl = unselectedIconUrl;
        this.supportPreloading = supportPreloading;
        this.cacheKey = cacheKey;
    }
}
