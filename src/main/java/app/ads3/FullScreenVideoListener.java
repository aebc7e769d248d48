/*
 * Receives either a loaded full-screen video ad or a load error code and message.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdCallback2  {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);

}
