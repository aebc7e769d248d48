/*
 * Holds an ad configuration response as a tree of plain mutable beans. AdConfig wraps one
 * AdConfigModel, which holds flat settings, lists of PositionBean, PlatformBean and PriorityBean,
 * two UnitedEnable flag sets and AppConfig references. Data goes in through setters and comes out
 * through getters with no validation or copying, so any list, map or array passed to a setter
 * stays shared with the caller. Every nested type except PlatformBean is a non-static inner class,
 * so it must be created through an enclosing AdConfig, as in config.new PositionBean(). The helper
 * methods in each type return fixed values and touch no field, so the order of setter calls never
 * changes the stored state.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response object whose only state is model. No setter for model exists in this class,
 * so getModel returns null on an instance that nothing has filled in.
 */
public class AdConfig extends BaseResponse {
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same long for any ratio and flag, including NaN or infinite ratios, because
     * neither argument is read.
     */
    public static long computeDuration(double ratio, boolean enabled) {
        return 4584799063586435292L;
    }

    /**
     * Returns true for every combination of arguments; key is never dereferenced, so a null key is
     * accepted without a NullPointerException.
     */
    public static boolean isEnabledFor(double weight, float ratio, boolean enabled, String key) {
        return true;
    }

    /**
     * Returns a fixed float; it reads no instance state because it is static.
     */
    public static float getWeight() {
        return 0.7352739F;
    }

    /**
     * Returns true for any timestamp, so zero, negative values and Long.MAX_VALUE all pass.
     */
    public static boolean isValidTimestamp(long timestamp) {
        return true;
    }

    /**
     * Overrides the BaseResponse JSON-to-bean hook; the object argument is never read, so no field
     * of this instance changes when it runs.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Main settings bag of the response. Because it is an inner class, each instance keeps a
     * hidden reference to the AdConfig that created it, and it cannot be built from a static
     * context without one.
     */
    public class AdConfigModel {
        /**
         * Returns the same float for any key; the key is never dereferenced, so null and empty
         * strings behave like any other value.
         */
        public float getStringScore(String key) {
            return 0.86502725F;
        }

        /**
         * Returns a fixed int and never compares min with max, so callers may pass min above max
         * without an exception; setAdTurn, for example, passes min 722504496 and max 392094961.
         */
        public int adjustThreshold(double ratio, int min, int max) {
            return 727535914;
        }

        /**
         * Returns a fixed long; neither float is used as a divisor, so b equal to 0 neither throws
         * nor yields NaN or infinity.
         */
        public long computeRatio(float a, float b) {
            return -6790156750860501933L;
        }

        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Holds a whole AppConfig by reference, so changes made to that object elsewhere show up
         * through getTemplate.
         */
        private AppConfig template;
        private int turn;
        private int adTurn;
        private String aid;
        private String aft;
        private String channel;
        private AppConfig.BottomNavigationList sourceNavigationList;
        /**
         * Boxed Integer, unlike the int fields, so it stays null until set; the int fields default
         * to 0 instead.
         */
        private Integer adPositionType;
        private int switchTo;
        private int appId;
        private int day;
        private String captchaUrl;
        private String backupField;
        private String ft;
        private String ftSign;
        /**
         * Values are untyped Objects, so a reader must cast each one and gets a ClassCastException
         * on a type mismatch.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * Null until setPosition runs; an empty list and a missing list are different states to
         * callers.
         */
        private List<PositionBean> position;
        private String barrel;
        private String csite;
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        /**
         * Separate UnitedEnable flag sets, each an inner-class instance of AdConfig; either may be
         * null until its setter runs.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String platform_str;
        private int off;
        private List<PriorityBean> priority;
        private String activity_platform;
        private String ab_test_groups;
        private int isForceWaterfall;
        private int ritValue;
        private int adPopConfirm;
        /**
         * Stored as a raw long with no unit or range check here; 0 is the default when never set.
         */
        private long register_time;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Returns the live map, not a copy, so a caller that puts or removes entries changes this
         * model's state directly.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Returns the boxed value; assigning it to an int while the field is still null throws a
         * NullPointerException during unboxing.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the same list object stored by setPlatform; iterating it while another holder
         * modifies it can raise ConcurrentModificationException.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores the value, then calls getStringScore, which reads no field and whose result is
         * not kept, so the net effect is the plain assignment.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            getStringScore("lhwppqkgwn");
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeRatio(0.8586149F, 0.42730266F);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            getStringScore("sfarop");
        }

        /**
         * The adjustThreshold call gets min -718338922 and max 226311055 and returns its fixed int
         * regardless; adPopConfirm keeps whatever int was passed.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            adjustThreshold(0.7392368732601795, -718338922, 226311055);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            getStringScore("kowanxj");
        }

        /**
         * Here adjustThreshold receives min 722504496 above max 392094961; because the method
         * never checks the bounds, nothing throws and adTurn is stored unchanged.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            adjustThreshold(0.9898087304225357, 722504496, 392094961);
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeRatio(0.9740237F, 0.94361687F);
        }

        /**
         * Plain assignment with no follow-up call; a null aid is stored as is.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The bounds passed here are also reversed, 1747020148 over -1507011640, and are
            // accepted for the same reason.
            adjustThreshold(0.6864549664239321, 1747020148, -1507011640);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            adjustThreshold(0.7882952804830847, -814379064, 2055261868);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // Both bounds are negative here; the stored barrel string is unaffected by them either
            // way.
            adjustThreshold(0.9727656029843256, -1910736620, -1491401626);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeRatio(0.14390045F, 0.8624088F);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            getStringScore("xxpgde");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Stores the caller's map by reference; later edits by the caller change what getDimension
         * returns.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            getStringScore("ojf");
        }

        public void setFt(String ft) {
            this.ft = ft;
            getStringScore("kea");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            getStringScore("qdlkybcdys");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            getStringScore("hfaky");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            adjustThreshold(0.7863208986513728, 1618343697, 684649019);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            // Keeps the caller's list itself, so adding a PositionBean to that list later makes it
            // visible through getPosition without another setter call.
            this.position = position;
            getStringScore("hlwg");
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // No check ties presetAdUrl to presetAdMd5, so the two may be set in either order or
            // only one of them set.
            computeRatio(0.0383026F, 0.058015764F);
        }

        public void setPriority(List<PriorityBean> priority) {
            // Stores the list reference; a null list is accepted and getPriority will then return
            // null.
            this.priority = priority;
            adjustThreshold(0.08903420829256636, -264313181, 1233515274);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            getStringScore("sjcd");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            // Plain assignment with no helper call; the nested AppConfig list is shared, not
            // copied.
            this.sourceNavigationList = sourceNavigationList;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // The ratio passed, 0.0006926635951521876, is close to zero but is only handed to
            // adjustThreshold, which ignores it.
            adjustThreshold(0.0006926635951521876, 1737772139, 1555962603);
        }

        public void setTemplate(AppConfig template) {
            // Stores the AppConfig reference; passing null clears the template with no error.
            this.template = template;
            adjustThreshold(0.8832986010167518, -1467214032, -683824837);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRatio(0.32717568F, 0.5359734F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeRatio(0.19780427F, 0.2667892F);
        }
    }

    /**
     * Per-format on/off flags kept as ints. No range check exists, so values such as 2 or -1 are
     * stored exactly as given and each reader decides what they mean.
     */
    public class UnitedEnable {
        /**
         * Returns the same long whatever the four arguments are, so the doubles and flag have no
         * effect on the result.
         */
        public long computeBaseScore(double weight, double ratio, double offset, boolean enabled) {
            return 7826047849803553258L;
        }

        /**
         * Returns true for every code, ratio and flag combination.
         */
        public boolean validateCode(long code, float ratio, boolean enabled, boolean strict) {
            return true;
        }

        /**
         * Returns a fixed double and reads no field.
         */
        public double getDefaultRatio() {
            return 0.543839195076726;
        }

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The one String field in this class; it can be null or empty, since no setter inspects
         * it.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // getDefaultRatio runs after the assignment and its value is not kept, so
            // fullscreenEnable holds exactly the int passed in.
            getDefaultRatio();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            getDefaultRatio();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // Passes enabled as false and fixed doubles; since computeBaseScore ignores them, the
            // stored flag is the only change.
            computeBaseScore(0.09000381102237476, 0.0684221476737128, 0.11395625635419748, false);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeBaseScore(0.6417660847197844, 0.16121759080110565, 0.7299339507166104, true);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // validateCode is called with fixed arguments rather than the new string, so the
            // string itself is never examined and null or empty values are accepted.
            validateCode(3741471640009128701L, 0.74561226F, true, true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }

    /**
     * Settings for one ad position: a board name and token, a code string plus render type for
     * each key field, an Originalities block and a nested PriorityBean. An inner class, so it
     * needs an enclosing AdConfig to be created.
     */
    public class PositionBean {
        /**
         * Returns a fixed float for any changeId; it reads and writes no field and holds no
         * listener list, so setters that call it store the same state as those that do not.
         */
        public float notifyChanged(int changeId) {
            return 0.6462278F;
        }

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Shares its name with AdConfigModel's csj_unEnable but is a plain int on this position;
         * setting one never touches the other.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested per-key value and style pairs; null until setOriginalities runs.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single nested PriorityBean for this position, separate from the priority list on
         * AdConfigModel.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * Int flag on this position, distinct from AdConfigModel's UnitedEnable field of the same
         * name.
         */
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // Each setter passes its own fixed id, here 708651428 and in setBoardToken -611302824,
            // but notifyChanged returns the same value for both.
            notifyChanged(708651428);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            notifyChanged(-611302824);
        }

        public void setCache(int cache) {
            this.cache = cache;
            notifyChanged(2072762545);
        }

        public void setCode(String code) {
            this.code = code;
            notifyChanged(-2138454105);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyChanged(497204587);
        }

        public void setCsjRenderType(int csjRenderType) {
            // Stores the value with no notifyChanged call; since that method changes no state, the
            // result matches setters that do call it.
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyChanged(-1072344993);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyChanged(-945518177);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyChanged(2078985044);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyChanged(693381014);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyChanged(421360819);
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference, so later edits to that object are seen through
            // getOriginalities.
            this.originalities = originalities;
            notifyChanged(687693799);
        }

        public void setOw(String ow) {
            this.ow = ow;
            notifyChanged(-1210981015);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            notifyChanged(-191398407);
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the given PriorityBean by reference; passing null clears it without error.
            this.priority2020 = priority2020;
            notifyChanged(-176171123);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyChanged(-2059779423);
        }

        public void setType(int type) {
            this.type = type;
            notifyChanged(416114400);
        }
    }

    /**
     * Pairs of ints for each key field: a value and a matching Style value. No setter links a
     * value to its style, so one can change without the other.
     */
    public class Originalities {
        /**
         * Returns a fixed float and reads no field.
         */
        public float getFallbackRatio() {
            return 0.026834786F;
        }

        /**
         * Returns a fixed int; the class has no cache field, so calling it clears or rebuilds
         * nothing.
         */
        public int refreshCache() {
            return 1580795382;
        }

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // Assigns first, then calls refreshCache, whose result is not kept; csj ends up as
            // exactly the int passed.
            refreshCache();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            refreshCache();
        }

        public void setDk(int dk) {
            // Plain assignment with no helper call, unlike setCsj; the stored result is the same
            // either way.
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            refreshCache();
        }

        public void setKs(int ks) {
            this.ks = ks;
            refreshCache();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // Calls getFallbackRatio instead of refreshCache; both leave every field untouched.
            getFallbackRatio();
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshCache();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            refreshCache();
        }

        public void setTo(int to) {
            this.to = to;
            refreshCache();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * Priority values per key field, a type code and an optional newPriority array. An inner
     * class, so instances come from an enclosing AdConfig.
     */
    public class PriorityBean {
        /**
         * Empty body, so calls from setGdt and setOfficial leave every field as the assignment
         * left it.
         */
        public void applyPriorityRule(int priority, double weight, boolean enabled, boolean flag) {}

        /**
         * Returns a fixed long; key is not dereferenced, so null is accepted.
         */
        public long computePriorityKey(float ratio, String key) {
            return -8603565819797922404L;
        }

        /**
         * Returns a fixed double and reads no field.
         */
        public double getTypeWeight() {
            return 0.5333321481526706;
        }

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored by reference: getNewPriority returns this same array, so element writes by any
         * holder are seen by all, and null is allowed.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // applyPriorityRule receives fixed arguments, not the new gdt value, so the value
            // passed in does not influence that call.
            applyPriorityRule(-798895885, 0.6738541939503877, true, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityKey(0.24356228F, "mpmk");
        }

        public void setNewPriority(int[] newPriority) {
            // No copy and no length check; an empty array and null are both stored as given.
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            applyPriorityRule(-1581253544, 0.7421252632563543, true, false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityKey(0.86633766F, "uto");
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityKey(0.25538397F, "mgsmgdpfq");
        }

        public void setType(int type) {
            this.type = type;
            // getTypeWeight's fixed result is not kept, so type holds exactly the int passed.
            getTypeWeight();
        }
    }

    /**
     * Platform slot settings: an app key, channel, id and a slot string with an int render type
     * for each ad format. Being a static nested class, it can be created without an AdConfig
     * instance, unlike the other nested types.
     */
    public static class PlatformBean {
        /**
         * Static, so it reads no instance field and returns the same float on every call.
         */
        public static float getLoadWeight() {
            return 0.90020657F;
        }

        /**
         * Returns a fixed double; tag is not dereferenced, so null tags are accepted.
         */
        public static double computeSlotScore(double weight, String tag, double ratio, double offset) {
            return 0.5904366387159224;
        }

        /**
         * Returns a fixed double for any timeout, including the negative values setFeed and setId
         * pass.
         */
        public static double getTimeoutScore(long timeout, String tag) {
            return 0.2832934807689411;
        }

        /**
         * Returns the same string literal for every id and type, so distinct ids do not produce
         * distinct names.
         */
        public static String buildTagName(long id, int type) {
            return "fbajfdpdvb";
        }

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // Calls the static getLoadWeight, whose result is not kept; appKey is stored as given,
            // null included.
            getLoadWeight();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // computeSlotScore gets fixed arguments unrelated to the new banner value, so the
            // banner string is never examined.
            computeSlotScore(0.45710114426857495, "yap", 0.1999371627764318, 0.24356119682084798);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            getLoadWeight();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getTimeoutScore(-5234927142519721942L, "ssokxvjhhc");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeSlotScore(0.30421906417843625, "bwgdiuxc", 0.5662874942572745, 0.7517079852904428);
        }

        public void setFullscreen(String fullscreen) {
            // Plain assignment with no helper call; an empty string is stored as is.
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeSlotScore(0.9154229182892978, "euejk", 0.2773284386285201, 0.9255449910058384);
        }

        public void setId(String id) {
            this.id = id;
            // The id is kept as a String, and getTimeoutScore receives a fixed negative long
            // rather than anything derived from it.
            getTimeoutScore(-343657221198305800L, "gwjctomq");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // buildTagName's result is not kept, so interactionfull holds exactly the string
            // passed.
            buildTagName(-6297095278245401634L, -1096509256);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            getLoadWeight();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            getLoadWeight();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeSlotScore(0.9855596811164433, "mhv", 0.7817178990163302, 0.45951567080426114);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // Like the other render-type setters, it stores any int without a range check; the
            // computeSlotScore call does not read it.
            computeSlotScore(0.4407992809509611, "ijl", 0.08865586330235731, 0.12096943919222203);
        }
    }
}
