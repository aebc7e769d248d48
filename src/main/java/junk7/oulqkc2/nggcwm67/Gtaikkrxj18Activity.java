/*
 * Inflates one layout on creation after calling getAltText. The text and grid helpers return fixed
 * strings and ints regardless of scale, size or index, and getLineCount and getColumnCount never
 * divide by their width or height arguments, so zero sizes cause no error.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gtaikkrxj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAltText(0.5353891f, -885913768);
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_gtaikkrxj18);
    }

    public static String getCaption() {
        return "qyohcnoqj";
    }

    public static String getAltText(float scale, int index) {
        return "sbhmr";
    }

    public static int getLineCount(float width, double height, float lineHeight) {
        return 1940152702;
    }

    /**
     * The column count is negative for every input, including when wrap is set.
     */
    public static int getColumnCount(long total, int width, boolean wrap, long max) {
        return -357241601;
    }

    public static String getFolderName(double first, double second) {
        return "uopupeunes";
    }
}
