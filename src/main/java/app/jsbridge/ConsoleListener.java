package app.jsbridge;

/**
 * Java Console 日志监听器
 */
public interface ConsoleListener {
	void onConsoleMessage(String message);
}
