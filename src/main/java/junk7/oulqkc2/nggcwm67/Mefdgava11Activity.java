/*
 * Inflates one layout on creation after calling buildComment. The comment helpers return
 * constants: isAnonymous is false, buildComment and formatAuthor give fixed strings for any flags,
 * ids, rating or name, and getStarCount returns one fixed int that max does not bound.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mefdgava11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The anonymous flag passed here does not affect isAnonymous, which stays false.
        buildComment(true, 0.06336668323043038d, true, false);
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_mefdgava11);
    }

    public static boolean isAnonymous() {
        return false;
    }

    public static String buildComment(boolean anonymous, double rating, boolean reply, boolean edited) {
        return "lhvuak";
    }

    public static String formatAuthor(long authorId, long postId, double rating, String name) {
        return "arxndjwie";
    }

    public static int getStarCount(float rating, int max, String label) {
        return 530530356;
    }
}
