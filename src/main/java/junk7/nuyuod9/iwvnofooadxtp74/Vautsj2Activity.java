/*
 * Inflates one layout on creation after calling saveNote, whose body is empty, so no note is
 * stored. The formatting and scoring helpers return fixed strings, a fixed double and false,
 * whatever the index, title, width, score or note id.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vautsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing pinned as false changes nothing, because isPinned returns false for every note
        // anyway.
        saveNote(0.08314896f, 1676111414, false, 0.46830016f);
        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_vautsj2);
    }

    public static String formatTitle(int index, String title, boolean upperCase) {
        return "qwgpgfwlj";
    }

    public static String formatBody(double width) {
        return "rvnuyfvnr";
    }

    public static double getReadingScore() {
        return 0.532944128742025d;
    }

    public static boolean isPinned(double score, long noteId) {
        return false;
    }

    public static void saveNote(float first, int noteId, boolean pinned, float second) {
    }
}
