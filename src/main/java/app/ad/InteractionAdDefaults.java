/*
 * Empty static bodies for four callbacks of an interaction-ad listener, each taking the listener
 * as its first argument, so calling any of them does nothing; three are marked for the main
 * thread, onSkip is not.
 */
package app.ad;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdDefaults {

   @MainThread
   public static void $default$onAdShow(IAdCallback.IInteractionAdCallback mediation, String adSource) {
   }

   @MainThread
   public static void $default$onError(IAdCallback.IInteractionAdCallback mediation, boolean isFatal, String error) {
   }

   @MainThread
   public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback mediation) {
   }

   public static void $default$onSkip(IAdCallback.IInteractionAdCallback mediation) {
   }
}
