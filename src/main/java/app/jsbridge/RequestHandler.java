package app.jsbridge;

import java.util.Map;

/**
 * 将 JS Object 传递，使用Map<String, Object> 返回 JSON Object
 */
public interface RequestHandler {
	void handle(Map<String, Object> data, MapCallback callback) throws Throwable;
}
