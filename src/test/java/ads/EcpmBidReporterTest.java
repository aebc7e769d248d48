package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ads2.ValueHolder;

/**
 * eCPM bid reporting: one reporter per loaded ad (its holder), whose result map goes with the ad request
 * as the slot's extra; when the ad shows (finishBidding) the losing networks' bidding objects put in that
 * map hear of their loss and the reporter is dropped. The map's keys are hidden (all empty here), so each
 * entry replaces the one before.
 */
@RunWith(RobolectricTestRunner.class)
public class EcpmBidReporterTest {

    @Test
    public void oneReporterPerAdUntilItsBiddingFinishes() {
        ValueHolder<Object> ad = new ValueHolder<>();
        EcpmBidReporter reporter = EcpmBidReporter.getInstance(ad);
        assertSame(reporter, EcpmBidReporter.getInstance(ad));
        assertNotSame(reporter, EcpmBidReporter.getInstance(new ValueHolder<>()));
        assertNotSame(EcpmBidReporter.getInstance(null), EcpmBidReporter.getInstance(null));

        // no bidding ran (the stand-in reports none): the map keeps the time of the record
        reporter.recordBidding("unit", 4, null, Collections.emptyList());
        Map<String, Object> results = reporter.getResultMap();
        assertEquals(1, results.size());
        assertTrue(results.values().iterator().next() instanceof Integer);

        reporter.finishBidding("120");
        assertTrue(results.isEmpty());
        assertNotSame(reporter, EcpmBidReporter.getInstance(ad));
    }

    @Test
    public void losingBidderHearsOfItsLoss() {
        List<Map<String, Object>> losses = new ArrayList<>();
        IBidding bidder = new IBidding() {
            @Override public void sendWinNotification(Map<String, Object> params) { }
            @Override public void sendLossNotification(Map<String, Object> params) { losses.add(params); }
        };
        EcpmBidReporter reporter = EcpmBidReporter.getInstance(new ValueHolder<>());
        reporter.recordBidding("unit", 4, null, Collections.emptyList());
        // a network's adapter leaves its bidding object in the slot's result map, under the reporter's key
        Map<String, Object> results = reporter.getResultMap();
        results.put(results.keySet().iterator().next(), bidder);

        reporter.finishBidding("88.5");

        assertEquals(1, losses.size());
        assertTrue(reporter.getResultMap().isEmpty());
    }
}
