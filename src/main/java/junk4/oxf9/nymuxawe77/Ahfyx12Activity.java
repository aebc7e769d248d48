/*
 * Shows one screen: onCreate runs the platform setup, inflates this screen's layout, and only then
 * calls weighScore once with fixed arguments.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ahfyx12Activity extends Activity {
    /**
     * Returns a constant; id, weight, bonus and label are not read.
     */
    public static double weighScore(long id, double weight, double bonus, String label){return 0.0602994221373222;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_ahfyx12);
        weighScore(8625653505081674410L, 0.6682121537515924, 0.673541841326914, "qjjfbkhek");
    }
}
