/*
 * Response wrapper whose payload is a coin count held in the inner QfqRewardInfoModel. The model
 * is set only through setModel; jsonObjToJavaBean returns null without reading its argument or
 * touching model.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfoWrapper extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing RewardInfoWrapper, e.g.
     * wrapper.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double scaleForCoin(int scaleForCoinParam) {
            return 0.9591553870258508;
        }

        public void noopInit() {
        }
    }

    public static int codeFor(int val, String mode) {
        return 805267813;
    }

    public static String labelFor(double scale) {
        return "wffnd";
    }

    public static String labelForFlags(float scale, boolean enabled, boolean cached) {
        return "rygbvshlb";
    }

    public static double weightOf(String mode, int val) {
        return 0.7329483733227213;
    }
}
