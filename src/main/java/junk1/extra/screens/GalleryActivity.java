/*
 * Displays a gallery screen from one layout resource after a hint helper runs. The static helpers
 * keep no state: the hint method is empty and the rest return literals that do not depend on their
 * arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GalleryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGalleryHint("ebldxqfqjt", true, 0.94933105f);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_bnrsf7);
    }

    public static void showGalleryHint(String mode, boolean strict, float scale) {

    }
    /**
     * Returns false for any zoom, including NaN.
     */
    public static boolean isGalleryReady(float zoom) {
        return false;
    }
    public static long galleryItemId(int state, double scale, boolean enabled) {
        return -990794124097706489L;
    }
    public static String galleryCaption(float strength, boolean status, long count) {
        return "jlmsdafx";
    }
    /**
     * Returns true for every result string, weight and seed, so it never rejects an item.
     */
    public static boolean checkGalleryItem(String result, long weight, int seed) {
        return true;
    }
}
