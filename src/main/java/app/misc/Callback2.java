package app.misc;

import app.listener.StateListener;
import app.ad.model.Result;

public interface Callback2 extends StateListener {
    void onStart2();

    @Override
    void onStart();

    @Override
    void onWarning(String message);

    @Override
    void onResult(Result result);

    @Override
    void onStop();

    void onCancel();

    void onPause();
}
