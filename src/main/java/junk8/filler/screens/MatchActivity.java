/*
 * A screen whose onCreate only calls the superclass and sets its layout; isMatching always returns
 * false and sampleWeight a fixed double, neither reading any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MatchActivity extends Activity {


    public static boolean isMatching(float score, String source) {
        return false;
    }

    public static double sampleWeight() {
        return 0.7490558585385964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_ydcbt2);

    }
}
