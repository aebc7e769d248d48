package ad.feed;

import ad.button.AdButtonConfig;

/**
 * 奖励弹窗的参数（AdButtonConfig 的 JSON），setter 以调用方的名字转到 AdButtonConfig
 */
public class AdReportBuilder extends AdButtonConfig {

    public AdReportBuilder setKey(String key) {
        setAdCode(key);
        return this;
    }

    public AdReportBuilder setSlotId(String slotId) {
        setAdCode(slotId);
        return this;
    }

    public AdReportBuilder setLabel(String label) {
        setTitle(label);
        return this;
    }

    public AdReportBuilder setScene(String scene) {
        setTitle(scene);
        return this;
    }

    public AdReportBuilder setClickUrl(String clickUrl) {
        setTitle(clickUrl);
        return this;
    }

    public AdReportBuilder setType(int type) {
        setAdType(type);
        return this;
    }

    public AdReportBuilder setAmount(String amount) {
        setRewardCount(amount);
        return this;
    }

    public AdReportBuilder setAppId(int amount) {
        setRewardCountInt(amount);
        return this;
    }

    public AdReportBuilder setAppIdFromInt(int amount) {
        setRewardCountInt(amount);
        return this;
    }

    public AdReportBuilder setReward(String reward) {
        setRewardUnit(reward);
        return this;
    }

    public AdReportBuilder setCategory(String category) {
        setCoinDesc(category);
        return this;
    }

    public AdReportBuilder setFlag(boolean flag) {
        setVisible(flag);
        return this;
    }

    public AdReportBuilder setClickable(boolean clickable) {
        setVisible(clickable);
        return this;
    }

    public AdReportBuilder setExtra(String extra) {
        setTopButtonData(extra);
        return this;
    }

    public AdReportBuilder setIndex(int index) {
        setMultipleCount(index);
        return this;
    }

    public AdReportBuilder setVersion(String version) {
        setTopButtonText(version);
        return this;
    }

    public AdReportBuilder setLandscape(boolean landscape) {
        setVideo(landscape);
        return this;
    }

    public AdReportBuilder setAutoPlay(boolean autoPlay) {
        setVideo(autoPlay);
        return this;
    }
}
