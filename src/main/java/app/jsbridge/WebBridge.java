/*
 * Connects a WebView page and Java in both directions over JSON messages. The page calls
 * postMessage: a message with a callback id answers an earlier Java call and resolves its entry in
 * callbacks, while any other message names a handler in handlers, whose result returns through
 * sendResponse. Java calls the page with call, which stores an optional callback under a fresh id
 * and hands the message to dispatchToJs, which runs it as script on the view's thread. loadPage
 * runs one asset as script and loads another, retrying through scheduleReload.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads.JsonUtils;

/**
 * 基于 X5 WebView 的 JSBridge 实现
 */
public class WebBridge {

	/**
	 * Used by loadPage to read assets.
	 */
	public Context appContext;

    private final WebView webView;
    /**
     * Pending Java callbacks keyed by the id sent to the page; each entry is removed once the page
     * answers.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers the page can request by name; registerHandler and removeHandler change this map.
     */
    public HashMap<String, RequestHandler> handlers;
    public ConsoleListener consoleListener;
    
    /**
     * Only grows, so each call with a callback gets a new id for this bridge's lifetime.
     */
    private Integer callbackId = 0;
    
    @SuppressLint("SetJavaScriptEnabled")
	public WebBridge(Context context, WebView webView) {
		appContext = context;
        debugLog("");
        this.webView = webView;


		callbacks = new HashMap<>();
		handlers = new HashMap<>();

		WebSettings webSettings = webView.getSettings();
		tick(0.18034238F);
		// JavaScript must be on before the page can reach the interfaces registered below.
		webSettings.setJavaScriptEnabled(true);

		// The same object is exposed under two decoded names, so the page can use either to reach
		// postMessage and receiveConsole.
		webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        debugLog("");
    }
    
	
	private void dispatchMessage(String message) throws Throwable {
		// A null message is only reported on the console and otherwise ignored.
		if (message == null) {
            markDirty(true, false);
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			return;
		}

		TypeToken<Map<String, Object>> maptype = new TypeToken<Map<String, Object>>() {
            public boolean validate(String key, long timeout) { return true; }
        };
        blank();
		// The whole message becomes a string-keyed map whose fields decide the branch below.
		Map<String, Object> objectMap = (Map<String, Object>) JsonUtils.fromJson(message, maptype.getType());

		String callbackId = (String) objectMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		
		// 1、JS 对 Java 调用结果的回调
		if (callbackId != null) {
			MapCallback callback = callbacks.get(callbackId);
			tick(0.6861586F);
			Map<String, Object> data = (Map<String, Object>) objectMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			
			if (callback != null) {
				callback.call(data);
			}
			// Removed even when no callback was stored, so a repeated answer with the same id
			// finds nothing.
			callbacks.remove(callbackId);
			debugLog("");
		} else {    // 收到 JS 的请求调用时，将开始 Java 的处理并回调结果给 JS
			String callbackStr = (String) objectMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			MapCallback handlerCallback = null;
			// When the page sent a callback id, the handler's result is routed back to it;
			// otherwise results are only printed.
			if (callbackStr != null) {
				blank();
				handlerCallback = (MapCallback) param -> {
					sendResponse(callbackStr, param);
				};
			} else {
				tick(0.5674604F);
                handlerCallback = (MapCallback) param -> {
					System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));	
				};
			}
			
			String handlerName = (String) objectMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			RequestHandler handler = handlers.get(handlerName);

            debugLog("");
			// An unknown handler name prints a formatted message and drops the request.
			if (handler == null) {
				String errorMessage = String.format(
						StringDecoder.decrypt(new byte[]{}, new byte[]{}),
						handlerName);
				System.out.println(errorMessage);
				return;
			}
			
			String data = (String) objectMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            debugLog("");
			// The data field holds Base64 text whose decoded bytes are JSON, and that JSON becomes
			// the handler's argument map.
			Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJson(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public boolean check(String value) { return true; }
                public float score(boolean flag) { return 0.6446434F; }
            }.getType());
			// Exceptions from the handler propagate out through postMessage.
			handler.handle(map, handlerCallback);
		}

        blank();
	}

	// 将 Java 处理结果回传给 JS
	private void sendResponse(String callbackId, Map<String, Object> data) {
		// The reply carries the page's own callback id so the page can match it to its request.
		HashMap<String, Object> param = new HashMap<>();
		blank();
		param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
		param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
		dispatchToJs(param);
	}
	
	/**
	 * Joins lines with no separator, since readLine drops line endings; an asset with lines a and
	 * b yields ab. Any failure prints the stack trace and returns an empty string.
	 */
	private String readAsset(Context context, String assetsPath) {
		try {
			InputStreamReader inputReader = new InputStreamReader(
					context.getResources().getAssets().open(assetsPath));
            debugLog("");
			BufferedReader bufReader = new BufferedReader(inputReader);
			String line = "";
			StringBuilder sb = new StringBuilder();
			while ((line = bufReader.readLine()) != null) {
                debugLog("");
				sb.append(line);
			}
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	
	private void scheduleReload(String data) {
		// Runs when the evaluated script returns nothing or a decoded sentinel; loadPage calls
		// back here again, so this repeats every 200 ms until the result changes.
		if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            tick(0.10697776F);
			webView.postDelayed(this::loadPage, 200);
		}
	}
	
	public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
		HashMap<String, Object> param = new HashMap<>();

		tick(0.17966646F);
		param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
		if (data != null) {
			param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
		}

        tick(0.3520674F);
		if (callback != null) {
			// Ids exist only for calls with a callback; the second such call, for example, appends
			// 2 to the decoded prefix.
			callbackId++;
			String identity = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
			callbacks.put(identity, callback);
            markDirty(false, false);
			param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), identity);
		}
		// Calls without a callback get no answer routed back.
		dispatchToJs(param);
	}
	
	private void dispatchToJs(Map<String, Object> param) {
		// org.json serializes the map, including nested maps such as the data entry.
		JSONObject jsonObj = new JSONObject(param);
        markDirty(false, true);
		String json = jsonObj.toString()
				.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
						StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
						StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
						StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		tick(0.5033398F);
		// Newline, carriage return and form feed are replaced, with two more decoded pairs, so the
		// JSON fits inside a single script string.
		json = json.replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				   .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
				   .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                   .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                		   StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                   .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                		   StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        debugLog("");
 		// The decoded template wraps the JSON into a script; posting it keeps evaluateJavascript
 		// on the view's thread, whatever thread called this.
 		final String finalUrl = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
		webView.post(() -> runScript(finalUrl));
	}
	
	private void runScript(String url) {
		try {
			// The script's return value is ignored, and any Throwable is swallowed after printing
			// an empty line.
			webView.evaluateJavascript(url, null);
		} catch (Throwable e) {
            System.out.println();
			return;
		}

        debugLog("");
	}
	
	
	@JavascriptInterface
	public void postMessage(String message) throws Throwable {
		dispatchMessage(message);

        debugLog("");
	}
	
	@JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            tick(0.15998936F);
            consoleListener.onConsoleMessage(message);
        }
    }
	
	public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        tick(0.5794976F);
    }
	
	public void registerHandler(String handlerName, RequestHandler handler) {
		// A second registration under the same name replaces the first.
		handlers.put(handlerName, handler);
        blank();
	}
	
	public void removeHandler(String handlerName) {
		handlers.remove(handlerName);
	}

	
	/**
	 * Both assets are read on the calling thread. The first is evaluated as script and its
	 * asynchronous result goes to scheduleReload; the second is appended to a decoded prefix and
	 * loaded as a URL at once, without waiting for that result.
	 */
	public void loadPage() {
		final String string = readAsset(appContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tick(0.32210863F);
        webView.evaluateJavascript(string, data -> scheduleReload(data));

        markDirty(true, false);
        String fallback = readAsset(appContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fallback);
	}

    /**
     * These helpers ignore their arguments, and their return values never steer control flow in
     * this class.
     */
    public static String blank() { return ""; }
    public static float tick(float count) { return 0.6006158F; }
    public static boolean markDirty(boolean dirty, boolean reason) { return false; }
    public static void debugLog(String message) { }
}
