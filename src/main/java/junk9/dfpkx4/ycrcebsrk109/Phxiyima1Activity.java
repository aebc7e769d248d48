/*
 * Calls frameDelay with a fixed threshold before inflating its layout. scoreImage, qualityLevel
 * and frameDelay each return a constant, while resizeThumbnail has an empty body.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Phxiyima1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDelay(0.14609158f);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_phxiyima1);
    }

    public static double scoreImage(boolean expectedType, float maxCount, int topN, double threshold) {
        return 0.5506869862321673d;
    }

    /**
     * No thumbnail or other state changes, so calling this any number of times has no effect.
     */
    public static void resizeThumbnail(float threshold, int last) {
    }

    public static float qualityLevel() {
        return 0.668111f;
    }

    public static long frameDelay(float threshold) {
        return 5957683849878979722L;
    }
}
