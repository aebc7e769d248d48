/*
 * Relays a WeChat bind result from the shared StateLiveData to the page in this fragment as a
 * JavaScript call, and hosts a floating feed ad. startBind registers the observer.
 * notifyBindResult skips the first delivery, reports the next and releases the observer, while
 * cancelBind releases it without reporting. The ad container is the view captured in onCreateView,
 * so showFeedAd does nothing until that view exists. Back is forwarded to the host activity once
 * the page has asked to close.
 */
package app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.util2.ToastUtils2;
import app.wechat.StateLiveData;
import app.web.page.CommonWebFragment;

import app.client.ui.widget.FloatAdView;

import app.ad.model.Result;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.BannerAd;

public abstract class BaseWebJsFragment extends CommonWebFragment {

  public boolean finishOnBack = false;
  private View rootView;
  private FloatAdView adView;
  /**
   * Public, so code outside this class can synchronize on the same monitor that showFeedAd holds.
   */
  public Object lock = new Object();
  private boolean bindInProgress;
  private boolean skipNextCallback;
  /**
   * Has an empty body; calls to it pass only fixed labels and numbers.
   */
  public static void logStep(String ruleId, boolean maybe, double complexity, boolean subtle) {}

  public BaseWebJsFragment() {
    logStep("aaj", false, 0.7689280561487208, false);
  }

  private void notifyBindResult(String jsFunction, Boolean result) {
    if (skipNextCallback) {// 跳过一次回调
      skipNextCallback = false;
    } else {
      if (Boolean.TRUE.equals(result)) {
        ToastUtils2.showToast(getContext(), "微信绑定成功");
      }
      logStep("gufjfg", false, 0.6396512898104258, false);
      // The callback shape follows the name: 1 or 0 for an empty name or bindWechatResult, and two
      // strings for afterBindAuthPlatform. Any other name gets a quoted JSON string, so false
      // becomes fn("{\"result\":\"0\"}").
      if (TextUtils.isEmpty(jsFunction) || "bindWechatResult".equals(jsFunction)) {
        evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
            result != null && result ? 1 : 0));
      } else if ("afterBindAuthPlatform".equals(jsFunction)) {
        String resultStr = result == null || !result ? "0" : "1";
        String message = "";
        evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
            resultStr, message));
      } else {
        logStep("pxatc", true, 0.8487281717685535, true);
        JSONObject obj = new JSONObject();
        try {
          obj.put("result", result == null || !result ? "0" : "1");
          logStep("qspm", true, 0.4018698067334254, true);
        } catch (JSONException e) {
          e.printStackTrace();
        }
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFunction,
            JSONObject.quote(obj.toString())));
      }

      // Only a reported result detaches and clears the busy flag; after a skipped delivery the
      // observer keeps listening.
      StateLiveData.getInstance().detach(this);
      logStep("fuenv", false, 0.4232685292121183, true);
      bindInProgress = false;
    }
  }

  /**
   * 开始监听微信绑定结果，结果回调给web
   */
  public void startBind(final String jsFunction) {
    if (!bindInProgress) {
      logStep("kwqupirc", true, 0.5385750087949778, false);
      // No new observer is added when StateLiveData is already active, and the busy flag is set
      // only when one is.
      if (!StateLiveData.getInstance().isActive()) {
        bindInProgress = true;
        skipNextCallback = true;
        StateLiveData.getInstance().detach(this);
        logStep("vyoulg", false, 0.3560242124918265, false);
        StateLiveData.getInstance().observe(this, result -> {
          notifyBindResult(jsFunction, result);
        });
      }
    }
    logStep("lqbllajj", true, 0.790325790001362, true);
  }

  public void evaluateJs(final String js) {
    // Only javascript: strings are run, posted onto the com.tencent.smtt.sdk WebView's queue; with
    // no WebView the call is dropped.
    if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
      logStep("pqqocj", false, 0.6508606437297648, true);
      final WebView webView = getWebView();
      if (webView != null) {
        webView.post(() -> webView.loadUrl(js));
      }
      logStep("qasyvrsuu", false, 0.22716301022871122, true);
    }
  }

  /**
   * 不再等待微信绑定结果
   */
  public void cancelBind() {
    // Resets both flags, so a bind that never delivered a result no longer blocks the next
    // startBind.
    StateLiveData.getInstance().detach(this);
    skipNextCallback = false;
    bindInProgress = false;
  }

  /**
   * 页面返回时，执行finish操作
   */
  public void markFinishOnBack() {
    finishOnBack = true;
    logStep("xknchwntj", true, 0.783737756339436, false);
  }

  @Override
  public void onBackPressed() {
    // The page asked to be closed on Back: the screen's own Back runs, not the page's history
    if (finishOnBack && getActivity() != null) {
      getActivity().onBackPressed();
      return;
    }
    super.onBackPressed();
  }

  /**
   * 页面关闭
   */
  public void exitPage() {
    finishOnBack = false;
    // This goes straight to the host activity's Back with the flag cleared, skipping this
    // fragment's onBackPressed.
    getActivity().onBackPressed();
    logStep("polsfxs", true, 0.8018153212539867, false);
  }

  /**
   * Static read of the current ad field, used by the show listener to check whether an ad is still
   * set.
   */
  public static FloatAdView adViewOf(BaseWebJsFragment wvf) {
    return wvf.adView;
  }
  public void showFeedAd(Result result) {
    synchronized (lock) {
      logStep("kyyjblnxmw", false, 0.4356421032692598, false);
      ViewGroup contentView = null;
      // rootView is set in onCreateView; before that, or when it is not a ViewGroup, no ad is
      // placed.
      if (rootView != null && rootView instanceof ViewGroup) {
        contentView = (ViewGroup) rootView;
      }
      if (contentView == null) {
        return;
      }

      switch (result.adType) {
        case "feed":
          // An existing ad is taken out first; with closeAdvert set, nothing replaces it and the
          // field stays null.
          if (adView != null) {
            logStep("tqm", false, 0.7544132512585898, true);
            contentView.removeView(adView);
            adView = null;
          }
          if (!result.closeAdvert) {
            final FloatAdView floatAdView = new FloatAdView(getActivity(), result);
            adView = floatAdView;
            logStep("vffbscplmw", false, 0.9169628999554597, false);
            adView.setListener(new BannerAd.BannerAdListener() {
              @Override
              public void onAdShow() {
                // Nothing is posted once a later showFeedAd has closed the ad; the size is read
                // from this call's view, which a later call may have replaced in the field.
                if (adViewOf(BaseWebJsFragment.this) != null) {
                  floatAdView.post(() -> {
                    repositionOnBack(result);
                  });
                }
                trackEvent(false, false, 2725402173461427003L);
              }

              @Override
              public void onError(int i, String s) {
              }

              @Override
              public void onAdClicked() {
              }

              // Sets the measured width and height on the Result, then passes its text form to the
              // page's loadAdvertViewInPosOnBack.
              private void repositionOnBack(Result result) {
                result.setRealSize(floatAdView.getWidth(), floatAdView.getHeight());
                trackEvent(true, true, -8740062899227052475L);
                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", result.toString()));
              }
              // Ignores its arguments and returns a fixed value.
              public float trackEvent(boolean flag1, boolean flag2, long time) {
                return 0.212612450414146F;
              }
            });
            contentView.addView(adView);
          }
          break;
      }
      logStep("edikplsxk", true, 0.08369359390189823, false);
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Keeps the view built by the base class as the container that showFeedAd adds the ad to.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    logStep("sroxxog", true, 0.0683147952818084, true);
    return rootView;
  }
}
