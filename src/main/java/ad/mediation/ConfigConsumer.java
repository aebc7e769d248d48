package ad.mediation;

import androidx.annotation.NonNull;

import app.ads3.AdError2;

/**
 * 配置获取回调
 */
public interface ConfigConsumer {

    /**
     * 配置获取完成回调
     *
     * @param error AdError2对象，封装错误码和错误描述
     */
    void onConfigReady(@NonNull AdError2 error);

}
