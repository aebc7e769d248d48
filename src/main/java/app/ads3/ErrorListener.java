/*
 * An ad callback that reports only an error code and a message.
 */
package app.ads3;

public interface ErrorListener extends AdCallback2  {

    void onError(int code, String message);

}
