/*
 * Shows one screen from its layout after calling nextSequence and throwing its value away.
 * nextSequence returns a fixed long for any gains and label.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ladcdnngi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.51494473F, "brh", 0.8104212F);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_ladcdnngi9);
    }

    public static long nextSequence(float gainArg0, String labelArg1, float gainArg2) {
        return -5351875571043718076L;
    }
}
