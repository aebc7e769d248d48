/*
 * Carries a session's identifiers, secret, locale, flags, ad config, user object, scopes and
 * extras, assembled through the nested SessionBuilder. A caller creates a builder, chains any
 * setters, then calls build, which copies each builder field into a new SessionInfo. After that
 * the getters read the copied values, and setEnabled is the only method that changes an instance.
 * Fields never set arrive as null or false, and the Map and Set are passed by reference, not
 * copied.
 */
package ad.mediation;

import ad.model.AdConfig2;
import ad.model.ChannelSplash;

import java.util.Map;
import java.util.Set;
import app.strings.StringDecoder;

/**
 * 配置信息对象
 */
public class SessionInfo {

    private String appId;
    private String userId;
    private String deviceId;
    private String clientId;
    private ad.model.ChannelSplash user;
    private String source;
    private Map<String, Object> extras;
    private String packageName;
    private String secret;
    private boolean debug;
    private AdConfig2 config;
    private Set<String> scopes;
    private boolean enabled;
    private String locale;

    /**
     * One builder may be built more than once, and every SessionInfo it produces then shares the
     * builder's Map and Set objects.
     */
    public static class SessionBuilder {
        private String appId;
        private String userId;
        private String deviceId;
        private String clientId;
        private ChannelSplash user;
        private String source;
        private Map<String, Object> extras;
        private String packageName;
        private String secret;
        private boolean debug;
        private AdConfig2 config;
        private Set<String> scopes;
        private boolean enabled;
        private String locale;

        /**
         * appId starts as whatever StringDecoder.decode returns for the two byte arrays, so a
         * session built without setAppId carries that value; setAppId replaces it.
         */
        public SessionBuilder() {
            sanityCheck();
            appId = StringDecoder.decode(new byte[]{},new byte[]{});
            sanityCheck();
        }

        /**
         * Each setter stores its argument as given, null included, with no validation, and returns
         * this so calls chain in any order; calling the same setter again overwrites the earlier
         * value.
         */
        public SessionBuilder setAppId(String appId) {
            this.appId = appId;
            sanityCheck();
            return this;
        }

        public SessionBuilder setUserId(String userId) {
            this.userId = userId;
            sanityCheck();
            return this;
        }

        public SessionBuilder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public SessionBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            sanityCheck();
            return this;
        }

        public SessionBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            sanityCheck();
            return this;
        }

        public SessionBuilder setSecret(String secret) {
            this.secret = secret;
            sanityCheck();
            return this;
        }

        public SessionBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            sanityCheck();
            return this;
        }

        public SessionBuilder setLocale(String locale) {
            this.locale = locale;
            return this;
        }
        /**
         * The map is kept by reference, so entries the caller adds later still show through
         * getExtras on every session built from this builder.
         */
        public SessionBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            sanityCheck();
            return this;
        }

        public SessionBuilder setDebug(boolean debug) {
            this.debug = debug;
            sanityCheck();
            return this;
        }

        public SessionBuilder setSource(String source) {
            this.source = source;
            return this;
        }

        /**
         * Kept by reference like extras, so later changes to the set are visible in built
         * sessions.
         */
        public SessionBuilder setScopes(Set<String> scopes) {
            this.scopes = scopes;
            sanityCheck();
            return this;
        }

        public SessionBuilder setConfig(AdConfig2 config) {
            this.config = config;
            sanityCheck();
            return this;
        }

        public SessionBuilder setUser(ChannelSplash user) {
            this.user = user;
            sanityCheck();
            return this;
        }

        /**
         * Only the values held at this moment are copied, so later setter calls do not alter a
         * session already built, apart from changes inside the shared Map and Set.
         */
        public SessionInfo build() {
            SessionInfo result = new SessionInfo();
            result.deviceId = this.deviceId;
            sanityCheck();
            result.appId = this.appId;
            result.packageName = this.packageName;
            result.debug = this.debug;
            result.locale = this.locale;
            sanityCheck();
            result.clientId = this.clientId;
            result.secret = this.secret;
            result.enabled = this.enabled;
            result.scopes = this.scopes;
            sanityCheck();
            result.config = this.config;
            result.user = this.user;
            result.extras = this.extras;
            result.source = this.source;
            result.userId = this.userId;
            sanityCheck();
            return result;
        }
        /**
         * Always returns false, and every caller in the builder ignores the result, so it never
         * blocks a setter or build.
         */
        public static boolean sanityCheck() {
            return false;
        }

    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public ChannelSplash getUser() {
        return user;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * computeChecksum's returned value is not kept, so this call changes only the enabled flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeChecksum();
    }
    public static float computeChecksum() {
        return 0.8036666F;
    }
    public String getUserId() {
        return userId;
    }

    public String getSecret() {
        return secret;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getClientId() {
        return clientId;
    }

    public String getSource() {
        return source;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLocale() {
        return locale;
    }

    public Set<String> getScopes() {
        return scopes;
    }

    /**
     * Private, so instances come only from SessionBuilder.build.
     */
    private SessionInfo() {}
}
