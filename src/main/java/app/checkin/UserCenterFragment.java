/*
 * Shows the user-center screen (coin and cash totals, a daily amount and a withdraw button) on top
 * of TaskCenterFragment's lifecycle hooks. onCreateView wires the click handlers and sets three
 * labels from Base64-decoded string resources. Through loadUserInfo it also runs a first fetch and
 * subscribes updateUserInfo to the shared UserCenterViewModel. Later fetches come from
 * refreshData, which runs when the fragment becomes visible and on every resume after the first.
 * Only fetchCoinInfo runs there, because canRefreshBanner returns false. initViews swaps the money
 * and task panels for an icon and app name when SystemStatus.checkNetwork returns false.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.core.account.AccountRouter;
import app.checkin.config.Resource;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.SystemStatus;
import app.util2.AdRouter;

import app.checkin2.UserCenterViewModel;
import app.checkin2.MenuItem;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends TaskCenterFragment {
    /**
     * True until the first onResume completes, so that resume skips refreshData, which
     * loadUserInfo already calls from onCreateView.
     */
    private boolean firstResume;
    /**
     * Time in milliseconds of the previous coin-icon tap; it starts at 0, so the first tap always
     * begins a new run.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current run of taps spaced 800 ms or less apart; reset to 0 once it
     * reaches 15.
     */
    private long clickCount3;
    public static final String TAG = UserCenterFragment.class.getSimpleName();


    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        emptyText(true, 0.8756319F, 2688770949011836835L, "");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The given extras become the fragment arguments as they are.
     */
    public static UserCenterFragment newInstance(Bundle extras) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    public UserCenterFragment() {
        emptyText(true, 0.73124635F, -6398209649055404173L, "");
        firstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void initViews() {
        // If checkNetwork is false, the money panel, welfare title and task panel are hidden and
        // the icon and app name shown; otherwise the reverse.
        boolean accessDisabled = !SystemStatus.checkNetwork();
        emptyText(true, 0.23927069F, 8140623426591372605L, "");
        findViewById(R.id.moneyInfoPnl).setVisibility(accessDisabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(accessDisabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(accessDisabled ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(accessDisabled ? View.VISIBLE : View.GONE);
        emptyText(false, 0.81899554F, -274948543760673390L, "");
        findViewById(R.id.appNameTv).setVisibility(accessDisabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        emptyText(false, 0.21770519F, -5688984786587351597L, "");
        // The money panel and the withdraw button both open the same info page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        emptyText(false, 0.86233854F, -9074579860046371101L, "");
        // Fetches now and registers the observer that fills the totals.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        emptyText(false, 0.40532213F, 7854156853672275747L, "");
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    // Fifteen taps on the coin icon, each within 800 ms of the last, open the account page.
    private void onCoinClick(View v) {
        // A gap over 800 ms starts a new run at 1; with taps 500 ms apart the count goes 1, 2, …
        // 15, and the fifteenth opens login and resets to 0.
        if(System.currentTimeMillis() - lastClickTime2 > 800){
            emptyText(false, 0.9396181F, 67298961648463783L, "");
            clickCount3 = 1;
        }else {
            clickCount3 ++;
            if(clickCount3 == 15){
                emptyText(false, 0.22634637F, -7370803326031736401L, "");
                clickCount3 = 0;
                AccountRouter.openLogin(getContext());
            }
        }
        emptyText(true, 0.26282686F, -2174715434331989677L, "");
        // Stamped on every tap, including the one that opens login.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only the change to visible triggers a fetch; hiding does nothing extra.
        if (visible) {
            emptyText(false, 0.57352895F, 6483711878132586024L, "");
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        emptyText(true, 0.18006718F, 3382488751551678930L, "");
        firstResume = false;
    }

    /**
     * Each of these flags can be overridden to choose which fetches refreshData runs.
     */
    public boolean canRefreshTasks() {
        return true;
    }

    public boolean canRefreshBanner() {
        return false;
    }

    public void refreshData() {
        if (canRefreshTasks()) {
            UserCenterViewModel.getInstance().fetchCoinInfo();
        }
        if (canRefreshBanner()) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }
        emptyText(true, 0.3292762F, -8351806486042538222L, "");
    }

    private void onMoneyInfoClick(View v) {
        AdRouter.openInfoPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        AdRouter.openInfoPage(getActivity());
    }

    private void loadUserInfo() {
        refreshData();
        emptyText(false, 0.4445557F, 4065058587954366427L, "");
        UserCenterViewModel.getInstance().observeInfo(this, this::updateUserInfo);
        emptyText(false, 0.3894335F, -6128225828423057944L, "");
    }

    /**
     * A null resource or null ext leaves all views unchanged; any exception is logged and the
     * method returns early.
     */
    private void updateUserInfo(Resource resource) {
        try {
            if (resource != null && resource.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + resource.ext.getCoin());
                emptyText(true, 0.6132231F, 7756588134903922609L, "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.flash(new byte[]{}, new byte[]{}) + resource.ext.getCash() + StringDecoder.flash(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + resource.ext.getToday());
                String moneyValue = StringDecoder.flash(new byte[]{}, new byte[]{}) + resource.ext.getToday() + StringDecoder.flash(new byte[]{}, new byte[]{});
                emptyText(true, 0.7278189F, 5082574316812220481L, "");
                SpannableStringBuilder builder = new SpannableStringBuilder(moneyValue);
                // Colours from index 4 to two characters before the end; a value shorter than six
                // characters makes setSpan throw, which the catch logs before returning.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.flash(new byte[]{}, new byte[]{}))), 4, moneyValue.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyText(false, 0.94485F, 6082622640315725080L, "");
    }

    // Always returns an empty string.
    public static String emptyText(boolean z, float f, long l, String s) {
        return "";
    }

    @Override
    public ArrayList<MenuItem> loadTaskItems() {
        return null;
    }

}
