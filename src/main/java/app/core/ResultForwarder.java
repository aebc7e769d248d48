/*
 * Adapts ResultCallback to a BaseSdkApplication: each boolean result goes to the app's
 * onPrivacyConsent, and errors fall through to the interface's default onError.
 */
package app.core;

import app.callback.ResultCallback;
import app.startup.base.BaseSdkApplication;

/**
 * 结果转发器
 * 
 * 实现 ResultCallback，将结果转发给目标对象
 */
public final class ResultForwarder implements ResultCallback {
    
    // 保存目标 Application
    public final BaseSdkApplication target;
    
    public ResultForwarder(BaseSdkApplication sdkApp) {
        this.target = sdkApp;
    }
    
    @Override
    public final void onResult(boolean impl) {
        // The flag is forwarded unchanged.
        target.onPrivacyConsent(impl);
    }
    
    @Override
    public void onError(String message) {
        // 错误处理
        ResultCallback.super.onError(message);
    }
}
