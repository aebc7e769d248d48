/*
 * Response type carrying a NormalModel of five integer settings, stored and read through setModel
 * and getModel. The status, message and ext block come from BaseResponse.
 */
package ad.model;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a NormalModel can only be created from a ModelResponse instance, e.g.
     * response.new NormalModel(); all five fields start at 0.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeDueCount(false, -2117893163);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalMs(0.5977555945614672, 64662206, true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            computeDueCount(false, -625705983);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int computeDueCount(boolean c, int b) {
            return -1930635541;
        }

        public long computeIntervalMs(double a, int b, boolean c) {
            return 7577362553507221110L;
        }
    }

    public static void reset() {
    }


}
