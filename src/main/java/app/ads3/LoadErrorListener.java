/*
 * An ad callback that reports a load failure with a code and a message.
 */
package app.ads3;

public interface LoadErrorListener extends AdCallback2  {

    void onLoadError(int code, String message);

}
