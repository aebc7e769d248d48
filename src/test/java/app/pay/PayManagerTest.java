package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dailytrip.happy.ScreenStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.sdk.core.ui.TaskRulesActivity;
import app.share.PayPlugin;
import app.strings.StringDecoder;

/**
 * Payment through PayManager and its handlers (PayPlugin's pay types). Nothing in the app starts a
 * payment: the tests start it as a caller of PayManager would. The order's field names are hidden
 * (empty here), so an order is one field under the empty name.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final List<String> results = Collections.synchronizedList(new ArrayList<>());

    @Test
    public void alipayLeavesTheOrderUnpaid() throws Exception {
        Activity activity = open();
        // PayTask.payV2 runs off the main thread; the Alipay stand-in answers 4000 (nothing paid).
        PayManager.getInstance().pay(activity, PayPlugin.ALIPAY_TYPE, order(), this::record);
        com.dailytrip.happy.ScreenStack.idleUntil(() -> !results.isEmpty());
        // The result status is read under a hidden key, so the handler finds none: not paid.
        assertEquals(List.of("false null null"), results);
    }

    @Test
    public void payTypesAndOrders() {
        Activity activity = open();
        // WeChat is not installed.
        PayManager.getInstance().pay(activity, PayPlugin.WECHAT_TYPE, order(), this::record);
        // An empty order is refused before any SDK is asked.
        PayManager.getInstance().pay(activity, PayPlugin.ALIPAY_TYPE, Collections.emptyMap(), this::record);
        PayManager.getInstance().pay(activity, PayPlugin.WECHAT_TYPE, null, this::record);
        // A type without a handler.
        PayManager.getInstance().pay(activity, PayPlugin.XCX_TYPE, order(), this::record);
        assertEquals(List.of("false  ", "false  ", "false  ", "false xcx null"), results);
        // One answer per payment: a late second result is dropped.
        PayManager.getInstance().dispatchResult(true, "", "");
        assertEquals(4, results.size());
        assertTrue(results.stream().noneMatch(r -> r.startsWith("true")));
    }

    private Activity open() {
        ScreenStack stack = new ScreenStack();
        return stack.open(new android.content.Intent(stack.app, TaskRulesActivity.class)).activity();
    }

    private static Map<String, String> order() {
        return Collections.singletonMap(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "order");
    }

    private void record(boolean success, String code, String message) {
        results.add(success + " " + code + " " + message);
    }
}
