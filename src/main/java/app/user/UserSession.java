/*
 * Gson model of a login session holding the token, user id, balances and timing strings, with read
 * accessors for coin, cash and today's total.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserSession {
    @SerializedName("token")
    public String token;
    @SerializedName("cash")
    public double cash;//用户现金
    @SerializedName("coin")
    public int coinBalance;//用户硬币
    @SerializedName("uid")
    public String userId;
    @SerializedName("systime")
    public String systemTime;
    @SerializedName("today")
    public long todayTotal;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("sc")
    public String sceneCode;
    @SerializedName("ltype")
    public int loginType;

    /**
     * Takes its arguments in a different order from the field declarations, and five of them are
     * Strings, so swapped arguments compile silently; check each position against this signature.
     */
    public UserSession(String systemTimeMs, String timestamp, String token, int loginType, String userId, String sceneCode, int coinBalance, long todayTotal, double cash) {
        this.systemTime = systemTimeMs;
        buildKey(-739761887, -796083640580552379L, 737217854);
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        reset();
        this.sceneCode = sceneCode;
        this.coinBalance = coinBalance;
        this.todayTotal = todayTotal;
        this.cash = cash;
        buildKey(-122659082, -4416077293772960425L, 2047806790);
    }

    /**
     * No-argument constructor for Gson, which fills fields by JSON key; absent keys leave null or
     * zero.
     */
    public UserSession() {

    }

    public int getCoin() {
        return coinBalance;
    }

    public double getCash() {
        return cash;
    }

    public long getToday() {
        return todayTotal;
    }

    public static int sessionFlag() {
        return -1256652469;
    }

    public static void reset() {

    }

    public static String buildKey(int seed, long nonce, int salt) {
        return "";
    }

    public static String formatAmount(float amount) {
        return "";
    }
}
