/*
 * Carries the app's remote configuration as one serializable object: string switches, SDK keys,
 * untyped maps, navigation layouts, download prompts and risk limits. Every member is a field with
 * a plain getter and setter, with no validation and no defaults beyond Java's zero, false and
 * null. Several switches are Strings that hold codes such as 1 or 0 rather than booleans, so a
 * missing value reads as null, not as 0. BottomNavigationList, Download and GuideInfo are inner
 * classes tied to an enclosing AppConfig instance, while RiskIndicator is static and can be built
 * on its own.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Values are typed Object, so whoever reads an entry must cast it; the getter returns this
     * same map, not a copy.
     */
    private Map<String, Object> masterControl;
    /**
     * mg, brp and the SDK key strings are stored as given; none is checked for format or
     * emptiness.
     */
    private String mg;
    private String umengAppkey;
    private String umengMessageSecret;
    private String brp;
    /**
     * A single layout; verifyBottomNavigationList is a second layout of the same type, and this
     * class stores both but chooses between neither.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Reuses the BottomNavigationList shape as a list of layouts next to the single
     * bottomNavigationList; it is null until setChannelNavigationList is called.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private RiskIndicator riskIndicator;
    private String trackMInit; // 埋点初始化控制 1:初始化
    /**
     * aci and the two app ID strings are kept unparsed, exactly as set.
     */
    private String aci;
    private String xiQuAppID;
    private String weChatAppID;
    private Map<String, Object> extData; // 扩展字段，供定制功能使用
    private String rewardVideoTips;//视频激励提示（格式化为<xmp></xmp>）
    /**
     * The sense is reversed compared with requirePrivacyAgreement: here 1 hides the tip and 0
     * shows it, while there 1 shows the agreement.
     */
    private String showRewardVideoTips;//1不展示，0展示（提交奖励时提示）
    private String uploadBidding;//激励视频，插屏，开屏(是否上传bidding) 1：上传，其他：不上传
    /**
     * Any text other than 1 or 0, or null, is simply stored; nothing here maps it to a boolean.
     */
    private String requirePrivacyAgreement;//是否要求隐私协议 1：展示，0：不展示
    private BottomNavigationList verifyBottomNavigationList;//导航栏审核模版
    /**
     * Nothing here fixes the array's length or order, and getLiveStateInterval returns this same
     * array, so writing into it changes the config.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public AppConfig.RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * 底部导航栏配置
     */
    public class BottomNavigationList implements Serializable {

        /**
         * As a non-static inner class, each instance holds a reference to its enclosing AppConfig,
         * so one can be created only through an AppConfig instance, and Java serialization of it
         * also writes that AppConfig.
         */
        private int defaultIndex;//0：默认选中第一个栏目
        /**
         * Stored next to defaultIndex under the same rule that 0 selects the first entry; the
         * class neither ties the two together nor checks either against the size of list.
         */
        private int defaultIndexV2;//0：默认选中第一个栏目
        /**
         * Each element is an untyped map from key to Object, so its values need casting when read.
         */
        private List<Map<String, Object>> list;
        /**
         * A list of channel strings kept apart from list; nothing enforces any link between the
         * two sizes.
         */
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

    }

    /**
     * 下载控制配置
     */
    public class Download implements Serializable {

        /**
         * Like BottomNavigationList, this inner class needs an enclosing AppConfig instance to be
         * created. autoTime, ejectCount and interval are raw ints with no stated unit or range
         * check, and each starts at 0.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Read through isOnoff, the JavaBeans form for a boolean getter; it is false until set.
         */
        private boolean onoff;
        /**
         * Each GuideInfo pairs a packageName with a url; the list is null until setList is called.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

    }

    /**
     * Another inner class bound to an AppConfig instance; it keeps the two strings as given, with
     * no check that the package name or URL is well formed.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Because this class is static, it holds no reference to an AppConfig and can be created and
     * serialized on its own. It only stores its thresholds and flags and applies none of them;
     * every int starts at 0 and every boolean at false.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * 是否显示退出弹窗
         */
        private boolean showExitNow;
        /**
         * 广告点击率，百分比
         */
        private int ctr;
        private int displayCount;
        private int limit;
        /**
         * ecpmCount and ecpm are independent ints; this class defines no link between them and
         * ecpmDuration.
         */
        private int ecpmCount;
        private int ecpm;
        /**
         * multiClickCount and multiAdCount are counts that the getters return unchanged.
         */
        private int multiClickCount;
        private int multiAdCount;
        private int clickManyTimesInterval;//连续点击次数时间间隔 秒，0为不开启
        private int ecpmDuration;// 秒，eCPM时长限制
        private int ctrDisplayCount;// 低点击率策略，展现次数达到此值后，计算点击率
        private boolean enablePhoneCheck;//是否开启模拟器、开启沙盒等检测
        /**
         * splashLimit is stored apart from feedLimit and limit, and the class does not relate the
         * three values.
         */
        private int splashLimit;
        private int feedLimit;//信息流一天展示最大次数

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

}
