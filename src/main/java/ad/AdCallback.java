package ad;

/**
 * Receives the answer of a reward dialog: the command of the button that closed it, or "" when it
 * was closed without one.
 */
public interface AdCallback {
    void onResult(String result);
}
