package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.ThreadHelper;
import app.network2.ConfigApi;
import app.sdk.core.ui.TaskRulesActivity;

/**
 * Phone-number sign-in (nothing in the app starts it): the verification runs on the cached auth
 * token and its scheme code; without both it ends before the number-verification SDK is asked.
 */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthHelperTest {

    private final List<String> answers = Collections.synchronizedList(new ArrayList<>());

    @Test
    public void numberIsNotVerified() throws Exception {
        ScreenStack stack = new ScreenStack();
        Activity activity = stack.open(new android.content.Intent(stack.app, TaskRulesActivity.class)).activity();

        // No auth token cached: nothing to verify with.
        FusionAuthHelper.startVerification(activity, "tpl", callback());
        settle();
        assertEquals(List.of(), answers);

        // A token cached as after a verification: the cache holds no scheme code, so it stops.
        ConfigApi.getInstance().saveToken("token", 60);
        FusionAuthHelper.startVerification(activity, "tpl", callback());
        settle();
        assertEquals(List.of(), answers);
    }

    /** Waits until the helper's work on ThreadHelper's pool has run, then runs the main looper. */
    private void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            ThreadHelper.submitTask(() -> null).get(5, TimeUnit.SECONDS);
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private AuthCallback callback() {
        return new AuthCallback() {
            @Override
            public void onSuccess(String authCode) {
                answers.add("success");
            }

            @Override
            public void onError(String errorMsg) {
                answers.add("error");
            }

            @Override
            public void onFallback(String reason) {
                answers.add("fallback");
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRestart() {
                return false;
            }
        };
    }
}
