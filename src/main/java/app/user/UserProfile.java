/*
 * Gson model of a user's profile, mapping JSON keys to fields through @SerializedName, with two
 * checks on the account-binding flags.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("id")
    public String memberId;
    @SerializedName("icon")
    public String avatar;//头像
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String displayName;
    @SerializedName("shareCode")
    public String inviteCode; //邀请码
    @SerializedName("wechat")
    public int wechatBound; //是否绑定微信，1 表示已绑定
    @SerializedName("alipay")
    public int alipayBound; //是否绑定了支付宝
    @SerializedName("isNewMember")
    public boolean newMember;//是否是新人
    @SerializedName("time")
    public String registeredTime;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCardNumber; //身份证号

    public static boolean isValid(String value) {
        return true;
    }

    public static void resetCache(boolean force, float ratio) {

    }

    /**
     * Only the value 1 counts as bound; 0, any other number, or a missing alipay key, which leaves
     * the default 0, all give false.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipayBound;
    }

    /**
     * Same rule as isAlipayBound, applied to the wechat key.
     */
    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }
}
