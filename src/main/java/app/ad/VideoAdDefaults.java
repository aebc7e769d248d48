/*
 * Three empty static callbacks for a video-ad listener, each taking the listener first; none has
 * any effect when called.
 */
package app.ad;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdDefaults {

   public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback mediation) {
   }

   public static void $default$onVideoShow(IAdCallback.IVideoCallback mediation, String adNetworkName) {
   }

   public static void $default$onVideoSkip(IAdCallback.IVideoCallback mediation) {
   }
}
