/*
 * Displays one fixed layout on creation; applyDelay has an empty body and computeLevel returns a
 * constant, so the call in onCreate leaves no state behind.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Blwha14Activity extends Activity {
    public static void applyDelay(long id){

    }

    public static double computeLevel(String code, double score, boolean enabled){
        return 0.08586331997792707;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id is accepted because the method reads nothing from it.
        applyDelay(-2888522667532605876L);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_blwha14);
    }


}
