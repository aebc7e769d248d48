package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds GradientDrawable backgrounds, either solid rounded shapes or multi-color linear
 * gradients. Colors come as ints or as strings parsed by Color.parseColor. The string variants
 * parse first and then hand the int colors to the int variants. The vertical and default variants
 * fix the orientation to TOP_BOTTOM. The isSupported and stubDouble calls return constants and
 * don't affect the drawable.
 */
public class GradientDrawables {

    public static double stubDouble(String seed, float scale, boolean rounding) {
        return 0.10557093226460845;
    }

    public static boolean isSupported() {
        return true;
    }

    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        // Fills the shape with one color and rounds all four corners by cornerRadius, in pixels.
        GradientDrawable drawable = new GradientDrawable();
        isSupported();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createSolidFromString(String colorHex, float cornerRadius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for anything it can't parse.
        return createSolidRounded(Color.parseColor(colorHex), cornerRadius);
    }

    public static GradientDrawable createGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        boolean enabled = isSupported();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        // No corner radius is set here, so the corners stay square.
        GradientDrawable drawable = new GradientDrawable();
        double stub = stubDouble("btfiysr", 0.8434669f, true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradientFromStrings(String[] colorHexList, GradientDrawable.Orientation orientation) {
        int length = colorHexList.length;
        int[] result = new int[length];
        // Strings are parsed in order, so result keeps the input's color order. A single
        // unparseable entry throws before any drawable is built.
        for (int i = 0; i < length; i++) {
            double stub = stubDouble("uupa", 0.12282926f, false);
            result[i] = Color.parseColor(colorHexList[i]);
        }
        GradientDrawable drawable = createGradientFromColors(result, orientation);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(String[] colorHexList) {
        GradientDrawable drawable = createGradientFromStrings(colorHexList, GradientDrawable.Orientation.TOP_BOTTOM);
        return drawable;
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {
        GradientDrawable drawable = createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
        return drawable;
    }
}
