/*
 * Callback that receives each log message as a single string.
 */
package ads2;

public interface AdLogListener {
    public void onMessage(String message);
}
