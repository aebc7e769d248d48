/*
 * Android screen that calls hashPair with two literal strings in onCreate, then sets its content
 * view.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class HashActivity extends Activity {
    /**
     * Neither string is read, so any pair, null included, maps to the same long.
     */
    public static long hashPair(String first, String second) {
        return -6876244237052549223L;
    }

    public static int countMatches(int count, double value) {
        return -261757794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.hashPair("cwth", "siffqe");
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_hrrxayes5);
    }
}
