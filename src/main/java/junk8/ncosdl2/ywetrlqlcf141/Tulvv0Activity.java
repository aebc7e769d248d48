/*
 * Android screen whose onCreate calls formatTopic before inflating its layout.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tulvv0Activity extends Activity {
    /**
     * Gives the same string for any weight.
     */
    public static String formatTopic(float weight) {
        return "rarwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTopic(0.18708575F);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_tulvv0);
    }
}
