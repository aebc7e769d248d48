/*
 * Holds check-in reward settings as public fields and private fields with getter and setter pairs,
 * with little logic linking them. Two integer codes drive boolean queries: checkVideoType answers
 * the check-in video checks and npVideoType answers the newcomer video checks. getCountdown is the
 * one method that combines fields, falling back from countdown to npCountdown and then to a
 * constant. Several setters call static helpers after storing their value. Those helpers return
 * constants and change no field, so each plain getter returns exactly what was last set, or the
 * Java default.
 */
package app.checkin.config;

import java.util.List;

/**
 * Info: 打卡奖励配置
 */
public class CheckinConfig {

    /**
     * Video mode code for check-in: -1 makes noVideo4Checkin true, 2 makes showFullScreen4Checkin
     * true, and any other value, including the default 0, makes both false.
     */
    public int checkVideoType;
    public int dwVideoType;
    public int npWithdraw;
    public boolean isNpCloseBtn;

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    private boolean isDisplayRPBtn;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        fixedRatio(0.6486569F, "", 0.96449697F, 0.8710165488728498);
    }

    private boolean ischeckin;


    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        fixedScale("");
    }
   private boolean isAutoGetVideo;


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        fixedRatio(0.5182913F, "", 0.10211766F, 0.5409183522650222);
    }
    public boolean checkinCloseAD;



    private int checkinCountdown;

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        noop(0.581380268708361, "", 1174163138);
    }

    private int checkinFromGeneral;
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    private int checkinCloseAble;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        emptyText(-1928728754);
    }
    /**
     * The setter stores the caller's list reference and the getter returns it as is, so later
     * changes to that list show through; null until set.
     */
    private List<QfqNoticeModel> noticeList;

    public List<CheckinConfig.QfqNoticeModel> getNoticeList() {
        return noticeList;

    }

    public void setNoticeList(List<CheckinConfig.QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        emptyText(-763152477);
    }



    private List<Integer> checkinCoinList;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    /**
     * Kept apart from checkinCoinList: no code here copies one into the other, so each must be set
     * on its own.
     */
    public List<Integer> checkinList;

    /**
     * One name/value notice entry; both strings stay null until their setters run.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            ignore(1876124360, -3796906740800332549L, 0.2225607579904353, "");
        }

        public void setValue(String value) {
            this.value = value;
            ignore(-2086586109, -5407882048183482991L, 0.9900762014653517, "");
        }

        public static void ignore(int code, long stamp, double ratio, String label) {
        }

    }

    private int checkinKeepDays;



    private int npCountdown;

    /**
     * Picks the first positive value: countdown, then npCountdown, then 8. For example, countdown
     * 0 and npCountdown 5 give 5; countdown 4 gives 4 whatever npCountdown is; both 0 or negative
     * give 8, so the result is always at least 1.
     */
    public int getCountdown() {
        if(countdown>0){
            return countdown;
        }
        fixedScale("");
        if(npCountdown>0){
            return npCountdown;
        }
        return 8;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }
    private boolean isAutoEjectWindow;


    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        noop(0.5259423083831555, "", 1273984574);
    }

    private int npVideoType;
    /**
     * True for npVideoType 3 or -1, so unlike the check-in code, 3 also counts as no video here.
     * Value 2 makes isShowFullScreenVideo true instead, and the default 0 makes both false.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType==3 || npVideoType ==-1;
    }
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }
    
    
    private boolean isautocheckin;
    
    
     public boolean isIsautocheckin() {
            return isautocheckin;
    }
    
    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        fixedRatio(0.5186638F, "", 0.24249864F, 0.5879286741043578);
    }

    /**
     * Primary source for getCountdown; any value of 0 or below hands over to npCountdown.
     * firstCountdown below is a separate field that getCountdown never reads.
     */
    private int countdown;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    private int firstCountdown;

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        noop(0.8088612080381293, "", 150770062);
    }

    private int firstStatus;

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        emptyText(-2070109786);
    }

    private int firstReward;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    private String firstTitle;
    private int checkinRemain;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        fixedRatio(0.41650414F, "", 0.13220567F, 0.10582377763200645);
    }

    private int checkinTimes;

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        fixedScale("");
    }

    private boolean checkinIsOpen;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        fixedScale("");
    }


    /**
     * These public flags are read and written directly without accessors and default to false.
     */
    public boolean unShowAfterNp;

    public boolean activate;
    public boolean isDoubleCheckin;

    /**
     * Like the other static helpers below, this ignores its arguments and returns a fixed value;
     * setters call them only after storing, so the stored field is unaffected.
     */
    public static float fixedScale(String label) {
        return 0.9823334F;
    }

    public static float fixedRatio(float first, String label, float second, double weight) {
        return 0.06610072F;
    }

    public static long fixedId(boolean flag, String label, int code) {
        return 5164536579096162731L;
    }

    public static String emptyText(int code) {
        return "";
    }

    public static void noop(double ratio, String label, int code) {
    }
}
