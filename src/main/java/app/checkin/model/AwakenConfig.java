/*
 * Pairs a list of install records with a count of awaken seconds.
 */
package app.checkin.model;

import java.util.List;

public class AwakenConfig {

    public List<InstallRecord> list;
    public int awakenSeconds;


    public static String emptyString(double value, float ratio) {
        return "";
    }
}
