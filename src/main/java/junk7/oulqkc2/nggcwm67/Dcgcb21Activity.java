/*
 * Sets its layout on creation and then reads getHeadline. The article helpers return fixed values:
 * isBreaking is false, getScore and getRelevance are constants, and relevance does not vary with
 * article id, rank, publish time or weight.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dcgcb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_dcgcb21);
        // Calling this after setContentView changes nothing on screen, because the headline is not
        // written to any view.
        getHeadline();
    }

    public static boolean isBreaking() {
        return false;
    }

    public static double getRelevance(long articleId, int rank, long publishedAt, float weight) {
        return 0.6459350087694465d;
    }

    public static double getScore() {
        return 0.7645085674914056d;
    }

    public static String getHeadline() {
        return "svioyn";
    }
}
