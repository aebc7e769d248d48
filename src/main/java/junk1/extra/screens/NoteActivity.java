/*
 * Shows a note screen after applying options through a static helper before the layout is set. The
 * static helpers share no fields; the void ones do nothing and the others return fixed values.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class NoteActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoteOptions(false, true);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_jdrqfcg5);
    }

    public static void saveNoteDraft(String mode, long weight) {

    }
    /**
     * Reports locked for every input, including zero or negative state values.
     */
    public static boolean isNoteLocked(int current, long depth, float days, int state) {
        return true;
    }
    public static void applyNoteOptions(boolean flags, boolean limit) {

    }
    /**
     * The strings may be null or empty without changing the returned stamp.
     */
    public static long noteModifiedStamp(String current, boolean optimized, String threshold) {
        return 90281322892758799L;
    }
}
