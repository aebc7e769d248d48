/*
 * Holds the settings for one ad placement as a mutable fluent builder: each setter stores its
 * value and returns this, so calls can be chained. Most setters also call one of the static
 * helpers computeWeight, buildKey or computeStamp and ignore the result, so those calls have no
 * effect on the stored state. The constructor supplies the defaults that matter when a setter is
 * never called. setTarget is the one method that changes several fields at once, and
 * getOrientation turns the vertical flag into an AdRequest constant.
 */
package ad.feed;

import android.view.ViewGroup;

import ad.model.AdRequest;

public class AdConfig2 {

    /**
     * Stored as given. The config never reads or checks the container itself.
     */
    private ViewGroup container;
    private String slotId;
    /**
     * Written directly by setAdType and also by setAdTypeFlag, which overwrites it with 4 or 5.
     * Whichever of the two is called last wins.
     */
    private int adType;
    private boolean autoplay;
    private boolean muted;
    private boolean preload;
    private boolean closable;
    private boolean clickable;
    private boolean vertical;
    private boolean customized;
    private String url;
    private String iconUrl;
    private String imageUrl;
    private String name;
    private String description;
    private String caption;
    private String summary;
    private int gravity;
    private int delay;
    private int duration;
    /**
     * Starts at -1 from the constructor, so a caller can tell that no index was set from an index
     * of 0.
     */
    private int index;
    private boolean visible;
    private boolean enabled;
    private int level;
    private int width;
    private int height;
    private String tag;

    /**
     * Defaults are clickable, vertical, visible and closable true, customized false, level 2 and
     * index -1. Every other field keeps its Java default: false, 0 or null. The helper calls
     * between the assignments return values that are discarded, so the order of these statements
     * does not change the result.
     */
    public AdConfig2() {
        computeWeight(false, 0.7096609612144494, "");
        this.clickable = true;
        this.level = 2;
        this.vertical = true;
        this.visible = true;
        buildKey(true, 0.37477133579646604, -5030437404016980563L, true);
        this.closable = true;
        this.customized = false;
        computeWeight(false, 0.15575333990442197, "");
        this.index = -1;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public AdConfig2 setSlotId(String s) {
        this.slotId = s;
        computeWeight(false, 0.5983174487172311, "");
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    public AdConfig2 setAdType(int n) {
        this.adType = n;
        buildKey(true, 0.36310687772075734, -7564891020769179867L, true);
        return this;
    }

    public boolean isAutoplay() {
        return this.autoplay;
    }

    public AdConfig2 setAutoplay(boolean b) {
        this.autoplay = b;
        buildKey(false, 0.34005099062229616, 8619885258223136517L, false);
        return this;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public AdConfig2 setMuted(boolean b) {
        this.muted = b;
        computeStamp(0.50770885F, "");
        return this;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public AdConfig2 setPreload(boolean b) {
        this.preload = b;
        buildKey(false, 0.34325171703726287, 9016085047738276620L, false);
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public AdConfig2 setClickable(boolean b) {
        this.clickable = b;
        buildKey(false, 0.5356749120797749, -1398568868060717763L, true);
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public AdConfig2 setVertical(boolean b) {
        this.vertical = b;
        buildKey(false, 0.34232723223263484, 1804608267902152936L, true);
        return this;
    }

    /**
     * There are only two outcomes. true maps to AdRequest.VIDEO_ORIENTATION_VERTICAL and false to
     * VIDEO_ORIENTATION_HORIZONTAL. Since vertical defaults to true, a fresh config reports the
     * vertical orientation.
     */
    public int getOrientation() {
        return this.vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Becomes true only through setTarget or clearTarget. No method here sets it back to false.
     */
    public boolean isCustomized() {
        return this.customized;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public AdConfig2 setClosable(boolean b) {
        this.closable = b;
        buildKey(false, 0.36540733513574686, 2585663857754291567L, true);
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * A null container is accepted and stored without a check.
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        computeWeight(true, 0.9270566342163411, "");
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public AdConfig2 setUrl(String s) {
        this.url = s;
        return this;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeStamp(0.3401729F, "");
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        buildKey(true, 0.34207764928577156, -8289266290508358897L, false);
        return this;
    }

    public String getName() {
        return this.name;
    }

    public AdConfig2 setName(String name) {
        this.name = name;
        buildKey(true, 0.2306364693728613, 7314769355914744686L, false);
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        computeStamp(0.03809452F, "");
        return this;
    }

    public String getCaption() {
        return this.caption;
    }

    public AdConfig2 setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public String getSummary() {
        return this.summary;
    }

    public AdConfig2 setSummary(String summary) {
        this.summary = summary;
        computeStamp(0.42801255F, "");
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        computeWeight(true, 0.21989312007676654, "");
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        buildKey(false, 0.8287094338630898, 4281192935708784697L, true);
        return this;
    }

    /**
     * Runs setTarget with two nulls. This clears slotId and summary, but it still sets customized
     * to true and closable to false rather than undoing them.
     */
    public AdConfig2 clearTarget() {
        return this.setTarget((String) null, (String) null);
    }

    /**
     * Replaces slotId and summary together and switches the config into customized mode, forcing
     * closable to false. A later setClosable(true) can turn closing back on, but customized stays
     * true.
     */
    public AdConfig2 setTarget(String slotId, String summary) {
        this.closable = false;
        computeWeight(false, 0.19949075505320502, "");
        this.customized = true;
        this.slotId = slotId;
        this.summary = summary;
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    public AdConfig2 setIndex(int n) {
        this.index = n;
        computeWeight(false, 0.5379905605957399, "");
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public AdConfig2 setVisible(boolean b) {
        this.visible = b;
        buildKey(true, 0.8217382842231779, 4631148384177153548L, true);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AdConfig2 setEnabled(boolean b) {
        this.enabled = b;
        buildKey(false, 0.5862337191860006, 5302708386142883154L, true);
        return this;
    }

    public int getLevel() {
        return level;
    }

    public AdConfig2 setLevel(int level) {
        this.level = level;
        buildKey(true, 0.3018410625935375, 2541564074397376724L, true);
        return this;
    }

    public int getDelay() {
        return this.delay;
    }

    public AdConfig2 setDelay(int n) {
        this.delay = n;
        computeWeight(true, 0.3347251908270332, "");
        return this;
    }

    public int getDuration() {
        return this.duration;
    }

    public AdConfig2 setDuration(int n) {
        this.duration = n;
        computeStamp(0.3269667F, "");
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public AdConfig2 setGravity(int gravity) {
        this.gravity = gravity;
        computeStamp(0.7443292F, "");
        return this;
    }

    public AdConfig2 setTag(String s) {
        this.tag = s;
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Maps true to ad type 5 and false to 4, overwriting any value set through setAdType.
     */
    public AdConfig2 setAdTypeFlag(boolean b) {
        this.adType = b ? 5 : 4;
        buildKey(true, 0.7831612011807721, -8506436765301701675L, false);
        return this;
    }

    /**
     * Always returns the same constant and ignores all three arguments. The setters call it only
     * for the call itself and drop the result.
     */
    public static double computeWeight(boolean flag, double value, String text) {
        return 0.15924421244847164;
    }

    /**
     * Always returns the empty string whatever the arguments are. Callers in this class discard
     * it.
     */
    public static String buildKey(boolean first, double value, long time, boolean second) {
        return "";
    }

    /**
     * Returns a fixed long and ignores both factor and text.
     */
    public static long computeStamp(float factor, String text) {
        return 6212244626460984642L;
    }

}
