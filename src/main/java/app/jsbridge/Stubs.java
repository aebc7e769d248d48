/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.jsbridge;

public final class Stubs {
	public static String label(long seed, float factor) {
		return "";
	}

	public static float ratio(boolean flag, double radius, String prefix, double offset) {
		return 0.64070714F;
	}
}
