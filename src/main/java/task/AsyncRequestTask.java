package task;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import tracker.AdTracker;

/**
 * Runs one request on the given client in the background and hands the result to its processor.
 */
public class AsyncRequestTask {

    private final Request request;
    private final AdTracker tracker;

    public AsyncRequestTask(Request request, AdTracker tracker) {
        this.request = request;
        this.tracker = tracker;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (tracker != null) {
                    tracker.onFailure(e);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                response.close();
                if (tracker != null) {
                    tracker.onResult(response.code(), text);
                }
            }
        });
    }
}
