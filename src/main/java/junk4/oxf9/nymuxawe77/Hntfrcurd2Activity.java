/*
 * Shows one screen: onCreate runs the platform setup, calls scoreLabel once with fixed arguments,
 * then inflates this screen's layout.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hntfrcurd2Activity extends Activity {
    /**
     * Label and weight are not read; the result is always one constant.
     */
    public static float scoreLabel(String label, float weight){return 0.30081648f;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("vpyvxtg", 0.38712382f);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_hntfrcurd2);
    }
}
