/*
 * Displays its layout on creation after calling hasPending and ignoring the answer; the four
 * helpers return constants no matter what they receive.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Btqjrjj23Activity extends Activity {

    /**
     * Returns one fixed string for every value, never null.
     */
    public static String labelFor(long value){
        return "utskigrlqk";
    }

    public static boolean checkFlag(long first, String text, boolean flag, long second){
        return false;
    }

    public static int countItems(){
        return -1108089053;
    }

    public static boolean hasPending(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_btqjrjj23);
    }
}
