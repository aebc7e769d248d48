/*
 * Lets a view set one radius for all four corners or four separate corner radii.
 */
package app.ui.round;

public interface RoundCorner {
    void setCornerRadius(float f);

    void setCornerRadius(float f, float f2, float f3, float f4);
}
