/*
 * Wraps a response whose model carries a single isMatch flag, as a subclass of BaseResponse.
 */
package ad.model;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {


    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * As an inner class, a MatchModel can be made only through a MatchConfig instance; its flag
     * stays false until setMatch(true) is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
