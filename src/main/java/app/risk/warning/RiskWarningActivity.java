package app.risk.warning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dailytrip.happy.R;

import sollarel.servsjhbhv3.ogyfavl8.activity.OrientationFixActivity;

/**
 * Warning shown by ad/tracking/AdEventTracker: {@link #start} once the device carries the risk
 * flag, {@link #startForInterval} each time the clicks on one ad slot reach the configured interval.
 */
public class RiskWarningActivity extends OrientationFixActivity {

    private static final String EXTRA_INTERVAL = RiskWarningActivity.class.getName() + ".interval";

    public static void start(Context context) {
        launch(context, false);
    }

    public static void startForInterval(Context context) {
        launch(context, true);
    }

    private static void launch(Context context, boolean interval) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        intent.putExtra(EXTRA_INTERVAL, interval);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_risk_warning;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        boolean interval = getIntent().getBooleanExtra(EXTRA_INTERVAL, false);
        TextView messageTv = findViewById(R.id.qfq_risk_msg_tv);
        messageTv.setText(interval ? R.string.qfq_risk_warning_interval : R.string.qfq_risk_warning_flagged);
        Button okBtn = findViewById(R.id.qfq_risk_ok_btn);
        okBtn.setOnClickListener(v -> finish());
    }
}
