/*
 * Holds the text and numbers for one reward dialog: title, body text, reward count and unit, ad
 * slot code and a multiple. All six values come in through the constructor, and each can be
 * replaced later by its setter. No value is checked.
 */
package ad.model;

public class RewardDialogData {
    private String title;
    private String text;
    /**
     * rewardCount is kept as a String while multipleCount is an int; nothing here converts or
     * multiplies them.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * Parameter order differs from field order (title, adCode, multipleCount, text, rewardCount,
     * rewardUnit), so swapping two String arguments still compiles, e.g. passing text where adCode
     * belongs.
     */
    public RewardDialogData(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        markerCode();
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        scoreFactor(0.9581737F, 0.40544664656991036, "egnatlr", -258285405742357804L);
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setTitle(String title) {
        this.title = title;
        markerCode();
    }

    public void setText(String text) {
        this.text = text;
        markerCode();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        adjustRatio("aiudkcin", 0.19888340715156216, 1544347451, 0.23378673789764515);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public static float scoreFactor(float scoreFactorParam, double scoreFactorParam1, String str, long j) {
        return 0.2912004F;
    }

    public static int markerCode() {
        return -249999343;
    }

    public static float adjustRatio(String str, double d, int i, double d2) {
        return 0.18327338F;
    }
}
