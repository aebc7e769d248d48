/*
 * Sets a fixed layout on creation, then calls a static getter and drops the double it returns. The
 * four static methods ignore their parameters, and each returns a constant string, double or
 * boolean.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kqyktib4Activity extends Activity {

    public static String getTrackName(int index, float altitude, double height) {
        return "tyynv";
    }

    public static double getVolume() {
        return 0.8965890180563167;
    }

    public static String getArtist(long duration, int query_name) {
        return "ammw";
    }

    /**
     * Returns false for every path, including null, since the argument is never read.
     */
    public static boolean isPlayable(String current_path) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_kqyktib4);

        getVolume();
    }
}
