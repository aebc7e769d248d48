/*
 * Adapts a QfqVideoCallback to AdResponseListener. onResponse forwards the done flag and info
 * string, together with the wrapped callback, to AdLoaderImpl.dispatchVideoFinish, and onVideoSkip
 * registers this same relay with AdListenerRegistry.
 */
package app.ads.callback;

import app.ads.loader.AdLoaderImpl;

import ad.feed.AdListenerRegistry;
import ad.feed.AdResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelayA implements AdResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackRelayA(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        AdListenerRegistry.registerListener(this);
    }

    @Override
    public final void onResponse(boolean done, String info) {
        AdLoaderImpl.dispatchVideoFinish(callback, done, info);
    }

}
