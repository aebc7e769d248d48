package sdk.base.core.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.AdRouter;

/**
 * The "settings" entry of the settings tab: opens the app's settings page (the same page that the
 * user-centre menu opens through AdRouter) and closes itself.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRouter.openSettingsPage(this);
        finish();
    }
}
