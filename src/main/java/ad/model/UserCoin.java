/*
 * Serializable holder of a user's coin balance and an id, read and written through getters and
 * setters.
 */
package ad.model;

import java.io.Serializable;

/**
 * 用户余额信息
 *
 */
public class UserCoin implements Serializable {

    /**
     * Stored as an int with no range check, so negative values are accepted.
     */
    private int coin; // 余额数量
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(75371017084820862L, -3728722377063511167L, true);
    }

    public void setId(String id) {
        this.id = id;
        recordCoinChange(-4193808791456900225L, 4690955303121998848L, true);
    }

    public static double recordCoinChange(long seedA, long seedB, boolean mode) {
        return 0.8454284255755491;
    }
}
