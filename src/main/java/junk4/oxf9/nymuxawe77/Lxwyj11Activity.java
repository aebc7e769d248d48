/*
 * Shows one screen: onCreate runs the platform setup, calls computeShare once with fixed
 * arguments, then inflates this screen's layout.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lxwyj11Activity extends Activity {
    /**
     * Returns one constant; total and owner are never read.
     */
    public static float computeShare(float total, String owner){return 0.24376309f;}
    public static String headerText(){return "sxbirop";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.3804072f, "gikwdyf");
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_lxwyj11);
    }
}
