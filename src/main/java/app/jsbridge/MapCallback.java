package app.jsbridge;

import java.util.Map;

/**
 * 主调用的 Callback 对象，参数为 JSON 对象
 **/
public interface MapCallback {
	void call(Map<String, Object> data);
}
