/*
 * Serializable holder for a list of ReportInfo entries, each carrying five string fields set
 * through setters. getAdList creates an empty ArrayList on first use, so callers can add entries
 * without a null check. setAdList stores the caller's reference. If that reference is null, the
 * next getAdList call replaces it with a fresh empty list. The static note helpers return fixed
 * values.
 */
package ad.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Returns the same list instance on repeated calls until setAdList swaps it, so additions made
     * through the returned list persist in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            noteListInit(0.9957103075759335, 0.6134613936100017, true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static boolean isListReady(){
        return true;
    }

    public static int noteListInit(double i, double v, boolean b){
        return -665868137;
    }

    /**
     * No copy is made, so later changes the caller makes to this list show through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        noteListInit(0.004609956209218891, 0.6021958048592012, false);
    }

    /**
     * Public, so code reading the field directly can see null before any getAdList call.
     */
    public List<ReportInfo> adList;

    /**
     * Static nested class, so entries can be created without an AdReportList instance.
     */
    public  static class ReportInfo implements Serializable{
        public static boolean isReportValid(){
            return true;
        }

        public static double noteReportCode(double i, long i1, double v, boolean b){
            return 0.3859418739075531;
        }

        public static float noteReportAction(String i){
            return 0.40820283f;
        }
        public static long noteReportId(double i){
            return 2151735527392370632L;
        }

        /**
         * All five fields start null and are only assigned through their setters.
         */
        private String className;
        private String adId;
        private String code;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            noteReportAction("");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            noteReportId(0.633111219554464);
        }

        public void setClassName(String className) {
            this.className = className;
            noteReportAction("yiolpe");
        }

        public void setCode(String code) {
            this.code = code;
            noteReportCode(0.4358359025289027, 2782816251628600266L, 0.8599107595110187, true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            noteReportId(0.06857216034724323);
        }
    }
}
