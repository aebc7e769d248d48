package app.tracker;

/**
 * Status-bar height, notch height and whether the window has a notch.
 */
public class StatusInfo {

    private int windowHeight;
    private int insetHeight;
    private boolean immersive;

    public int getWindowHeight() {
        return windowHeight;
    }

    public void setWindowHeight(int windowHeight) {
        this.windowHeight = windowHeight;
    }

    public int getInsetHeight() {
        return insetHeight;
    }

    public void setInsetHeight(int insetHeight) {
        this.insetHeight = insetHeight;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }
}
