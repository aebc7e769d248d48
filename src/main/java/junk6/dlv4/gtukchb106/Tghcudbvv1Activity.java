/*
 * Calls configureSize with fixed values before inflating its layout; neither static helper reads
 * its parameters.
 */
package junk6.dlv4.gtukchb106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tghcudbvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSize(0.281846F, 0.09010494F, true, 3197907934591689246L);
        setContentView(R.layout.junk6_dlv4_gtukchb106_activity_tghcudbvv1);
    }

    /**
     * Returns the same int for any value, name, unit or factor, and null strings are never
     * dereferenced.
     */
    public static int scaleValue(float value, String name, String unit, double factor) {
        return 1820782242;
    }

    public static void configureSize(float width, float height, boolean fixed, long id) {
    }

}
