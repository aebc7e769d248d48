package tracker;

/**
 * Receives the outcome of a request that {@link task.AsyncRequestTask} runs on the long-timeout client.
 */
public interface AdTracker {

    void onResult(int code, String body);

    void onFailure(Throwable error);
}
