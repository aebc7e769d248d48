/*
 * Response type holding a coin-change model whose only data is an int coin count.
 * QfqCoinChangeModel is an inner class, so each instance is tied to an enclosing
 * CoinChangeResponse. Serializing a model also serializes that response.
 */
package ad.response;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse{
    public QfqCoinChangeModel getModel() {
        return model;
    }

    private QfqCoinChangeModel model;

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin(){
            return coin;
        }

        public long trackCoinUpdate(boolean isoK, double b){
            return 204423761110991661L;
        }

        /**
         * Stores the value as given; no range check, so negative counts are kept.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            trackCoinUpdate(false,0.11928168279625306);
        }
    }

    public static int checkCoinFlag(boolean isTrue, long num){
        return -391778767;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
