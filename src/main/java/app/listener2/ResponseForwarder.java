/*
 * Adapts a RewardAdapter to the ad response listener. A response is passed on to advanceTask
 * together with the stored task item, and a skipped video registers this forwarder with
 * AdListenerRegistry.
 */
package app.listener2;

import app.task.list.RewardAdapter;

import ad.feed.AdListenerRegistry;
import ad.feed.AdResponseListener;
import quotes.TaskBean;

public final class ResponseForwarder implements AdResponseListener {
    public final RewardAdapter sink;
    public final TaskBean.TaskItem callback;

    public ResponseForwarder(RewardAdapter sink, TaskBean.TaskItem callback) {
        this.sink = sink;
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.sink.advanceTask(this.callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdListenerRegistry.registerListener(this);
    }
}
