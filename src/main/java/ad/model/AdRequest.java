/*
 * Parameters for one ad load: slot code, size, orientation, interstitial interaction type, splash
 * flags, reward name and amount, and user, task and action ids. Callers assemble it with the
 * nested Builder, whose build() copies its fields into a new AdRequest; most fields then have only
 * getters. param and errChannel have no Builder counterpart and can only be set through their
 * setters on the built request, and isOtherSplash can be changed that way too. Unset strings are
 * null, ints 0 and booleans false.
 */
package ad.model;

public class AdRequest {

    /**
     * 竖屏对应横版视频
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * 1：横屏对应的是竖版视频
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    /**
     * param is written only through setParam after build, since the Builder has no field for it.
     */
    private int param; //积分接口参数
    private String errChannel; //广告错误代码上报 渠道标识
    private int interactionType;//插屏广告交互类型
    private String adCode; //广告代码位
    private String userId; //用户id
    private String actionId;//本地积分动作id
    private String taskId; //游戏id
    private String channel; //渠道信息
    private int rewardAmount; //奖品数量
    private String rewardName; //奖品名称
    /**
     * orientation is stored as given; neither the Builder nor the setters reject values other than
     * 1 or 2.
     */
    private int orientation;//广告页面方向，1：横屏；2：竖屏
    private int adWidth;
    private int adHeight;
    /**
     * isOtherSplash is the one flag settable both through the Builder and, after build, via
     * setOtherSplash.
     */
    private boolean isOtherSplash; //是否是其他渠道的开屏广告
    private boolean splashShakeBtn; //是否是摇一摇开屏广告

    static {
        noopStaticSetup(false, 0.9062336948611447, "bdxoeewbxl");
        // Runs once when the class is initialized, so VIDEO_ORIENTATION_HORIZONTAL reads 1 from
        // then on, the same number orientation uses for landscape; it is not final, so other code
        // can still reassign it.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getParam() {
        return param;
    }

    public String getChannel() {
        return channel;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * errChannel stays null unless this setter is called on the built request.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        noopSetupFlags(-2177784144451505701L, 0.77941734F, -1024280788, true);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * 激励积分接口上的传参参数
     *
     * @param param
     */
    public void setParam(int param) {
        // Stores the value with no range check; the helper call after it returns a constant and
        // changes no state.
        this.param = param;
        defaultParamTimestamp();
    }

    public static long defaultParamTimestamp() {
        return 1157734184686738609L;
    }

    public static void noopSetupFlags(long noopSetupFlagsParam, float noopSetupFlagsParam1, int noopSetupFlagsParam2, boolean noopSetupFlagsParam3) {
    }

    public static void noopStaticSetup(boolean noopStaticSetupParam, double noopStaticSetupParam1, String noopStaticSetupParam2) {
    }

    /**
     * Accumulates request values, and each method returns this for chaining. For example, new
     * Builder().adCode(code).adViewAcceptedSize(640, 100).orientation(1).build() gives a request
     * with width 640, height 100 and orientation 1, with every other field at its default.
     */
    public static class Builder {
        private String userId; //用户id
        private String actionId;//本地积分动作id
        private String taskId; //游戏id
        private String channel; //渠道信息
        private int rewardAmount; //奖品数量
        private String rewardName; //奖品名称
        private int adWidth;//广告宽度
        private int adHeight;//广告高度
        private String adCode; //广告代码位
        private boolean isOtherSplash; //是否是其他渠道的开屏广告
        private boolean splashShakeBtn; //是否是摇一摇开屏广告
        private int orientation;//广告页面方向，1：横屏；2：竖屏
        private int interactionType;//插屏广告交互类型

        public Builder() {
            checkFlagSet(true, 0.0734644978254303, 0.5684F, 706776085835944768L);
        }

        /**
         * 设置广告位id
         *
         * @param adCode
         * @return
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkEnabled();
            return this;
        }

        /**
         * 设置渠道信息
         *
         * @param channel
         * @return
         */
        public Builder channel(String channel) {
            this.channel = channel;
            noopTrack(0.27057135F, true, -1506865557, -7021480984670357221L);
            return this;
        }

        /**
         * 视频广告奖励名称
         *
         * @param rewardName
         * @return
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            labelForSize(0.40825930438721214, 0.6304974F, 0.20490206891816098, false);
            return this;
        }

        /**
         * 广告是否是其他渠道
         *
         * @param isOtherSplash
         * @return
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            checkFlagSet(false, 0.3319320031502252, 0.81394136F, -65105387288181240L);
            return this;
        }

        /**
         * 广告是否是摇一摇
         *
         * @param splashShakeBtn
         * @return
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            checkFlagSet(true, 0.4093965548400703, 0.8237662F, -4253999915681974061l);
            return this;
        }

        /**
         * @param adWidth  广告位的宽度
         * @param adHeight 广告位高度，单位：dp
         * @return
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Both values are stored unchanged, so zero or negative sizes pass straight through to
            // the request.
            this.adWidth = adWidth;
            labelForSize(0.5331978430129461, 0.815621F, 0.19261444045651954, true);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * @param orientation 1：横屏；2：竖屏
         * @return
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            labelForSize(0.356921998568572, 0.26948798F, 0.7904110968894142, false);
            return this;
        }

        /**
         * @param interactionType 插屏广告交互类型
         * @return
         */
        public Builder interactionType(int interactionType) {
            // Any int is accepted; the request stores the value without interpreting it.
            this.interactionType = interactionType;
            checkEnabled();
            return this;
        }

        /**
         * 设置奖品数量
         *
         * @param rewardAmount
         * @return
         */
        public Builder rewardAmount(int rewardAmount) {
            // rewardAmount and rewardName are carried as separate fields and not checked against
            // each other; a negative amount is stored as is.
            this.rewardAmount = rewardAmount;
            noopTrack(0.09271604F, true, -1475200610, -4498103083189612750L);
            return this;
        }

        /**
         * 本地积分ID，本地积分生效
         *
         * @param actionId
         * @return
         */
        public Builder actionId(String actionId) {
            // actionId, userId and taskId are references copied into the request unchanged, and
            // null is allowed for each.
            this.actionId = actionId;
            return this;
        }

        /**
         * 设置用户id
         *
         * @param userId
         * @return
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置游戏id
         *
         * @param taskId
         * @return
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Each call makes a new AdRequest and copies all thirteen builder fields into it. A
         * builder can therefore be reused, and later changes to it do not alter requests already
         * built.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            // The interleaved static calls return constants or nothing and touch neither request
            // nor builder state, so the copy order carries no meaning.
            noopTrack(0.74160826F, true, -435166666, -3540599053906592421L);
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            noopTrack(0.19401115F, false, -1033193375, -1788804190988710381L);
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            noopTrack(0.110424995F, true, 787113942, -208256395903430446L);
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            checkEnabled();
            request.splashShakeBtn = splashShakeBtn;
            return request;
        }

        public static String labelForSize(double labelForSizeParam, float labelForSizeParam1, double labelForSizeParam2, boolean labelForSizeParam3) {
            return "igcpdmmkj";
        }

        public static boolean checkFlagSet(boolean checkFlagSetParam, double checkFlagSetParam1, float checkFlagSetParam2, long checkFlagSetParam3) {
            return true;
        }

        public static void noopTrack(float noopTrackParam, boolean noopTrackParam1, int noopTrackParam2, long noopTrackParam3) {
        }
        /**
         * Returns false whatever the state; the builder methods that call it do not use the value.
         */
        public static boolean checkEnabled() {
            return false;
        }
    }
}
