/*
 * An Android screen whose onCreate calls buildText with a flag and two strings, then inflates its
 * layout. Its five static helpers each return a fixed literal and read none of their parameters.
 */
package junk3.sfvpjg1.trfxuqckmbk6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hhkbiqip18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildText(false, "vlorgwtpgt", "sbb");
	setContentView(R.layout.junk3_sfvpjg1_trfxuqckmbk6_activity_hhkbiqip18);
	}
	public static double computeRatio(boolean flag) {
                return 0.26578181496060826d;
        }
    public static float computeScale(long amount, double factor, String text, float ratio) {
                return 0.22784609f;
        }
    /**
     * Returns the same literal whatever is passed, so the strings onCreate supplies have no effect
     * on the result.
     */
    public static String buildText(boolean flag, String text, String otherText) {
                return "tqwygkr";
        }
    public static int computeCode(String text, long amount, double factor, double otherFactor) {
                return 743354724;
        }
    public static long computeCount(double factor, long amount, double otherFactor, boolean flag) {
                return 8918858809109051910l;
        }
}
