/*
 * Hosts an in-app web page for ad and reward flows. A static launcher puts a page config and URL
 * into intent extras, and onCreate reads them back, or reads them from saved state. It then picks
 * a layout, wires the toolbar buttons, web clients and JavaScript bridges, registers local
 * broadcast receivers and loads the page. Page scripts reach the activity through the bridge
 * handler and its interceptor list, and through the AdRequestParams callbacks, which reload the
 * page, restyle the toolbar, open reward dialogs and schedule video ads on the delay handler.
 * Shared state includes the web view, the parsed config, the cache key derived from the URL, the
 * captured referer and the pending file-chooser callbacks. Teardown is split: closeBrowser
 * disables scripts and clears cache entries once, and onDestroy detaches and destroys the web view
 * and unregisters the receivers.
 */
package ads.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import sdk.core.ads.reward.bridge.web.WebViewBridge;
import sdk.core.ui.activity.host.AdHostActivity;
import app.sdk.core.module.widget.NetworkErrorView;
import app.sdk.core.module.widget.SwipeWebView;
import sollarel.servsjhbhv3.ogyfavl8.activity.OrientationFixActivity;
import ad.captcha.VideoRewardDialog;
import ad.captcha.GiftRewardDialog;
import ad.model.WebPageConfig;
import ad.model.WebPageConfig2;
import ad.info.RewardAdData;
import ad.info.InterstitialAdData;
import ad.info.PackageCallback;
import com.dailytrip.happy.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callbacks.AdRequestParams;

import app.strings.StringDecoder;

import pl.droidsonroids.gif.GifDrawable;

import ad.bridge.JsAdBridge;
import app.ads.jsbridge.AdJsBridge;

import app.ads.JsonUtils;
import app.ads.DeviceUtils2;
import app.ads.DeviceInfoBuilder;
import app.ads.UsageAccessChecker;
import app.ads.ToastUtils2;

import ads.FileCache;
import ads.DelayHandler;
import ads.AdTextSender;

import manager.AdSdkManager;

import app.jsbridge.JsBridge2;
import app.jsbridge.ReflectiveInvoker;
import app.jsbridge.MapCallback;
import app.jsbridge.WebBridge;
import app.jsbridge.JsBridgeContract;

import app.analytics.AppFacade;

/**
 * Implements the ad-request callback interface and the ad host interface. It returns itself as
 * both current and host activity and reports no host fragment, so bridge code built with
 * getHostActivity works against this activity directly.
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements AdRequestParams, AdHostActivity {

    /**
     * Request code passed to startActivityForResult by openImagePicker. onActivityResult and
     * handleFileChooserResult compare against the literal 10000 rather than this constant, so the
     * two must stay equal.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Created in initViews around the web view. Both onPageStarted and onPageFinished call its
     * loadPage, and it carries the handler that routes script requests into handleRequest.
     */
    private WebBridge webHelper;
    /**
     * Hex digest of url, computed in loadRemoteContent. It is used as the base of every cache key
     * fetched there and deleted in clearCachedPage.
     */
    private String pageKey;
    private String url;
    /**
     * Value of one request header captured in shouldInterceptRequest; the most recent request that
     * carries it wins. shouldOverrideUrlLoading replays it as an extra header on in-page
     * navigations.
     */
    private String requestReferer;
    /**
     * Parsed by Gson in readIntentData or onConfigReceived. It is null when no JSON was supplied
     * or parsing failed, so the back listener, onKeyDown, setupLayout and applyToolbarConfig all
     * null-check it first.
     */
    private WebPageConfig2 browserConfig;
    private ImageView loadingView;
    /**
     * Created lazily on the first show and reused afterwards; a hide that comes before any show
     * finds it null.
     */
    private GifDrawable loadingDrawable;
    private SwipeWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    /**
     * Pending callback for the older single-Uri chooser signatures. It is set by the
     * openFileChooser overloads and cleared after the result is delivered.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Pending callback for onShowFileChooser. When both callbacks are pending, onActivityResult
     * gives this one priority.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private DelayHandler delayedTaskRunner;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    /**
     * Makes resetWebView run once. onDestroy also reads it, so that cache entries are cleared even
     * when the activity ends without passing through closeBrowser.
     */
    private boolean webViewReleased = false;
    /**
     * Ordered candidates for handleRequest; the first one that reports success handles the
     * request. initViews seeds it with JsBridge2, and addInterceptor appends to it without
     * duplicates.
     */
    private final List<JsBridgeContract> interceptors = new ArrayList<>();
    /**
     * Set by the first reloadOnce call and not cleared anywhere in this class. From then on every
     * onResume loads the decoded URL again.
     */
    private boolean needReload = false;
    private Context appContext;
    private JsAdBridge shareBridge;
    /**
     * Remembered by bindShareInfo so the same object can be checked again when a result with
     * request code 17 comes back.
     */
    private PackageCallback shareInfo;
    private AdJsBridge adInterface;

    /**
     * Builds a fixed page config for the given title and URL: portrait orientation, a back button
     * only, no refresh or close, and toolbar status 1. The built config and the raw URL travel as
     * two separate extras.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // Titles that JsonUtils.isBlank reports as blank are replaced by an empty string, so the
        // builder never receives a blank title.
        boolean z = !JsonUtils.isBlank(config.getTitle());
        builder.title(z ? config.getTitle() : "")
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Back button behaviour depends on the config. With no config the click does nothing. With
     * button info, history is walked back first. At the first page, the intercept flag decides
     * between loading the decoded URL and closing. Without button info, the click walks history or
     * closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebBrowserActivity2.this.browserConfig != null) {
                    if (WebBrowserActivity2.this.browserConfig.getButtonInfo() != null) {
                        if (WebBrowserActivity2.this.webView.canGoBack()) {
                            WebBrowserActivity2.this.webView.goBack();
                        } else {
                            if (WebBrowserActivity2.this.browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // At the root page, with the intercept flag set, the activity
                                // stays open and the decoded URL is loaded in the web view
                                // instead.
                                WebBrowserActivity2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebBrowserActivity2.this.closeBrowser();
                                // finishWithBottomExit is inherited and runs after closeBrowser
                                // has already called finish().
                                WebBrowserActivity2.this.finishWithBottomExit();
                            }
                        }
                    } else {
                        if (WebBrowserActivity2.this.webView.canGoBack()) {
                            WebBrowserActivity2.this.webView.goBack();
                        } else {
                            WebBrowserActivity2.this.closeBrowser();
                            WebBrowserActivity2.this.finishWithBottomExit();
                        }
                    }
                }
            }
        };
    }

    /**
     * The close button ends the page right away, ignoring any back history.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity2.this.closeBrowser();
                WebBrowserActivity2.this.finishWithBottomExit();
            }
        };
    }

    /**
     * Plays the rotate animation once on the tapped icon and reloads. The animation is not tied to
     * when the load completes.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(WebBrowserActivity2.this.appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(hyperspaceJumpAnimation);
                WebBrowserActivity2.this.webView.reload();
            }
        };
    }

    /**
     * Retry on the network error view reloads the current page; onPageStarted then hides the error
     * view again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity2.this.webView.reload();
            }
        };
    }

    /**
     * The flag check stops a second call from disabling JavaScript and clearing the cache again.
     * Turning scripts off first keeps the page from calling the bridges while the activity
     * finishes.
     */
    private void resetWebView() {
        if (!this.webViewReleased) {
            this.webViewReleased = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
    }

    /**
     * Writes a null value under the prefixed key, then deletes both the plain and the prefixed
     * entries. The deletes happen only when pageKey is set and url is non-empty.
     */
    private void clearCachedPage() {
        FileCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageKey, null);
        if (!(this.pageKey == null || DeviceUtils2.isNullOrEmpty(this.url))) {
            FileCache.getInstance().delete(this.pageKey);
            FileCache.getInstance().delete(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageKey);
        }
    }

    /**
     * Asks for an image from external media, with the action and MIME type taken from decoded
     * strings. Any exception, for example when no activity can handle the intent, is swallowed and
     * no result comes back.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Delivers the multi-select result to onShowFileChooser's callback. resultCode -1 is
     * Activity.RESULT_OK. Clip data fills one Uri per item; a non-null data string then replaces
     * the array with a single Uri. For example, three picked images with clip data and no data
     * string give three URIs. A cancel passes null, which tells the page no file was chosen.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && this.filePathCallbacks != null) {
            Uri[] result = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallbacks.onReceiveValue(result);
            // Clearing the callback after delivery lets the next chooser request store a fresh
            // one.
            this.filePathCallbacks = null;
        }
    }

    /**
     * The one path that combines resetWebView with finish. The back key, the buttons and
     * onBackPressed all go through it.
     */
    private void closeBrowser() {
        resetWebView();
        finish();
    }

    private void overridePageTransition() {
        // The new page slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Shows or hides the loading GIF; 0 is View.VISIBLE and 8 is View.GONE. Each call that shows
     * posts its own five-second hide timer, and the timer hops back to the UI thread before
     * changing the view.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                this.delayedTaskRunner.postDelayed(new Runnable() {
                    public boolean unusedFlag() {
                        return true;
                    }

                    public void unusedAction(int i) {
                    }

                    public float unusedScale(double d, float f, String str) {
                        return 0.60285f;
                    }

                    @Override
                    public void run() {
                        WebBrowserActivity2.this.runOnUiThread(new Runnable() {
                            public String unusedText() {
                                return "";
                            }

                            public int unusedCount(long j, float f, double d, float f2) {
                                return 1155537421;
                            }

                            @Override
                            public void run() {
                                WebBrowserActivity2.this.setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
                return;
            }
            // Hiding before the first show leaves loadingDrawable null. The resulting exception is
            // caught and printed below.
            this.loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles two results. For code 10000 with a pending chooser, the array callback goes through
     * handleFileChooserResult. Otherwise the single-Uri callback gets data.getData() on RESULT_OK,
     * or null on cancel, and is then cleared. For code 17, rebinding the stored shareInfo repeats
     * the usage-access check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            Uri uri = null;
            // Nothing is pending when the picker was opened but neither chooser callback was
            // stored, so the result is dropped.
            if (this.filePathCallback == null && this.filePathCallbacks == null) {
                return;
            }
            if (data != null && resultCode == -1) {
                uri = data.getData();
            }
            if (this.filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
                return;
            } else if (this.filePathCallback != null) {
                this.filePathCallback.onReceiveValue(uri);
                this.filePathCallback = null;
                return;
            } else {
                return;
            }
        } else if (requestCode == 17) {
            bindShareInfo(this.shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. The bridges and the delay handler must exist before the views use
        // them. A missing URL ends the activity before any layout is inflated. setupLayout must
        // run before initViews, which finds views in the inflated layout, and applyToolbarConfig
        // needs those views.
        super.onCreate(savedInstanceState);
        this.appContext = this;
        this.shareBridge = new JsAdBridge(this);
        this.adInterface = new AdJsBridge(this, null);
        this.delayedTaskRunner = new DelayHandler();
        readIntentData(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(this.url)) {
            finish();
            return;
        }
        overridePageTransition();
        setupLayout();
        initViews();
        applyToolbarConfig(this.browserConfig);
        // finish() here does not return early, so receivers are still registered and loading
        // starts; onDestroy unregisters them later.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        initReceivers();
        loadRemoteContent();
        // The direct load of url comes after loadRemoteContent has started the two cache fetches,
        // whose callbacks can load further URLs into the same web view later.
        loadInitialUrl();
    }

    /**
     * Removes the web view from its parent before stopping, clearing and destroying it. It then
     * unregisters both receivers and clears the cache if closeBrowser never ran.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        if (!this.webViewReleased) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.browserConfig != null && this.browserConfig.getButtonInfo() != null) {
            if (keyCode == 4 && this.browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            if (keyCode == 4) {
                closeBrowser();
                finishWithBottomExit();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the web view. After any reloadOnce call it also reloads the decoded URL on every
     * return to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        WebView view = this.webView;
        if (view != null) {
            view.onResume();
            if (this.needReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Saved state takes priority over the launching intent, and the config and URL come from the
     * same source. Malformed JSON is ignored, leaving browserConfig null. That selects the plain
     * layout and skips toolbar styling.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            try {
                this.browserConfig = new Gson().fromJson(configJson, WebPageConfig2.class);
            } catch (JsonSyntaxException e) {
                // The extras' keys are hidden (empty here): the config's key holds the URL, no config JSON
            }
        }
    }

    /**
     * A config with a toolbar section inflates the second layout; a null config, or one without a
     * toolbar, inflates the first. Both layouts need every id that initViews looks up, because the
     * lookups are used without null checks.
     */
    private void setupLayout() {
        if (this.browserConfig == null || this.browserConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Finds the views, creates the bridge helper and wires every listener and client. JsBridge2 is
     * added before anything added through addInterceptor, so it is always tried first. The handler
     * registered under the decoded name forwards each script request to handleRequest.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        this.webHelper = new WebBridge(getHostActivity(), this.webView);
        this.interceptors.add(new JsBridge2());
        this.webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, requestContext) -> handleRequest(map, requestContext));
        this.refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyToolbarConfig may turn it on when the config asks for
        // it.
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        this.backView = (ImageView) findViewById(R.id.back_iv);
        this.closeView = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshView = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored in the SwipeWebView's field so that showErrorPage can use it;
        // its reload button gets the retry listener below.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(createBackClickListener());
        this.closeView.setOnClickListener(createCloseClickListener());
        this.refreshView.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            public void unusedAction(boolean z, String str, double d, int i) {
            }

            public String unusedName() {
                return "";
            }

            public String unusedText() {
                return "";
            }

            public long unusedCount2() {
                return -1017664898091039909L;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (WebBrowserActivity2.this.webHelper != null) {
                    WebBrowserActivity2.this.webHelper.loadPage();
                }
                WebBrowserActivity2.this.setLoadingVisibility(8);
                WebBrowserActivity2.this.refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (WebBrowserActivity2.this.webHelper != null) {
                    WebBrowserActivity2.this.webHelper.loadPage();
                }
                WebBrowserActivity2.this.setLoadingVisibility(0);
                WebBrowserActivity2.this.webView.errorView.setVisibility(8);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                WebBrowserActivity2.this.webView.showErrorPage(WebBrowserActivity2.this.appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity2.this.requestReferer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebBrowserActivity2.this.getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 270532608 is 0x10200000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000)
                        // combined with FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
                        intent.setFlags(270532608);
                        WebBrowserActivity2.this.startActivity(intent);
                    }
                    return true;
                }
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(WebBrowserActivity2.this.requestReferer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity2.this.requestReferer);
                    // Both branches call the same load; they differ only in whether the header map
                    // holds the referer entry.
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebBrowserActivity2.this.webView.showErrorPage(WebBrowserActivity2.this.appContext, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            public int unusedCode(long j, long j2, float f) {
                return -1683743880;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                unusedCode(6919931470541234993L, -4751607071466391584L, 0.8695222f);
            }

            @Override
            public boolean onShowFileChooser(WebView vebView, ValueCallback<Uri[]> filePathCallbacks2, WebChromeClient.FileChooserParams fileChooserParams) {
                WebBrowserActivity2.this.filePathCallbacks = filePathCallbacks2;
                unusedCode(6443696997494410286L, -7056849336967054894L, 0.43285185f);
                WebBrowserActivity2.this.openImagePicker();
                return true;
            }

            // The three openFileChooser overloads match older chooser signatures, and all of them
            // store into the single-Uri callback before opening the same picker.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity2.this.filePathCallback = valueCallback;
                WebBrowserActivity2.this.openImagePicker();
                unusedCode(6433351381451625919L, 3478320431557501842L, 0.9979473f);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebBrowserActivity2.this.filePathCallback = valueCallback;
                unusedCode(4797136875740486631L, -134667101859308711L, 0.26170743f);
                WebBrowserActivity2.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity2.this.filePathCallback = valueCallback;
                unusedCode(309325634820315207L, 3729112108114857820L, 0.92881805f);
                WebBrowserActivity2.this.openImagePicker();
            }
        });
        // The JavaScript interfaces are added only after both clients are set, at the end of view
        // setup.
        addJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one WebViewBridge bound to this web view and
     * shareBridge. They are registered with LocalBroadcastManager, so they only see broadcasts
     * from inside this process, and onDestroy unregisters them.
     */
    private void initReceivers() {
        WebViewBridge bridgeInterface = new WebViewBridge(this.webView, this.shareBridge);
        this.downloadReceiver = bridgeInterface.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareResultReceiver = bridgeInterface.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareFilter);
    }

    /**
     * Derives pageKey from the URL and runs two cache lookups. The first wraps the returned jsUrl
     * and the page URL in decoded text and loads the result into the web view. The second ignores
     * its value and loads a decoded URL.
     */
    private void loadRemoteContent() {
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            this.pageKey = DeviceInfoBuilder.hexDigest(this.url);
            FileCache.getInstance().fetch(this.pageKey, new FileCache.RequestCallback() {
                public int unusedCount(String str, double d, long j, double d2) {
                    return 1718936326;
                }

                public long unusedTimestamp(int i, double d, double d2, String str) {
                    return 5497115680962100592L;
                }

                public double unusedRatio(boolean z, boolean z2, float f) {
                    return 0.20560850667426878d;
                }

                @Override
                public void onResult(String jsUrl) {
                    String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity2.this.url + StringDecoder.decode(new byte[]{}, new byte[]{});
                    WebBrowserActivity2.this.webView.loadUrl(result);
                }
            });
            FileCache.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pageKey, new FileCache.RequestCallback() {
                public String unusedText() {
                    return "";
                }

                public float unusedScale(int i) {
                    return 0.75839233f;
                }

                @Override
                public void onResult(String result) {
                    WebBrowserActivity2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Tries each interceptor in insertion order through ReflectiveInvoker and stops at the first
     * that returns true. When none handles the request, an IllegalArgumentException goes back to
     * the bridge that called the handler.
     */
    private void handleRequest(Map params, MapCallback requestContext) throws Throwable {
        boolean handled = false;
        Iterator it = this.interceptors.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (ReflectiveInvoker.invokeJsMethod((JsBridgeContract) it.next(), params, requestContext)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Appends after the existing interceptors, including JsBridge2. An interceptor already present
     * by equals is ignored, so adding the same one twice never makes it run twice.
     */
    public void addInterceptor(JsBridgeContract interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            this.interceptors.add(interceptor);
        }
    }

    /**
     * Exposes the ad bridge and the share bridge to page scripts under decoded names.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.shareBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reloadOnce() {
        if (!this.needReload) {
            this.needReload = true;
            runOnUiThread(new Runnable() {
                public int unusedCount2(double d, boolean z, int i, long j) {
                    return -1175259876;
                }

                public int unusedCount(double d, String str, int i) {
                    return -810473300;
                }

                @Override
                public void run() {
                    WebBrowserActivity2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCaptchaResult(boolean confirmed, String message) {
        AdTextSender.sendResultText(this.webView, confirmed, message);
    }

    /**
     * Two styling modes. With a toolbar section, it sets the background from the config color or a
     * default resource, shows the title only when non-empty, and matches the status bar to the
     * toolbar color. Hidden buttons there become INVISIBLE, and pull-to-refresh stays off. Without
     * a toolbar section, the status bar settings decide the toolbar's top margin, hidden buttons
     * become GONE, and pull-to-refresh follows the config. Exceptions are printed and leave
     * styling partly applied, for example when Color.parseColor rejects a color string.
     */
    public void applyToolbarConfig(WebPageConfig2 config) {
        int barInset2;
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    } else {
                        this.titleView.setVisibility(8);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        } else {
                            this.backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        } else {
                            this.closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(0);
                        } else {
                            this.refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (this.refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets content draw under it. The toolbar is
                            // pushed down by the notch height on notched screens, and by the
                            // window inset otherwise. The cast to FrameLayout.LayoutParams assumes
                            // the toolbar's parent is a FrameLayout.
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            if (AppFacade.isNotchScreen(this)) {
                                barInset2 = AppFacade.getNotchHeight(this);
                            } else {
                                barInset2 = AppFacade.getWindowInset(this);
                            }
                            toolbarParams.topMargin = barInset2;
                            this.toolbarLayout.setLayoutParams(toolbarParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // A non-penetrable bar keeps the toolbar at the top edge. The status
                            // bar color changes only when the config supplies one.
                            toolbarParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(toolbarParams2);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        } else {
                            this.backView.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        } else {
                            this.closeView.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(0);
                        } else {
                            this.refreshView.setVisibility(8);
                        }
                        if (this.refreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                // Pull-to-refresh is enabled only in this no-toolbar mode. Its
                                // listener loads the decoded URL instead of calling reload.
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    public boolean unusedFlag(boolean z, int i, float f) {
                                        return true;
                                    }

                                    public int unusedCount2() {
                                        return 854826581;
                                    }

                                    public int unusedCount(long j, String str, float f, boolean z) {
                                        return -789002673;
                                    }

                                    public double unusedRatio(long j, String str) {
                                        return 0.017396993992842336d;
                                    }

                                    public boolean unusedFlag2(double d, boolean z) {
                                        return false;
                                    }

                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onConfigReceived(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) {
            return;
        }
        this.browserConfig = new Gson().fromJson(config, WebPageConfig2.class);
        runOnUiThread(new Runnable() {
            public long unusedTimestamp2(double d, double d2, double d3, long j) {
                return -8599877701841632948L;
            }

            public float unusedScale(double d, String str, double d2) {
                return 0.64469427f;
            }

            public void unusedAction(float f) {
            }

            public long unusedTimestamp(long j, long j2, long j3, long j4) {
                return -572106153170878877L;
            }

            @Override
            public void run() {
                WebBrowserActivity2.this.applyToolbarConfig(WebBrowserActivity2.this.browserConfig);
            }
        });
    }

    @Override
    public void onLoadError(String pageId, int code) {
        final String errorUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            public float unusedScale(String str, int i) {
                return 0.63222235f;
            }

            @Override
            public void run() {
                WebBrowserActivity2.this.getWebView().loadUrl(errorUrl);
            }
        });
    }

    @Override
    public void onJsMessage(int requestCode, String payload) {
        if (requestCode == 1) {
            if (!DeviceUtils2.isNullOrEmpty(payload)) {
                try {
                    JSONObject object = new JSONObject(payload);
                    final RewardAdData adData = new RewardAdData();
                    adData.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent videoIntent = new Intent();
                        videoIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        videoIntent.setClass(this, VideoRewardDialog.class);
                        startActivity(videoIntent);
                    }
                    this.delayedTaskRunner.postDelayed(new Runnable() {
                        public void unusedAction(long j, double d, int i, String str) {
                        }

                        public double unusedRatio(long j, int i, int i2, float f) {
                            return 0.5970564512043641d;
                        }

                        public int unusedCount(String str, String str2, double d, double d2) {
                            return 868165550;
                        }

                        public double unusedRatio2(double d, float f) {
                            return 0.34458070817226727d;
                        }

                        @Override
                        public void run() {
                            AdJsBridge adInterface2 = WebBrowserActivity2.this.adInterface;
                            RewardAdData.AdConfig2 adConfig = adData.adConfig;
                            adInterface2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, (long) (adData.adConfig.time * 1000));
                } catch (Exception e) {
                }
            }
        } else if (requestCode == 2 && !DeviceUtils2.isNullOrEmpty(payload)) {
            try {
                JSONObject object2 = new JSONObject(payload);
                final InterstitialAdData adData2 = new InterstitialAdData();
                adData2.jsonToObject(object2);
                if (!DeviceUtils2.isNullOrEmpty(payload)) {
                    Intent videoIntent2 = new Intent();
                    videoIntent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData2);
                    videoIntent2.setClass(this, GiftRewardDialog.class);
                    startActivity(videoIntent2);
                }
                this.delayedTaskRunner.postDelayed(new Runnable() {
                    public String unusedText(String str, int i) {
                        return "";
                    }

                    public int unusedCount(double d, int i, int i2) {
                        return -319064814;
                    }

                    @Override
                    public void run() {
                        AdJsBridge adInterface2 = WebBrowserActivity2.this.adInterface;
                        InterstitialAdData.AdConfig2 adConfig = adData2.adConfig;
                        adInterface2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, (long) (adData2.adConfig.time * 1000));
            } catch (Exception e2) {
                return;
            }
        }
    }

    @Override
    public void sendStatus() {
        AdTextSender.sendStatusText(this.webView);
    }

    @Override
    public void sendCombined(String status, String resp) {
        AdTextSender.sendCombinedText(this.webView, status, resp);
    }

    @Override
    public void sendDefault() {
        AdTextSender.sendDefaultText(this.webView);
    }

    public void bindShareInfo(PackageCallback shareInfo2) {
        // Stores the share info so onActivityResult can check it again, then runs the usage-access
        // check against this activity.
        this.shareInfo = shareInfo2;
        UsageAccessChecker.checkUsageAndReport(shareInfo2, this);
    }

    public SwipeRefreshLayout getRefreshView() {
        // Returns the swipe-to-refresh container, not the refreshView toolbar icon.
        return this.refreshLayout;
    }
}
