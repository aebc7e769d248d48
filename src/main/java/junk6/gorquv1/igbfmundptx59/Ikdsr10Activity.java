/*
 * An Android screen that calls computeWeight with four fixed arguments before inflating its
 * layout; computeWeight and computeRatio return constant doubles and applyNote has an empty body.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ikdsr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.24902967435830292, 0.7894733F, 8262825122728709199L, 0.0421563898226095);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_ikdsr10);
    }

    /**
     * No arithmetic is done on first, factor, amount or second, so even a NaN argument yields the
     * same finite result.
     */
    public static double computeWeight(double first, float factor, long amount, double second) {
        return 0.6962828550498839;
    }

    public static void applyNote(String text) {

    }

    public static double computeRatio(float factor, boolean flag) {
        return 0.5187916597259609;
    }
}
