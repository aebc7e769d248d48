package app.ads3;

/**
 * 广告回调的基类
 */

public interface AdCallback2 {
}
