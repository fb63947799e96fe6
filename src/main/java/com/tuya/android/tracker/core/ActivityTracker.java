package com.tuya.android.tracker.core;

import java.util.Map;

/**
 * The one tracker; it keeps the business map it was last given.
 */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    volatile Map<String, Object> businessMap;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void setBusinessMap(Map<String, Object> map) {
        businessMap = map;
    }
}
