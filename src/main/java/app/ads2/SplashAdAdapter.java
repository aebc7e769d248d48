/*
 * Wraps a splash ad from the AnyThink SDK so the app's interstitial interface and a shared ad
 * loader can drive it. showAd records the container and asks the loader for an ad. The loader can
 * then call load to build and fetch an ATSplashAd, and deliver to show a fetched one. Before
 * showing, deliver uses reflection to replace the SDK's stored listener with one bound to the
 * caller's listener, so show, click and dismiss events reach the caller and are reported. The
 * fields container and shown carry state between these steps.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;

import ad.mediation.ConfigConsumer;
import ad.mediation.InterstitialAd2;

import ad.tracking.AdEventTracker;


import app.ads.DeviceUtils2;
import app.ads.Logger;

import app.ads3.AdError2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import app.strings.StringDecoder;

public class SplashAdAdapter extends BaseAdPresenter implements InterstitialAd2, ConfigConsumer, adcache.AdLoader.Loader<ATSplashAd, InterstitialAd2.InterstitialAdListener> {
  /**
   * Fetch timeout passed to the ATSplashAd constructor, in milliseconds (10 seconds).
   */
  private static final int timeoutMillis = 10000;
  public ATSplashAd ad;
  private ViewGroup container;
  /**
   * Set once deliver has shown an ad and never cleared here, so each adapter shows at most one ad.
   */
  private boolean shown = false;
  private final adcache.AdLoader<ATSplashAd, InterstitialAdListener> loader;

  public SplashAdAdapter(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
    super(adRequest, sourceInfo, activity, false);
    this.reportBuilder = ReportBuilder.create(adRequest, 1, getSourceInfo());
    String channel = this.getSourceInfo().getChannel();
    String adId = this.getSourceInfo().getAdId();
    // A null ad id is replaced so the loader is never built with a null key.
    if (adId == null)
      adId = "";
    this.loader = new adcache.AdLoader<>(channel, 1, adId);
  }

  @Override
  public void load(adcache.AdLoader.Callback<ATSplashAd> callback2) {
    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Listener used only while fetching. Its show, click and dismiss methods are empty because
    // deliver replaces this listener before the ad is shown.
    ad = new ATSplashAd(this.getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
      @Override
      public void onAdLoaded(boolean b) {
        if (callback2 != null) {
          // The fetched ad is passed back keyed by the ad id it was requested with.
          callback2.onResult(getSourceInfo().getAdId(), ad);
        }
      }

      @Override
      public void onAdLoadTimeout() {
        // Once showAd has stored a container, the error is posted through View.post so it is
        // handled on that view's UI thread. Before that, it is reported directly on the SDK's
        // calling thread.
        if (container != null) {
          container.post(new Runnable() {
            @Override
            public void run() {
              if (callback2 != null)
                callback2.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          });
        } else {
          if (callback2 != null)
            callback2.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onNoAdError(AdError adError) {
        if (callback2 != null) {
          // Every fetch failure is reported with the same code, 12100. The SDK's own code and full
          // error text go only into the message.
          String tinkErr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

          if (container != null)
            container.post(() -> {
              callback2.error(12100, tinkErr);
            });
          else
            callback2.error(12100, tinkErr);
        }
      }

      @Override
      public void onAdShow(ATAdInfo adInfo) {
      }

      @Override
      public void onAdClick(ATAdInfo adInfo) {
      }

      @Override
      public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
      }

    }, timeoutMillis);

    // Width and height come from adInfo and are set as local extras before loadAd, so the SDK has
    // them when the request starts.
    Map<String, Object> localExtras = new HashMap<>();
    localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
    localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
    localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

    ad.setLocalExtra(localExtras);
    ad.loadAd();

  }

  @Override
  public void loadAd(ViewGroup viewGroup, @NonNull InterstitialAdListener listener) {
    // Shows without a forced reload, so any fetch already in progress is stopped first.
    showAd(viewGroup, listener, false);
  }

  @Override
  public void onConfigReady(@NonNull AdError2 adError2) {
    // Starts a load through the shared loader once configuration is ready, passing along the
    // configuration result.
    loader.requestLoad(this, adError2);
  }

  @Override
  public void showAd(ViewGroup viewgroup, @NonNull InterstitialAdListener listener, boolean forceReload) {
    reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    markState(false);
    this.container = viewgroup;
    // A hidden container fails at once with code 12100 and no load is requested. The container is
    // still stored, so later fetch errors are posted through it.
    if (viewgroup.getVisibility() != View.VISIBLE) {
      // invisible view. return error
      listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    // Unless a reload is forced, the loader is stopped before the new request is made.
    if (!forceReload) {
      markState(false);
      loader.stop();
    }

    loader.requestLoadWithListener(this, listener);
  }

  @Override
  public void deliver(ATSplashAd ad, InterstitialAd2.InterstitialAdListener listener) {
    // Calls after the first successful show do nothing, because shown stays true.
    if (!shown) {
      try {
        // swap the SDK's private listener for one bound to this show's listener
        Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

        field.setAccessible(true);

        // The replacement listener sends events to the listener for this show. If the field lookup
        // fails, the stack trace is printed and the ad is still shown, but the SDK keeps the fetch
        // listener, which ignores show, click and dismiss events.
        ATSplashExListener listener1 = createSplashListener(listener);
        field.set(ad, listener1);
      } catch (NoSuchFieldException | IllegalAccessException e) {
        e.printStackTrace();
      }

      Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      ad.show(getActivity(), container);
      shown = true;
    }
  }

  @Override
  public void destroy() {

  }

  /**
   * Static accessors take the adapter explicitly and are called from the anonymous listener built
   * in createSplashListener.
   */
  public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
    return splashAdAdapter.container;
  }

  public static boolean isShown(SplashAdAdapter splashAdAdapter) {
    return splashAdAdapter.shown;
  }

  public static void applyAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo adInfo) {
    splashAdAdapter.updatePlatformInfo(adInfo);
  }

  public static boolean markState(boolean state) {
    return false;
  }

  public static int traceState(float value, long stamp, boolean flag, double factor) {
    return -889383508;
  }

  private void updatePlatformInfo(ATAdInfo adInfo) {
    if (adInfo == null) {
      return;
    }


    // Report fields are filled in only while the builder's platform equals a fixed string. Once a
    // mapped platform name replaces it, this check fails for later events.
    if (reportBuilder!=null &&StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())){

      String platformName = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
      // An empty or missing mapped name keeps the existing platform. The placement id, eCPM and
      // ext value are set either way.
      if (!DeviceUtils2.isNullOrEmpty(platformName)) {
        reportBuilder.platform(platformName);
      }

      // The eCPM is stored as text, so for example 2.5 becomes "2.5".
      String ecpmString = String.valueOf(adInfo.getEcpm());
      reportBuilder.codeId(adInfo.getNetworkPlacementId())
              .ecpm(ecpmString)
              .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




  }

  private ATSplashExListener createSplashListener(InterstitialAdListener targetListener) {
    return new ATSplashExListener() {
      @Override
      public void onAdLoaded(boolean b) {

      }

      @Override
      public void onAdLoadTimeout() {

      }

      @Override
      public void onNoAdError(AdError adError) {

      }

      @Override
      public void onAdShow(ATAdInfo adInfo) {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String showId = adInfo.getShowId();
        String ecpm = String.valueOf(adInfo.getEcpm());
        String platformName = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
        applyAdInfo(SplashAdAdapter.this, adInfo);
        // The same session id is used for the tracker impression and the reported event, so both
        // records refer to one show.
        String finalSessionId = resolveSessionId(platformName, showId);
        AdEventTracker.getInstance().recordImpression(finalSessionId, 3, ecpm, platformName);

        Map<String, Object> status = ExtraInfoBuilder.buildInfo(container, reportBuilder.getPlatform());
        reportBuilder.collectInfo(status);
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",finalSessionId);

        if (targetListener != null) {
          // The caller only hears about a show after deliver has set shown.
          if (isShown(SplashAdAdapter.this)) {
            String ecpmString = "0";
            try {
              // The eCPM text is parsed and formatted again as a double, so "2.5" stays "2.5". If
              // parsing fails, the fallback is "0.0", which replaces the initial "0".
              ecpmString = String.valueOf(Double.parseDouble(ecpm));
            } catch (Exception t) {
              ecpmString = String.valueOf(0d);
            }

            targetListener.onAdShow(adInfo.getNetworkPlacementId(), ecpmString);
          }
        }

      }

      @Override
      public void onAdClick(ATAdInfo adInfo) {
        // Report fields are refreshed before the click is reported. The caller is told about the
        // click before it is recorded in the tracker.
        applyAdInfo(SplashAdAdapter.this, adInfo);
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (targetListener != null)
          targetListener.onAdClicked();

        String clickBlockId = adInfo.getShowId();
        String clickPlatformName = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
        String clickSesId = resolveSessionId(clickPlatformName, clickBlockId);
        AdEventTracker.getInstance().recordClick(clickSesId, 3, clickPlatformName);

      }

      @Override
      public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyAdInfo(SplashAdAdapter.this, adInfo);
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // A dismissal is passed to the caller as onTimeout, which is the signal that the splash ad
        // has ended.
        if (targetListener != null)
          targetListener.onTimeout();
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }
    };
  }

  @Override
  public void notifyError(int code, String reason, InterstitialAdListener listener) {
    // The failure reason is reported even when there is no listener. A listener always receives
    // code 12100, and the code argument is not passed on.
    reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
    if (listener != null) {
      markState(false);
      listener.onError(12100, reason);
    }
  }
}
