package app.config;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.SessionInfo;

/**
 * SDK 初始化配置：应用信息、渠道、各平台 ID 和登录相关开关，由 Application 创建后交给 SdkManager.init
 */
public class AppConfig {

    private String appName;
    private String appId;
    private String appKey;
    private String secret;
    private String channel;
    private String wechatAppId;
    private String alipayAppId;
    private String checkedPrivacyChannel;
    private Object extraConfig;
    private final JSONObject customConfig = new JSONObject();

    private boolean debug;
    private boolean logEnabled;
    /**
     * 是否自动登录
     */
    private boolean autoLogin = true;
    private boolean needsUpdate;
    private boolean mustAgree;
    /**
     * 是否显示登录入口
     */
    private boolean enabled;
    private boolean loginRequired;
    private boolean userValid;
    private boolean logoutFlag;
    private boolean checkEnabled;
    private boolean enabledFlag;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public void setAlipayAppId(String alipayAppId) {
        this.alipayAppId = alipayAppId;
    }

    public String getCheckedPrivacyChannel() {
        return checkedPrivacyChannel;
    }

    public void setCheckedPrivacyChannel(String checkedPrivacyChannel) {
        this.checkedPrivacyChannel = checkedPrivacyChannel;
    }

    public Object getExtraConfig() {
        return extraConfig;
    }

    public void setExtraConfig(Object extraConfig) {
        this.extraConfig = extraConfig;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugMode() {
        return isDebug();
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isLoggingEnabled() {
        return isLogEnabled();
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public boolean needsUpdate() {
        return needsUpdate;
    }

    public void setNeedsUpdate(boolean needsUpdate) {
        this.needsUpdate = needsUpdate;
    }

    public boolean isMustAgree() {
        return mustAgree;
    }

    public void setMustAgree(boolean mustAgree) {
        this.mustAgree = mustAgree;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public void setLoginRequired(boolean loginRequired) {
        this.loginRequired = loginRequired;
    }

    public boolean isUserValid() {
        return userValid;
    }

    public void setUserValid(boolean userValid) {
        this.userValid = userValid;
    }

    public boolean isLogoutFlag() {
        return logoutFlag;
    }

    public void setLogoutFlag(boolean logoutFlag) {
        this.logoutFlag = logoutFlag;
    }

    public boolean isCheckEnabled() {
        return checkEnabled;
    }

    public void setCheckEnabled(boolean checkEnabled) {
        this.checkEnabled = checkEnabled;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    /**
     * 广告平台初始化配置
     */
    public SessionInfo getAdPlatformConfig(Application application) {
        return new SessionInfo.SessionBuilder()
                .setAppId(appId)
                .setSecret(secret)
                .setSource(channel)
                .setPackageName(application.getPackageName())
                .setDebug(debug)
                .build();
    }
}
