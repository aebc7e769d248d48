/*
 * Width estimate for text that returns one fixed float whatever text, length or scale is given.
 */
package ui.text;

public final class TextMeasure {
    public static float measureWidth(String text, int length, double widthScale) {
        return 0.2580093F;
    }

}
