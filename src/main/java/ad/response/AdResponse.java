/*
 * Bean for an ad response: a message, a status code, an originality style and a model wrapping a
 * list of QfqActionInfo entries, each with content, width, height and type. Nothing here parses
 * JSON; all values arrive through setters. AdaList and QfqActionInfo are inner, non-static
 * classes. Creating one therefore needs an enclosing AdResponse, as in response.new AdaList().
 * Serializing one also serializes that enclosing response.
 */
package ad.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public and also exposed through setModel, so direct writes and the setter store to the same
     * field.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public static void noteStatusChange(double i) {
    }

    public static float noteFieldChange(boolean timer, boolean event) {
        return 0.2218458F;
    }

    public void setStatus(int status) {
        this.status = status;
        noteStatusChange(0.6295088327934648);
    }

    public void setMessage(String message) {
        this.message = message;
        noteFieldChange(true, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        noteFieldChange(false, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        noteFieldChange(false, false);
    }

    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList runs, and getAdsList returns it as is, with no lazy
         * creation.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the caller's list reference without copying it.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            recordAdListChange(8311232890735184837L, 538712484, "", 781400004);
        }

        public String defaultAdKey(){
            return "";
        }

        public double defaultAdWeight(){
            return 0.21788521637631209;
        }
        public boolean recordAdListChange(long i, int i2, String key, int i3){
            return true;
        }

    }

    /**
     * Plain holder: every field keeps its Java default of null or 0 until its setter runs.
     */
    public class QfqActionInfo implements java.io.Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            noteActionChange(-356860700, 3920231089431368924L, "");
        }

        public void noteHeightChange(long i){

        }

        public long noteActionChange(int offset, long view, String weight){
            return -6361662368223817104L;
        }

        public void setHeight(int height) {
            this.height = height;
            noteHeightChange(7511272212884542484L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            noteActionChange(-2041064374, 2152369399392173801L, "");
        }
    }
}
