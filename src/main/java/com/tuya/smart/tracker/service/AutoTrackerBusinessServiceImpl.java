/*
 * Implements setBusinessMap by handing the caller's map straight to the ActivityTracker singleton;
 * this class keeps no copy or state of its own.
 */
package com.tuya.smart.tracker.service;

import com.tuya.android.tracker.core.ActivityTracker;
import com.tuya.smart.tracker.api.AutoTrackBusinessService;

import java.util.Map;

public class AutoTrackerBusinessServiceImpl extends AutoTrackBusinessService {
    @Override
    public void setBusinessMap(Map<String, Object> map) {
        ActivityTracker.getInstance().setBusinessMap(map);
    }
}
