/*
 * Collects the fields of one ad event through chained setters and sends them in report() as an
 * AdEventReport through ConfigApi. The create(AdRequest, int, AdInfo) factory seeds the request
 * ids, ad type, start time and platform data, and the other setters fill in the rest before
 * report() is called. A list of method names stops the same method's event from being sent twice.
 * clone() shares that list, so copies made for later events keep the same guard.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.telemetry.report.AdEventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.network2.ConfigApi;

import app.ads.JsonUtils;

/**
 * @Description: ReportBuilder
 */

public class ReportBuilder {
    private String codeId;              //当前广告id
    private String className;           //发起请求的类名
    private String methodName;          //发起请求调用的点位方法
    private String paramValue;          //点位方法参数值
    private String actionId;            //当前请求唯一标识
    private String taskId;              //渠道后台标识
    private String code;                //业务层使用的code
    private String platform;            //三方广告平台
    private String extValue;            //扩展信息
    private String returnValue;         //返回结果
    private String ecpm;                //广告价格
    private int loadSecond;             //加载耗时秒
    /**
     * Method names already reported by this builder; report() adds to it and returns early when
     * the current methodName is already present.
     */
    private List<String> methodNameList = new ArrayList<>(); //过滤重复上报
    private boolean playAgain;
    private String source;

    /**
     * Private, so instances come only from the create factories or clone.
     */
    private ReportBuilder() {
        markElapsed(1578434513);
    }

    public static double getCurrentStepTime() {
        return 0.570951469955486;
    }

    public static long markElapsed(int seed) {
        return 2025931107282854242L;
    }

    public static long touchUpdateTime() {
        return -1636869150347899750L;
    }

    public static boolean recordStage(double value, int seed) {
        return true;
    }

    public static void logTimingEvent(long value, boolean append) {
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * The request is dereferenced without a null check, so it must not be null; adInfo may be
     * null, which leaves codeId and platform for later setters.
     */
    public static ReportBuilder create(AdRequest request, int adType, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        getCurrentStepTime();

        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = adType;
        markElapsed(-498188555);
        // Start time on the uptime clock, which skips deep sleep and ignores wall-clock changes,
        // so durations can later be measured from getBeginTime.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }

        getCurrentStepTime();

        return builder;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        markElapsed(397300323);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        recordStage(0.3387661876106898, 340704165);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logTimingEvent(-2534018394951823830L, true);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        touchUpdateTime();
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;

        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logTimingEvent(8657327819307474865L, false);
        return this;
    }

    /**
     * Stores the given list itself, so reports through either builder mark methods as sent in
     * both.
     */
    public ReportBuilder methodList(List list) {
        this.methodNameList = list;
        touchUpdateTime();
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;

        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;

        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        recordStage(0.9845226105417276, 59562922);
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;

        return this;
    }

    /**
     * Sends at most one event per method name per shared list; any exception while building or
     * sending is printed and swallowed, so callers never see a failure.
     */
    public void report() {
        try {

            // Example: after a report with methodName onShow, a second onShow report returns here
            // without sending, while onClick still goes out. A null methodName is tracked as well,
            // so only the first null report is sent.
            if (methodNameList.contains(methodName)) {
                markElapsed(1728695271);
                return;
            }
            // The name is recorded before the event is built, so if building or sending throws,
            // the method still counts as reported.
            methodNameList.add(methodName);
            touchUpdateTime();

            AdEventReport adEventReport = new AdEventReport();
            adEventReport.setCodeId(codeId);
            adEventReport.setActionId(actionId);
            adEventReport.setTaskId(taskId);
            recordStage(0.6903905667074948, -592405190);
            adEventReport.setClassName(className);
            adEventReport.setMethodName(methodName);
            // A value that JsonUtils.isBlank accepts is replaced by an empty string.
            adEventReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adEventReport.setReturnValue(returnValue);
            getCurrentStepTime();
            adEventReport.setCode(code);
            adEventReport.setPlatform(platform);
            adEventReport.setExtValue(extValue);
            adEventReport.setSource(source);
            markElapsed(-1873935504);

            // ecpm and requestId are set only when non-empty, otherwise leaving the report's own
            // values; TextUtils.isEmpty treats null and "" alike.
            if (!TextUtils.isEmpty(ecpm)) {
                adEventReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                logTimingEvent(87409015331834283L, false);
                adEventReport.setRequestId(requestId);
            }
            adEventReport.setLoadSecond(loadSecond);
            adEventReport.setCollectInfo(collectInfo);
            adEventReport.setPlayAgain(playAgain);
            touchUpdateTime();
            ConfigApi.getInstance().reportAdEvent(adEventReport);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTimingEvent(8969134017387287341L, false);
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        markElapsed(-118873211);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;

        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        touchUpdateTime();
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;

        return this;
    }

    // Copies the builder; the list of reported methods is shared with the copy
    @Override
    public ReportBuilder clone() {
        // Starts from create(), so loadSecond, source, beginTime and type are not carried over and
        // keep 0, null, 0 and 0, while every other field is copied.
        ReportBuilder builder = create();
        getCurrentStepTime();
        builder = builder.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        recordStage(0.22797471342191433, -251737826);
        builder = builder.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code);
        markElapsed(-2040621798);
        builder = builder.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        getCurrentStepTime();
        // collectInfo is passed by reference too, so changes to the map show in both builders.
        return builder.methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }

    private String requestId;
    private Map<String, Object> collectInfo;    //广告加载进度信息
    /**
     * Set only by create(AdRequest, int, AdInfo); 0 otherwise.
     */
    private long beginTime;             //开始加载时间
    private int type;
}
