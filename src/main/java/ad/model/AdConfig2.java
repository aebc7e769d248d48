/*
 * Holds four string settings for an ad source: channel, media id, reward and splash. They are
 * filled one by one through setters or assembled by the nested Builder. Builder collects the same
 * four values, and build() copies them into a fresh AdConfig2, so each build call yields a
 * separate object and later builder calls do not change configs already built. No value is
 * checked, and any field left unset stays null.
 */
package ad.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Only the assignment changes state; the static helper called after it returns a constant and
     * touches no field.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        placeholderTag(0.61304075F, -2086181490978540808L, "akfim", -1602159705);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        placeholderTag(0.5650631F, -3791217476161032627L, "jaspk", -738721409);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        placeholderTag(0.9482308F, 5488156435499679110L, "dwb", 982956974);
    }

    /**
     * Fields mirror AdConfig2 one to one, and each setter returns this so calls can be chained,
     * e.g. new Builder().setChannel(c).setSplash(s).build().
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            recordFlag(1597177062, 0.35100837356028236, 496197420);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            checkFlag(0.7168985865600144, 543364795);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            recordFlag(-35235110, 0.19118385959307616, -855981012);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * build() writes the fields directly rather than through AdConfig2's setters, so the extra
         * calls inside those setters do not run here.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            computeScale(0.67670286F, 0.846317F, 0.29866868F);
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            return adConfig;
        }

        public static String recordFlag(int code, double ratio, int base) {
            return "qlflmnvqgu";
        }

        public static boolean checkFlag(double ratio, int base) {
            return false;
        }

        public static float computeScale(float scaleX, float scaleY, float scaleZ) {
            return 0.292422F;
        }
    }

    public static String placeholderTag(float placeholderTagParam, long placeholderTagParam1, String placeholderTagParam2, int placeholderTagParam3) {
        return "mcjji";
    }
}
