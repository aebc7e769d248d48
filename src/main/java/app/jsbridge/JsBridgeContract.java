package app.jsbridge;

/**
 * JS 桥接标记接口
 */
public interface JsBridgeContract {
}
