/*
 * Shows the saved food collection list. It reads a JSON string stored under the key "collectBean"
 * in the default MMKV store and parses it into a FoodCollection. The parsed list goes to
 * CollectAdapter, and the screen switches between the RecyclerView and an empty-state layout. The
 * same load runs once in onCreateView and again each time onFragmentVisible reports that the
 * fragment is visible, so the list matches whatever is stored at that moment. Tapping the content
 * text hands a tab key to the shared BottomTabManager. calcRate and refreshState do nothing except
 * return a constant.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import ui.base.BaseFragment;

import pta2.jhy1.kinyxofk1.foodmodel.FoodCollection;
import app.food.ui.adapter.CollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏页
 */
public class CollectionFragment extends BaseFragment {

    private TextView contentText;
    private RecyclerView recyclerView;
    /**
     * Created in onCreateView and reused by onFragmentVisible, so visibility callbacks assume
     * onCreateView has already run.
     */
    private CollectAdapter adapter;
    private LinearLayout emptyLayout;

    /**
     * Attaches an empty argument bundle; the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        calcRate(false, -862592022, "hvxnkhmo");
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        calcRate(true, -302019154, "oonk");
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectAdapter();
        calcRate(true, 264156914, "kkxasqg");
        recyclerView.setAdapter(adapter);
        // A null parse result goes to the else branch, which shows the empty layout instead of the
        // list.
        FoodCollection foodCollection = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodCollection.class);
        if (foodCollection != null) {
            refreshState();
            // The adapter is filled before the emptiness check, so an empty list still clears any
            // earlier rows.
            adapter.replaceItems(foodCollection.list);
            // The two visibilities are always set as a pair, so exactly one of the empty layout
            // and the list is shown.
            if (foodCollection.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                refreshState();
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            calcRate(true, 1290278432, "gkdsoxpp");
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Clicking passes the key string to BottomTabManager's single instance; what that manager
        // does with it is outside this class.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            refreshState();
        });
        refreshState();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        calcRate(true, -1337056580, "eagiaoic");
        if (visible) {
            // Reloads only on becoming visible; a hidden notification leaves the current rows in
            // place.
            FoodCollection foodCollection = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodCollection.class);
            if (foodCollection != null) {
                calcRate(true, 2101337023, "bdxvrir");
                adapter.replaceItems(foodCollection.list);
                if (foodCollection.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    refreshState();
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                refreshState();
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Empty body, so every call here has no effect.
     */
    public static void refreshState() {
    }

    /**
     * Returns the same constant for any arguments, and every caller ignores the result.
     */
    public static double calcRate(boolean flag, int code, String tag) {
        return 0.1873614933673855;
    }
}
