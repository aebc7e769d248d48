/*
 * Sets its layout on creation and then calls getShareId. The share helpers build nothing from
 * their inputs: link and target are fixed strings for any score, id or preference, the share id is
 * a fixed negative long, and sendShare has an empty body.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ltijkjkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_ltijkjkw4);
        getShareId();
    }

    public static String buildShareLink(double score, int id) {
        return "rkggvcujp";
    }

    public static void sendShare(int target, boolean silent, boolean copy) {
    }

    public static long getShareId() {
        return -319019499659278346l;
    }

    public static String getShareTarget(double score, boolean preferred) {
        return "bcnh";
    }
}
