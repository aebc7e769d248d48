/*
 * Sets a fixed layout on creation, then calls a static getter whose string result is thrown away.
 * All four static methods return hard-coded values and ignore any parameters they take.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wmenv12Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int getPageSize() {
        return -2007410942;
    }

    public static double getScrollSpeed(boolean new_height) {
        return 0.3423290585077332;
    }

    public static double computeRatio(int font_name, int arg_name) {
        return 0.11835360406497186;
    }

    public static String getFeedTitle() {
        return "qpwxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_wmenv12);
        getFeedTitle();
    }
}
