/*
 * Shows a fixed layout on creation after calling a static scaling method and discarding its float.
 * The five static methods take no account of their arguments: each returns one hard-coded int,
 * float, string or double.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bmqsvkgbd9Activity extends Activity {

    public static int indexOfPage(String errorMessage) {
        return 1983179042;
    }

    public static float scaleValue(long bytes, double form_field) {
        return 0.5082965f;
    }

    public static String getLabel() {
        return "lwbvanshiu";
    }

    public static double getSkipRate() {
        return 0.10671968746420168;
    }

    public static double computeProgress(float len, boolean gap, float filesize) {
        return 0.684030962038496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.5082965f for these inputs as for any others, and nothing is stored.
        scaleValue(2488938539895554502L, 0.016221007187846248);

        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_bmqsvkgbd9);
    }
}
