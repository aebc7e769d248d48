/*
 * Shows one screen: onCreate runs the platform setup, calls averageScore once with fixed
 * arguments, then inflates this screen's layout. The other helpers are not called here.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rnspsdnx9Activity extends Activity {
    /**
     * The result is a constant; total, weight and base are never read.
     */
    public static double averageScore(long total, float weight, double base){return 0.8813515050268382;}
    public static void recordMetric(float value, int count, String name){}
    public static double weighValue(int count, double value){return 0.6391747975832951;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-778233279419859413L, 0.9534362f, 0.42256475106408753);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_rnspsdnx9);
    }
}
