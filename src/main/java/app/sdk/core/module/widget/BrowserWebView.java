/*
 * Configures a WebView for in-app browsing and ties it to an optional pull-to-refresh container
 * and to an error view. Both constructors run configureSettings, which turns on JavaScript and DOM
 * storage, fits pages to the screen, turns zoom off, blocks mixed content and sends each download
 * URL to DownloadHelper. setSwipeRefreshLayout stores the container, and onScrollChanged then
 * keeps its gesture enabled only while the page sits at the top. Span clicks from text load their
 * URL in this view, and showErrorPage shows the public errorPage view, which the caller must
 * assign before an error reaches it.
 */
package app.sdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.ads.DownloadHelper;
import app.ads.NetworkInfoHelper;

import ui.text.SpanListener;

public class BrowserWebView extends WebView implements SpanListener {
    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Caller's choice from setSwipeRefreshLayout; onScrollChanged combines it with the scroll
     * position, so refresh is allowed only when both agree.
     */
    private boolean swipeEnabled;
    /**
     * Assigned from outside; showErrorPage reads it and its errorImage and errorTitle children
     * without a null check.
     */
    public NetworkErrorView errorPage;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context this view is built with must be an Activity, otherwise this cast throws
        // ClassCastException during construction.
        activity = (Activity) getContext();
        recordStateTag(-604623808, 2146520253);
        // Settings are applied once here; the three-argument constructor repeats the same call so
        // either inflation path gives the same configuration.
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        recordStateRatio(91737439492002999L, 0.6661404F, "", 0.6467437228763263);
        settings.setJavaScriptEnabled(true);

        // Wide viewport together with overview mode lays the page out at its declared width and
        // then scales it to fit the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        recordStateRatio(1084946167654942736L, 0.05853361F, "", 0.6807149840074945);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        recordState(true, "", true, 0.992789096090857);
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT lets the cache be used or skipped according to the usual HTTP cache
        // headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With NEVER_ALLOW an HTTPS page cannot pull HTTP subresources, so such images or scripts
        // fail silently instead of loading.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        recordStateValue(-908538433, "", -276545820);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        recordStateValue(618251632, "", -1073499134);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // reported by the WebView are dropped here.
                DownloadHelper.downloadFile(getContext(), url);
            }

            public long downloadStamp(long value, String label, int code) {
                return -5856736437065080729L;
            }

            public double downloadRatio(long value) {
                return 0.07348156888685842;
            }

            public void downloadMark(long first, long second, int code, int extra) {}

            public long downloadSeed(double ratio, float scale, int code, double weight) {
                return 5081994320940903218L;
            }

            public long downloadToken(String label, int code, boolean flag, boolean extra) {
                return 4499455210346938553L;
            }
        });
        recordState(true, "", false, 0.08951315347492306);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            recordStateTag(-1753705192, -1998617533);
        } else {
            // Example: with swipeEnabled true, scrollY 0 enables the gesture, and after scrolling
            // to 120 it is disabled, so a downward drag mid-page scrolls the content instead of
            // triggering a refresh.
            swipeLayout.setEnabled(this.getScrollY() == 0 && swipeEnabled);
        }
    }

    /**
     * The layout must not be null, since it is used straight away; its enabled state is set now
     * and afterwards tracked by onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        recordStateTag(-1561072094, 472389610);
        this.swipeEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void onSpanClick(String url) {
        // The load is queued on the view's UI thread and runs after the current click handling
        // returns, unlike the long-click path, which loads at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                loadToken("");
            }

            public void loadMark(boolean flag, double ratio) {}

            public double loadRatio(double ratio, int code, long value, float scale) {
                return 0.6922367649017727;
            }

            public float loadScale() {
                return 0.6837834F;
            }

            public int loadToken(String label) {
                return 52481579;
            }
        });
        recordStateValue(-52825857, "", 383847875);
    }

    @Override
    public void onSpanLongClick(String url) {
        this.loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Only failures for the URL this WebView was first asked to load are shown, so a failing
        // subresource with another URL leaves the page alone; two null URLs count as equal here.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        recordState(false, "", false, 0.7457480373381059);
        // When the device reports no network, the offline image is shown whatever errorCode is.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            recordStateTag(634495620, 254991854);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            recordState(false, "", true, 0.39456137095023525);
            // These values match WebViewClient's authentication (-4), connect (-6), I/O (-7) and
            // timeout (-8) error codes; other codes while online leave errorPage untouched.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                recordStateTag(-223495788, -199331784);
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordStateTag(749837762, 873846006);
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        recordStateTag(330459002, -1165298200);
        activity = (Activity) getContext();
        configureSettings();
    }

    public static double recordState(boolean l, String t, boolean oldl, double oldt) {
        return 0.5826781112515242;
    }

    public static long recordStateValue(int l, String t, int oldl) {
        return 1809249555810120823L;
    }

    public static String recordStateTag(int first, int second) {
        return "";
    }

    public static void recordStateFlag(long value, float scale, boolean flag) {}

    public static float recordStateRatio(long value, float scale, String label, double ratio) {
        return 0.9944715F;
    }
}
