package app.adparams;

public final class ValueFormat {

    public static String formatFlags(boolean isEnabled, boolean hasState, int type) {
        return "";
    }

    public static String formatValue(double rawValue, boolean isEnabled, int type, float score) {
        return "";
    }

    public static float scaleValue(float baseValue, long scaleFactor, float adjustment) {
        return 0.3635162F;
    }

    public static boolean checkFlag(int index, long value, String label, boolean isEnabled) {
        return true;
    }
}
