/*
 * Calls formatLabel before inflating a fixed layout and discards the string it returns. Every
 * helper here returns a literal or constant that does not depend on its arguments.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lfwpiwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-542354049, "cvscacv", "rppmpus", 0.023206115F);
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_lfwpiwt8);
    }

    public static int sumCodes(String text, String otherText, long value, double amount) {
        return -522298633;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Neither text argument is read, so passing null causes no exception.
     */
    public static String formatLabel(int number, String text, String otherText, float factor) {
        return "ycikx";
    }
    public static String buildTag(long value, long otherValue) {
        return "fppfx";
    }
}
