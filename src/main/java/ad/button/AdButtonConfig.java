/*
 * Holds the settings for an ad's buttons and texts and turns them into a JSON string through
 * toString. Setters store one value each and return the same object, so calls can be chained, and
 * a few getters read values back. toString picks a layout by buttonType: types 0 and 1 write
 * reward, tracking and extra-button keys, and type 1 can add a bottom button. Any other type
 * writes only the non-empty text1 to text3. A top button block is added when it has text or a
 * positive multiple count, and a close button block is always added.
 */
package ad.button;

import android.text.TextUtils;

import org.json.JSONObject;

import app.share.AppHolder;

/**
 * @Description 广告按钮配置的POJO
 */
public class AdButtonConfig {

    //region 信息参数（非按钮）
    //广告ID
    private String adCode;
    /**
     * Written for every button type, as an empty string when null.
     */
    private String title;
    //副标题1
    private String text1;
    //副标题2
    private String text2;
    //副标题3
    private String text3;
    //描述文本
    private String desc;
    //按钮类型
    private int buttonType;
    //金币文案
    private String coinDesc;
    //奖励数量
    private String rewardCount;
    //奖励单位
    private String rewardUnit;
    //渠道
    private String channel;
    //拦截提示文本
    private String noIntercept;
    //广告类型
    private int adType;
    //图标链接
    private String iconUrl;
    //是否Pending
    private boolean pendingFlag;
    //是否无缓存
    private boolean noCache;
    //任务ID
    private String taskId;
    //行动ID
    private String actionId;
    //额外按钮文本
    private String extraButtonText;
    //额外按钮的行为数据标识
    private String extraButtonData;
    //顶部按钮是否可用
    private int able;
    //关闭按钮的文本
    private String closeButtonText;
    //关闭按钮的副文本
    private String closeButtonSubText;
    //关闭按钮行为数据标识
    private String closeButtonData;
    //关闭按钮是否可见
    private boolean visible = false;
    //关闭按钮显示时间
    private int time = 3;
    //底部按钮文本
    private String bottomButtonText;
    //底部按钮行为数据标识
    private String bottomButtonData;
    //是否显示底部按钮
    private boolean showBottomButton = false;
    //底部按钮显示时间
    private int bottomTime = 3;
    //顶部按钮文本
    private String topButtonText;
    //顶部按钮行为数据标识
    private String topButtonData = "click-double";
    //是否以顶部关闭按钮的形式输出关闭按钮
    private boolean useTopCloseButton = false;
    //顶部按钮倍数
    private int multipleCount = 0;
    //顶部按钮是否是视频
    private boolean isVideo;
    //endregion

    /**
     * 默认构造器
     */
    public AdButtonConfig() {
    }

    /**
     * 封装成JSON数据类型
     */
    @Override
    public String toString() {
        // Keys whose value is null are left out, because org.json's put removes the mapping for a
        // null value. For example, an unset desc gives no "desc" key.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", title == null ? "" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Writes the normalized value back into the field, so later calls see an empty string
            // in place of null.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "";
            }
            //根据按钮类型创建对应按钮数据
            switch (buttonType) {
                // Types 0 and 1 share this branch. Only the bottom-button block further down is
                // limited to type 1.
                case 0:
                case 1:
                    // Only null or empty counts as no reward. setRewardCountInt(0) stores "0",
                    // which gives hasReward 1.
                    jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    jsonObject.put("desc", desc);
                    jsonObject.put("rewardCount", rewardCount);
                    jsonObject.put("rewardUnit", rewardUnit);
                    jsonObject.put("noIntercept", noIntercept);
                    jsonObject.put("channel", channel);
                    jsonObject.put("taskId", taskId);
                    jsonObject.put("actionId", actionId);
                    jsonObject.put("adType", adType);
                    // When no coin text was set, the value from AppHolder is used, so this key is
                    // present even if coinDesc is null.
                    jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AppHolder.getInstance().getCoinType() : coinDesc);
                    jsonObject.put("iconUrl", iconUrl);
                    // The block is added when either part is set. The missing part is then left
                    // out of the inner object.
                    if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                        JSONObject extraButton = new JSONObject();
                        extraButton.put("text", extraButtonText);
                        extraButton.put("data", extraButtonData);
                        jsonObject.put("extraButton", extraButton);
                    }
                    //底部按钮数据逻辑
                    if (buttonType == 1 && showBottomButton) {
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                        // bottomTime defaults to 3, which gives hasTimer 1. A value of 0 or less
                        // gives hasTimer 0, and the raw time is still written.
                        bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", bottomTime);
                        // An empty action falls back to "inherit", the same default the close
                        // button uses.
                        bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                    }
                    break;
                // Every type other than 0 and 1 lands here, including negative values.
                default:
                    //其余按钮数据逻辑
                    if (!TextUtils.isEmpty(text1)) {
                        jsonObject.put("text1", text1);
                    }
                    if (!TextUtils.isEmpty(text2)) {
                        jsonObject.put("text2", text2);
                    }
                    if (!TextUtils.isEmpty(text3)) {
                        jsonObject.put("text3", text3);
                    }
                    break;
            }
            //顶部按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // One is added to the stored count. For example, setMultipleCount(2) writes 3, and
                // text alone with count 0 writes 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "" : topButtonText);
                // Defaults to "click-double" unless setTopButtonData replaced it. A null value
                // drops the key.
                topButtonInfo.put("data", topButtonData);
                // able is written only for the types that took the default branch above.
                if (buttonType != 0 && buttonType != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            //关闭按钮
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "" : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonSubText) ? "" : closeButtonSubText);
            // The same block goes under one of two keys, never both.
            jsonObject.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
        }
        return jsonObject.toString();
    }

    /**
     * Picks the JSON layout in toString: 0 and 1 give the reward layout, and any other value gives
     * the text layout.
     */
    public AdButtonConfig setButtonType(int buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    public int getButtonType() {
        return buttonType;
    }

    public AdButtonConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdButtonConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Read only when buttonType is neither 0 nor 1, and only if non-empty. The same holds for
     * text2 and text3.
     */
    public AdButtonConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdButtonConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdButtonConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdButtonConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Leaving this empty makes toString use the coin type from AppHolder.
     */
    public AdButtonConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Null or empty is turned into an empty string by toString.
     */
    public AdButtonConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdButtonConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Any non-empty string, including "0", marks the config as having a reward.
     */
    public AdButtonConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text of the number, so 5 becomes "5".
     */
    public AdButtonConfig setRewardCountInt(int rewardCountInt) {
        this.rewardCount = String.valueOf(rewardCountInt);
        return this;
    }

    /**
     * Setting either this or the extra button data is enough for the extra button block to appear
     * in types 0 and 1.
     */
    public AdButtonConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdButtonConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public AdButtonConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public AdButtonConfig setCloseButtonSubText(String closeButtonSubText) {
        this.closeButtonSubText = closeButtonSubText;
        return this;
    }

    /**
     * An empty value is written as "inherit".
     */
    public AdButtonConfig setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public AdButtonConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public AdButtonConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public AdButtonConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * Replaces the "click-double" default. Passing null removes the data key from the top block.
     */
    public AdButtonConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Only renames the key under which the close button block is written.
     */
    public AdButtonConfig setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        return this;
    }

    public AdButtonConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdButtonConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdButtonConfig setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
        return this;
    }

    public AdButtonConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdButtonConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdButtonConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdButtonConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Written as 1 or 0 and defaults to false. The close block is written either way.
     */
    public AdButtonConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Defaults to 3 and is copied unchanged into the close block.
     */
    public AdButtonConfig setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Has an effect only when buttonType is 1.
     */
    public AdButtonConfig setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    /**
     * Defaults to 3. A value of 0 or less turns the bottom timer flag off.
     */
    public AdButtonConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    /**
     * Written as 1 or 0 in the top block, which appears only when it has text or a positive
     * multiple count.
     */
    public AdButtonConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    /**
     * Ignored by toString for button types 0 and 1.
     */
    public AdButtonConfig setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * A positive value alone makes the top block appear. The written value is this plus one.
     */
    public AdButtonConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int flagCode(boolean flag) {
        return -2016338338;
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long mixStamp(int seed, long stamp) {
        return -624809212874523388L;
    }

    /**
     * Returns a fixed float.
     */
    public static float baseRatio() {
        return 0.054017544F;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float weightOf(int seed, long first, long second, long third) {
        return 0.8776963F;
    }

    /**
     * Ignores all arguments and returns a fixed int.
     */
    public static int scoreOf(double value, float ratio, long first, long second) {
        return 1292360200;
    }
}
