/*
 * A callback that receives one integer result code from an ad operation.
 */
package app.ads3;

public interface AdCallback {

    void onCode(int code);

}
