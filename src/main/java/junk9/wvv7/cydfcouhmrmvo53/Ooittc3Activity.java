/*
 * Displays its layout on creation after calling baseLoad and dropping the double; the four helpers
 * return fixed values regardless of arguments.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ooittc3Activity extends Activity {

    public static double computeLoad(long value, String text, int count, double ratio){
        return 0.1860990769420071;
    }

    public static double baseLoad(){
        return 0.8007648809723228;
    }

    /**
     * Returns the same non-null string for any flag, value and text.
     */
    public static String formatKey(boolean flag, double value, String text){
        return "ngfqwfjvge";
    }

    /**
     * Ignores text and index, so a negative index gives the same int as any other.
     */
    public static int findSlot(String text, int index){
        return -408548850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLoad();
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_ooittc3);
    }
}
