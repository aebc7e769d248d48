package app.settings.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dailytrip.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.checkin.config.PermissionItem;

/**
 * Permission management: lists the permissions the app asks for; an entry opens the app's system
 * settings, where the permission is granted or withdrawn.
 */
public class PermissionActivity extends FragmentActivity {

    private static final List<PermissionItem> permissionItems = new ArrayList<>();

    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems.clear();
        if (items != null) {
            permissionItems.addAll(items);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        findViewById(R.id.iv_page_back).setOnClickListener(v -> finish());
        LinearLayout list = findViewById(R.id.ll_permission_items);
        LayoutInflater inflater = LayoutInflater.from(this);
        for (PermissionItem item : permissionItems) {
            View row = inflater.inflate(R.layout.item_permission, list, false);
            ((TextView) row.findViewById(R.id.tv_permission_title)).setText(item.title);
            TextView description = row.findViewById(R.id.tv_permission_desc);
            description.setText(item.desc);
            description.setVisibility(TextUtils.isEmpty(item.desc) ? View.GONE : View.VISIBLE);
            row.setOnClickListener(v -> openAppSettings());
            list.addView(row);
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
