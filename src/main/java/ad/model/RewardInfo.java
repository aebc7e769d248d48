/*
 * Mutable description of a reward attached to an ad: its ad code, icon URL, title and text, a
 * multiple count, and the reward amount and unit, both kept as strings. All seven values are
 * passed to the constructor and can be replaced later through the setters.
 */
package ad.model;

/**
 * 广告奖励
 */

public class RewardInfo {

    private String adCode;
    private String iconUrl;
    /**
     * An int with no bounds enforced; zero, negative or any other value is stored as given.
     */
    private int multipleCount;
    /**
     * Kept as text with no parsing or range check; the unit is stored separately in rewardUnit.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order: iconUrl, title, adCode, multipleCount, text,
     * rewardCount, rewardUnit; swapping two String arguments still compiles but stores values in
     * the wrong fields.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        checkRewardUnit(342596919, -465152752, false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        refreshIconState(false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        getDisplayScale();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        refreshTextState(true);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshIconState(true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshTextState(true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkRewardUnit(-1828599077, 150527010, false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshTextState(false);
    }

    public static float getDisplayScale() {
        return 0.46917748F;
    }

    public static void refreshTextState(boolean forceRefresh) {
    }

    public static boolean checkRewardUnit(int v1, int v2, boolean flag) {
        return false;
    }

    public static String formatReward(float base, float delta, int value, double ratio) {
        return "";
    }

    public static String refreshIconState(boolean force) {
        return "";
    }
}
