/*
 * Web fragment that hosts a module page built from QfqModuleConfig by newInstance. It adds a
 * splash-style top image during page loads, a JavaScript bridge named "DRQFQ", a floating feed ad,
 * and WeChat binding results reported back into the page. The bridge callbacks route page requests
 * to fragment methods: showing the feed ad, permission and settings prompts, starting or
 * cancelling a bind, raw JS evaluation, back and exit, and fading the top image. Binding state
 * lives in bindingInProgress and a StateLiveData observation, both reset after each result.
 */
package app.game.client.ui.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailytrip.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.client.ui.widget.FloatAdView;
import app.web.BaseWebJsFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ToastUtils2;
import app.util2.SystemStatus;

import app.settings.SettingsHelper;

import app.wechat.StateLiveData;


import app.ads.jsbridge.AdJsBridge;

import ad.mediation.BannerAd;

import app.misc.Callback2;

import app.ad.model.Result;

import app.notify.PermissionHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleWebFragment extends BaseWebJsFragment {
    private final String logTag = ModuleWebFragment.class.getSimpleName();
    /**
     * Stops startBind from registering a second observer while a bind is pending; notifyBindResult
     * clears it.
     */
    private boolean bindingInProgress;
    /**
     * Taken from the "tag" argument. onPageFinished uses it to keep the top image on pages whose
     * tag contains either listed label.
     */
    private String statisticsTag;
    /**
     * Created only when the root view is a FrameLayout and the network is up; it is null
     * otherwise, and every use checks for that.
     */
    private ImageView topImage;
    private FrameLayout rootLayout;
    private boolean adShown;
    /**
     * The base class's root view, kept so showFeedAd can attach and remove the ad view.
     */
    private View rootView2;
    /**
     * At most one floating ad view at a time; showFeedAd replaces or removes it.
     */
    private FloatAdView adView2;
    private RelativeLayout webContainer;

    /**
     * Arguments carry the statistics tag and URL. The page config is added only when the
     * serialised ext is non-empty.
     */
    public static ModuleWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        logStep(true, 1046417256);
        bundle.putString("tag", moduleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String extJson = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            logStep(true, 503217687);
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        ModuleWebFragment fragment = new ModuleWebFragment();
        fragment.setArguments(bundle);
        logStep(true, 508983528);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logDelay(0.5106600951060426);
        // Pairs with startWechatAuth: after returning from app settings, permission is requested
        // only if SettingsHelper now reports the setting enabled.
        if (requestCode == SettingsHelper.REQUEST_CODE) {
            if (SettingsHelper.isEnabled(getActivity())) {
                PermissionHelper.requestPermission(getActivity());
            }
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep(true, 447416130);
        // The arguments are expected to come from newInstance.
        statisticsTag = getArguments().getString("tag");
        // Added last to a FrameLayout, the image draws above the page content.
        if (view instanceof FrameLayout) {
            if (SystemStatus.checkNetwork()) {
                rootLayout = (FrameLayout) view;
                logStep(true, -271905373);
                topImage = new ImageView(getContext());
                topImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                topImage.setVisibility(View.VISIBLE);
                rootLayout.addView(topImage);
                logFlag(509002888, true);
                String text = logTag + "   showImage: ";
            }
        }
        WebView webView = getWebView();
        // Replaces the web view's client. Each page start shows the top image again when the
        // network is up.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageLoadStamp();
                String text = logTag + "   onPageStarted: ";
                if (SystemStatus.checkNetwork()) {
                    if (topImage != null) {
                        topImage.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pageLoadRatio();
                // After a load the top image is hidden, unless the tag contains either listed
                // label. On those pages it stays until the page calls the bridge's onStart2, which
                // fades it out.
                if (topImage != null&&!statisticsTag.contains("消消乐")&&!statisticsTag.contains("答题")) {
                    String text = logTag + "   onPageFinished: " + url;
                    topImage.setVisibility(View.GONE);
                }
                pageLoadStamp();
            }

            public double pageLoadRatio() {
                return 0.15447396237846156;
            }

            public long pageLoadStamp() {
                return -4547899920007453605L;
            }
        });
    }

    /**
     * If the setting is enabled, permission is requested right away. Otherwise app settings are
     * opened, and onActivityResult handles the return.
     */
    public void startWechatAuth() {
        if (SettingsHelper.isEnabled(getActivity())) {
            logDelay(0.6860022057913715);
            PermissionHelper.requestPermission(getActivity());
        } else {
            logDelay(0.1679087577334092);
            SettingsHelper.openAppSettings(getActivity());
        }
    }

    @Override
    public void injectJsInterfaces() {
        super.injectJsInterfaces();
        WebView webView = getWebView();
        logFlag(1533964985, false);
        // Maps page callbacks to fragment actions: onResult shows the feed ad, onPause starts
        // auth, onCancel and onWarning cancel or start a bind, onMessage runs JS, onStart goes
        // back, onStart2 fades the image and onStop exits.
        webView.addJavascriptInterface(new AdJsBridge(this, new Callback2() {
            @Override
            public void onResult(Result result) {
                ModuleWebFragment.this.showFeedAd(result);
                traceValue(-6962222927556301934L, 0.08837957501627125);
            }

            @Override
            public void onPause() {
                startWechatAuth();
            }

            @Override
            public void onCancel() {
                cancelBind();
                traceCall(995389758, "qtjvbabn");
            }

            @Override
            public void onWarning(String tag) {
                startBind(tag);
            }

            @Override
            public void onMessage(String js) {
                WebView webView = getWebView();
                // Script is evaluated only while a web view exists.
                if (webView != null) {
                    traceCall(-157205128, "yetnltslga");
                    evaluateJs(js);
                }
            }

            @Override
            public void onStart() {
                onBackPressed();
                traceCall(-1404467404, "bma");
            }

            @Override
            public void onStart2() {
                fadeOutTopImage();
            }

            @Override
            public void onStop() {
                exitPage();
            }

            public int traceValue(long stamp, double ratio) {
                return -1757053134;
            }

            public String traceCall(int code, String name) {
                return "eahgqumyjq";
            }
        }), "DRQFQ");
        logFlag(-1898983713, true);
    }

    private void fadeOutTopImage() {
        // Runs only while the image is visible. When the 500 ms fade ends, the image is set GONE
        // so it no longer takes layout space.
        if (topImage != null && topImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(255f, 0.0f);
            logDelay(0.5546130169839353);
            alphaAnimation.setDuration(500l);
            topImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    topImage.setVisibility(View.GONE);
                    traceEnd(-5504186282237016934L, "tqsqicrk");
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public int traceEnd(long stamp, String name) {
                    return -218577882;
                }
            });
        }
        logFlag(-896672873, true);
    }

    @Override
    public void showFeedAd(Result result) {
        // Holds the base class's lock. Returns when there is no ViewGroup root to attach to.
        synchronized (lock) {
            ViewGroup root = rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if (root == null) {
                return;
            }
            logFlag(2133118248, false);
            // Only the "feed" type is handled; other types are ignored.
            switch (result.adType) {
                case "feed":
                    // Any existing ad view is removed first, so at most one exists. When
                    // closeAdvert is true the removal is the whole action and no new view is
                    // added.
                    if (adView2 != null) {
                        root.removeView(adView2);
                        adView2 = null;
                    }
                    logFlag(1324703534, true);
                    if (result.closeAdvert) {
                        break;
                    }
                    adView2 = new FloatAdView(getActivity(), result);
                    adView2.setListener(new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            if (adView2 != null) {
                                traceAd(0.80898666F, 7978879010456007167L, "puayekovdh");
                                // Posted so the width and height are read later rather than inside
                                // the show callback.
                                adView2.post(() -> showAdOnBack(result));
                            }
                            traceAd(0.07909286F, -1353682335676628630L, "xfvgxtvwny");
                        }

                        @Override
                        public void onError(int errorCode, String message) {

                        }

                        @Override
                        public void onAdClicked() {
                            // Forwards the ad click to the page's onAdClick function.
                            evaluateJs("javascript:onAdClick()");
                            traceAd(0.5876592F, 8469201089451833012L, "dkebowky");
                        }

                        private void showAdOnBack(Result result) {
                            if (adView2 != null) {
                                traceAd(0.5841699F, 133271968748752172L, "phkjqv");
                                // The measured size is stored on the result, which is then
                                // serialised with toString as the argument to the page's
                                // loadAdvertViewInPosOnBack.
                                result.setRealSize(adView2.getWidth(), adView2.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", result.toString()));
                            }
                        }

                        public float traceAd(float ratio, long stamp, String name) {
                            return 0.75106084F;
                        }
                    });
                    noOp();
                    root.addView(adView2);
                    break;
                default:
            }
            logDelay(0.4003870866036435);
        }
    }

    @Override
    public void startBind(String eventName) {
        // Ignored while a bind is pending or while StateLiveData reports itself active. Otherwise
        // any earlier observation by this fragment is detached before a new observer is attached,
        // and each emitted result is reported with the original event name.
        if (!bindingInProgress) {
            noOp();
            if (!StateLiveData.getInstance().isActive()) {
                bindingInProgress = true;
                StateLiveData.getInstance().detach(ModuleWebFragment.this);
                StateLiveData.getInstance().observe(ModuleWebFragment.this, result -> {
                    notifyBindResult(eventName, result);
                });
            }
        }
    }

    private void notifyBindResult(String eventName, Boolean result) {
        // A successful bind shows a toast. The page is notified whether or not the bind succeeded.
        if (result) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        // An empty event or "bindWechatResult" calls bindWechatResult with 1 or 0.
        // "afterBindAuthPlatform" calls that function with "1" or "0" and an empty string. Any
        // other name is called as a page function with JSON text such as {"result":"1"}.
        if (TextUtils.isEmpty(eventName) || "bindWechatResult".equals(eventName)) {
            logFlag(837146143, false);
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(eventName)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
        } else {
            logFlag(17414290, true);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", result != null && result ? "1" : "0");
                logDelay(0.21612610482502603);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", eventName, jsonObject.toString()));
        }
        // Detaching and clearing the flag lets the next startBind register again.
        StateLiveData.getInstance().detach(ModuleWebFragment.this);
        logFlag(917852274, false);
        bindingInProgress = false;
    }

    public static float logDelay(double duration) {
        return 0.2791043f;
    }

    public static void logStep(boolean enabled, int stepId) {
    }

    public static void noOp() {
    }

    public static void logFlag(int flagId, boolean enabled) {
    }
}
