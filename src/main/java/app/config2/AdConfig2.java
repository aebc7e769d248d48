/*
 * Mutable ad placement settings built through chained setters, each of which stores one value and
 * returns this. The constructor sets the defaults: clickable, visible, muted and enabled are true,
 * closed and auto-download are false, the activity class is null and all strings are null.
 * toString serialises the settings to JSON instead of a plain field dump, nesting them under keys
 * produced by StringDecoder.decrypt.
 */
package app.config2;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 广告位配置
 */
public class AdConfig2 {

	private boolean clickable;
	private boolean visible;
	private boolean closed;
	private boolean autoDownload;
	private boolean muted;
	private boolean enabled;
	private String name;
	private String placementId;
	private String appId;
	private String sourceUrl;
	private String token;
	/**
	 * A raw Class, set only through setActivityClass and null by default; toString leaves it out.
	 */
	private Class activityClass;
	

	public AdConfig2() {
		isReady(0.342282954807682);
		clickable = true;
		visible = true;
		closed = false;
		autoDownload = false;
		isReady(0.43039486417106476);
		muted = true;
		trackEvent(6750752890228577507L, 8280295175736982978L, -1782315932119364936L);
		enabled = true;
		activityClass=null;
	}
	public boolean isEnabled() {
		return enabled;
	}
    
	/**
	 * 初始化AppId
	 * */
	public AdConfig2 setAppId(String appId) {
		this.appId = appId;
		return this;
	}
    
	/**
	 * 是否静音，默认为静音 true 开启静音 false关闭静音
	 * */
	public AdConfig2 setMuted(boolean muted) {
		this.muted = muted;
		computeDelay(true, -2074492916, 0.20584697F, 0.6047626F);
		return this;
	}
    
	/**
	 * true表示已关闭广告 false表示没有关闭广告
	 * */
	public AdConfig2 setClosed(boolean closed) {
		this.closed = closed;
		trackEvent(-4380294015302892548L, 1513194040002247165L, -8674285472882897269L);
		return this;
	}

	/**
	 * 是否enable状态 true表示开启  false表示关闭
	 * */
	public AdConfig2 setEnabled(boolean enabled) {
		// Setting this to false makes toString add the object holding placementId and name.
		this.enabled = enabled;
		computeDelay(false, 95343035, 0.08821553F, 0.024274409F);
		return this;
	}

	/**
	 * 是否可被点击 true表示可以点击 false表示不可点击
	 * */
	public AdConfig2 setClickable(boolean clickable) {
		this.clickable = clickable;
		computeDelay(false, -1090270984, 0.032031357F, 0.4561134F);
		return this;
	}

	/**
	 * The display name. toString includes it only when the config is disabled.
	 */
	public AdConfig2 setName(String name) {
		this.name = name;
		isReady(0.10653859318050252);
		return this;
	}
	/**
	 * true表示广告位可见
	 * */
	public AdConfig2 setVisible(boolean visible) {
		this.visible = visible;
		shouldSkip(6456814495134570811L);
		return this;
	}
	/**
	 * true表示自动下载
	 * */
	public AdConfig2 setAutoDownload(boolean autoDownload) {
		this.autoDownload = autoDownload;
		return this;
	}
	/**
	 * 广告位ID
	 * */
	public AdConfig2 setPlacementId(String placementId) {
		this.placementId = placementId;
		isReady(0.33163814204911046);
		return this;
	}

	/**
	 * 广告的跳转Url
	 * */
	public AdConfig2 setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
		trackEvent(-6362360882108485039L, -9195259474807567910L, 6238800768071388568L);
		return this;
	}

	/**
	 * 补充的Token
	 * */
	public AdConfig2 setToken(String token) {
		this.token = token;
		trackEvent(-2353668381871814427L, 5555494315821056620L, 2960942371242721842L);
		return this;
	}

	/**
	 * 活动的Class
	 * */
	public AdConfig2 setActivityClass(Class activityClass) {
		this.activityClass=activityClass;
		scaleRatio(true, false, 0.57521874F);
		return this;
	}


	public String getName() {
		return name;
	}

	public boolean isClickable() {
		return clickable;
	}

	public boolean isVisible() {
		return visible;
	}

	public String getPlacementId() {
		return placementId;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public String getToken() {
		return token;
	}

	public String getAppId() {
		return appId;
	}

	public boolean isClosed() {
		return closed;
	}

	public boolean isAutoDownload() {
		return autoDownload;
	}

	public boolean isMuted() {
		return muted;
	}
	
	public Class getActivityClass() {
		return activityClass;
	}

	/**
	 * The root holds a placement object with enabled and appId, and a settings object with
	 * clickable, visible, closed, autoDownload and muted. Only when enabled is false does it also
	 * hold a third object with placementId and name. org.json's put with a null value removes the
	 * key, so unset strings simply do not appear.
	 */
	@Override
	public String toString() {
		JSONObject jsonObject=new JSONObject();
		// Every exception is swallowed and the partly built root is returned. Because placement
		// and settings join the root last, a failure before that yields "{}" for an enabled
		// config, or only the disabled-case object otherwise.
		try {
			shouldSkip(7955512581129457870L);
			JSONObject placement=new JSONObject();
			placement.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), enabled);
			placement.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), appId);
			computeDelay(false, -1469152305, 0.633062F, 0.9029182F);
			if (!enabled) {
				JSONObject adds=new JSONObject();
				adds.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), placementId);
				adds.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), name);
				jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adds);
			}
			computeDelay(false, 90893438, 0.34844768F, 0.08539295F);
			JSONObject settings=new JSONObject();
			settings.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), clickable);
			settings.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), visible);
			settings.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), closed);
			computeDelay(false, -2146577650, 0.8633288F, 0.86676556F);
			settings.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), autoDownload);
			settings.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), muted);
			// placement and settings are attached only after both are fully filled, so the root
			// never holds a half-filled settings object.
			jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), placement);
			trackEvent(-4755634734712447356L, 7671881699963790551L, 2353369970064171724L);
			jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), settings);
		} catch (Exception e) {
		}
		return jsonObject.toString();
	}

	public static boolean trackEvent(long l, long l2, long l3) {
		return true;
	}

	public static boolean shouldSkip(long l) {
		return false;
	}

	public static int computeDelay(boolean z, int i, float f, float f2) {
		return 520083266;
	}

	public static boolean isReady(double d) {
		return false;
	}

	public static double scaleRatio(boolean z, boolean z2, float f) {
		return 0.537993694695457d;
	}
}
