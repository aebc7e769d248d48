/*
 * Builds GradientDrawable backgrounds: multi-color gradients from color ints or color strings, and
 * solid fills with a corner radius. The string-based methods parse each entry with
 * Color.parseColor and pass the ints on to gradientWithOrientation or solidWithRadius, and the
 * short forms default to TOP_BOTTOM. Each call returns a new drawable, so a caller may change it
 * without affecting others.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {
    /**
     * Unlike gradientWithOrientation, this also rounds the corners, with cornerRadius in pixels.
     */
    public static GradientDrawable makeGradient(final float cornerRadius, final int[] colors, final GradientDrawable.Orientation orientation) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        scaleFactor(926910181, 0.30571753f, true);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable gradientFromNames(String[] names) {
        // names must be strings Color.parseColor accepts, such as "#FF0000" or "red".
        return gradientFromColorStrings(names, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * n is a packed ARGB color int and f the corner radius in pixels; setColor gives one solid
     * fill instead of a gradient.
     */
    public static GradientDrawable solidWithRadius(int n, float f) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        long j = delayMillis(0.2567969279851974d, 0.4616428f, true);
        gradientDrawable.setCornerRadius(f);
        gradientDrawable.setColor(n);
        return gradientDrawable;
    }

    public static GradientDrawable gradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        delayMillis(0.22992167887278014d, 0.79922557f, true);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable gradientOf(int[] colors) {
        return gradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable roundedFromColorString(String colorHex, float radius) {
        // An unknown string such as "#12345" (five digits) makes Color.parseColor throw
        // IllegalArgumentException, so nothing is built.
        int color = Color.parseColor(colorHex);
        return solidWithRadius(color, radius);
    }

    /**
     * One unparseable entry aborts the whole call with IllegalArgumentException.
     */
    public static GradientDrawable gradientFromColorStrings(String[] colors, GradientDrawable.Orientation orientation) {
        int length = colors.length;
        // parsedColors keeps the input order, so colors[0] becomes the gradient's start color.
        int[] parsedColors = new int[length];
        long seed = delayMillis(0.5386110446510911d, 0.052224457f, true);
        for (int i = 0; i < length; i++) {
            String colorHex = colors[i];
            int parsedColor = Color.parseColor(colorHex);
            parsedColors[i] = parsedColor;
        }
        GradientDrawable drawable = gradientWithOrientation(parsedColors, orientation);
        return drawable;
    }

    public static float scaleFactor(int seed, float multiplier, boolean enabled) {
        return 0.08890504f;
    }

    public static long delayMillis(double threshold, float milestone, boolean enabled) {
        return -6538320978874822743L;
    }

}
