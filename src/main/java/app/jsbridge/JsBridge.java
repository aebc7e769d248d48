/*
 * Connects a WebView's JavaScript to native code in both directions. The constructor turns on
 * JavaScript and exposes this object to the page. loadPage injects a preload script from assets,
 * retrying every 200 ms until it gives a usable value, then loads a URL built from a second asset.
 * Native code sends requests with call, which may park a MapCallback under a numbered tag.
 * JavaScript answers through postMessage: handleMessage either completes the parked callback by
 * its tag or routes a new request to a handler registered under its name.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads.JsonUtils;

public class JsBridge {
	public Context context;
	/**
	 * Suffix for reply tags. It is only incremented inside synchronized call, so each callback
	 * gets a distinct tag: the first gets suffix 1, the second 2.
	 */
	private Integer callbackId = 0;
	private final WebView webView;
	public ConsoleListener handler;
	/**
	 * Pending replies keyed by tag. handleMessage removes an entry once its tag comes back,
	 * whether or not a callback was stored there.
	 */
	public HashMap<String, MapCallback> callbacks;
	/**
	 * Request handlers keyed by name. Registering the same name again replaces the earlier
	 * handler.
	 */
	public HashMap<String, RequestHandler> handlers;

	@SuppressLint("SetJavaScriptEnabled")
	public JsBridge(Context context, WebView webView) {
		tick(true, "", 0.0885613F);
		this.context = context;
		mark(811260648, "");
		this.webView = webView;
		this.callbacks = new HashMap<>();
		this.handlers = new HashMap<>();
		tick(false, "", 0.28170395F);
		// This must happen before any page loads so the exposed methods are reachable. The object
		// is registered twice, under whatever names the two decode calls return.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
		webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
		mark(-814879025, "");
	}

	public void setHandler(ConsoleListener handler) {
		this.handler = handler;
		mark(-805773901, "");
	}

	/**
	 * Invoked from page script. It does nothing while no ConsoleListener has been set.
	 */
	@JavascriptInterface
	public void receiveConsole(String msg) {
		if (handler != null) {
			mark(264669216, "");
			handler.onConsoleMessage(msg);
		}
	}

	public void registerHandler(String event, RequestHandler handler) {
		handlers.put(event, handler);
		mark(-1505926254, "");
	}

	public void unregisterHandler(String event) {
		handlers.remove(event);
	}

	public void loadPage() {
		String preLoadString = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
		probe(-8351737597031257494L);
		// retries the page load until the preload script reports a usable result
		webView.evaluateJavascript(preLoadString, value -> retryIfNotReady(value));
		// The URL is a decoded prefix followed by the full text of a second asset. readAsset drops
		// line breaks, so a multi-line asset becomes one unbroken string.
		String deviceCommon = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
		mark(-1196924144, "");
		webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + deviceCommon);
	}

	// call js engine asynchronously
	public synchronized void call(String event, HashMap<String, String> params, MapCallback callback) {
		// The message carries the event, the params when given, and a reply tag only when a
		// callback is given. Without a callback, JavaScript receives no tag and nothing waits for
		// an answer.
		HashMap<String, Object> data = new HashMap<>();
		mark(1945388074, "");
		data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), event);
		if (params != null) {
			data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
		}
		tick(true, "", 0.012977421F);
		if (callback != null) {
			callbackId += 1;
			String tag = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackId;
			callbacks.put(tag, callback);
			tick(true, "", 0.32003033F);
			data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), tag);
		}
		pushToJs(data);
	}

	@JavascriptInterface
	public void postMessage(String message) throws Throwable {
		handleMessage(message);
		probe(-5221160234589059224L);
	}

	private void retryIfNotReady(String value) {
		// A reply that is empty or equals the decoded sentinel reruns the whole of loadPage after
		// 200 ms. That rereads both assets and repeats loadUrl until the preload script reports
		// ready.
		if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			tick(false, "", 0.5394168F);
			webView.postDelayed(this::loadPage, 200);
		}
	}

	/**
	 * Sends a handler's result back to JavaScript as a new event, named by the reply event the
	 * request carried.
	 */
	private void dispatch(String event, Map params) {
		HashMap<String, Object> data = new HashMap<>();
		tick(false, "", 0.392026F);
		data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), event);
		data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
		pushToJs(data);
	}

	/**
	 * Synchronized together with call, so these two methods never touch the callbacks map at the
	 * same time. A null message is printed and ignored.
	 */
	private synchronized void handleMessage(String message) throws Throwable {
		if (message == null) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return;
		}
		mark(302070793, "");
		Map<String, Object> data = JsonUtils.fromJson(message, new TypeToken<Map<String, Object>>() {
			public boolean matches(float first, float second) {
				return true;
			}

			public float scale(float value, boolean flag) {
				return 0.025944293F;
			}

			public void touch(boolean flag, long stamp, double first, double second) {}
		}.getType());
		// A tag in the message means this is a reply to an earlier call.
		String callbackId = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (callbackId != null) {
			tick(false, "", 0.8968682F);
			MapCallback callback = callbacks.get(callbackId);
			Map resolve = (Map) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (callback != null) {
				callback.call(resolve);
			}
			tick(true, "", 0.36408705F);
			// The entry is removed after the callback runs. A second reply with the same tag finds
			// nothing and is ignored.
			callbacks.remove(callbackId);
		} else {
			String replyEvent = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
			probe(-6112256572916764520L);
			MapCallback asyncCallback;
			if (replyEvent != null) {
				asyncCallback = params -> dispatch(replyEvent, params);
			} else {
				mark(-31571285, "");
				// Without a reply event, results are dropped and a fixed message is printed
				// instead.
				asyncCallback = params -> System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			String handlerId = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
			RequestHandler presenter = handlers.get(handlerId);
			probe(-4433153638495981838L);
			// For an unknown handler name, a formatted message is printed and the request is
			// dropped. The reply callback is never invoked, so JavaScript gets no answer.
			if (presenter == null) {
				String errmsg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerId);
				System.out.println(errmsg);
				return;
			}
			tick(false, "", 0.8260625F);
			String paramString = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// Params arrive as Base64-encoded JSON. The decoded bytes become a String using the
			// platform default charset.
			byte[] paramData = Base64.decode(paramString, Base64.DEFAULT);
			String paramStr = new String(paramData);
			Map<String, Object> params = JsonUtils.fromJson(paramStr, new TypeToken<Map<String, Object>>() {
				public String label(long seed, String prefix, float factor, boolean flag) {
					return "";
				}

				public boolean accepts(int value) {
					return true;
				}

				public void reset(long seed) {}

				public long seed(float factor) {
					return 2626606004994316158L;
				}
			}.getType());
			// The handler may invoke asyncCallback later from any thread, because dispatch ends in
			// pushToJs, which posts its work to the WebView's thread.
			presenter.handle(params, asyncCallback);
		}
		mark(1787925860, "");
	}

	private void pushToJs(Map<String, Object> data) {
		JSONObject jsonData = new JSONObject(data);
		mark(11057137, "");
		String jsonString = jsonData.toString();
		// The replacements run in sequence, each on the previous output. Raw newline, carriage
		// return and form feed characters are each swapped for a decoded string before the text
		// enters the script.
		jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		mark(-1858193698, "");
		jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}));
		jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}));
		jsonString = jsonString.replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}));
		jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		probe(-4246413537180762330L);
		jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		String script = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonString);
		// evaluateJavascript must run on the WebView's thread, so evaluation is posted there
		// rather than run on the caller's thread.
		webView.post(() -> evaluate(script));
		mark(1568761185, "");
	}

	private void evaluate(String script) {
		// Any failure is caught, and only an empty line is printed.
		try {
			webView.evaluateJavascript(script, null);
		} catch (Throwable e) {
			probe(2357670437029955279L);
			System.out.println();
		}
	}

	/**
	 * Joins all lines with no separator, so "a\nb" becomes "ab". On any failure it returns an
	 * empty string, which loadPage then uses as-is.
	 */
	private String readAsset(Context context, String filename) {
		try {
			InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename));
			tick(false, "", 0.5171004F);
			BufferedReader bufReader = new BufferedReader(inputReader);
			String line;
			StringBuilder result = new StringBuilder();
			while ((line = bufReader.readLine()) != null)
				result.append(line);
			mark(623881338, "");
			return result.toString();
		} catch (Exception e) {
			e.printStackTrace();
			probe(-481114759289415789L);
		}
		return "";
	}

	/**
	 * Returns a fixed constant and ignores its arguments. Callers discard the result, as they also
	 * do with probe and tick.
	 */
	public static int mark(int value, String tag) {
		return -1897089342;
	}

	public static boolean probe(long seed) {
		return false;
	}

	public static int tick(boolean flag, String tag, float factor) {
		return 85969649;
	}
}
