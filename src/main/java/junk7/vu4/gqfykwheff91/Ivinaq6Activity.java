/*
 * Only sets a fixed layout in onCreate. The two static double methods are not called here, and
 * each returns one constant whatever arguments it receives.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ivinaq6Activity extends Activity {

    public static double computeScore(double username, float delay, float id_str, int request_path) {
        return 0.5064807033463938;
    }

    public static double computeFactor(long max_time, boolean progress) {
        return 0.6308768686223604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_ivinaq6);
    }
}
