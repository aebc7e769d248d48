package app.sdk.core.module.widget;

/**
 * Slide directions of the module widgets (the switch table SlideController$2 maps them).
 */
public class SlideController {

    public enum Direction {
        FORWARD, REVERSE
    }
}
