/*
 * Holds one set of app switches, counts, intervals and ad-slot codes as mutable fields with preset
 * defaults, reached through plain getters and setters. A caller builds an instance, which starts
 * from the field initializers, then may overwrite values through the setters and read them back.
 * No setter checks or clamps its argument, and no method derives one field from another, so each
 * getter returns the last stored value or the initial default. Many accessors also call the static
 * helpers fixedFloat or fixedDouble, whose constant results are dropped, so those calls change no
 * field.
 */
package config;

import app.strings.StringDecoder;

/**
 * Fields are boolean switches, int counts or intervals, String codes or links, and one long; all
 * are private and have no cross-field rules.
 */
public class AppConfig {
    /** 过期时间*/
    private long expiredAt;
    /** 开关*/
    private boolean onSwitch=false;
    /** 拉起的次数*/
    private int pullUpNumber =10;
    /** 拉起的间隔时间*/
    private int pullUpInterval=1800;
    /** 用户标签锚点*/
    private String userLabelAnchor;
    /** 走路提示开关*/
    private boolean hasWalkNotice = false;
    /** 资源提示开关*/
    private boolean resNotice;
    /** 开屏2的倒计时*/
    private int splash2Time=30;
    /** 开屏2的开关*/
    private boolean openSplash2;
    /** 是否开启模板开屏*/
    private boolean openModuleSplash =true;
    /** 加速间隔时间*/
    private int speedUpInterval=240;
    /** 一个用户最大开红包的次数*/
    private int maxPacketTimes=3;
    /** 是否是原生提现*/
    private boolean isNativeWithdraw =true;
    /** 签到后是否隐藏连接跳转广告*/
    private boolean hideInteractionAfterSigning;
    /** 是否自动弹出提现框*/
    private boolean autoShowWithdrawDialog =true;
    /** 碎片红包广告位代码*/
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 签到后是否隐藏点击跳转广告*/
    private boolean hideInteractionAfterSigningNew =true;
    /** 是否改为显示全屏广告*/
    private boolean showFullScreenInstead =true;
    /** 签到领取第二天自动播放视频*/
    private boolean autoPlayVideoTheNextDay =false;
    /** 是否支持写入日历*/
    private boolean supportWriteCalendar;
    /** 日历deeplink*/
    private String calendarDeeplink ;
    /** 浮动入口*/
    private String floatEntrance ;
    /** 新人广告位代码*/
    private String newcomerAdCode;
    /** 上传电池电量的时间间隔*/
    private int intervalUploadBatteryStatus;
    /** 是否显示引导*/
    private boolean isGuide;
    /** 是否支持自动签到*/
    private boolean isSupportAutoSign=true;
    /** 视频出现的间隔*/
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 轮播结束后是否显示广告*/
    private boolean carouseEndsShowingAd;
    /** 是否显示领取红包提示*/
    private boolean isShowReceivePacketTips =true;
    /** 领取红包提示的间隔*/
    private int receivePacketTipsInterval =120;
    /** 任务完成后是否关闭*/
    private boolean closeMissionCompleted;
    /** 是否激励视频*/
    private boolean isRewardVideo =true;
    /** 翻倍新人奖励*/
    private boolean isDoubleNewcomerReward =true;
    /** 新人全部广告位代码*/
    private String newcomerAllAdCode;
    /** 激励开屏延迟时间*/
    private int rewardSplashDelayTime =3;
    /** 是否开启角色*/
    private boolean isOpenCharacter;
    /** tab点击的间隔*/
    private int tabClickInterval;
    /** 开屏后是否显示插屏广告*/
    private boolean showInteractionAfterSplash;

    /** 广点通签到后是否隐藏插屏广告*/
    private boolean gdtHideInteractionAfterSigning;

    /** 弹窗关闭后是否显示插屏广告*/
    private boolean showInteractionAfterDialogClose;

    /** 是否显示浮动红包*/
    private boolean showFloatPacket;

    /**
     * Leaves every field at its initializer: onSwitch false, pullUpNumber 10, pullUpInterval 1800,
     * splash2Time 30, speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120,
     * rewardSplashDelayTime 3. The helper calls below assign nothing, so removing or reordering
     * them does not change these defaults.
     */
    public AppConfig() {
        fixedDouble(0.8695701671528955);
        fixedFloat(false, true, -1797286584);
        fixedDouble(0.9585337546373042);
        fixedDouble(0.7946101131777346);
        fixedDouble(0.30935539184347105);
        fixedDouble(0.521302844659889);
        fixedFloat(true, true, 1972035173);
        fixedDouble(0.4959072648510996);
        fixedFloat(false, true, -1263627731);
        fixedFloat(true, true, 1362371482);
        fixedFloat(true, false, 778628233);
        fixedFloat(true, true, -1040214422);
        fixedFloat(true, true, 291692021);
        fixedFloat(true, true, 218820759);
        fixedDouble(0.7629575286862071);
        fixedFloat(false, false, 1861256155);
        fixedFloat(true, true, 114649398);
        fixedDouble(0.3125017977116338);
        fixedDouble(0.33588340829326546);
    }

    /**
     * Null on a fresh instance, as the field has no initializer, so callers must handle null until
     * setCalendarDeeplink runs.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called; this class never compares the value with a clock.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Holds the result StringDecoder.decode gave when the instance was built, until
     * setFragmentPackAdCode replaces it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 on a fresh instance, since the field has no initializer.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Default 3; whatever int the setter stored is returned unchanged.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Kept as a String, not a number, so any parsing into an interval happens outside this class;
     * it starts as the value StringDecoder.decode produced at construction.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Default 1800, alongside getPullUpNumber's default 10; this class fixes no unit for it.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 on a fresh instance, as the field has no initializer.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * No method in this class assigns userLabelAnchor, so these methods leave it at its initial
     * null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * The field is named isDoubleNewcomerReward while the accessor pair follows the bean property
     * doubleNewcomerReward, so code that matches by field name and code that matches by property
     * name see different keys; the same holds for isGuide, isNativeWithdraw, isOpenCharacter,
     * isRewardVideo, isShowReceivePacketTips and isSupportAutoSign.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Backed by the field hasWalkNotice, which defaults to false; the extra "is" appears only in
     * the getter name.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Separate from hideInteractionAfterSigning; this one defaults to true while that one defaults
     * to false, and neither getter consults the other.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the value first; the helper call that follows neither reads nor changes it, so the
     * order of the two lines does not matter.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedFloat(true, true, -437748362);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedDouble(0.9580018148403588);
    }

    /**
     * Stores null or an empty string as given; no format check is made on the link.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedDouble(0.2813748982974902);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        fixedDouble(0.03814536274173197);
    }

    /**
     * Any long is stored, including negative values or values in the past.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedDouble(0.4592618546665169);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedDouble(0.37698991679731886);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedDouble(0.1944438608532939);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedDouble(0.6868054993911764);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedFloat(false, false, -547789305);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedFloat(false, false, 728825254);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedDouble(0.32901269904413066);
    }

    /**
     * No bounds check: 0 or a negative count is stored as is and getMaxPacketTimes returns it
     * unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedDouble(0.5507444908103922);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedDouble(0.13128995350681882);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedFloat(false, true, -58860100);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedFloat(false, true, -619100028);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedDouble(0.09073711915357285);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        fixedFloat(false, true, 373690618);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedDouble(0.5947091775425597);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedDouble(0.9104118685299017);
    }

    /**
     * Any int is accepted, including 0 or negatives, and it does not touch pullUpNumber.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedFloat(true, true, -47145761);
    }

    /**
     * Stored without a range check; it is independent of pullUpInterval.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedDouble(0.3598331660861914);
    }

    /**
     * Any int is stored; showing the tips is governed separately by setShowReceivePacketTips.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedDouble(0.03485715486704055);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedDouble(0.4449527517940324);
    }

    /**
     * Writes the field isRewardVideo, read back through isRewardVideo().
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedDouble(0.39697563758866405);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedFloat(true, false, -143148737);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedFloat(false, true, 401899781);
    }

    /**
     * Plain assignment with no helper call; the default of 240 is lost once this runs.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Stores any int, including 0 or negatives, over the default of 30; no relation to openSplash2
     * is enforced.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedFloat(true, false, -759439762);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        fixedDouble(0.9873350028841611);
    }

    /**
     * Stores the flag only; it does not check or change calendarDeeplink.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedFloat(true, true, 1929172739);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /** 返回固定值，参数不起作用*/
    public static float fixedFloat(boolean first, boolean second, int value) {
        // Static and stateless: it reads and writes no field, so calling it from the constructor
        // or setters cannot alter an instance.
        return 0.7261984F;
    }

    /** 返回固定值，参数不起作用*/
    public static double fixedDouble(double value) {
        // Like fixedFloat it touches no field, and since every caller here drops the result, each
        // call has no effect on an AppConfig.
        return 0.3006205528345277;
    }
}
