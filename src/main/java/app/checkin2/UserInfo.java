/*
 * User profile model whose annotated fields Gson fills from matching JSON keys, plus local status
 * fields; the boolean helpers compare numeric flags against 1.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("mobile")
    public String mobile;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("id")
    public String id;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    // membership state: 1 once the user is signed in as a member
    public int state;

    /**
     * Has no SerializedName, so Gson matches it by its field name, as it does for state and
     * loginStatus.
     */
    public String sessionToken;

    public int loginStatus;

    public boolean isMember(){
        return 1 == state;
    }

    /**
     * Only a value of exactly 1 counts as bound, so 0 or any other number gives false;
     * isAlipayBound follows the same rule.
     */
    public boolean isWechatBound(){
        return 1 == wechat;
    }

    public boolean isAlipayBound(){
        return 1 == alipay;
    }
}
