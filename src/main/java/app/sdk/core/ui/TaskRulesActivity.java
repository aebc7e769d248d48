package app.sdk.core.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dailytrip.happy.R;

/**
 * The task rules page of the user-centre menu: a titled page with a back button.
 */
public class TaskRulesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_page);
        ((TextView) findViewById(R.id.tv_page_title)).setText(R.string.task_rules_title);
        findViewById(R.id.iv_page_back).setOnClickListener(v -> finish());
    }
}
