/*
 * Shows a fixed layout when created, after calling a static caption method and discarding the
 * string. Every static method ignores its arguments and returns a constant, except one with an
 * empty body, so the calls have no side effects.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tfmlic11Activity extends Activity {
    public static void refreshThumbnails() {
    }

    public static long countPhotos(int num_items, float getError, int pop_name) {
        return -4619895497547270451L;
    }

    public static boolean isExpired(float getError) {
        return false;
    }

    /**
     * Returns the same three-letter string whatever long, boolean and double are passed.
     */
    public static String getCaption(long num_image, boolean public_var, double varPrivate) {
        return "cce";
    }

    public static boolean hasImages() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-3450686401865796044L, false, 0.5995383962515016);

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_tfmlic11);
    }
}
