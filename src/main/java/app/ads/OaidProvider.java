/*
 * Fetches the device OAID and persists it in MMKV under a key from StringDecoder, so later calls
 * return the cached value immediately. loadOaid either answers at once from the cache or starts
 * DeviceID.getOAID with an OaidCallback while posting a two-second timeout on mainHandler. The
 * callback clears that handler before posting its own result, so a result arriving within two
 * seconds replaces the timeout.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.tencent.mmkv.MMKV;
import app.strings.StringDecoder;

/**
 * OAID 提供器
 *
 * 封装 OAID 获取逻辑
 * 支持 MMKV 持久化缓存
 */
public class OaidProvider {

    /**
     * OAID 获取结果回调
     */
    public interface OnResultListener {
        void onResult(String oaid);
    }

    /**
     * Shared with OaidCallback, whose removeCallbacksAndMessages(null) cancels the timeout queued
     * here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String cachedOaid;

    Handler getMainHandler() {
        return mainHandler;
    }

    String getCachedOaid() {
        return cachedOaid;
    }

    /**
     * 获取当前缓存的 OAID
     *
     * @return OAID 字符串，未获取时返回 null
     */
    public String getOaid() {
        // Reads MMKV only while the in-memory copy is null or empty; once a value is found, later
        // calls skip storage.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV()
                    .getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * 加载 OAID
     *
     * 1. 读取 MMKV 缓存；已有缓存、context 为空或设备不支持时直接通过回调返回
     * 2. 否则异步获取并缓存最新值，2 秒内未返回时回调当前缓存值
     *
     * @param context  上下文
     * @param listener 结果回调
     */
    public void loadOaid(Context context, OnResultListener listener) {
        // 1. 先读缓存
        cachedOaid = MMKV.defaultMMKV()
                .getString(StringDecoder.decode(new byte[]{},new byte[]{}), null);

        // In this branch the listener is called synchronously on the caller's thread, with null or
        // empty when the device is unsupported or context is null.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !DeviceID.supportedOAID(context)) {
            if (listener != null) {
                listener.onResult(cachedOaid);
            }
            return;
        }

        // 2. 缓存为空时异步获取新值并缓存
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 超时后回调已有的缓存
                if (listener != null) {
                    // After 2000 ms without a result this reports cachedOaid, which is still the
                    // null or empty value read above unless getOaid changed it.
                    listener.onResult(cachedOaid);
                }
            }
        }, 2000);

        // Started after the timeout is posted so the callback can cancel it; if the library
        // answers after two seconds, the listener is called a second time with the new value.
        DeviceID.getOAID(context, new OaidCallback(this, listener));
    }
}
