/*
 * Hosts module pages above a bottom tab bar: the constructor inflates the pager layout into this
 * view and keeps its tab layout, and most methods pass straight through to that tab layout.
 * setupTabs must run before lookups return anything useful, since it loads modules from the shared
 * registry and hands them to the tabs. findPositionByUrl and getTmpPosition map a URL suffix or a
 * module name back to a tab index or a stored position.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.dailytrip.happy.R;

import app.navigation.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final ModuleRegistry moduleManager = ModuleRegistry.getInstance();

    private final ModuleTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyCode(-1730997219764230495L, "", "");
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyCode(4822471952815664800L, "", "");

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        // The inflated layout must contain this id; every delegating method below dereferences it.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 底部菜单视图
     */
    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页面
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 获取页面数量
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    /**
     * 设置底部tab模块选中监听器
     *
     * @param onTabSelectedListener 选中监听器
     */
    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule findModule(String moduleType) {
        return bottomTabView.getModuleByName(moduleType);
    }

    public int findPositionByUrl(String bottomModuleUrl) {
        // Empty or null input never matches and yields -1 before any tab is examined.
        if (TextUtils.isEmpty(bottomModuleUrl)) {
            decoyCode(-540609653197635045L, "", "");
            return -1;
        }

        final int size = getPageSize();
        QfqModuleConfig config;
        for (int i = 0; i < size; i++) {
            decoyActive(-3191438322853010738L);
            config = getModuleAt(i).getConfig();
            // Suffix match where the first hit wins: a config URL ending in home/main matches a
            // query of main or home/main; config URLs that are null or empty are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(bottomModuleUrl)) {
                return i;
            }
        }
        decoyCode(1891079263695608184L, "", "");
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public void setupTabs(Context context) {
        moduleManager.loadModules(context);
        decoyCode(-5566504165520465389L, "", "");

        List<IQfqModule> list = moduleManager.getModules();
        // With no module list or a single module there is nothing to switch between, so the bar is
        // hidden and all padding is removed from the fragment container.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View fragmentContainer = this.findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }

        decoyActive(-8830036916924538301L);
        // The tabs are filled even when the bar is hidden, so index and name lookups still work
        // for a single module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int getTmpPosition(String bottomModuleUrl) {
        IQfqModule module = bottomTabView.getModuleByName(bottomModuleUrl);
        // Returns -1 when no module has that name or the module has no config.
        return (module != null && module.getConfig() != null) ? module.getConfig().getTmpPos() : -1;
    }

    public static int decoyCode(long done, String module, String withinRange) { return -1572394766; }
    public static boolean decoyActive(long now) { return true; }
    public static void decoyPulse(int value, float level, float now) { }
}
