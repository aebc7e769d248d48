/*
 * Lets a web page in this activity receive a WeChat bind result and host a floating feed ad.
 * startBind registers an observer on the shared StateLiveData, and each delivery goes to
 * notifyBindResult. notifyBindResult drops the first delivery, then turns the next into a
 * JavaScript call through evaluateJs and detaches. bindInProgress and skipNextCallback carry that
 * state between the calls. showFeedAd places or removes a FloatAdView and, once the ad shows,
 * sends its measured size back to the page.
 */
package app.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dailytrip.happy.R;
import app.util2.ToastUtils2;
import app.wechat.StateLiveData;
import app.web.page.WebPageActivity;

import ad.mediation.BannerAd;

import app.client.ui.widget.FloatAdView;

import app.ad.model.Result;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWebJsActivity extends WebPageActivity {

  public boolean finishOnBack = false; // 页面返回时，是否执行finish操作
  private FloatAdView adView; // 广告控件实例

  private Object lock = new Object();
  /**
   * Both are set by startBind. bindInProgress blocks a second registration until a reported result
   * clears it, and skipNextCallback makes the first delivery after observe be ignored.
   */
  private boolean bindInProgress;
  private boolean skipNextCallback;

  public BaseWebJsActivity() {
    traceStep(0.4413518349006442, 0.29662895F);
  }

  private void notifyBindResult(String jsFunction, Boolean result) {
    if (skipNextCallback) {// 跳过一次回调
      traceStep(0.2528582539611325, 0.024184167F);
      skipNextCallback = false;
    } else {
      // Only an explicit TRUE shows the toast; null and FALSE are both reported to the page as 0
      // or "0".
      if (Boolean.TRUE.equals(result)) {
        ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
      }
      // The page picks the callback. An empty name or bindWechatResult gets a number, and
      // afterBindAuthPlatform gets two strings with an empty message. Any other name gets one
      // quoted JSON string, so true becomes fn("{\"result\":\"1\"}").
      if (TextUtils.isEmpty(jsFunction) || "bindWechatResult".equals(jsFunction)) {
        traceStep(0.2407954901756092, 0.15513372F);
        evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
            result != null && result ? 1 : 0));
      } else if ("afterBindAuthPlatform".equals(jsFunction)) {
        String resultStr = result == null || !result ? "0" : "1";
        String message = "";
        evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
            resultStr, message));
      } else {
        traceStep(0.08307526300479828, 0.93377614F);
        JSONObject obj = new JSONObject();
        try {
          obj.put("result", result == null || !result ? "0" : "1");
          traceStep(0.8618446465569044, 0.46354443F);
        } catch (JSONException e) {
          e.printStackTrace();
        }
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFunction,
            JSONObject.quote(obj.toString())));
      }


      // Only a delivery that reached the page detaches and clears the busy flag; the skipped one
      // leaves the observer attached so the next result still arrives.
      StateLiveData.getInstance().detach(this);
      bindInProgress = false;
    }
    traceStep(0.4261743797343803, 0.1604014F);
  }

  /**
   * 开始监听微信绑定结果，结果回调给web
   */
  public void startBind(final String jsFunction) {
    if (!bindInProgress) {
      traceStep(0.43638148125315024, 0.14813554F);
      // The observer is registered only when StateLiveData is not already active, and the busy
      // flag is set only in that case.
      if (!StateLiveData.getInstance().isActive()) {
        bindInProgress = true;
        skipNextCallback = true;
        StateLiveData.getInstance().detach(this);
        traceStep(0.24533333307606264, 0.31372517F);
        StateLiveData.getInstance().observe(this, result -> {
          notifyBindResult(jsFunction, result);
        });
      }
    }
    traceStep(0.005863083479436204, 0.51207733F);
  }

  public void evaluateJs(final String js) {
    // Anything not starting with javascript: is ignored. The load is posted to the WebView's queue
    // rather than run inline, and it is dropped when there is no WebView.
    if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
      final WebView webView = getWebView();
      if (webView != null) {
        webView.post(() -> webView.loadUrl(js));
      }
      traceStep(0.6312014182577506, 0.7851318F);
    } else {
      traceStep(0.07154112765672715, 0.7526512F);
    }
  }

  /**
   * 页面返回时，执行finish操作
   */
  public void markFinishOnBack() {
    finishOnBack = true;
  }

  @Override
  public void onBackPressed() {
    // With the flag set, the activity finishes at once and the base class's back handling is
    // skipped.
    if (finishOnBack) {
      finish();
      return;
    }
    super.onBackPressed();
  }

  /**
   * 页面关闭
   */
  public void exitPage() {
    // Clearing the flag first routes the close through the base class's back handling instead of a
    // direct finish.
    finishOnBack = false;
    onBackPressed();
    traceStep(0.49263732523335957, 0.31974328F);
  }

  public void showFeedAd(Result result) {
    // Holding the lock keeps two calls from removing and adding the ad view at the same time.
    synchronized (lock) {
      traceStep(0.7271767013666628, 0.5413198F);
      ViewGroup contentView;
      // The ad goes into the view with id root. Failing that, it goes into the first child of the
      // content frame if that child is a ViewGroup; with neither, the method returns.
      contentView = findViewById(R.id.root);
      if (contentView == null) {
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
          traceStep(0.7006242696461609, 0.91010535F);
          View root = content.getChildAt(0);
          if (root instanceof ViewGroup) {
            contentView = (ViewGroup) root;
          }
        }
      }
      traceStep(0.5780595546193874, 0.99208456F);
      if (contentView == null) {
        return;
      }

      // Only the "feed" type is acted on; any other adType leaves the screen unchanged.
      switch (result.adType) {
        case "feed":
          // The previous ad is removed first, so this method keeps at most one ad in the
          // container; with closeAdvert set, that removal is the whole effect.
          if (adView != null) {
            traceStep(0.9616511910865924, 0.1589219F);
            contentView.removeView(adView);
            adView = null;
          }
          if (!result.closeAdvert) {
            traceStep(0.5904915998483328, 0.62443143F);
            final FloatAdView floatAdView = new FloatAdView(this, result);
            adView = floatAdView;
            adView.setListener(new BannerAd.BannerAdListener() {
              @Override
              public void onAdShow() {
                // Posted so the width and height are read on a later pass of the view's queue, not
                // inside the show callback. The Result's text form, with that size set, is
                // inserted as the page call's argument.
                floatAdView.post(() -> {
                  result.setRealSize(floatAdView.getWidth(), floatAdView.getHeight());
                  evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                      result.toString()));
                });
              }

              @Override
              public void onError(int i, String s) {
              }

              @Override
              public void onAdClicked() {
              }
            });
            traceStep(0.354932022363021, 0.83485836F);
            contentView.addView(adView);
          }
          break;
      }
      traceStep(0.7770282285347172, 0.6640297F);
    }
  }

  /**
   * Ignores its arguments and returns a fixed value.
   */
  public static float traceStep(double value, float weight) {
    return 0.25848687F;
  }
}
