/*
 * Sets up an SDK WebView for in-app pages and ties it to a pull-to-refresh container and an error
 * overlay. Both constructors apply the same settings, and every page download is handed to
 * DownloadHelper. Callers attach a SwipeRefreshLayout through setSwipeRefreshLayout, after which
 * each scroll decides whether pull-to-refresh is live. Callers also assign errorView before load
 * failures are reported to showErrorPage. Clicked text spans are loaded in this same view.
 */
package app.sdk.core.module.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.ads.DownloadHelper;
import app.ads.NetworkInfoHelper;

import ui.text.SpanListener;

public class SwipeWebView extends WebView implements SpanListener {
    /**
     * Stays null until setSwipeRefreshLayout runs; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;
    /**
     * Must be assigned from outside before showErrorPage is called, since that method uses it
     * without a null check.
     */
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initSettings() {
        WebSettings ws = getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);

        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);

        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setMixedContentMode(1);

        ws.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    /**
     * 下载监听
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are not used.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Refresh is allowed only at the very top and only when the caller enabled it. At scrollY
        // 120, for example, it is switched off so a downward drag scrolls the page instead.
        if (swipeRefreshLayout == null) return;
        // 当前的顶部坐标
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.swipeEnabled);
    }

    /**
     * The layout must be non-null. Its enabled state is set here so it is correct before the first
     * scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeEnabled_) {
        this.swipeRefreshLayout = layout;
        this.swipeEnabled = swipeEnabled_;
        layout.setEnabled(swipeEnabled_);
    }

    @Override
    public void onSpanClick(final String url) {
        // Posting defers the load to the view's message queue, so it runs after the current click
        // handling returns; the long-click path below loads at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onSpanLongClick(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors are handled only for the page's original URL (TextUtils.equals treats two nulls
        // as equal), so failures reported for any other URL change nothing.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        // 1. 优先检查是否是网络连接问题
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            // This check runs first: with no network the generic error image is shown whatever the
            // error code is, and the method stops.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error)
            );
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 2. 根据WebView错误码显示404页面
        if (errorCode == -4 ||    // 认证失败
                errorCode == -8 ||          // 连接超时
                errorCode == -6 ||          // 连接被拒绝
                errorCode == -7) {          // 读写错误
            // Error codes other than these four leave errorView as it was.
            errorView.setVisibility(VISIBLE);
            // 使用404专用图片（不是默认错误图片）
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_404)
            );
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies the same settings and download listener as the two-argument constructor.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

}
