/*
 * Receives the result of an asynchronous OAID lookup, stores a non-empty value in MMKV, and hands
 * the outcome to the listener on the provider's main-thread handler through the success or error
 * Runnable.
 */
package app.ads;

import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;
import app.strings.StringDecoder;

class OaidCallback implements IGetter {

    final OaidProvider provider;
    final OaidProvider.OnResultListener listener;

    OaidCallback(OaidProvider provider, OaidProvider.OnResultListener listener) {
        this.provider = provider;
        this.listener = listener;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clears every pending message on the provider's handler, including the two-second timeout
        // posted by loadOaid, so the listener is not also called with the old cache value.
        provider.getMainHandler().removeCallbacksAndMessages(null);
        // 写入缓存
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{},new byte[]{}), oaid);
        }
        // 回调给上层
        provider.getMainHandler().post(new OaidSuccessRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        // On error the listener gets the provider's cachedOaid as read when the Runnable runs, not
        // the exception.
        provider.getMainHandler().removeCallbacksAndMessages(null);
        provider.getMainHandler().post(new OaidErrorRunnable(this));
    }
}
