package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ad.model.AdConfig;
import ad.model.AdInfo;
import app.strings.StringDecoder;
import manager.AdSdkManager;

/**
 * Picking the ad unit for an ad code and type (AdSelector.getAdWithFallback) on ad configs that the test
 * hands to manager.AdSdkManager as the config fetch would. The network names in the code are hidden (all
 * empty here), so a config names its networks with the empty name to be matched.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    /** Sets the config model that the config fetch would have stored (null: no config). */
    public static void useConfig(String modelJson) throws Exception {
        AdConfig.AdConfigModel model = modelJson == null ? null
                : JsonUtils.parseJson("{\"status\":0,\"model\":" + modelJson + "}", AdConfig.class).getModel();
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }

    private static String describe(AdInfo info) {
        return info == null ? null : info.getAdId() + "/" + info.getChannel() + "/" + info.getRenderType();
    }

    /** A network name as the code spells it: hidden, so empty here. */
    public static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String PLATFORM = "{\"channel\":\"" + HIDDEN + "\",\"reward\":\"p-reward\",\"rewardRenderType\":2,"
            + "\"splash\":\"p-splash\",\"feed\":\"p-feed\"}";

    @After
    public void clearConfig() throws Exception {
        useConfig(null);
    }

    @Test
    public void withoutConfigNoUnitIsPicked() throws Exception {
        useConfig(null);
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
            assertNull(AdSelector.getAdWithFallback("task_reward", type));
        }
    }

    @Test
    public void switchToPlatformWinsOverThePositionTable() throws Exception {
        useConfig("{\"switchTo\":1,\"platform\":[" + PLATFORM + "],"
                + "\"position\":[{\"code\":\"task_reward\",\"csj\":\"pos-csj\",\"priority2020\":{\"csj\":5}}]}");

        assertEquals("p-reward//2", describe(AdSelector.getAdWithFallback("task_reward", 4)));
        // a unit with an id is valid, whatever the network's (hidden) name
        assertTrue(DeviceUtils2.hasValidAdId(AdSelector.getAdWithFallback("task_reward", 4)));
        assertEquals("p-splash//0", describe(AdSelector.getAdWithFallback("task_reward", 1)));
        // a type that the platform has no unit for: an ad without id, which no factory loads
        assertFalse(DeviceUtils2.hasValidAdId(AdSelector.getAdWithFallback("task_reward", 5)));

        // switched to a platform that the config does not list: the position table answers
        useConfig("{\"switchTo\":1,\"platform\":[{\"channel\":\"other\",\"reward\":\"o-reward\"}],"
                + "\"position\":[{\"code\":\"task_reward\",\"csj\":\"pos-csj\",\"priority2020\":{\"csj\":5}}]}");
        assertEquals("pos-csj//0", describe(AdSelector.getAdWithFallback("task_reward", 4)));
    }

    @Test
    public void positionTableRules() throws Exception {
        useConfig("{\"platform\":[" + PLATFORM + "],\"position\":["
                + "{\"code\":\"weighted\",\"csj\":\"pos-csj\",\"csjRenderType\":1,\"boardName\":\"board\","
                + "\"boardToken\":\"token\",\"desc\":\"d\",\"priority2020\":{\"csj\":3,\"gdt\":1}},"
                + "{\"code\":\"union\",\"top_unEnable\":1,\"top_un\":\"top-unit\",\"csj\":\"pos-csj\"},"
                + "{\"code\":\"no_slot\",\"priority2020\":{\"csj\":1}}]}");

        // priority2020 weights pick the position's own unit, with its board fields
        AdInfo weighted = AdSelector.getAdWithFallback("weighted", 4);
        assertEquals("pos-csj//1", describe(weighted));
        assertEquals("board", weighted.getAdModuleName());
        assertEquals("token", weighted.getAdModule());
        assertEquals("d", weighted.getDesc());
        // an enabled union comes first; its network name is hidden, so no union unit and no fallback
        assertNull(AdSelector.getAdWithFallback("union", 4));
        // the position has no unit of the picked network: an ad without id, which no factory loads
        assertFalse(DeviceUtils2.hasValidAdId(AdSelector.getAdWithFallback("no_slot", 4)));
    }

    @Test
    public void codesWithoutPositionUseTheUnionSwitchesThenThePriorityList() throws Exception {
        useConfig("{\"platform\":[" + PLATFORM + "],\"top_unEnable\":{\"rewardEnable\":1,\"splashEnable\":0}}");
        assertEquals("p-reward//0", describe(AdSelector.getAdWithFallback("other", 4)));
        // a type switched off (and no priority list) picks nothing
        assertNull(AdSelector.getAdWithFallback("other", 1));

        useConfig("{\"platform\":[" + PLATFORM + "],\"csj_unEnable\":{\"splashEnable\":1}}");
        assertEquals("p-splash//0", describe(AdSelector.getAdWithFallback("other", 1)));

        // the priority list resolves to a hidden (empty) network name, which the code treats as none
        useConfig("{\"platform\":[" + PLATFORM + "],\"priority\":[{\"type\":4,\"csj\":2,\"gdt\":1}]}");
        assertNull(AdSelector.getAdWithFallback("other", 4));
    }

    @Test
    public void withoutWeightsNoNetworkIsPicked() throws Exception {
        // no weight set: the fallback weights are hidden (empty here), so no network is picked
        useConfig("{\"platform\":[" + PLATFORM + "],\"priority\":[{\"type\":4}],"
                + "\"position\":[{\"code\":\"weighted\",\"csj\":\"pos-csj\",\"priority2020\":{}}]}");
        assertNull(AdSelector.getAdWithFallback("weighted", 4));
        assertNull(AdSelector.getAdWithFallback("other", 4));
    }
}
