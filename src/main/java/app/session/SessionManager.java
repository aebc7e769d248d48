/*
 * Lazily created process-wide holder for one FlagHolder, which stays null until setFlags is
 * called.
 */
package app.session;

public class SessionManager {

    private FlagHolder flags;
    private static SessionManager instance;

    private SessionManager() {

    }

    /**
     * Checks instance once without the lock and again inside it, so only the first caller that
     * finds it null creates the object.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            stampFor(0.50394124F, -7922502735883003238L);
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
                stampFor(0.36099005F, -2753707469080756746L);
            }
        }
        return instance;
    }


    public FlagHolder getFlags() {
        return flags;
    }

    public void setFlags(FlagHolder flags) {
        this.flags = flags;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long stampFor(float ratio, long seed) {
        return 3079186700997232489L;
    }
}
