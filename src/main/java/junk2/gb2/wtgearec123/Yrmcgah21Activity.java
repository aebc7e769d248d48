/*
 * Displays one fixed layout on creation; applyMode is empty, isEnabled always returns true and the
 * other helpers return constants, while onCreate calls computeCode and ignores the int before
 * setting the view.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yrmcgah21Activity extends Activity {
    public static void applyMode(float weight, double threshold, int key){

    }

    public static int computeCode(double id){
        return -1907301686;
    }

    public static long computeTag(int offset){
        return -5383323473430351694L;
    }

    /**
     * Returns true for every argument combination, including a negative limit.
     */
    public static boolean isEnabled(boolean enabled, double rate, boolean enabled1, long limit){
        return true;
    }

    public static String buildMessage(boolean enabled, String name){
        return "gxhmpvi";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8283882678328988);
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_yrmcgah21);
    }


}
