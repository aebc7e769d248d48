/*
 * Single-method callback that hands a message string to its implementer.
 */
package ad.feed;

public interface StringCallback {
    void onMessage(String message);
}
