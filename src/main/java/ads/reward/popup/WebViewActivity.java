/*
 * Hosts an in-app browser page. onCreate inflates the layout, wires the toolbar buttons and
 * WebView callbacks through initViews, then reads a JSON page config and a URL, either from the
 * saved-state bundle or from the launching intent. It applies that config to the status bar,
 * toolbar and buttons, and only then loads the URL. Links that match either of two prefixes stay
 * in the WebView and carry the referer value last captured in shouldInterceptRequest. Other links
 * go to an external activity when one resolves. The static accessors give the anonymous listeners
 * a way to reach the activity's fields.
 */
package ads.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.sdk.core.module.widget.BrowserWebView;
import sollarel.servsjhbhv3.ogyfavl8.activity.OrientationFixActivity;
import ad.model.WebPageConfig2;
import com.dailytrip.happy.R;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;

import app.ads.DeviceUtils2;
import app.ads.StatusBarUtils;

public class WebViewActivity extends OrientationFixActivity {

    /**
     * Assigned in initViews, which also attaches its errorPage. Every callback below reaches it
     * through getWebView.
     */
    private BrowserWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ProgressBar progressBar;
    /**
     * Comes from the bundle or the intent in onCreate and is passed to loadUrl there. It is null
     * when the matching extra is absent.
     */
    private String url;
    /**
     * Stays null when the config JSON is empty or fails to parse. applyConfig then changes
     * nothing, so the layout's default colors, title and button visibility remain.
     */
    private WebPageConfig2 config;
    private RelativeLayout toolbar;
    /**
     * Written by shouldInterceptRequest, which WebView calls off the main thread, and read by
     * shouldOverrideUrlLoading on the main thread. Each request carrying the header replaces the
     * previous value.
     */
    private String referer;
    private ImageView refreshView;
    /**
     * Set to this activity in the constructor. getContext uses it for the error page and the
     * refresh animation.
     */
    private Context context;

    public WebViewActivity() {
        acceptTag("");
        context = this;
    }

    /**
     * Used by the anonymous client and listener classes below instead of touching the field
     * directly.
     */
    public static BrowserWebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    public static TextView getTitleView(WebViewActivity webViewActivity) {
        return webViewActivity.titleView;
    }

    /**
     * The back listener calls finish() before this, so both exit paths run when there is no
     * WebView history left.
     */
    public static void handleBack(WebViewActivity webViewActivity) {
        webViewActivity.finishWithBottomExit();
    }

    public static ProgressBar getProgressBar(WebViewActivity webViewActivity) {
        return webViewActivity.progressBar;
    }

    /**
     * Uses the entering slide animation and the fading exit animation for the transition that
     * shows this activity. onCreate calls it right after super.onCreate.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after setContentView, because every findViewById here needs the inflated layout.
     * Without it the setOnClickListener calls would hit null views.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        acceptTag("");
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        markStage(false, 0.53121006F);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view has to be attached before its reload button gets a listener. It must also
        // be in place before either onReceivedError overload calls showErrorPage.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        sampleRatio(1273394763604493356L);

        refreshView.setOnClickListener(createRefreshListener());

        backView.setOnClickListener(createBackListener());

        closeView.setOnClickListener(createCloseListener());
        sampleRatio(-3709385275778997944L);

        webView.setWebViewClient(new WebViewClient() {
            public String resetState() {
                return "";
            }

            public String logEvent(int priority) {
                return "";
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Showing the bar and hiding the error page on every start means a reload after a
                // failure clears the error view once the new load begins.
                getProgressBar(WebViewActivity.this).setVisibility(View.VISIBLE);
                logEvent(134664485);
                getWebView(WebViewActivity.this).errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar when loading ends, whatever progress onProgressChanged last
                // reported.
                getProgressBar(WebViewActivity.this).setVisibility(View.GONE);
                resetState();
                super.onPageFinished(view, url);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(-1486877763);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        logEvent(-1073872391);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // 不匹配的链接交给外部应用打开
                    resetState();
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        resetState();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // 记录该请求头，供后续加载时使用
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(1271253470);
                    setReferer(WebViewActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                logEvent(1704975895);
                getWebView(WebViewActivity.this).showErrorPage(getContext(WebViewActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                logEvent(-1660572112);
                getWebView(WebViewActivity.this).showErrorPage(getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }
        });
        sampleRatio(1517189658337033360L);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                getProgressBar(WebViewActivity.this).setProgress(i);
                super.onProgressChanged(webView, i);
                trackProgress(3340569131760618927L, true, true);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                trackTitle(-6681832257140470002L, -479186738891911906L, 0.15070782037002228);
                getTitleView(WebViewActivity.this).setText(title);
            }

            public String formatCode(int length) {
                return "";
            }

            public long trackProgress(long stamp, boolean flag, boolean extraFlag) {
                return -8224724209445612603L;
            }

            public int mixCodes(long first, long second, int code, String tag) {
                return -502782540;
            }

            public int trackTitle(long first, long second, double ratio) {
                return 1424215700;
            }
        });
        acceptTag("");
    }

    public static Context getContext(WebViewActivity context) {
        return context.context;
    }

    /**
     * The error page's reload button reloads the current page. onPageStarted then hides the error
     * view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            public String formatReloadTag(boolean flag, long delayMillis) {
                return "";
            }

            public boolean canReload(long stamp, double ratio, int code) {
                return false;
            }

            public void afterReload() {
            }

            public int reloadCode(int code, float ratio) {
                return -1594733125;
            }

            public void resetReload() {
            }

            @Override
            public void onClick(View v) {
                getWebView(WebViewActivity.this).reload();
                afterReload();
            }
        };
    }

    /**
     * Close leaves the activity at once, unlike back, which walks the WebView history first.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            public void noopClose(long userId, double scale, long sessionId) {
            }

            public int afterClose() {
                return -856432250;
            }

            public void logClose(String screen, long slotId, long userId, double scale) {
            }

            public float closeScale(String screen, long slotId, long userId) {
                return 0.48468673F;
            }

            public String closeTag(boolean formatFlag, boolean useDefault) {
                return "";
            }

            @Override
            public void onClick(View v) {
                finish();
                afterClose();
            }
        };
    }

    /**
     * Spins the tapped icon with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            public boolean formatRefresh(boolean isMagnified, String scaleValue) {
                return false;
            }

            public float refreshScale(float a, float b, String msg, boolean flag) {
                return 0.42587185F;
            }

            public double refreshDelay(long millis) {
                return 0.7673420385492938;
            }

            public boolean noopRefresh() {
                return false;
            }


            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                refreshScale(0.15892285F, 0.7461454F, "", false);
                v.startAnimation(animation);
                getWebView(WebViewActivity.this).reload();
            }
        };
    }

    public static String getReferer(WebViewActivity referer) {
        return referer.referer;
    }

    /**
     * Stores the value and returns the same string.
     */
    public static String setReferer(WebViewActivity referer, String referer_) {
        referer.referer = referer_;
        return referer_;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransition();
        scaleRatio(0.45538825F);
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color. applyConfig overrides it when the config supplies a color.
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        acceptTag("");
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            sampleRatio(-6121704502292021379L);
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Parsing is skipped for a null or empty string. A JsonSyntaxException leaves config null,
        // so the page loads with default styling.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            scaleRatio(0.7104037F);
            try {
                config = new Gson().fromJson(configJson, WebPageConfig2.class);
            } catch (JsonSyntaxException e) {
                // The extras' keys are hidden (empty here): the config's key holds the URL, no config JSON
            }
        }
        markStage(false, 0.7311664F);

        applyConfig(config);
        webView.loadUrl(url);
    }

    /**
     * A null config leaves every view as it is. Color.parseColor throws on strings such as "#F00"
     * or "red1", and the catch then returns early, skipping every later step. For example, a bad
     * status bar color also leaves the toolbar and buttons at their layout defaults.
     */
    public void applyConfig(WebPageConfig2 config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    sampleRatio(-7058613706911377466L);
                    if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                currentStage();

                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the same default resource used for the
                    // status bar.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        scaleRatio(0.6586398F);
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // The title is set and shown only when it is non-empty. Otherwise it keeps its
                    // layout visibility until the page reports its own title.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        markStage(true, 0.6549397F);
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                markStage(true, 0.5995798F);

                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar layout does not shift.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        markStage(false, 0.95569193F);
                        backView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        acceptTag("");
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        scaleRatio(0.8189913F);
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            sampleRatio(7021903275740056649L);
        }
    }

    /**
     * Goes back one page in WebView history when possible. Otherwise it leaves the activity.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            public int recordClick(long userId, long timestamp, float pressure, double y) {
                return -527069440;
            }

            @Override
            public void onClick(View v) {
                if (getWebView(WebViewActivity.this).canGoBack()) {
                    recordClick(-5660036787021453333L, -5973533361921683799L, 0.18388343F, 0.4979660547887389);
                    getWebView(WebViewActivity.this).goBack();
                } else {
                    finish();
                    handleBack(WebViewActivity.this);
                }
                recordClick(-5117140446507415064L, -2909468937806278176L, 0.4944334F, 0.9418307451246863);
            }
        };
    }

    public static float sampleRatio(long seed) {
        return 0.21205091F;
    }

    public static int markStage(boolean flag, float ratio) {
        return 1785677742;
    }

    public static boolean acceptTag(String tag) {
        return true;
    }

    public static int currentStage() {
        return 973439664;
    }

    public static double scaleRatio(float ratio) {
        return 0.3707640847868332;
    }

}
