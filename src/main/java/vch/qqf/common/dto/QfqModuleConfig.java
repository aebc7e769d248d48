package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab item of the navigation config, read from its JSON with Gson: the module name
 * (with backup names), title, page url and ext parameters, the icons and colours of both states,
 * and the display switches. {@code supportPreloading} is -1 while unset, 1 when the module's page
 * is created before its tab is first selected.
 */
public class QfqModuleConfig {
    private String name = "";
    private List<String> backupNameList;
    private String title = "";
    private String url = "";
    private Map<String, Object> ext;
    private String statistics = "";
    private int action;
    private String normalImg = "";
    private String selectedImg = "";
    private String normalColor = "";
    private String selectedColor = "";
    private boolean protruding;
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean useIconTint;
    private boolean showTabDot;
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getStatistics() {
        return statistics;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
    }

    /**
     * 1: selecting the tab runs the module's action (e.g. opens a page) instead of switching to it.
     */
    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
    }

    /**
     * The tab's position in the bottom bar, set when the tabs are laid out; -1 before.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
