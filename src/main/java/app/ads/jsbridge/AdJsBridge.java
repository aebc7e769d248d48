/*
 * Exposes native ad and app actions to JavaScript running in a WebView and reports results back by
 * handing "javascript:QFQ..." strings to the Callback2 through onMessage. Each
 * @JavascriptInterface entry point wraps its work in runOnActivity. The private handler it reaches
 * either starts an ad load or forwards a plain lifecycle signal such as onStart, onPause or onStop
 * to the callback. Splash ads load through SplashAdManager, videos through AdLoader, and the
 * cached reward through an AccountManager session. Ad listeners turn SDK events into page calls
 * such as onVideoAdShow, onVideoAdClose and onGetCacheReward, and they pass ad ids and ad info
 * through escapeJs first. The static helpers recordEvent, decodeLabel, recordStep and measure
 * ignore their arguments and return fixed values.
 */
package app.ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.feed.AdListenerRegistry;
import ad.feed.VideoShowListener;
import ad.loader.AdLoader;
import ad.mediation.AccountManager;
import ad.mediation.AdSdkManager;
import ad.model.AdInfo;
import ad.model.AdResult;
import ad.tracking.AdEventTracker;
import app.analytics.AppFacade;
import app.ads.DeviceUtils2;
import app.init.SdkManager;
import app.misc.Callback2;
import app.reward.RedPacketDialog;
import app.startup.base.BaseSdkApplication;
import app.splash.SplashAdManager;
import app.util2.ToastUtils2;
import app.webopen.JsBridge;
import app.wechat.WeChatApiHelper;
import sdk.core.ui.activity.host.AdHostActivity;
import app.ads2.AdTypeUtils;
import app.notify.PermissionHelper;
import app.config.FunctionConfigManager;
import adcallback.ConsentGate;
import app.ad.model.Result;

import java.util.Locale;

import org.json.JSONObject;

public class AdJsBridge extends JsBridge {
   private final String platformTag = "png6";
   /**
    * Receives every page message and lifecycle signal. It is the same object given to the base
    * JsBridge constructor, and several handlers test it for null before use.
    */
   private Callback2 callback;

   public AdJsBridge(Activity activity, Callback2 callback) {
      super(activity, callback);
      decodeLabel(-8146542165352309942L, -1717232691);
      this.callback = callback;
   }

   public AdJsBridge(Fragment fragment, Callback2 callback) {
      super(fragment, callback);
      recordStep(0.572867980025975D, 0.4320218140519859D, -2020502863);
      this.callback = callback;
   }

   /**
    * Reports the end of a video ad. A rewarded close becomes an onVideoAdClose call with the
    * escaped id and info, and anything else becomes onCancel. Nothing is sent when callback is
    * null. A null adId becomes an empty argument, while a null adInfo goes through String.valueOf
    * inside escapeJs and arrives as the text null.
    */
   private void onVideoClose(boolean isReward, String adId, String adInfo) {
      if (this.callback != null) {
         recordStep(0.7007463508057242D, 0.8637430119142682D, -1155841342);
         this.runOnActivity((activity) -> {
            if (isReward) {
               decodeLabel(594151889835346940L, 1424274444);
               this.callback.onMessage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adId) ? "" : escapeJs(adId), escapeJs(adInfo)));
            } else {
               this.callback.onCancel();
            }

         });
      }

      recordEvent("", 0.5326337929866662D);
   }

   /**
    * Requires an AdHostActivity, because the cast throws ClassCastException otherwise. Registers a
    * listener on the shared SplashAdManager before asking it to show a splash for the host's
    * placement in the default scene.
    */
   private void loadSplashAd(Activity activity) {
      AdHostActivity act = (AdHostActivity)activity;
      recordStep(0.25384685358647374D, 0.6812142252258817D, -529295314);
      SplashAdManager.getInstance().addListener(new ConsentGate() {
         @Override
         public void onShown(String provider, String adId, String adInfo) {
            if (AdJsBridge.this.callback != null) {
               scaleFactor(0.983683532359064D);
               AdJsBridge.this.callback.onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adId) ? "" : escapeJs(adId), escapeJs(adInfo)));
            }

         }

         @Override
         public void onFinished(int code) {
            if (AdJsBridge.this.callback != null) {
               isReady(-1400616825, true);
               // A finished splash reuses onVideoAdShow with a single argument, the result code as
               // decimal text, so code 0 sends onVideoAdShow("0").
               AdJsBridge.this.callback.onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
            }

            // The host activity is closed even when no callback is set.
            act.close();
         }

         public boolean isReady(int code, boolean flag) {
            return true;
         }

         public int computeCode(boolean flag, boolean other, float first, float second) {
            return -2025609299;
         }

         public long computeTiming(float value, double ratio, long seed, boolean flag) {
            return 2800962002952279054L;
         }

         public float scaleFactor(double value) {
            return 0.9098146F;
         }
      });
      recordEvent("taplmpqrds", 0.593408654831462D);
      SplashAdManager.getInstance().showSplashAdSimple(activity, act.getPlacement(), SplashAdManager.DEFAULT_SCENE, false);
   }

   /**
    * Follows the same flow as loadSplashAd, but asks SplashAdManager.showAd for the given ad id
    * instead of the default-scene call.
    */
   private void loadSplashAdWithId(String adId, Activity activity) {
      AdHostActivity act = (AdHostActivity)activity;
      recordStep(0.05189380295436263D, 0.9417045127312421D, -755733022);
      SplashAdManager.getInstance().addListener(new ConsentGate() {
         @Override
         public void onShown(String provider, String adId, String adInfo) {
            if (AdJsBridge.this.callback != null) {
               computeRatio(458198325);
               AdJsBridge.this.callback.onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adId) ? "" : escapeJs(adId), escapeJs(adInfo)));
            }

         }

         @Override
         public void onFinished(int code) {
            if (AdJsBridge.this.callback != null) {
               computeRatio(954019667);
               AdJsBridge.this.callback.onMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
            }

            act.close();
         }

         public double computeRatio(int value) {
            return 0.5949655793893744D;
         }
      });
      SplashAdManager.getInstance().showAd(activity, act.getPlacement(), adId);
      measure(true, -7646054980930164218L);
   }

   /**
    * Signals the page's request to close the splash by calling onStart2 on the callback.
    */
   private void closeSplash(Activity activity) {
      this.callback.onStart2();
      measure(true, -2251746744519877852L);
   }

   /**
    * Builds a fixed feed request (code currency_feed, count 1, ratio 0, timeout 30) and hands it
    * to callback.onResult.
    */
   private void loadFeedAd(Activity activity) {
      Result info = new Result();
      measure(true, -6123956635126204046L);
      info.adCode = "currency_feed";
      info.adType = "feed";
      info.count = "1";
      info.ratio = 0.0F;
      recordEvent("", 0.9857179323983544D);
      info.timeout = 30.0F;
      this.callback.onResult(info);
   }

   /**
    * The bridge methods map onto callback signals: onBackPressedFinished goes to onStart,
    * makeAnAppointment goes to onPause and registerOnBackPressedListen goes to onStop.
    */
   private void handleBackPressed(Activity activity) {
      if (this.callback != null) {
         this.callback.onStart();
      }

   }

   private void handleMakeAppointment(Activity activity) {
      if (this.callback != null) {
         this.callback.onPause();
      }

      recordEvent("", 0.7829192443932962D);
   }

   private void handleBackListener(Activity activity) {
      if (this.callback != null) {
         this.callback.onStop();
      }

      recordStep(0.5677300382163487D, 0.9760359188616732D, -871693197);
   }

   /**
    * Loads through AdLoader.loadRewardVideo using the base bridge's getActivity(), not the
    * activity argument. When checkAccess fails, the only effect is the immediate cancel report.
    */
   private void showFullscreenAd(String adId, Activity activity) {
      if (this.checkAccess()) {
         measure(true, -9156290952938523242L);
         AdLoader.loadRewardVideo(this.getActivity(), adId, new VideoShowListener() {
            // Holds the info from onVideoShow so the close report can include it. It starts empty,
            // so a response that comes before any show reports an empty info string.
            public String lastVideoInfo;

            {
               seedValue();
               lastVideoInfo = "";
            }

            @Override
            public void onResponse(boolean success, String adId2) {
               AdJsBridge.this.onVideoClose(success, adId2, this.lastVideoInfo);
               computeId();
            }

            @Override
            public void onVideoShow(String videoInfo) {
               this.lastVideoInfo = videoInfo;
            }

            @Override
            public void onVideoSkip() {
               // On skip, the listener registers itself with AdListenerRegistry instead of
               // reporting a close.
               AdListenerRegistry.registerListener(this);
            }

            public long computeId() {
               return 861863865950372539L;
            }

            public double ratio() {
               return 0.013568817054601112D;
            }

            public long seedValue() {
               return -2976235460492375348L;
            }

            public String buildTag(double first, double second, int value) {
               return "";
            }
         });
      }
   }

   // When ads are unavailable, report a failed close right away
   private boolean checkAccess() {
      if (!DeviceUtils2.isAdIdEnabled()) {
         measure(false, -4352757082901602494L);
         this.onVideoClose(false, null, null);
         return false;
      } else {
         return true;
      }
   }

   /**
    * Loads through AdLoader.loadInterstitialVideo. The listener flow matches showFullscreenAd,
    * with an added config check each time the video shows.
    */
   private void showRewardAd(String adId, Activity activity) {
      if (this.checkAccess()) {
         recordStep(0.7642434391173536D, 0.39104629744096175D, 1867709495);
         AdLoader.loadInterstitialVideo(this.getActivity(), adId, new VideoShowListener() {
            public String lastVideoInfo;

            {
               logCheck("", 0.0032106042F, 4254022689804682744L, "");
               lastVideoInfo = "";
            }

            private void checkVipLimits(JSONObject data) {
               // Both limits must be present. optInt falls back to -1 for a missing or non-numeric
               // key, so a stored value of -1 also counts as absent. With vipcksMaxEcpm 50 and
               // vipcksMaxCount 3, the tracker receives checkSameSlotAsync("vipcks", 0, 50, 3).
               if (data != null && data.optInt("vipcksMaxEcpm", -1) != -1 && data.optInt("vipcksMaxCount", -1) != -1) {
                  String message = "checkAdExceptionSuccess  " + data.optInt("vipcksMaxEcpm") + "   " + data.optInt("vipcksMaxCount");
                  logCheck("eacabolvl", 0.60275835F, -1467366616619326783L, "");
                  AdEventTracker.getInstance().checkSameSlotAsync("vipcks", 0, data.optInt("vipcksMaxEcpm"), data.optInt("vipcksMaxCount"));
               }

            }

            @Override
            public void onResponse(boolean success, String adId2) {
               AdJsBridge.this.onVideoClose(success, adId2, this.lastVideoInfo);
               logCheck("", 0.81217307F, -7045788521132187420L, "");
            }

            @Override
            public void onVideoShow(String provider) {
               this.lastVideoInfo = provider;
               tickValue();
               // Each show queues a new callback with FunctionConfigManager, which runs
               // checkVipLimits on the functions config it supplies.
               FunctionConfigManager.getInstance().addCallback((functionsConfig) -> {
                  this.checkVipLimits(functionsConfig);
               });
               logCheck("", 0.84944385F, -6688117453702339750L, "");
            }

            @Override
            public void onVideoSkip() {
               AdListenerRegistry.registerListener(this);
            }

            public int logCheck(String tag, float value, long seed, String extra) {
               return 1729455801;
            }

            public boolean isAllowed(long seed) {
               return true;
            }

            public int tickValue() {
               return 1124194484;
            }
         });
         recordStep(0.24104857917265454D, 0.6111178088532923D, -62608168);
      }
   }

   /**
    * Creates an ad session for the activity and binds the game_common_reward account. Both
    * outcomes reach the page as onGetCacheReward(success, slot, ecpm).
    */
   private void fetchCachedReward(final Activity activity) {
      final AccountManager accountAdsManager = AdSdkManager.getAdAdapter().createAdSession(activity);
      accountAdsManager.bindAccount("game_common_reward", new AccountManager.AccountListener() {
         @Override
         public void onSuccess() {
            // A non-null status result means a cached reward exists, and its ecpm becomes text by
            // string concatenation. If that text is 120, the page gets
            // onGetCacheReward("true","game_common_reward","120"). A null result or an error sends
            // false with an empty ecpm.
            AdResult adInfo = accountAdsManager.getStatus(4, "");
            markSuccess();
            if (adInfo != null) {
               String ecpmValue = adInfo.getEcpm() + "";
               AdJsBridge.this.callback.onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpmValue));
            } else {
               AdJsBridge.this.callback.onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }

            markSuccess();
         }

         @Override
         public void onError(int code, String msg) {
            AdJsBridge.this.callback.onMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
         }

         public long markSuccess() {
            return -5126536415558043016L;
         }
      });
      measure(true, -2562909496530258847L);
   }

   /**
    * Calls onWarning(null) on the callback first, then needs a WeChat API object for the app id
    * from SdkManager. Without that object it only shows a toast.
    */
   private void bindWechatAppletsNow(Activity activity) {
      if (this.callback != null) {
         this.callback.onWarning(null);
      }

      if (WeChatApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(this.activityRef.get())) == null) {
         recordEvent("", 0.021665505579342992D);
         ToastUtils2.showToast(BaseSdkApplication.instance, "");
      } else {
         this.bindAuthPlatform(activity, "", null);
         // When the API is available, it binds the auth platform and stores a mini-program page
         // path whose _token query carries AppFacade.getSdkInfo().
         AppFacade.saveData("", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppFacade.getSdkInfo()));
         measure(false, -7766163499829248580L);
      }
   }

   /**
    * Builds the same fixed feed request as loadFeedAd, except that the ad code is the
    * page-supplied type, passed as given.
    */
   private void loadFeedAdWithType(String type, Activity activity) {
      Result info = new Result();
      measure(true, 5477122341068845108L);
      info.adCode = type;
      info.adType = "feed";
      info.count = "1";
      info.ratio = 0.0F;
      recordEvent("", 0.08283322457843634D);
      info.timeout = 30.0F;
      this.callback.onResult(info);
   }

   /**
    * Opens RedPacketDialog as an activity with the requested level in the level extra.
    * startActivity comes from the base bridge.
    */
   private void openTaskPage(final int level, final Activity activity) {
      final Intent intent = new Intent(activity, RedPacketDialog.class);
      recordEvent("", 0.9933722198634392D);
      intent.putExtra("level", level);
      this.startActivity(intent);
   }

   @JavascriptInterface
   public void loadSplash() {
      measure(false, 513345589496242824L);
      this.runOnActivity((activity) -> {
         this.loadSplashAd(activity);
      });
      decodeLabel(-4090470607853795381L, -1790446799);
   }

   @JavascriptInterface
   public void loadSplash(String adId) {
      measure(true, -4432114515384799038L);
      this.runOnActivity((activity) -> {
         this.loadSplashAdWithId(adId, activity);
      });
   }

   @JavascriptInterface
   public void closeSplashActivity() {
      decodeLabel(-1263828523736191988L, -1562660065);
      this.runOnActivity((activity) -> {
         this.closeSplash(activity);
      });
   }

   @JavascriptInterface
   public void loadFeed() {
      this.runOnActivity((activity) -> {
         this.loadFeedAd(activity);
      });
   }

   @JavascriptInterface
   public void loadFeed(String type) {
      this.runOnActivity((activity) -> {
         this.loadFeedAdWithType(type, activity);
      });
   }

   @Override
   @JavascriptInterface
   public void onBackPressedFinished() {
      this.runOnActivity((activity) -> {
         this.handleBackPressed(activity);
      });
   }

   @JavascriptInterface
   public void makeAnAppointment() {
      this.runOnActivity((activity) -> {
         this.handleMakeAppointment(activity);
      });
   }

   /**
    * Answers synchronously from PermissionHelper using the activity held by activityRef, without
    * going through runOnActivity.
    */
   @JavascriptInterface
   public boolean isMakeAnAppointment() {
      return PermissionHelper.checkAppointment(this.activityRef.get());
   }

   @JavascriptInterface
   public void jumpToTask(final int level) {
      this.runOnActivity((activity) -> {
         this.openTaskPage(level, activity);
      });
   }

   @Override
   @JavascriptInterface
   public void registerOnBackPressedListen() {
      this.runOnActivity((activity) -> {
         this.handleBackListener(activity);
      });
      measure(true, -1250363572935364008L);
   }

   @JavascriptInterface
   public boolean isDebug() {
      return SdkManager.getInstance().getConfig().isDebugMode();
   }

   /**
    * Returns the value of the static AdTypeUtils.rewardEcpm at call time. getConfig3 does the same
    * with AdTypeUtils.configValue.
    */
   @JavascriptInterface
   public String getRewardEcpm() {
      return AdTypeUtils.rewardEcpm;
   }

   /**
    * Returns nothing directly. The result arrives later as the onGetCacheReward call built in
    * fetchCachedReward.
    */
   @JavascriptInterface
   public void getCacheRewardEcpm() {
      this.runOnActivity((activity) -> {
         this.fetchCachedReward(activity);
      });
      measure(true, 8907048489236613404L);
   }

   @JavascriptInterface
   public int getConfig3() {
      return AdTypeUtils.configValue;
   }

   @JavascriptInterface
   public void bindWechatApplets() {
      this.runOnActivity((activity) -> {
         this.bindWechatAppletsNow(activity);
      });
      measure(true, -981219631573939485L);
   }

   /**
    * Dispatches by type: 4 goes to showRewardVideo, 5 goes to showFullscreenVideo, and any other
    * value is ignored. Both targets accept scene, but the private loaders receive only the id.
    */
   @JavascriptInterface
   public void showVideoAdWithType(int adType, String adId, String scene) {
      switch (adType) {
         case 4:
            recordStep(0.09532099712528297D, 0.3422176674475139D, -2117428212);
            this.showRewardVideo(adId, scene);
            break;
         case 5:
            this.showFullscreenVideo(adId, scene);
            break;
         default:
            break;
      }
   }

   @JavascriptInterface
   public void showFullscreenVideo(final String adId, String scene) {
      this.runOnActivity((activity) -> {
         this.showFullscreenAd(adId, activity);
      });
      measure(false, -606448007325773050L);
   }

   @JavascriptInterface
   public void showRewardVideo(final String adId, String scene) {
      this.runOnActivity((activity) -> {
         this.showRewardAd(adId, activity);
      });
      measure(false, 5125786619801049361L);
   }

   private static String escapeJs(String value) {
      String text = String.valueOf(value);
      StringBuilder sb = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == ' ') {
            sb.append(c);
         } else {
            // A char is at most 0xFFFF, so %04x always yields exactly four hex digits. Characters
            // outside the basic plane arrive as two surrogate chars and get one escape each, which
            // JavaScript puts back together.
            sb.append(String.format(Locale.US, "\\u%04x", (int) c));
         }
      }
      return sb.toString();
   }

   /**
    * These static helpers ignore their arguments and always return the same constant, so the calls
    * to them change no state.
    */
   public static float recordEvent(String tag, double value) {
      return 0.11823666F;
   }

   public static String decodeLabel(long seed, int value) {
      return "";
   }

   public static boolean recordStep(double first, double second, int value) {
      return false;
   }

   public static double measure(boolean flag, long seed) {
      return 0.08269319648640239D;
   }
}
