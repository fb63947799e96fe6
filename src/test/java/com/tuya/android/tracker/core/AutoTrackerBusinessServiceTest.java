/*
 * Checks that a business map given to the tracking service reaches the single ActivityTracker
 * instance.
 */
package com.tuya.android.tracker.core;

import static org.junit.Assert.assertSame;

import com.tuya.smart.tracker.api.AutoTrackBusinessService;
import com.tuya.smart.tracker.service.AutoTrackerBusinessServiceImpl;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AutoTrackerBusinessServiceTest {
    @Test
    public void businessMapReachesActivityTracker() {
        Map<String, Object> map = new HashMap<>();
        map.put("homeId", 7);
        AutoTrackBusinessService service = new AutoTrackerBusinessServiceImpl();
        service.setBusinessMap(map);
        // assertSame compares references, so storing a copy with the same homeId entry would fail
        // this check.
        assertSame(map, ActivityTracker.getInstance().businessMap);
    }
}
