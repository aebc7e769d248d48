package ad.mediation;

/**
 * 错误处理器接口
 */
public interface ErrorHandler {

    /**
     * 重置错误状态
     */
    void reset();

    /**
     * 错误结果回调
     */
    void onResult(int resultCode, String message);
}
