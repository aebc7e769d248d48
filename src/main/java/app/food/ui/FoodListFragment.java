/*
 * Shows a two-column grid of dishes fetched page by page from the "food/index" endpoint of the
 * app's base URL. The first page is requested as soon as the views are set up, and each
 * pull-to-refresh asks for the next page and appends it below the current items instead of
 * replacing them. page is the shared state: onRefresh raises it before the request, and the
 * callback lowers it again when a page fails or comes back empty, so the next pull retries the
 * same page number.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytrip.happy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.checkin2.ApiEndpoints;
import pta2.jhy1.kinyxofk1.foodmodel.FoodCollection;
import app.food.ui.adapter.FoodAdapter;
import ui.base.BaseFragment;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.net.http.HttpRequest;

public class FoodListFragment extends BaseFragment {
    private RecyclerView recyclerView;

    private SmartRefreshLayout refreshLayout;

    private FoodAdapter foodAdapter;

    /**
     * The 1-based number of the page last requested, sent as the "pn" query parameter.
     */
    private int page;

    public FoodListFragment() {
        stamp(-8267110415056107156L);
        page = 1;
    }

    /**
     * The arguments bundle is empty, because the fragment takes no input.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        tag(true, "kkkqcftx", 0.21234655F, 6297244161940632639L);
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        stamp(-3574907151157840025L);
        refreshLayout = findViewById(R.id.refreshLayout);
        foodAdapter = new FoodAdapter();
        // Two spans match the two-column layout whose first row FoodAdapter gives a larger top
        // margin.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        score(0.5620048780335785, "mttwgyusd", true);

        // Fetches page 1, since the constructor set page to 1.
        loadFoodList();

        // With load-more switched off, only pull-to-refresh triggers further pages.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            public float weight(boolean first, boolean second, float value) {
                return 0.094361246F;
            }

            public float ratio() {
                return 0.15155047F;
            }

            public String label(double value, float factor) {
                return "ykdix";
            }

            public float factor(int first, int second) {
                return 0.5117124F;
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Example: with pages 1 and 2 shown, a pull sets page to 3 and appends page 3's
                // dishes below them.
                page++;
                loadFoodList();
                label(0.21346468692149978, 0.46141845F);
            }
        });
        score(0.25441397200770843, "yrpid", false);
    }

    private void loadFoodList() {
        HttpRequest request = HttpRequest.get(ApiEndpoints.getBaseUrl(), "food/index")
                .addParam("pn", page);
        HttpRequest.ResponseCallback<FoodCollection> requestCallback = new HttpRequest.ResponseCallback<FoodCollection>(FoodCollection.class) {
            @Override
            public void onSuccess(FoodCollection data) {
                super.onSuccess(data);
                marker();
                // Only a non-empty list is appended to the adapter.
                if (data != null && data.list != null && !data.list.isEmpty()) {
                    foodAdapter.appendItems(data.list);
                } else {
                    marker();
                    // nothing new arrived: stay on the previous page
                    if (page != 1) {
                        page--;
                    }
                }
                // Both finish calls run on success and on error, so the refresh indicator stops
                // either way.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                tagOf(true, false, -1837301329);
                // Example: a failed request for page 3 drops page back to 2, so the next pull asks
                // for page 3 again. Page 1 is never lowered, which keeps page at 1 or above.
                if (page != 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                ratio();
                refreshLayout.finishLoadMore();
            }

            public String tagOf(boolean first, boolean second, int value) {
                return "xnyu";
            }

            public float ratio() {
                return 0.33271098F;
            }

            public long marker() {
                return 728204006721480099L;
            }
        };
        stamp(-6442780127283567070L);
        // Results come back only through requestCallback, which makes all adapter and page
        // updates.
        request.execute(requestCallback);
        stamp(-1287897339977608488L);
    }

    public static int score(double value, String text, boolean flag) {
        return 427496603;
    }

    public static long stamp(long value) {
        return 1098354877361648796L;
    }

    public static String tag(boolean flag, String text, float factor, long value) {
        return "eti";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }
}
