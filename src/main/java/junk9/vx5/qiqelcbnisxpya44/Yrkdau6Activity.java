/*
 * Displays its layout on creation, then calls scaleValue once and drops the result; each of its
 * five helpers returns a constant that ignores its inputs.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yrkdau6Activity extends Activity {

    public static long stampTime(boolean flag, long value, int first, int second){
        return 3134477600393205495L;
    }

    public static int indexFor(long first, boolean flag, long second, int count){
        return -949726343;
    }

    public static double baseRate(){
        return 0.11753975681802853;
    }

    /**
     * count and value are not read, so the large count passed from onCreate cannot overflow
     * anything.
     */
    public static double scaleValue(int count, double value){
        return 0.41497820129752017;
    }

    public static int countPairs(long first, long second){
        return -130506076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_yrkdau6);
        // This helper touches no view, so running it after the layout is set has no visible
        // effect.
        scaleValue(988055461, 0.6743560714334786D);
    }
}
