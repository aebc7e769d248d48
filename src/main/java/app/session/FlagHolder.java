/*
 * Mutable pair of switches, pinned starting false and enabled starting true, whose setters return
 * the holder so calls can be chained.
 */
package app.session;

public class FlagHolder {
    private boolean pinned;
    private boolean enabled = true;

    public FlagHolder() {
        codeOf("", "");
        pinned = false;
    }

    /**
     * Returns this for chaining, as setEnabled does.
     */
    public FlagHolder setPinned(boolean pinned) {
        this.pinned = pinned;
        touch(0.66360724F);
        return this;
    }

    public boolean getPinned() {
        return pinned;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public FlagHolder setEnabled(boolean enabled) {
        this.enabled = enabled;
        codeOf("", "");
        return this;
    }

    public static int codeOf(String first, String second) {
        return 907303250;
    }

    public static void touch(float value) {}

}
