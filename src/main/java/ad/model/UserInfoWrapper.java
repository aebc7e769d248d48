/*
 * Response wrapper exposing a user record (id, time string and new-member flag) through getModel.
 * No setter for the model is present, and jsonObjToJavaBean returns null without reading json, so
 * model is null for a newly created wrapper.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoWrapper extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing UserInfoWrapper, e.g.
     * wrapper.new QfqUserInfoModel(). time is a String, and no date parsing happens here.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            isValidId();
        }

        public void setTime(String time) {
            this.time = time;
            flagWeight(false);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            flagWeight(false);
        }

        /**
         * These members ignore their inputs and return fixed values; setId, setTime and
         * setNewMember call some of them, but the setters' only effect is the field assignment.
         */
        public long defaultUserTimestamp() {
            return 5691218479460313141L;
        }
        public boolean isValidId() {
            return true;
        }
        public float flagWeight(boolean flagWeightParam) {
            return 0.85137725F;
        }

        public void noopLog(String noopLogParam) {
        }
    }

    public static String tagFor(long tagForParam, boolean tagForParam1) {
        return "ieke";
    }

    public static void noopConfig(float noopConfigParam, float noopConfigParam1, String noopConfigParam2, float noopConfigParam3) {
    }
    public static boolean flagStub(boolean flagStubParam1, boolean flagStubParam2, int flagStubParam3) {
        return false;
    }

    public static void noopRecord(float noopRecordParam, long noopRecordParam1, boolean noopRecordParam2) {
    }
}
