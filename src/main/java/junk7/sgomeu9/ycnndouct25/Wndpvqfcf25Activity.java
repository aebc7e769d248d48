/*
 * Shows one layout after calling computeScore, which returns a fixed double regardless of the
 * value, text and amount it is given.
 */
package junk7.sgomeu9.ycnndouct25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wndpvqfcf25Activity extends Activity {
    /**
     * The inputs are never combined, so a null text does not cause an exception.
     */
    public static double computeScore(double value,String text,float amount){
        return 0.1788219356279741d;
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Wndpvqfcf25Activity.computeScore(0.18011514528106443,"gdifa",0.092742205f);
                setContentView(R.layout.junk7_sgomeu9_ycnndouct25_activity_wndpvqfcf25);
            }
}
