/*
 * A base fragment for a task-center screen. It shows a menu list, opens a page chosen by each
 * tapped item's id, places a banner ad and an interstitial ad under timed gates, and fills a task
 * panel from a server response. The Android onCreateView inflates the root, reads ad settings from
 * saved state or arguments, builds the list, lets the subclass run initViews, then calls loadAd
 * and requestTaskList. The two ad flags are set back to true by Handler callbacks. onDestroyView
 * clears those callbacks, and onSaveInstanceState keeps the settings across recreation.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.holder.InfoViewHolder;
import app.net.http.HttpRequest;
import app.sdk.core.ui.TaskHistoryActivity;
import app.sdk.core.ui.TaskRulesActivity;
import app.sdk.core.config.TaskItem;
import ad.loader.AdLoader;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import ad.service.AdServiceHolder;

import app.util2.SystemStatus;
import app.util2.AdRouter;

import app.analytics.AppFacade;

import app.checkin2.UserCenterViewModel;
import app.checkin2.MenuItem;
import app.checkin2.ApiEndpoints;

import ad.mediation.InterstitialAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class TaskCenterFragment extends QfqBaseFragment {

    /**
     * These are Bundle keys shared by the creation arguments and the saved state, so
     * onCreateView(Bundle) reads both sources with the same names.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_AD_UNIT_ID = StringDecoder.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_PLACEMENT_ID = StringDecoder.decrypt(new byte[]{},new byte[]{});

    /**
     * new Handler() binds to the Looper of the thread that builds the fragment, and the delayed
     * flag resets run there.
     */
    private Handler handler;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * These two fields hold the tap streak on one menu entry, kept between clicks on the list.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * The list is swapped whole for either the subclass list or the LiveData value, and the
     * adapter reads it directly.
     */
    private List<MenuItem> taskList = new ArrayList<>();
    /**
     * After onCreateView(Bundle) both values are in milliseconds, and a negative delayMs stops the
     * interstitial from being requested again.
     */
    private int refreshIntervalMs = 0;
    private int delayMs = 0;
    private View rootView;
    /**
     * canShowAd gates the banner load and canRequestAd gates the interstitial request, and each is
     * set back to true only by a posted callback.
     */
    private boolean canShowAd = true;
    private boolean canRequestAd = true;
    private String placementId;
    private String adUnitId;

    public TaskCenterFragment() {
        handler = new Handler();
    }

    /**
     * This method must run after rootView is inflated, because findViewById returns null before
     * that, and it needs getViewLifecycleOwner for the LiveData observer.
     */
    private void setupTaskList() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = taskList.get(position);
                holder.bindInfo(item.title, item.icon, item.extra);
                // The arrow icon and the tip text exclude each other: an empty tip shows the icon
                // with blank text, and a non-empty tip hides the icon.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tip) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tip) ? "" : item.tip);
                holder.itemView.setOnClickListener(v -> {
                    // The listener from the view model sees the click first, and returning true
                    // consumes it so none of the built-in routing below runs.
                    UserCenterViewModel.MenuClickListener clickListener = viewModel.getItemClickListener();
                    if (clickListener == null || !clickListener.onItemClick(position, item)) {
                        String id = item.id;
                        // Each branch compares the id with a decoded constant, and the first match
                        // wins; an id matching none falls through to onTaskAction.
                        if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))
                                || id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            AdRouter.openLogPage(getActivity());
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            startActivity(new Intent(getContext(), TaskHistoryActivity.class));
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            startActivity(new Intent(getContext(), TaskRulesActivity.class));
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            AdRouter.openTrackPageAlt(getActivity());
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            AdRouter.openReportPage(getActivity());
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            AdRouter.openFeedbackPage(getActivity());
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            AdRouter.openAboutPage(getActivity());
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            AdRouter.openUserPage(getActivity());
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            AdRouter.openSettingsPage(getActivity());
                        } else if (id.equals(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                            // seven quick taps in a row open the diagnostic page
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                // A gap of more than 800 ms starts a new streak at 1 and shows an
                                // ad. For example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000
                                // ms take the count from 1 to 7, which opens the diagnostic page
                                // and resets the count to 0.
                                clickCount = 1;
                                AdServiceHolder.getDelegate().showAd(getActivity(), true);

                            } else {
                                clickCount++;

                                if (clickCount == 7) {
                                    clickCount = 0;

                                    AdRouter.openDiagnosticPage(getActivity());
                                }
                            }

                            // The time is recorded on every tap, so each gap is measured from the
                            // previous tap, not from the first tap of the streak.
                            lastClickTime = System.currentTimeMillis();
                        } else {
                            onTaskAction(item.id);
                        }
                    }
                });

                //bind item view
                bindTaskItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty subclass list wins, and in that case the LiveData is never observed, so
        // remote menu updates do not reach this list.
        ArrayList<MenuItem> menuItems = loadTaskItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            //local
            taskList = menuItems;
            adapter.notifyDataSetChanged();
        } else {
            //remote
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateTaskList);
        }
    }

    /**
     * A negative delay returns early and leaves canRequestAd as it is, so after a dismissal or an
     * error no new interstitial is allowed. Otherwise the flag stays false for delayMs, for
     * example 90000 ms when the argument was 90.
     */
    private void scheduleAdRequest() {
        if (delayMs < 0) {
            return;
        }
        canRequestAd = false;
        handler.postDelayed(this::enableAdRequest, delayMs);
    }

    /**
     * This takes a raw List from the LiveData, and a null value keeps the list already shown.
     */
    private void updateTaskList(List list) {
        if (list == null) {
            return;
        }

        this.taskList = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * The banner and the interstitial are gated apart. The banner may load even while the fragment
     * is hidden, but the interstitial also needs isVisible. canRequestAd is cleared before the
     * dispatch, so calling this again while the ad is pending does nothing, and the flag is
     * restored only through scheduleAdRequest on dismissal or error. Any exception is printed and
     * swallowed.
     */
    private void loadAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !SystemStatus.checkNetwork()) {
                return;
            }

            if (canShowAd) {
                FrameLayout adPnl = (FrameLayout) findViewById(R.id.advertIv);
                adPnl.setVisibility(View.VISIBLE);
                AdLoader.loadBannerAd(getActivity(), adPnl, adUnitId, null);
                // This starts the refresh timer, so a later loadAd reloads the banner only once
                // refreshIntervalMs has passed.
                disableAdShow();
            }

            if (!isVisible || !canRequestAd) {
                return;
            }

            canRequestAd = false;

            AdLoader.dispatchInteraction(getActivity(), 2, placementId, true, new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onDismiss() {
                    scheduleAdRequest();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String msg) {
                    scheduleAdRequest();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is posted by disableAdShow and is the only place that sets canShowAd back to true.
     */
    private void enableAdShow() {
        canShowAd = true;
    }

    private void enableAdRequest() {
        canRequestAd = true;
    }

    /**
     * With refreshIntervalMs at 60000, the banner may load again on the first loadAd that comes at
     * least 60 s later.
     */
    private void disableAdShow() {
        canShowAd = false;
        handler.postDelayed(this::enableAdShow, refreshIntervalMs);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is set first because setupTaskList, initViews and loadAd all find their views
        // through findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupTaskList();
        initViews();
        loadAd();
        requestTaskList();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (handler != null) {
            // All pending flag resets are dropped, so a flag that is false at this point stays
            // false until some code sets it again.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, and the restore branch reads them as
        // they are, so the seconds-to-milliseconds scaling is not applied twice.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_UNIT_ID, adUnitId);
        outState.putString(KEY_PLACEMENT_ID, placementId);

        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        // A layout that replaces this one must contain moreIv, because onBindViewHolder calls
        // setVisibility on it without a null check.
        return R.layout.layout_usercenter_setting_item;
    }



    /**
     * This overload sets up the ad settings with priority to saved state, then arguments, then
     * defaults. Argument values are in seconds with a floor of 60: an interval of 30 becomes
     * 60000, 120 becomes 120000, and a missing interval reads 0 and becomes 60000. A missing delay
     * reads -1, which stays -1 and blocks the interstitial; any other value such as -5 or 10
     * becomes 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adUnitId = savedInstanceState.getString(KEY_AD_UNIT_ID);
            placementId = savedInstanceState.getString(KEY_PLACEMENT_ID);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                refreshIntervalMs = Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                delayMs = bundle.getInt(KEY_DELAY, -1);
                adUnitId = bundle.getString(KEY_AD_UNIT_ID);
                placementId = bundle.getString(KEY_PLACEMENT_ID);

                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    canRequestAd = false;
                }
            } else {
                // With no arguments, both timers are 60 s and both ad ids come from decoded
                // constants.
                refreshIntervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                adUnitId = StringDecoder.decrypt(new byte[]{},new byte[]{});
                placementId = StringDecoder.decrypt(new byte[]{},new byte[]{});
            }
        }
    }

    /**
     * This is a hook for menu ids that no built-in branch matches, and it does nothing here.
     */
    public void onTaskAction(String action) {

    }

    /**
     * This posts the task id and the user id as JSON. The callback overrides nothing, so this
     * class ignores the response, and an empty taskId sends no request at all.
     */
    private void submitAction(String taskId, String userId) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }


        JSONObject json = new JSONObject();

        try {
            json.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), taskId);
            json.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), userId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.create(ApiEndpoints.readLabel(), StringDecoder.decrypt(new byte[]{},new byte[]{})).setParams(json).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

        });
    }

    /**
     * Offline, no request is made and the panel keeps what it had. On success, a nested object's
     * field is turned into a string and parsed into TaskItem objects, and the panel is rebuilt
     * from them.
     */
    private void requestTaskList() {
        if (!SystemStatus.checkNetwork()) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.create(ApiEndpoints.readLabel(), StringDecoder.decrypt(new byte[]{},new byte[]{})).setParams(json).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                if (response == null) {
                    return;
                }

                JSONObject obj = response.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                if (obj == null || !obj.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    return;
                }

                // The has() check above makes opt return a value here, so toString is called on an
                // existing entry.
                String jsonString = obj.opt(StringDecoder.decrypt(new byte[]{},new byte[]{})).toString();
                ArrayList<TaskItem> items = (ArrayList<TaskItem>) QfqStringUtil.fromJson(jsonString, new TypeToken<ArrayList<TaskItem>>(){}.getType());

                if (items == null || items.isEmpty()) {
                    return;
                }

                LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                // The panel is cleared only after a non-empty list is parsed, so an empty or
                // malformed response leaves the old entries in place.
                pnl.removeAllViews();

                for (TaskItem item : items) {
                    // The panel holds at most two entries. Skipped items do not count, so for A
                    // (action 4, app installed), B, C and D, the panel shows B and C.
                    if (pnl.getChildCount() >= 2) {
                        return;
                    }

                    // An install-type task is hidden when its target package is already on the
                    // device.
                    if (item.action == 4 && item.actionSetting != null && AppFacade.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                        continue;
                    }

                    // A null parent means the item root's own layout params are not used, and
                    // addView gives it the panel's defaults.
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                    TextView moreTv = (TextView) itemView.findViewById(R.id.moreTv);
                    // The button label depends only on whether the action is 4.
                    moreTv.setText(item.action == 4
                            ? StringDecoder.decrypt(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53},new byte[]{})
                            : StringDecoder.decrypt(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110},new byte[]{}));
                    ImageView imageIv = (ImageView) itemView.findViewById(R.id.imageIv);
                    QfqImageUtil.load(imageIv, item.icon);
                    itemView.setOnClickListener(v -> {

                        // An item without actionSetting ignores taps completely, and it is not
                        // reported either.
                        if (item.actionSetting == null) {
                            return;
                        }

                        // Actions 4, 6 and 7 each open something; any other action opens nothing
                        // but still falls through to the report below.
                        switch (item.action) {
                            case 4:
                                AppFacade.openAppTask(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decrypt(new byte[]{},new byte[]{}));
                                break;
                            case 6:
                                AdRouter.openAdPageWithParams(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                AppFacade.showDialog(1, item.actionSetting.url, null, getActivity());
                                break;
                        }

                        // report the clicked task to the server
                        submitAction(StringDecoder.decrypt(new byte[]{},new byte[]{}) + item.id, "");
                    });

                    pnl.addView(itemView);
                }

            }
        });
    }

    /**
     * This hook is called for every row after the default binding, and it does nothing here.
     */
    public void bindTaskItem(InfoViewHolder holder, MenuItem item) {
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<MenuItem> loadTaskItems();

    /**
     * Lookups go through rootView, so before onCreateView inflates it every lookup returns null,
     * and callers such as loadAd test for that.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }

        return null;
    }
}
